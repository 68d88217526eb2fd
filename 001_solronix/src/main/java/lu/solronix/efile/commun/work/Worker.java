package lu.solronix.efile.commun.work;

/**
 * Interface for a worker
 */
public interface Worker {

	/**
	 * Implicitly static final status codes: zero is success, negatives are failures.
	 */
	public int STATUS_OK = 0;
	public int STATUS_ERREUR = -1;
	public int STATUS_TIMEOUT = -2;

}
