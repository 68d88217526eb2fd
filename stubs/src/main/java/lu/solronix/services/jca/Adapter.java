// Stand-in for the maker's JCA adapter (outside code, not served by any registry): the entry in which it hands a
// workflow its input record.
package lu.solronix.services.jca;

import lu.solronix.services.workflow.Entry;
import lu.solronix.services.workflow.EntryImpl;

public final class Adapter {
    public static final Entry WORKFLOW_INPUT = new EntryImpl("WORKFLOW_INPUT");

    private Adapter() {
    }
}
