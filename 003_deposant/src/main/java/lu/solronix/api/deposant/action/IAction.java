/*
 * Re-exposes workflow space entries from ApiEntriesAndParameters under short names, so actions
 * implementing it, such as AAction subclasses, read and write the same keys as the rest of the
 * workflow.
 */
package lu.solronix.api.deposant.action;

import lu.solronix.api.deposant.workflow.ApiEntriesAndParameters;
import lu.solronix.services.workflow.Entry;

public interface IAction
{
	public static final Entry REPORT_LIST = ApiEntriesAndParameters.REPORT_LIST;

	public static final Entry ACK_TRACE	= ApiEntriesAndParameters.ACK_TRACE;

    public static final Entry LISTENER_ID = ApiEntriesAndParameters.LISTENER_ID;

    public static final Entry PROCESS	= ApiEntriesAndParameters.PROCESS;

	public static final Entry DIR_TO_USE	= ApiEntriesAndParameters.DIR_TO_USE;
	
	public static final Entry HASHMAP_OF_FILE_WORKING = ApiEntriesAndParameters.HASHMAP_OF_FILE_WORKING;

	public static final String SUIVI = "SUIVI";
	

}
