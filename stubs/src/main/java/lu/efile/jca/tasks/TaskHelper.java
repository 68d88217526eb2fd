// Stand-in for the workflow framework's task helper (outside code, not served by any registry).
package lu.efile.jca.tasks;

import lu.solronix.services.workflow.Entry;
import lu.solronix.services.workflow.InvalidTaskParameterException;
import lu.solronix.services.workflow.Space;

public final class TaskHelper {
    private TaskHelper() {
    }

    /** Throws, naming every missing entry, when one of the entries has no value in the space. */
    public static void assertSpaceEntriesExist(Class<?> task, Space space, Entry[] entries)
            throws InvalidTaskParameterException {
        InvalidTaskParameterException e = new InvalidTaskParameterException(task);
        for (Entry entry : entries) {
            if (space.read(entry) == null) {
                e.add("missing entry " + entry.getName());
            }
        }
        e.state();
    }
}
