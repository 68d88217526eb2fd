/*
 * Handles one XML element, InfoTrtAlerte, for an InfoTrtAlerte object in both directions under
 * JiBX. Reading consumes the wrapping tags around a call to the adapter's body reader, and writing
 * emits the same tags around its body writer. Object creation, body reading and body writing all
 * live in JiBX____config_Alerte_binding_xmlMungeAdapter.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.InfoTrtAlerte;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlInfoTrtAlerte_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX____config_efile_binding_xmlInfoTrtAlerte_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Checks the name of the current start tag only; nothing is consumed.
        return ictx.isAt(null, "InfoTrtAlerte");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_89(null, ctx);
        }
        InfoTrtAlerte inst = (InfoTrtAlerte)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "InfoTrtAlerte");
        // Content must be read between the two tag steps. Calling the helper before
        // parsePastStartTag would leave the wrapper tag unconsumed.
        inst = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_89(inst, ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "InfoTrtAlerte");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        InfoTrtAlerte inst = (InfoTrtAlerte)obj;
        ((MarshallingContext)ctx).startTag(0, "InfoTrtAlerte");
        // Body output sits between startTag and endTag, so the child content lands inside the
        // element.
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_90(inst, ctx);
        ((MarshallingContext)ctx).endTag(0, "InfoTrtAlerte");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Exact match on the fully qualified name.
        if(!s.equals("lu.solronix.efile.transfo.efile.InfoTrtAlerte"))
            return false;
        else
            return true;
    }
}
