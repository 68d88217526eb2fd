/*
 * Wraps a single document identifier string so it can be bound to XML through the JiBX runtime.
 * marshal and unmarshal delegate to the marshaller and unmarshaller that the context holds under
 * this class's literal fully qualified name.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DocIdentification implements Serializable,IUnmarshallable,IMarshallable {
    private String idDoc;



    // binding data and methods

    public static final String JiBX_bindingList =
        "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
    

    public String getIdDoc()
    {
        return this.idDoc;
    }

    /**
     * Stores the reference as given, null included, with no format or length check.
     */
    public void setIdDoc(String trans_)
    {
        this.idDoc = trans_;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.DocIdentification").unmarshal(this, ctx);
    }

    public String JiBX_className() { return "lu.solronix.efile.transfo.efile.DocIdentification"; }
    public String JiBX_getName() {
        return "lu.solronix.efile.transfo.efile.DocIdentification";
    }

    /**
     * Any JiBXException from looking up or running the marshaller reaches the caller unchanged.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.DocIdentification").marshal(this, ctx);
    }
}
