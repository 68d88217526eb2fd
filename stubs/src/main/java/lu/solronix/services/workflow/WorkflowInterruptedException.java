// Stand-in for the workflow engine's "stop this workflow" signal (outside code, not served by any registry).
package lu.solronix.services.workflow;

public class WorkflowInterruptedException extends Exception {
    private static final long serialVersionUID = 1L;

    public WorkflowInterruptedException(String message) {
        super(message);
    }
}
