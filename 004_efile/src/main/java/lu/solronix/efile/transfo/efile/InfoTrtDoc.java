/*
 * Describes the processing result for a single document as four plain strings (its id, a status, a
 * message and a format value), bound to XML through JiBX. Instances are gathered in
 * ListInfoTrtDoc, which InfoTrtEnveloppe holds, so one envelope result can carry several document
 * results.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InfoTrtDoc implements Serializable,IUnmarshallable,IMarshallable {
    private String idDoc;
    private String statusTrtDoc;
    private String messageTrtDoc;
    private String fmtTrtDoc;



    // binding data and methods

    public static final String JiBX_bindingList =
        "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
    

    public String getIdDoc()
    {
        return this.idDoc;
    }

    public void setIdDoc(String trans_)
    {
        this.idDoc = trans_;
    }


    public String getStatusTrtDoc()
    {
        return this.statusTrtDoc;
    }

    public void setStatusTrtDoc(String trans_)
    {
        this.statusTrtDoc = trans_;
    }


    public String getMessageTrtDoc()
    {
        return this.messageTrtDoc;
    }

    public void setMessageTrtDoc(String trans_)
    {
        this.messageTrtDoc = trans_;
    }


    public String getFmtTrtDoc()
    {
        return this.fmtTrtDoc;
    }

    /**
     * Stores the format string as given; no check ties it to statusTrtDoc or to any other field.
     */
    public void setFmtTrtDoc(String trans_)
    {
        this.fmtTrtDoc = trans_;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.InfoTrtDoc").unmarshal(this, ctx);
    }

    public String JiBX_className() { return "lu.solronix.efile.transfo.efile.InfoTrtDoc"; }
    public String JiBX_getName() {
        return "lu.solronix.efile.transfo.efile.InfoTrtDoc";
    }

    /**
     * Writes this document result by handing it to the marshaller registered under the class's
     * literal name. A JiBXException from the lookup or the write propagates.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.InfoTrtDoc").marshal(this, ctx);
    }
}
