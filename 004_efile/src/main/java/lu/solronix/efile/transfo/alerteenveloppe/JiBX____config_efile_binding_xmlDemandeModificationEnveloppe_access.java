package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.DemandeModificationEnveloppe;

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
public class JiBX____config_efile_binding_xmlDemandeModificationEnveloppe_access
 implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX____config_efile_binding_xmlDemandeModificationEnveloppe_access() {
        super();
    }
    /**
     * Context-specific check for presence of mapped element.
     * @param ictx unmarshalling context
     */
    public final boolean
    isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only on a DemandeModificationEnveloppe start tag with no namespace, which unmarshal
        // then consumes.
        return ictx.isAt(null, "DemandeModificationEnveloppe");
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
        // A non-null obj of another type fails here with ClassCastException, before input is read.
        DemandeModificationEnveloppe objt = (DemandeModificationEnveloppe)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Only a null obj triggers creation; a supplied instance receives the content.
            objt = (DemandeModificationEnveloppe)
                JiBX____config_Alerte_binding_xmlMungeAdapter.
                JiBX____config_efile_binding_xml_newinstance_1_84(null, ctx);
        }
        ctx.parsePastStartTag(null, "DemandeModificationEnveloppe");
        // The helper's result replaces objt and is what gets returned.
        objt = (DemandeModificationEnveloppe)
         JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_unmarshal_1_84(objt, ctx);
        // The helper must leave the parser on this element's closing tag.
        ctx.parsePastCurrentEndTag(null, "DemandeModificationEnveloppe");
        return objt;
    }
    /**
     * Test for known mapping class.
     * @param cname class name
     * @return <code>true</code> if class name is that of the mapped class
     */
    public final boolean
    isExtension(String cname) {
        // Exact name match only; a null cname throws NullPointerException.
        return cname.equals("lu.solronix.efile.transfo.efile.DemandeModificationEnveloppe");
    }
    /**
     * Marshal mapped value to the output stream.
     * @param obj instance to be marshalled
     * @param ictx marshalling context
     */
    public final void
    marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Stays paired with popNamespaces so the caller's namespace set is restored afterwards.
        ictx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        DemandeModificationEnveloppe objt = (DemandeModificationEnveloppe)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Same element name the read side expects, so written output reads back through this
        // class.
        ctx.startTag(0, "DemandeModificationEnveloppe");
        JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_marshal_1_85(objt, ctx);
        ctx.endTag(0, "DemandeModificationEnveloppe");
        ictx.popNamespaces();
    }
}
