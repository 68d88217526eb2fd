/*
 * Maps the root cssfreport element to a Cssfreport bean in both directions for the JiBX runtime.
 * isExtension accepts only the Cssfreport class name, and isPresent checks whether the parser sits
 * on the root element without consuming it. unmarshal reuses or creates a bean, consumes the start
 * tag, hands the content to the bean's static unmarshal method, then consumes the end tag. marshal
 * pushes the factory's namespace set, writes the root start tag, hands the content to the bean's
 * static marshal method, then closes the tag and pops the namespaces, so the push and the pop must
 * stay paired.
 */
package lu.solronix.efile.commun.formulaire.o12.bean;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* JiBX access wrapper class for Cssfreport.
*/
public class JiBX____config_O12_binding_xmlCssfreport_access implements IUnmarshaller, IMarshaller
{


    /**
     * Test for marshaller applicability.
     * @param mapping
     * @return true if applies
     */
    public final boolean isExtension(String mapping) {
        // The match is an exact string comparison, so any other class name, including a subclass,
        // is refused; a null mapping throws NullPointerException here.
        if (!mapping.equals("lu.solronix.efile.commun.formulaire.o12.bean.Cssfreport")) {
            return false;
        } else {
            return true;
        }
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.cssf.lu/2009/cssfreport", "cssfreport");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext pctx) throws JiBXException {

        // A bean supplied by the caller is filled in place; only when none is given does the
        // bean's static factory supply one.
        if (obj == null) {
            obj = Cssfreport.JiBX____config_O12_binding_xml_newinstance_1_0((lu.solronix.efile.commun.formulaire.o12.bean.Cssfreport) obj, (UnmarshallingContext) pctx);
        }
        Cssfreport bean = (Cssfreport) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) pctx;

        // The start tag must be consumed before the content method runs, because that method
        // expects to be positioned at the first child element.
        ctx.parsePastStartTag("http://www.cssf.lu/2009/cssfreport", "cssfreport");
        // unmarshal typed value
        bean = Cssfreport.JiBX____config_O12_binding_xml_unmarshal_1_0((lu.solronix.efile.commun.formulaire.o12.bean.Cssfreport) bean, ctx);
        // Consuming the end tag leaves the parser just past the root, so the caller can continue
        // from there.
        ctx.parsePastCurrentEndTag("http://www.cssf.lu/2009/cssfreport", "cssfreport");

        return bean;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext pctx) throws JiBXException {
        pctx.pushNamespaces("lu.solronix.efile.commun.formulaire.o12.bean.JiBX____config_O12_binding_xmlFactory");
        Cssfreport bean = (Cssfreport) obj;
        MarshallingContext ctx = (MarshallingContext) pctx;

        // Declares namespace index 3 with the empty prefix on the root; closeStartContent ends the
        // start tag so child elements can follow.
        ctx.startTagNamespaces(3, "cssfreport", new int[]{3}, new String[]{""}).closeStartContent();

        Cssfreport.JiBX____config_O12_binding_xml_marshal_1_0((lu.solronix.efile.commun.formulaire.o12.bean.Cssfreport) bean, ctx);
        ctx.endTag(3, "cssfreport");
        pctx.popNamespaces();
    }
}
