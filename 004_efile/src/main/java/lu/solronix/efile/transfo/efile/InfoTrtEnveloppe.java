/*
 * Carries the processing result for one envelope, its id, status and demandeClotureProc as
 * strings, together with a ListInfoTrtDoc of per-document results, and binds it all to XML through
 * JiBX. The list reference has no initializer here, so it is null until set, and callers should
 * check it before use.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InfoTrtEnveloppe implements Serializable,IUnmarshallable,IMarshallable {
    private String idEnv;
    private String statusTrtEnv;
    /**
     * Kept as a String rather than a boolean; this class does no parsing or validation of it.
     */
    private String demandeClotureProc;
    private ListInfoTrtDoc listInfoTrtDoc;



    // binding data and methods

    public static final String JiBX_bindingList =
        "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
    

    public String getIdEnv()
    {
        return this.idEnv;
    }

    public void setIdEnv(String trans_)
    {
        this.idEnv = trans_;
    }


    public String getStatusTrtEnv()
    {
        return this.statusTrtEnv;
    }

    public void setStatusTrtEnv(String trans_)
    {
        this.statusTrtEnv = trans_;
    }


    public String getDemandeClotureProc()
    {
        return this.demandeClotureProc;
    }

    public void setDemandeClotureProc(String trans_)
    {
        this.demandeClotureProc = trans_;
    }


    /**
     * Returns the shared list holder itself, so adding to it changes this envelope's contents.
     */
    public ListInfoTrtDoc getListInfoTrtDoc()
    {
        return this.listInfoTrtDoc;
    }

    public void setListInfoTrtDoc(ListInfoTrtDoc trans_)
    {
        this.listInfoTrtDoc = trans_;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.InfoTrtEnveloppe").unmarshal(this, ctx);
    }

    public String JiBX_className() { return "lu.solronix.efile.transfo.efile.InfoTrtEnveloppe"; }
    public String JiBX_getName() {
        return "lu.solronix.efile.transfo.efile.InfoTrtEnveloppe";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.InfoTrtEnveloppe").marshal(this, ctx);
    }
}
