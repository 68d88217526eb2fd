// Stand-in for the e-file workflow framework's space entries (outside code, not served by any registry).
package lu.efile.workflow;

import lu.solronix.services.workflow.Entry;
import lu.solronix.services.workflow.EntryImpl;

public final class EfileEntries {
    public static final Entry MESSAGES_XML_A_PARSER = new EntryImpl("MESSAGES_XML_A_PARSER");
    public static final Entry OBJETS_PARSES = new EntryImpl("OBJETS_PARSES");
    public static final Entry INDIC_DEPOT_REPLIES = new EntryImpl("INDIC_DEPOT_REPLIES");
    public static final Entry ENVELOPPE = new EntryImpl("ENVELOPPE");
    public static final Entry KEYSTORE = new EntryImpl("KEYSTORE");
    public static final Entry DATA_TO_DECRYPT = new EntryImpl("DATA_TO_DECRYPT");
    public static final Entry ALERTS = new EntryImpl("ALERTS");

    private EfileEntries() {
    }
}
