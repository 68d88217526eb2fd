/*
 * Converts a ListInfoTrtDoc object to and from the XML element ListInfoTrtDoc for JiBX. The class
 * has no fields. Unmarshal creates an instance on demand and fills it between the start and end
 * tags, and marshal writes the tags around the body. Both call static methods of
 * JiBX____config_Alerte_binding_xmlMungeAdapter for the content.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.ListInfoTrtDoc;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlListInfoTrtDoc_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX____config_efile_binding_xmlListInfoTrtDoc_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Does not advance the parser; only the local name is compared.
        return ictx.isAt(null, "ListInfoTrtDoc");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Creation and body parsing go through separate adapter methods, so a caller-supplied
            // object bypasses creation.
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_92(null, ctx);
        }
        ListInfoTrtDoc inst = (ListInfoTrtDoc)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "ListInfoTrtDoc");
        // Whatever the helper returns becomes the result, and the end tag is parsed only after the
        // helper finishes.
        inst = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_94(inst, ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "ListInfoTrtDoc");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        ListInfoTrtDoc inst = (ListInfoTrtDoc)obj;
        ((MarshallingContext)ctx).startTag(0, "ListInfoTrtDoc");
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_95(inst, ctx);
        ((MarshallingContext)ctx).endTag(0, "ListInfoTrtDoc");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Case-sensitive exact match; a null argument throws NullPointerException.
        if(!s.equals("lu.solronix.efile.transfo.efile.ListInfoTrtDoc"))
            return false;
        else
            return true;
    }
}
