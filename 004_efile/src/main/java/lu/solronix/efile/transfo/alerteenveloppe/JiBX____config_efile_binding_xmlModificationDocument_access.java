/*
 * Reads and writes a ModificationDocument object as the XML element ModificationDocument through
 * the JiBX IUnmarshaller and IMarshaller interfaces. Each call works on the context it is handed,
 * and only the outer tags are handled here. Creating the object and reading or writing its body
 * are done by static methods of JiBX____config_Alerte_binding_xmlMungeAdapter.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.ModificationDocument;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlModificationDocument_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX____config_efile_binding_xmlModificationDocument_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Matches only the local name ModificationDocument, with a null namespace.
        return ictx.isAt(null, "ModificationDocument");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A null target is replaced by a new instance; a non-null target of another type fails
            // at the cast below.
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_95(null, ctx);
        }
        ModificationDocument inst = (ModificationDocument)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "ModificationDocument");
        inst = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_95(inst, ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "ModificationDocument");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        ModificationDocument inst = (ModificationDocument)obj;
        ((MarshallingContext)ctx).startTag(0, "ModificationDocument");
        // Written between startTag and endTag, so the body becomes the element's content.
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_96(inst, ctx);
        ((MarshallingContext)ctx).endTag(0, "ModificationDocument");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String s)
    {
        // Returns true for exactly this fully qualified class name and false for any other.
        if(!s.equals("lu.solronix.efile.transfo.efile.ModificationDocument"))
            return false;
        else
            return true;
    }
}
