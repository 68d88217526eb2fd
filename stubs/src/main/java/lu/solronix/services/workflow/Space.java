// Stand-in for the workflow engine's space (outside code, not served by any registry):
// the named values a workflow's tasks share, one space per thread through get().
package lu.solronix.services.workflow;

import java.util.HashMap;
import java.util.Map;

public class Space {
    private static final ThreadLocal<Space> CURRENT = new ThreadLocal<Space>() {
        protected Space initialValue() {
            return new Space();
        }
    };

    private final Map<String, Object> values = new HashMap<String, Object>();

    /** The space of the workflow that runs in this thread. */
    public static Space get() {
        return CURRENT.get();
    }

    /** Makes this space the current thread's one, as the engine does when it runs a workflow. */
    public void attach() {
        CURRENT.set(this);
    }

    public Object read(Entry entry) {
        return read(entry.getName());
    }

    public Object read(String name) {
        return values.get(name);
    }

    /** Reads the value; with remove, takes it out of the space. */
    public Object read(String name, boolean remove) {
        return remove ? values.remove(name) : values.get(name);
    }

    public void write(Entry entry, Object value) {
        write(entry.getName(), value);
    }

    public void write(String name, Object value) {
        values.put(name, value);
    }
}
