/*
 * Marks a worker that also receives ESB callbacks, adding no members.
 */
package lu.solronix.efile.commun.work;

import lu.solronix.efile.commun.esb.EsbCallBackI;

public interface AsyncWorker extends Worker, EsbCallBackI{
	
	// empty


}
