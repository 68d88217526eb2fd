// Stand-in for the workflow engine's task (outside code, not served by any registry):
// a step that checks its entries, runs on the space, then hands over to its target.
package lu.solronix.services.workflow;

public abstract class Task {
    private Task target;

    public Task() {
    }

    public Task(Task target) {
        this.target = target;
    }

    public Task getTarget() {
        return target;
    }

    public void setTarget(Task target) {
        this.target = target;
    }

    public abstract void validate(Space space) throws InvalidTaskParameterException;

    public abstract void executeLight(Space space) throws WorkflowExecutionException, WorkflowInterruptedException;

    /** Validates and runs this task, then returns the task to run next (its target). */
    public Task execute(Space space) throws InvalidTaskParameterException, WorkflowExecutionException,
            WorkflowInterruptedException {
        validate(space);
        executeLight(space);
        return getTarget();
    }
}
