// Stand-in for the workflow framework's task marker interface (outside code, not served by any registry).
package lu.efile.jca.tasks;

public interface TaskParameterInterface {
}
