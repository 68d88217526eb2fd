// Stand-in for the workflow engine's space entry (outside code, not served by any registry).
package lu.solronix.services.workflow;

public interface Entry {
    String getName();
}
