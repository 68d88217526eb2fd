/*
 * Pairs an EnvIdentification with a dtLect string and binds the pair to XML through JiBX.
 * DemandeModificationEnveloppe holds this object next to its user identification. The accessors
 * store and return references without checks.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ModificationEnveloppe implements Serializable,IUnmarshallable,IMarshallable {
    private EnvIdentification envIdentification;
    private String dtLect;



    // binding data and methods

    public static final String JiBX_bindingList =
        "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
    

    public EnvIdentification getEnvIdentification()
    {
        return this.envIdentification;
    }

    public void setEnvIdentification(EnvIdentification trans_)
    {
        this.envIdentification = trans_;
    }


    public String getDtLect()
    {
        return this.dtLect;
    }

    /**
     * The date is held as text with no parsing, so an empty or malformed value passes through
     * unchanged.
     */
    public void setDtLect(String trans_)
    {
        this.dtLect = trans_;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.ModificationEnveloppe").unmarshal(this, ctx);
    }

    public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ModificationEnveloppe"; }
    public String JiBX_getName() {
        return "lu.solronix.efile.transfo.efile.ModificationEnveloppe";
    }

    /**
     * Marshals by handing this object to the marshaller registered under the literal class name;
     * failures surface as JiBXException.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.ModificationEnveloppe").marshal(this, ctx);
    }
}
