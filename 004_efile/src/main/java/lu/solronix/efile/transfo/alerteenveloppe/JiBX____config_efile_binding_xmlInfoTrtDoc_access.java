/*
 * Binds the InfoTrtDoc class to an XML element named InfoTrtDoc for JiBX reading and writing. Each
 * method casts the supplied context to the JiBX runtime class and frames the work with the
 * element's start and end tags. The element body is left to one static helper of
 * JiBX____config_Alerte_binding_xmlMungeAdapter, and nothing is stored between calls.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.InfoTrtDoc;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlInfoTrtDoc_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX____config_efile_binding_xmlInfoTrtDoc_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // A null namespace is passed, so only the local name InfoTrtDoc is compared.
        return ictx.isAt(null, "InfoTrtDoc");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Only reached for a null target; the adapter supplies the new InfoTrtDoc.
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_90(null, ctx);
        }
        InfoTrtDoc inst = (InfoTrtDoc)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "InfoTrtDoc");
        // The helper's result, not the original obj, is returned to the caller.
        inst = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_90(inst, ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "InfoTrtDoc");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        InfoTrtDoc inst = (InfoTrtDoc)obj;
        ((MarshallingContext)ctx).startTag(0, "InfoTrtDoc");
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_91(inst, ctx);
        ((MarshallingContext)ctx).endTag(0, "InfoTrtDoc");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Any name other than this exact class name returns false.
        if(!s.equals("lu.solronix.efile.transfo.efile.InfoTrtDoc"))
            return false;
        else
            return true;
    }
}
