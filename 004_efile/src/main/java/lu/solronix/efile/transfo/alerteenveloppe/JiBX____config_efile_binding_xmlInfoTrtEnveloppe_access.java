/*
 * Marshals and unmarshals an InfoTrtEnveloppe object as the XML element InfoTrtEnveloppe using the
 * JiBX runtime. Parsing runs in a fixed order: it creates the object if needed, passes the start
 * tag, reads the body through the adapter, then passes the end tag. Writing mirrors this with a
 * namespace push, start tag, body, end tag and pop. Body handling lives in
 * JiBX____config_Alerte_binding_xmlMungeAdapter.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.InfoTrtEnveloppe;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlInfoTrtEnveloppe_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX____config_efile_binding_xmlInfoTrtEnveloppe_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Answers whether an InfoTrtEnveloppe element starts at the current parse position.
        return ictx.isAt(null, "InfoTrtEnveloppe");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_91(null, ctx);
        }
        InfoTrtEnveloppe inst = (InfoTrtEnveloppe)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "InfoTrtEnveloppe");
        // inst is reassigned because the helper returns the object to use from here on.
        inst = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_91(inst, ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "InfoTrtEnveloppe");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Balanced by the popNamespaces call after endTag.
        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        InfoTrtEnveloppe inst = (InfoTrtEnveloppe)obj;
        ((MarshallingContext)ctx).startTag(0, "InfoTrtEnveloppe");
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_92(inst, ctx);
        ((MarshallingContext)ctx).endTag(0, "InfoTrtEnveloppe");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Returns true only for the fully qualified InfoTrtEnveloppe class name.
        if(!s.equals("lu.solronix.efile.transfo.efile.InfoTrtEnveloppe"))
            return false;
        else
            return true;
    }
}
