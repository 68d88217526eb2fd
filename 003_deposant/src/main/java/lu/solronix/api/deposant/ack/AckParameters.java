/*
 * Trace type strings; AckHelper compares ACK_ERROR against AckTrace types ignoring case, so
 * "ERROR" also counts.
 */
package lu.solronix.api.deposant.ack;

public interface AckParameters
{
	public static final String ACK_SUCCESS = "success";
	
	public static final String ACK_ERROR = "error";
	
	public static final String ACK_WARNING = "warning";
	
	public static final String ACK_ALL = "all";
	
	public static final String ACK_DATETIME_YES = "Y" ;

}
