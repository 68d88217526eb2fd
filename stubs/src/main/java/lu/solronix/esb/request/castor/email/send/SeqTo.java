// Stand-in for the ESB email connector request classes Castor generated from their schema (outside code, not served by any registry).
package lu.solronix.esb.request.castor.email.send;

import java.util.ArrayList;
import java.util.List;

/** Plain bean that Castor marshals by introspection. */
public class SeqTo {

    private final List<SeqToItem> seqToItem = new ArrayList<SeqToItem>();

    public List<SeqToItem> getSeqToItem() {
        return seqToItem;
    }

    public void addSeqToItem(SeqToItem item) {
        seqToItem.add(item);
    }
}
