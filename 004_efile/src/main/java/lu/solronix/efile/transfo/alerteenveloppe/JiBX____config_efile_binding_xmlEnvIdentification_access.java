/*
 * Reads and writes an EnvIdentification object as the XML element EnvIdentification through the
 * JiBX marshalling interfaces. The class holds no fields and consumes or emits only the wrapping
 * start and end tags. Creating the object, parsing its body and writing its body are delegated to
 * separate static methods of JiBX____config_Alerte_binding_xmlMungeAdapter.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.EnvIdentification;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlEnvIdentification_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX____config_efile_binding_xmlEnvIdentification_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // True only when the parser sits on an element with this exact local name.
        return ictx.isAt(null, "EnvIdentification");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_86(null, ctx);
        }
        EnvIdentification inst = (EnvIdentification)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "EnvIdentification");
        // Reassigning inst lets the helper hand back a different object than the one passed in.
        // The closing EnvIdentification tag is expected right after the body it reads.
        inst = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_86(inst, ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "EnvIdentification");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The binding factory's namespace set is pushed before startTag and popped after endTag,
        // so the two calls stay paired around this element's output.
        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        EnvIdentification inst = (EnvIdentification)obj;
        ((MarshallingContext)ctx).startTag(0, "EnvIdentification");
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_87(inst, ctx);
        ((MarshallingContext)ctx).endTag(0, "EnvIdentification");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Exact, case-sensitive comparison with the fully qualified class name.
        if(!s.equals("lu.solronix.efile.transfo.efile.EnvIdentification"))
            return false;
        else
            return true;
    }
}
