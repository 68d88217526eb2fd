// Stand-in for the ESB email connector request classes Castor generated from their schema (outside code, not served by any registry).
package lu.solronix.esb.request.castor.email.send;

import java.util.ArrayList;
import java.util.List;

/** Plain bean that Castor marshals by introspection. */
public class SeqEmail {

    private final List<SeqEmailItem> seqEmailItem = new ArrayList<SeqEmailItem>();

    public List<SeqEmailItem> getSeqEmailItem() {
        return seqEmailItem;
    }

    public void addSeqEmailItem(SeqEmailItem item) {
        seqEmailItem.add(item);
    }
}
