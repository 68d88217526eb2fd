/*
 * Wraps a list of InfoTrtDoc results with helpers for size, append, indexed read and clear, and
 * binds the wrapper to XML through JiBX. The constructor supplies an empty ArrayList so the
 * helpers work at once, but setInfoTrtDocList can replace it with any list, null included.
 * Duplicates and null items are accepted, because additions go straight to the list.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ListInfoTrtDoc implements Serializable,IUnmarshallable,IMarshallable {
    private List<InfoTrtDoc> infoTrtDocList;



    // binding data and methods

    public static final String JiBX_bindingList =
        "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
    
    public ListInfoTrtDoc() {
        this.infoTrtDocList = new ArrayList<>();
    }

    public List<InfoTrtDoc> getInfoTrtDocList()
    {
        return this.infoTrtDocList;
    }

    /**
     * Replaces the list by reference. Passing null makes sizeInfoTrtDocList, addInfoTrtDoc,
     * getInfoTrtDoc and clearInfoTrtDocList throw NullPointerException.
     */
    public void setInfoTrtDocList(List<InfoTrtDoc> trans_)
    {
        this.infoTrtDocList = trans_;
    }

    public int sizeInfoTrtDocList() {
        return infoTrtDocList.size();
    }

    public void addInfoTrtDoc(InfoTrtDoc item) {
        infoTrtDocList.add(item);
    }
    
    /**
     * Delegates to List.get, so with two entries index 1 is the last valid one, and index 2 or -1
     * throws IndexOutOfBoundsException.
     */
    public InfoTrtDoc getInfoTrtDoc(int index) {
        return infoTrtDocList.get(index);
    }
    
    public void clearInfoTrtDocList() {
        infoTrtDocList.clear();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.ListInfoTrtDoc").unmarshal(this, ctx);
    }

    public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ListInfoTrtDoc"; }
    public String JiBX_getName() {
        return "lu.solronix.efile.transfo.efile.ListInfoTrtDoc";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.ListInfoTrtDoc").marshal(this, ctx);
    }
}
