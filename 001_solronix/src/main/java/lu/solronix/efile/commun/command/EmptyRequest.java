/*
 * Request carrying only an optional user group id; the no-argument constructor leaves it null.
 */
package lu.solronix.efile.commun.command;

public class EmptyRequest  {

	private Long idGroupUtil;
	public Long getIdGroupUtil() {
		return idGroupUtil;
	}

	public void setIdGroupUtil(Long idGroupUtil) {
		this.idGroupUtil = idGroupUtil;
	}

	public EmptyRequest(){
	}
	
	public EmptyRequest(Long idGroupUtil){
		this.idGroupUtil=idGroupUtil;
	}
}
