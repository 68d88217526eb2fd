/*
 * Writes the text false to the HAS_MORE_ALERT space entry, the same value the alert-fetching tasks
 * write when their request fails; it reads nothing.
 */
package lu.solronix.api.deposant.tasks.receiver;

import lu.solronix.services.log.Log;
import lu.solronix.services.log.LogFactory;
import lu.solronix.services.workflow.EntryImpl;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.Task;
import lu.efile.jca.tasks.TaskParameterInterface;

public class FinReceptionAlerteTask extends Task implements TaskParameterInterface {

	private Log log = LogFactory.getLog(getClass());
	
    public FinReceptionAlerteTask(){
        super();
    }
	public FinReceptionAlerteTask(Task myTarget) {
		super(myTarget);
	}

	/**
	 * Needs no space entries.
	 */
	public void validate(Space space) {
	}

	public void executeLight(final Space space) {
		log.info("FinReceptionAlerteTask ..." );
		space.write(new EntryImpl("HAS_MORE_ALERT"), "false");
		log.info("FinReceptionAlerteTask ...OK" );
	}
}
