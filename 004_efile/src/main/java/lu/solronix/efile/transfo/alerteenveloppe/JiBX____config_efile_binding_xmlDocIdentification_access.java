/*
 * Converts a DocIdentification object to and from an XML element named DocIdentification for the
 * JiBX runtime. No state is kept between calls. Each method casts its context to JiBX's concrete
 * context class, handles only the element's own tags, and passes the element body to static
 * helpers of JiBX____config_Alerte_binding_xmlMungeAdapter.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.DocIdentification;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlDocIdentification_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX____config_efile_binding_xmlDocIdentification_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Only the local name is matched, because the namespace argument is null.
        return ictx.isAt(null, "DocIdentification");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // With no target supplied, a new instance comes from the adapter; a non-null target is
            // filled in place instead.
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_85(null, ctx);
        }
        DocIdentification inst = (DocIdentification)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "DocIdentification");
        // The start tag must be consumed first so the helper sees the body. Its return value
        // replaces inst before the end tag is checked.
        inst = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_85(inst, ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "DocIdentification");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        DocIdentification inst = (DocIdentification)obj;
        ((MarshallingContext)ctx).startTag(0, "DocIdentification");
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_86(inst, ctx);
        ((MarshallingContext)ctx).endTag(0, "DocIdentification");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Matches only the exact class name; a null s throws NullPointerException because equals
        // is called on it.
        if(!s.equals("lu.solronix.efile.transfo.efile.DocIdentification"))
            return false;
        else
            return true;
    }
}
