package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.CreationDossier;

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
public class JiBX____config_efile_binding_xmlCreationDossier_access
 implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX____config_efile_binding_xmlCreationDossier_access() {
        super();
    }
    /**
     * Context-specific check for presence of mapped element.
     * @param ictx unmarshalling context
     */
    public final boolean
    isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at a CreationDossier start tag in no namespace.
        return ictx.isAt(null, "CreationDossier");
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
        // Another non-null type fails here, before the parser advances.
        CreationDossier objt = (CreationDossier)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A new CreationDossier is built only when obj is null.
            objt = (CreationDossier)
                JiBX____config_Alerte_binding_xmlMungeAdapter.
                JiBX____config_efile_binding_xml_newinstance_1_81(null, ctx);
        }
        // Follows creation, so the tag is consumed only once an instance exists.
        ctx.parsePastStartTag(null, "CreationDossier");
        // The helper's result, not the argument, is what this method returns.
        objt = (CreationDossier)
         JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_unmarshal_1_81(objt, ctx);
        // The helper must end on this element's closing tag, or this call fails.
        ctx.parsePastCurrentEndTag(null, "CreationDossier");
        return objt;
    }
    /**
     * Test for known mapping class.
     * @param cname class name
     * @return <code>true</code> if class name is that of the mapped class
     */
    public final boolean
    isExtension(String cname) {
        // Exact name comparison; a null cname throws NullPointerException.
        return cname.equals("lu.solronix.efile.transfo.efile.CreationDossier");
    }
    /**
     * Marshal mapped value to the output stream.
     * @param obj instance to be marshalled
     * @param ictx marshalling context
     */
    public final void
    marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Paired with popNamespaces after the closing tag is written.
        ictx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        CreationDossier objt = (CreationDossier)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0, "CreationDossier");
        JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_marshal_1_82(objt, ctx);
        ctx.endTag(0, "CreationDossier");
        ictx.popNamespaces();
    }
}
