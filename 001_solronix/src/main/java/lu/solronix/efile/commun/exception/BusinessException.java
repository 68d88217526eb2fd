package lu.solronix.efile.commun.exception;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Exception "métier" de l'application
 *  
 */
public class BusinessException extends Exception {

/**
 * Set only by the message-only constructor and the two-argument message/id constructor. Left null
 * when the exception wraps a throwable, until setIdCorrelation is called.
 */
private String idCorrelation;
	
	/**
	 * Constructeur avec throwable
	 * @param t le throwable
	 */
	public BusinessException(Throwable t) {
		super(t);
	}
	
	/**
	 * Constructeur avec message
	 * @param msg le message d'erreur
	 */
	public BusinessException(String msg) {
		super(msg);		
		// The id is the creation time formatted to the second. Two exceptions built within the
		// same second get the same id.
		Date now = Calendar.getInstance().getTime();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");		
		idCorrelation = sdf.format(now);
	}
	
	 /**
	  * Constructeur avec message et throwable
	  * @param msg le message d'erreur
	  * @param t le throwable
	  */
	public BusinessException(String msg, Throwable t) {
		super(msg, t);
	}
	
	public String getIdCorrelation() {
		return idCorrelation;
	}

	public void setIdCorrelation(String idCorrelation) {
		this.idCorrelation = idCorrelation;
	}

	public BusinessException(String msg, String idCorrelation) {
		super(msg);
		this.idCorrelation = idCorrelation;
	}

	/**
	 * Same format as the message-only constructor, so callers can create an id first and pass it
	 * to the (msg, idCorrelation) constructor.
	 */
	public static final String generateIdCorrelation() {
		Date now = Calendar.getInstance().getTime();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		return sdf.format(now);
	}

}
