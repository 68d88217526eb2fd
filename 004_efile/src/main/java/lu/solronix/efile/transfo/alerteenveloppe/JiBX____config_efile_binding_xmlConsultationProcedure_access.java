package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.ConsultationProcedure;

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
public class JiBX____config_efile_binding_xmlConsultationProcedure_access
 implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX____config_efile_binding_xmlConsultationProcedure_access() {
        super();
    }
    /**
     * Context-specific check for presence of mapped element.
     * @param ictx unmarshalling context
     */
    public final boolean
    isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when positioned on a ConsultationProcedure start tag with no namespace.
        return ictx.isAt(null, "ConsultationProcedure");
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
        // Fails with ClassCastException if a non-null obj is not a ConsultationProcedure.
        ConsultationProcedure objt = (ConsultationProcedure)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // No instance is created when the caller supplies one; that one is filled instead.
            objt = (ConsultationProcedure)
                JiBX____config_Alerte_binding_xmlMungeAdapter.
                JiBX____config_efile_binding_xml_newinstance_1_79(null, ctx);
        }
        // Runs after creation, so a creation failure leaves the start tag unread.
        ctx.parsePastStartTag(null, "ConsultationProcedure");
        // The result replaces objt and is returned, whatever was passed in.
        objt = (ConsultationProcedure)
         JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_unmarshal_1_79(objt, ctx);
        // The helper has to stop exactly at the matching closing tag for this call to pass.
        ctx.parsePastCurrentEndTag(null, "ConsultationProcedure");
        return objt;
    }
    /**
     * Test for known mapping class.
     * @param cname class name
     * @return <code>true</code> if class name is that of the mapped class
     */
    public final boolean
    isExtension(String cname) {
        return cname.equals("lu.solronix.efile.transfo.efile.ConsultationProcedure");
    }
    /**
     * Marshal mapped value to the output stream.
     * @param obj instance to be marshalled
     * @param ictx marshalling context
     */
    public final void
    marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Every push needs the popNamespaces at the end, so later output uses the caller's
        // namespaces again.
        ictx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        ConsultationProcedure objt = (ConsultationProcedure)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0, "ConsultationProcedure");
        JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_marshal_1_80(objt, ctx);
        ctx.endTag(0, "ConsultationProcedure");
        ictx.popNamespaces();
    }
}
