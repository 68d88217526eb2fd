package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.CreationUtilisateur;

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
public class JiBX____config_efile_binding_xmlCreationUtilisateur_access
 implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX____config_efile_binding_xmlCreationUtilisateur_access() {
        super();
    }
    /**
     * Context-specific check for presence of mapped element.
     * @param ictx unmarshalling context
     */
    public final boolean
    isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Present only when positioned on a CreationUtilisateur start tag with no namespace.
        return ictx.isAt(null, "CreationUtilisateur");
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
        // Throws ClassCastException for a non-null obj of another class, before reading.
        CreationUtilisateur objt = (CreationUtilisateur)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A fresh instance is made only for a null obj; otherwise the supplied one is filled.
            objt = (CreationUtilisateur)
                JiBX____config_Alerte_binding_xmlMungeAdapter.
                JiBX____config_efile_binding_xml_newinstance_1_83(null, ctx);
        }
        ctx.parsePastStartTag(null, "CreationUtilisateur");
        // This method returns what the helper returns, not necessarily obj.
        objt = (CreationUtilisateur)
         JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_unmarshal_1_83(objt, ctx);
        // Requires the helper to stop on this element's own closing tag.
        ctx.parsePastCurrentEndTag(null, "CreationUtilisateur");
        return objt;
    }
    /**
     * Test for known mapping class.
     * @param cname class name
     * @return <code>true</code> if class name is that of the mapped class
     */
    public final boolean
    isExtension(String cname) {
        // Exact full-name match, so subclasses are not recognised, and a null name throws
        // NullPointerException.
        return cname.equals("lu.solronix.efile.transfo.efile.CreationUtilisateur");
    }
    /**
     * Marshal mapped value to the output stream.
     * @param obj instance to be marshalled
     * @param ictx marshalling context
     */
    public final void
    marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Must be undone by popNamespaces at the end so the caller's namespaces apply again.
        ictx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        CreationUtilisateur objt = (CreationUtilisateur)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0, "CreationUtilisateur");
        JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_marshal_1_84(objt, ctx);
        ctx.endTag(0, "CreationUtilisateur");
        ictx.popNamespaces();
    }
}
