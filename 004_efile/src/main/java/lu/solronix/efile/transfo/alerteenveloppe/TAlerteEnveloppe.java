package lu.solronix.efile.transfo.alerteenveloppe;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Top-level object of the alert envelope binding, holding envelope and alert details. Only this
 * class implements the JiBX marshal and unmarshal interfaces; the info classes it holds are
 * written as part of it.
 */
public class TAlerteEnveloppe
    implements IUnmarshallable, IMarshallable
{
    
    /**
     * Typed getter for infoEnveloppe.<br>
     * 
     */
    public TInfoEnveloppe getInfoEnveloppe() {
        return infoEnveloppe;
    }
    
    /**
     * Typed setter for infoEnveloppe.<br>
     * 
     */
    public void setInfoEnveloppe(TInfoEnveloppe param) {
        this.infoEnveloppe = param;
    }
    
    /**
     * Typed getter for infoAlerte.<br>
     * 
     */
    public TInfoAlerte getInfoAlerte() {
        return infoAlerte;
    }
    
    /**
     * Typed setter for infoAlerte.<br>
     * 
     */
    public void setInfoAlerte(TInfoAlerte param) {
        this.infoAlerte = param;
    }
    
    /**
     * Load data fields from input stream, using the unmarshaller registered
     * for this class.
     * 
     * @param ctx unmarshalling context
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fills this instance in place using the unmarshaller registered under this exact class
        // name. A rename must be matched in the binding, or the lookup fails.
        ctx.getUnmarshaller("lu.solronix.efile.transfo.alerteenveloppe.TAlerteEnveloppe").unmarshal(this, ctx);
    }
    
    public String JiBX_className() { return "lu.solronix.efile.transfo.alerteenveloppe.TAlerteEnveloppe"; }
    /**
     * Binding name of this class.
     * 
     * @return class name
     */
    public String JiBX_getName()  {
        // Must match the name used in the marshaller and unmarshaller lookups.
        return "lu.solronix.efile.transfo.alerteenveloppe.TAlerteEnveloppe";
    }
    
    /**
     * Store data fields to output stream, using the marshaller registered
     * for this class.
     * 
     * @param ctx marshalling context
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("lu.solronix.efile.transfo.alerteenveloppe.TAlerteEnveloppe").marshal(this, ctx);
    }

    private TInfoEnveloppe infoEnveloppe;
    private TInfoAlerte infoAlerte;
    /**
     * The pipe-delimited list names the binding factory that JiBX uses for this class.
     */
    public static final String JiBX_bindingList =
        "|lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlFactory|";
}
