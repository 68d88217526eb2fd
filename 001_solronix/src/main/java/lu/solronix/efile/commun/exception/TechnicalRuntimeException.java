package lu.solronix.efile.commun.exception;

import lu.solronix.util.jdbc.exception.JdbcException;

/**
 * Exception technique de l'application
 */
public class TechnicalRuntimeException extends Exception {

    /**
     * Extends Exception, so it is checked: every method that throws it, such as the
     * HashHelper.getSHA1Hash overloads, must declare or catch it.
     */
    private final static long serialVersionUID = -1261118773448071280L;

    /**
     * Constructeur avec jdbcException
     */
    public TechnicalRuntimeException(JdbcException cause) {
        // The JdbcException becomes the cause, returned unchanged by getCause().
        super(cause);
    }


    /**
     * Constructeur avec message
     *
     * @param message le message d'erreur
     */
    public TechnicalRuntimeException(String message) {
        super(message);
    }

    /**
     * Constructeur avec throwable
     *
     * @param t le throwable
     */
    public TechnicalRuntimeException(Throwable t) {
        super(t);
    }

    /**
     * Constructeur avec message et throwable
     *
     * @param s le message d'erreur
     * @param t le throwable
     */
    public TechnicalRuntimeException(String s, Throwable t) {
        super(s, t);
    }
}
