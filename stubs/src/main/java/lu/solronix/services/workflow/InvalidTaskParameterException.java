// Stand-in for the workflow engine's parameter check exception (outside code, not served by any registry).
package lu.solronix.services.workflow;

import java.util.ArrayList;
import java.util.List;

public class InvalidTaskParameterException extends Exception {
    private static final long serialVersionUID = 1L;

    private final Class<?> source;
    private final List<String> problems = new ArrayList<String>();

    public InvalidTaskParameterException(Class<?> source) {
        this.source = source;
    }

    /** Records one problem found in the task's parameters. */
    public void add(String problem) {
        problems.add(problem);
    }

    /** Throws this exception if any problem was recorded. */
    public void state() throws InvalidTaskParameterException {
        if (!problems.isEmpty()) {
            throw this;
        }
    }

    public String getMessage() {
        return source.getName() + ": " + problems;
    }
}
