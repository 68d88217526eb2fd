// Stand-in for the workflow engine's named space entry (outside code, not served by any registry).
package lu.solronix.services.workflow;

public class EntryImpl implements Entry {
    private final String name;

    public EntryImpl(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object o) {
        return o instanceof Entry && name.equals(((Entry) o).getName());
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
