/*
 * Maps an EnvMultiProcedureIdentification object to and from the XML element of the same name for
 * JiBX. Both directions follow one shape: first the element's start tag is handled, then a static
 * helper of JiBX____config_Alerte_binding_xmlMungeAdapter processes the body, and finally the end
 * tag is handled. The class declares no fields.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.EnvMultiProcedureIdentification;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlEnvMultiProcedureIdentification_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX____config_efile_binding_xmlEnvMultiProcedureIdentification_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Lets JiBX test for this element without consuming anything from the input.
        return ictx.isAt(null, "EnvMultiProcedureIdentification");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Creation happens only for a null target. A non-null object is cast and filled as is,
            // and an object of the wrong type throws ClassCastException.
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_87(null, ctx);
        }
        EnvMultiProcedureIdentification inst = (EnvMultiProcedureIdentification)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "EnvMultiProcedureIdentification");
        // The helper reads the child content between the tags consumed around it and may return a
        // different instance, which is the one returned.
        inst = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_87(inst, ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "EnvMultiProcedureIdentification");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        EnvMultiProcedureIdentification inst = (EnvMultiProcedureIdentification)obj;
        ((MarshallingContext)ctx).startTag(0, "EnvMultiProcedureIdentification");
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_88(inst, ctx);
        ((MarshallingContext)ctx).endTag(0, "EnvMultiProcedureIdentification");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Only this one fully qualified class name yields true.
        if(!s.equals("lu.solronix.efile.transfo.efile.EnvMultiProcedureIdentification"))
            return false;
        else
            return true;
    }
}
