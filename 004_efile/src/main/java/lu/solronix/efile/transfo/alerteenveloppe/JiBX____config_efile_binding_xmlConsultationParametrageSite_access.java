package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.ConsultationParametrageSite;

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
public class JiBX____config_efile_binding_xmlConsultationParametrageSite_access
 implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX____config_efile_binding_xmlConsultationParametrageSite_access() {
        super();
    }
    /**
     * Context-specific check for presence of mapped element.
     * @param ictx unmarshalling context
     */
    public final boolean
    isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at a ConsultationParametrageSite start tag with no namespace, which is the
        // position unmarshal expects.
        return ictx.isAt(null, "ConsultationParametrageSite");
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
        // A non-null obj of any other type fails here with ClassCastException before any input is
        // read.
        ConsultationParametrageSite objt = (ConsultationParametrageSite)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Only a null obj gets a new instance; a supplied one is filled in place.
            objt = (ConsultationParametrageSite)
                JiBX____config_Alerte_binding_xmlMungeAdapter.
                JiBX____config_efile_binding_xml_newinstance_1_77(null, ctx);
        }
        ctx.parsePastStartTag(null, "ConsultationParametrageSite");
        // The helper's result is what gets returned, not the object passed in.
        objt = (ConsultationParametrageSite)
         JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_unmarshal_1_77(objt, ctx);
        // The helper must leave the parser at this element's own closing tag.
        ctx.parsePastCurrentEndTag(null, "ConsultationParametrageSite");
        return objt;
    }
    /**
     * Test for known mapping class.
     * @param cname class name
     * @return <code>true</code> if class name is that of the mapped class
     */
    public final boolean
    isExtension(String cname) {
        // Exact name match only, so subclasses are not recognised, and a null name throws
        // NullPointerException.
        return cname.equals("lu.solronix.efile.transfo.efile.ConsultationParametrageSite");
    }
    /**
     * Marshal mapped value to the output stream.
     * @param obj instance to be marshalled
     * @param ictx marshalling context
     */
    public final void
    marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Paired with popNamespaces below, which restores the caller's namespace set.
        ictx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        ConsultationParametrageSite objt = (ConsultationParametrageSite)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0, "ConsultationParametrageSite");
        JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_marshal_1_78(objt, ctx);
        ctx.endTag(0, "ConsultationParametrageSite");
        ictx.popNamespaces();
    }
}
