package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.ConsultationParentEnv;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class structure definition.
 */
public class JiBX____config_efile_binding_xmlConsultationParentEnv_access
 implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX____config_efile_binding_xmlConsultationParentEnv_access() {
        super();
    }
    /**
     * Context-specific check for presence of mapped element.
     * @param ictx unmarshalling context
     */
    public final boolean
    isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches only a ConsultationParentEnv start tag in no namespace, and unmarshal consumes
        // that same tag.
        return ictx.isAt(null, "ConsultationParentEnv");
    }
    /**
     * Unmarshal mapped value, creating a new instance if none is supplied.
     * @param obj instance to be unmarshalled (<code>null</code> if should be
     * created by this method)
     * @param ictx unmarshalling context
     * @return unmarshalled object
     */
    public final Object
    unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A supplied obj of another class throws ClassCastException here, before the parser moves.
        ConsultationParentEnv objt = (ConsultationParentEnv)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Creation happens only for a null obj, and before the start tag is consumed.
            objt = (ConsultationParentEnv)
                JiBX____config_Alerte_binding_xmlMungeAdapter.
                JiBX____config_efile_binding_xml_newinstance_1_78(null, ctx);
        }
        ctx.parsePastStartTag(null, "ConsultationParentEnv");
        // Keep the returned reference, because it is the value handed back to the caller.
        objt = (ConsultationParentEnv)
         JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_unmarshal_1_78(objt, ctx);
        // Succeeds only when the helper has read up to this element's closing tag.
        ctx.parsePastCurrentEndTag(null, "ConsultationParentEnv");
        return objt;
    }
    /**
     * Test for known mapping class.
     * @param cname class name
     * @return <code>true</code> if class name is that of the mapped class
     */
    public final boolean
    isExtension(String cname) {
        // Compares the full class name exactly; a null cname throws NullPointerException.
        return cname.equals("lu.solronix.efile.transfo.efile.ConsultationParentEnv");
    }
    /**
     * Marshal mapped value to the output stream.
     * @param obj instance to be marshalled
     * @param ictx marshalling context
     */
    public final void
    marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        ConsultationParentEnv objt = (ConsultationParentEnv)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Uses the local name that isPresent and unmarshal check, so output reads back through
        // this class.
        ctx.startTag(0, "ConsultationParentEnv");
        JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_marshal_1_79(objt, ctx);
        ctx.endTag(0, "ConsultationParentEnv");
        ictx.popNamespaces();
    }
}
