/*
 * Maps TAlerteEnveloppe objects to and from an AlerteEnveloppe element with no namespace, through
 * the JiBX runtime reader and writer interfaces. isPresent checks where the reader is, while
 * unmarshal and marshal handle only the element's own start and end tags. The element content, in
 * both directions, is handled by static methods of JiBX____config_Alerte_binding_xmlMungeAdapter,
 * which the four other mappers in this package also call.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_Alerte_binding_xmlTAlerteEnveloppe_access implements
        IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // A null namespace URI means the element must have no namespace, so a namespaced
        // AlerteEnveloppe, or any other element name, gives false.
        return ictx.isAt(null, "AlerteEnveloppe");
    }
    
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            // If no object is passed in, the adapter supplies a new one; a non-null obj is filled
            // in place, and any obj that is not a TAlerteEnveloppe fails with ClassCastException
            // at the cast below.
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.
                JiBX____config_Alerte_binding_xml_newinstance_1_0(
                    null, (UnmarshallingContext)ictx);
        }
        TAlerteEnveloppe newobj = (TAlerteEnveloppe)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // parse to content of current element
        ctx.parsePastStartTag(null, "AlerteEnveloppe");
        
        // invoke unmarshaller for superclass to handle inherited structure
        newobj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_Alerte_binding_xml_unmarshal_1_7(
            newobj, ctx);
        
        // end element and finish up
        ctx.parsePastCurrentEndTag(null, "AlerteEnveloppe");
        // The adapter may return a different instance than it received, so its return value, not
        // the original obj, is returned.
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // This push, paired with the pop at the end of the method, keeps the context's namespace
        // stack balanced around the element; the start and end tags below use index 0 because the
        // element has no namespace.
        ictx.pushNamespaces(
            "lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlFactory");
        TAlerteEnveloppe newobj = (TAlerteEnveloppe)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // output element start tag
        ctx.startTag(0, "AlerteEnveloppe");
        
        // call marshaller for superclass to handle inherited structure
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_Alerte_binding_xml_marshal_1_11(
            newobj, ctx);
        
        // wrap up element using end tag
        ctx.endTag(0, "AlerteEnveloppe");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        
        // Only an exact match with this class name returns true, so subclass names return false,
        // and a null uri throws NullPointerException from equals.
        if (!uri.equals(
            "lu.solronix.efile.transfo.alerteenveloppe.TAlerteEnveloppe")) {
            return false;
        }
        return true;
    }
}
