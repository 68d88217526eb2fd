/*
 * Serializes and parses an EnvoiAckAlerteEnveloppe object as the XML element
 * EnvoiAckAlerteEnveloppe, implementing JiBX's IMarshaller and IUnmarshaller. The methods share no
 * state. Unmarshal and marshal each wrap a single call to a static body helper of
 * JiBX____config_Alerte_binding_xmlMungeAdapter between the element's opening and closing tags.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.EnvoiAckAlerteEnveloppe;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlEnvoiAckAlerteEnveloppe_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX____config_efile_binding_xmlEnvoiAckAlerteEnveloppe_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // False when the current element has any other local name.
        return ictx.isAt(null, "EnvoiAckAlerteEnveloppe");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A null obj is replaced by a new instance from the adapter. Otherwise the supplied
            // object must already be an EnvoiAckAlerteEnveloppe, or the cast below throws.
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_88(null, ctx);
        }
        EnvoiAckAlerteEnveloppe inst = (EnvoiAckAlerteEnveloppe)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "EnvoiAckAlerteEnveloppe");
        inst = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_88(inst, ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "EnvoiAckAlerteEnveloppe");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace set is keyed by the binding factory class name and popped at the end of
        // marshal, so the push and pop stay balanced within one call.
        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        EnvoiAckAlerteEnveloppe inst = (EnvoiAckAlerteEnveloppe)obj;
        ((MarshallingContext)ctx).startTag(0, "EnvoiAckAlerteEnveloppe");
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_89(inst, ctx);
        ((MarshallingContext)ctx).endTag(0, "EnvoiAckAlerteEnveloppe");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Returns true only for this class's fully qualified name; a null input throws
        // NullPointerException.
        if(!s.equals("lu.solronix.efile.transfo.efile.EnvoiAckAlerteEnveloppe"))
            return false;
        else
            return true;
    }
}
