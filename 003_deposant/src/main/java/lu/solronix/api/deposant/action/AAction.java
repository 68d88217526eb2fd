/*
 * Base for workflow actions: validate requires the report list, listener id and process entries in
 * the space, and subclasses put their work in executeLight.
 */
package lu.solronix.api.deposant.action;

import lu.solronix.services.workflow.Entry;
import lu.solronix.services.workflow.InvalidTaskParameterException;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.Task;
import lu.solronix.services.workflow.WorkflowExecutionException;
import lu.solronix.services.workflow.WorkflowInterruptedException;
import lu.efile.jca.tasks.TaskHelper;

import org.apache.log4j.Logger;

public abstract class AAction extends Task implements IAction
{
    public void validate(Space space) throws InvalidTaskParameterException
    {
			TaskHelper.assertSpaceEntriesExist(getClass(), space, new Entry[]{REPORT_LIST, LISTENER_ID, PROCESS});
    }

    public abstract void executeLight(Space space) throws WorkflowExecutionException, WorkflowInterruptedException;

    /**
     * Logger named SUIVI, the same text as IAction.SUIVI, shared by every subclass instance.
     */
    protected Logger logSuivi = Logger.getLogger("SUIVI");
}
