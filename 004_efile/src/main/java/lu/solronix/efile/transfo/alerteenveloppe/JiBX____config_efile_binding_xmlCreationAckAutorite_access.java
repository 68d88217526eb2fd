package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.CreationAckAutorite;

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
public class JiBX____config_efile_binding_xmlCreationAckAutorite_access
 implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX____config_efile_binding_xmlCreationAckAutorite_access() {
        super();
    }
    /**
     * Context-specific check for presence of mapped element.
     * @param ictx unmarshalling context
     */
    public final boolean
    isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks for a CreationAckAutorite start tag without a namespace, which is the tag
        // unmarshal consumes first.
        return ictx.isAt(null, "CreationAckAutorite");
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
        // Fails with ClassCastException before any parsing when obj is some other type.
        CreationAckAutorite objt = (CreationAckAutorite)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Reached only for a null obj; a supplied instance is reused.
            objt = (CreationAckAutorite)
                JiBX____config_Alerte_binding_xmlMungeAdapter.
                JiBX____config_efile_binding_xml_newinstance_1_107(null, ctx);
        }
        ctx.parsePastStartTag(null, "CreationAckAutorite");
        // Reassigned from the helper so that its result is the one returned.
        objt = (CreationAckAutorite)
         JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_unmarshal_1_107(objt, ctx);
        // Fails unless the helper stopped on the matching closing tag.
        ctx.parsePastCurrentEndTag(null, "CreationAckAutorite");
        return objt;
    }
    /**
     * Test for known mapping class.
     * @param cname class name
     * @return <code>true</code> if class name is that of the mapped class
     */
    public final boolean
    isExtension(String cname) {
        // Subclass names do not match, and a null cname throws NullPointerException.
        return cname.equals("lu.solronix.efile.transfo.efile.CreationAckAutorite");
    }
    /**
     * Marshal mapped value to the output stream.
     * @param obj instance to be marshalled
     * @param ictx marshalling context
     */
    public final void
    marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        CreationAckAutorite objt = (CreationAckAutorite)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Same element name that isPresent and unmarshal look for, so written output reads back
        // here.
        ctx.startTag(0, "CreationAckAutorite");
        JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_marshal_1_108(objt, ctx);
        ctx.endTag(0, "CreationAckAutorite");
        // Must follow endTag; skipping it leaves this binding's namespaces active for the caller.
        ictx.popNamespaces();
    }
}
