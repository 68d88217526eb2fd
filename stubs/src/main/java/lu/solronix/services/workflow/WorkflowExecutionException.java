// Stand-in for the workflow engine's task failure (outside code, not served by any registry).
package lu.solronix.services.workflow;

public class WorkflowExecutionException extends Exception {
    private static final long serialVersionUID = 1L;

    private String message;

    public WorkflowExecutionException() {
    }

    public WorkflowExecutionException(String message, Throwable cause) {
        super(message, cause);
        this.message = message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
