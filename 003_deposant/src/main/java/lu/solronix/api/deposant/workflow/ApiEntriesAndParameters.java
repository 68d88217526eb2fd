/*
 * Keys of the space entries the deposant tasks share, each an EntryImpl named like its constant;
 * the tests write the Report list under REPORT_LIST and read the AckTrace list back from
 * ACK_TRACE.
 */
package lu.solronix.api.deposant.workflow;

import lu.solronix.services.workflow.Entry;
import lu.solronix.services.workflow.EntryImpl;

/**
 * Entrees du space propres au deposant.
 */
public final class ApiEntriesAndParameters {

	public static final Entry REPORT_LIST = new EntryImpl("REPORT_LIST");

	public static final Entry ACK_TRACE = new EntryImpl("ACK_TRACE");

	public static final Entry LISTENER_ID = new EntryImpl("LISTENER_ID");

	public static final Entry PROCESS = new EntryImpl("PROCESS");

	public static final Entry DIR_TO_USE = new EntryImpl("DIR_TO_USE");

	public static final Entry HASHMAP_OF_FILE_WORKING = new EntryImpl("HASHMAP_OF_FILE_WORKING");

	public static final Entry REPLIES_CONNECTION_NAME = new EntryImpl("REPLIES_CONNECTION_NAME");

	public static final Entry TRANSF_LOGIN = new EntryImpl("TRANSF_LOGIN");

	/**
	 * No instances; the class only holds these keys.
	 */
	private ApiEntriesAndParameters() {
	}
}
