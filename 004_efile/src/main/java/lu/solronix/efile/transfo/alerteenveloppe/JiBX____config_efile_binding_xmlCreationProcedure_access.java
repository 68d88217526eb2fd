package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.CreationProcedure;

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
public class JiBX____config_efile_binding_xmlCreationProcedure_access
 implements IUnmarshaller, IMarshaller {
    /**
     * Constructor.
     */
    public JiBX____config_efile_binding_xmlCreationProcedure_access() {
        super();
    }
    /**
     * Context-specific check for presence of mapped element.
     * @param ictx unmarshalling context
     */
    public final boolean
    isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches a CreationProcedure start tag with no namespace and nothing else.
        return ictx.isAt(null, "CreationProcedure");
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
        // A supplied obj that is not a CreationProcedure throws ClassCastException here.
        CreationProcedure objt = (CreationProcedure)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Skipped when the caller passes an instance, which is then filled in place.
            objt = (CreationProcedure)
                JiBX____config_Alerte_binding_xmlMungeAdapter.
                JiBX____config_efile_binding_xml_newinstance_1_82(null, ctx);
        }
        ctx.parsePastStartTag(null, "CreationProcedure");
        // Keep this reassignment, because the returned object comes from the helper.
        objt = (CreationProcedure)
         JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_unmarshal_1_82(objt, ctx);
        // Passes only if the helper left the parser on the matching closing tag.
        ctx.parsePastCurrentEndTag(null, "CreationProcedure");
        return objt;
    }
    /**
     * Test for known mapping class.
     * @param cname class name
     * @return <code>true</code> if class name is that of the mapped class
     */
    public final boolean
    isExtension(String cname) {
        // Only this exact class name is accepted; a null cname throws NullPointerException.
        return cname.equals("lu.solronix.efile.transfo.efile.CreationProcedure");
    }
    /**
     * Marshal mapped value to the output stream.
     * @param obj instance to be marshalled
     * @param ictx marshalling context
     */
    public final void
    marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        CreationProcedure objt = (CreationProcedure)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Written with the name that isPresent and unmarshal check, so the output can be read back
        // here.
        ctx.startTag(0, "CreationProcedure");
        JiBX____config_Alerte_binding_xmlMungeAdapter.
         JiBX____config_efile_binding_xml_marshal_1_83(objt, ctx);
        ctx.endTag(0, "CreationProcedure");
        ictx.popNamespaces();
    }
}
