package lu.solronix.efile.transfo.alerteenveloppe;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// XML access implementation for AlerteEnveloppe mapping
public class JiBX___binding_xmlTAlerteEnveloppe_access implements IUnmarshaller,
    IMarshaller
{

    /**
     * Constructor.
     */

    public JiBX___binding_xmlTAlerteEnveloppe_access() {
    }

    /**
     * Test if named object is present in unmarshalling context.
     * @param ctx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @exception JiBXException on error
     */

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only at an AlerteEnveloppe start tag with no namespace.
        return ctx.isAt(null, "AlerteEnveloppe");
    }

    /**
     * Unmarshal named object from XML. Any existing object will be reused.
     * @param obj object to be unmarshalled
     * @param ctx unmarshalling context
     * @return created/updated object
     * @exception JiBXException on error
     */

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        TAlerteEnveloppe pobj;
        // A passed-in object is reused and filled in place. Otherwise a new one is created.
        if (obj == null) {
            pobj = TAlerteEnveloppe.JiBX___binding_xml_newinstance_1_0(null,
                (UnmarshallingContext)ctx);
        } else {
            pobj = (TAlerteEnveloppe)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "AlerteEnveloppe");
        // The wrapper start tag is already consumed, so content parsing begins at the first child.
        // The end tag is consumed afterwards.
        pobj = TAlerteEnveloppe.JiBX___binding_xml_unmarshal_1_0(pobj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "AlerteEnveloppe");
        return pobj;
    }

    /**
     * Marshal named object to XML. Namespace declarations for all alternate
     * mappings are provided first, followed by the body of the mapping.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error
     */

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        // Namespaces are pushed before the start tag and popped after the end tag, so the pair
        // must stay balanced.
        ctx.pushNamespaces("lu.solronix.efile.transfo.alerteenveloppe.JiBX___binding_xmlFactory");
        TAlerteEnveloppe per = (TAlerteEnveloppe)obj;
        ((MarshallingContext)ctx).startTag(0, "AlerteEnveloppe");
        TAlerteEnveloppe.JiBX___binding_xml_marshal_1_0(per, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "AlerteEnveloppe");
        ctx.popNamespaces();
    }

    /**
     * Test if the given mapping name is handled by this mapping.
     * @param name mapping name to be tested
     * @return <code>true</code> if handled, <code>false</code> if not
     */

    public final boolean isExtension(String name) {
        // Matches only the exact TAlerteEnveloppe class name, the same string used for marshaller
        // lookup.
        if (!name.equals("lu.solronix.efile.transfo.alerteenveloppe.TAlerteEnveloppe")) {
            return false;
        }
        return true;
    }
}
