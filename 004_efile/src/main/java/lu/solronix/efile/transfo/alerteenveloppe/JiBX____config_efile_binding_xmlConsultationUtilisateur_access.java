package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.ConsultationUtilisateur;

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
public class JiBX____config_efile_binding_xmlConsultationUtilisateur_access
 implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX____config_efile_binding_xmlConsultationUtilisateur_access() {
        super();
    }
    /**
     * Context-specific check for presence of mapped element.
     * @param ictx unmarshalling context
     */
    public final boolean
    isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only a ConsultationUtilisateur element with no namespace counts as present.
        return ictx.isAt(null, "ConsultationUtilisateur");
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
        // A non-null obj of a different class throws ClassCastException.
        ConsultationUtilisateur objt = (ConsultationUtilisateur)obj;
        // Needs the concrete UnmarshallingContext, so other IUnmarshallingContext implementations
        // fail this cast.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Used only for a null obj; otherwise the caller's object receives the content.
            objt = (ConsultationUtilisateur)
                JiBX____config_Alerte_binding_xmlMungeAdapter.
                JiBX____config_efile_binding_xml_newinstance_1_80(null, ctx);
        }
        ctx.parsePastStartTag(null, "ConsultationUtilisateur");
        // What the helper returns becomes the result of this method.
        objt = (ConsultationUtilisateur)
         JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_unmarshal_1_80(objt, ctx);
        // Requires the parser to be at this element's closing tag after the helper runs.
        ctx.parsePastCurrentEndTag(null, "ConsultationUtilisateur");
        return objt;
    }
    /**
     * Test for known mapping class.
     * @param cname class name
     * @return <code>true</code> if class name is that of the mapped class
     */
    public final boolean
    isExtension(String cname) {
        // Exact, case-sensitive match on the full class name; a null cname throws
        // NullPointerException.
        return cname.equals("lu.solronix.efile.transfo.efile.ConsultationUtilisateur");
    }
    /**
     * Marshal mapped value to the output stream.
     * @param obj instance to be marshalled
     * @param ictx marshalling context
     */
    public final void
    marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        ConsultationUtilisateur objt = (ConsultationUtilisateur)obj;
        // Needs the concrete MarshallingContext, like the unmarshal side.
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0, "ConsultationUtilisateur");
        JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_marshal_1_81(objt, ctx);
        ctx.endTag(0, "ConsultationUtilisateur");
        ictx.popNamespaces();
    }
}
