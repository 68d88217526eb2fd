/*
 * Only logs its name when it runs. It reads and writes no space entries, and validate checks
 * nothing.
 */
package lu.solronix.api.deposant.tasks.receiver;

import lu.solronix.services.log.Log;
import lu.solronix.services.log.LogFactory;
import lu.solronix.services.workflow.InvalidTaskParameterException;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.Task;
import lu.solronix.services.workflow.WorkflowExecutionException;
import lu.solronix.services.workflow.WorkflowInterruptedException;
import lu.efile.jca.tasks.TaskParameterInterface;

public class FinishWorkflowTask extends Task implements TaskParameterInterface {

	private Log log = LogFactory.getLog(getClass());
	
    public FinishWorkflowTask(){
        super();
    }


	public FinishWorkflowTask(Task myTarget) {
		super(myTarget);
	}

	/**
	 * Accepts any space; nothing is required before execution.
	 */
	public void validate(Space space) throws InvalidTaskParameterException {
	}

	/**
	 * Leaves every space entry as it was.
	 */
	public void executeLight(final Space space) throws WorkflowExecutionException,
	WorkflowInterruptedException {
		log.info("... FinishWorkflowTask ..." );
	}
}
