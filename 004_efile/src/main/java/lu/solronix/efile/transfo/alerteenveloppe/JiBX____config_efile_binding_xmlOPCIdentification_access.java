/*
 * Serialises an OPCIdentification object as an OPCIdentification element and reads it back. For
 * input, it reuses or creates the object, passes the start tag, lets
 * JiBX____config_Alerte_binding_xmlMungeAdapter read the content, and passes the end tag. For
 * output, the adapter writes the content between the element's tags, all within a pushed and then
 * popped namespace set.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

public class JiBX____config_efile_binding_xmlOPCIdentification_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "OPCIdentification");
    }
    
    /**
     * The old object, when given, is filled in place instead of a new one being created through
     * the adapter.
     */
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        lu.solronix.efile.transfo.efile.OPCIdentification obj = null;
        if (old != null) obj = (lu.solronix.efile.transfo.efile.OPCIdentification)old;
        else obj = (lu.solronix.efile.transfo.efile.OPCIdentification)lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_101(null,(org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "OPCIdentification");
        // This call must sit between the two tag-consuming calls. Moving it would make the adapter
        // read the tags themselves.
        obj = (lu.solronix.efile.transfo.efile.OPCIdentification)lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_101(obj,(org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "OPCIdentification");
        return obj;
    }
    
    /**
     * Opens and closes the element with namespace index 0. popNamespaces must follow each
     * pushNamespaces, and it is skipped if the adapter throws.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        lu.solronix.efile.transfo.efile.OPCIdentification value = (lu.solronix.efile.transfo.efile.OPCIdentification)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTag(0, "OPCIdentification");
        lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_102(value,(org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(0, "OPCIdentification");
        ictx.popNamespaces();
    }
    
    /**
     * Gives true for exactly the OPCIdentification class name and false for every other string. A
     * null type throws NullPointerException.
     */
    public final boolean isExtension(String type) {
        if (!(type.equals("lu.solronix.efile.transfo.efile.OPCIdentification"))) return false;
        return true;
    }
    
}
