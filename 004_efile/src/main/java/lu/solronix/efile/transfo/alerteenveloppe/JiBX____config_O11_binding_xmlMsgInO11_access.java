/*
 * Maps MsgInO11 objects to and from a MsgInO11 element in its own namespace, through the JiBX
 * runtime interfaces. Reading checks and consumes the element's start and end tags in that
 * namespace. Writing declares the namespace on the element itself as the default namespace. In
 * both directions, the element's inner content is handled by static methods of
 * JiBX____config_Alerte_binding_xmlMungeAdapter.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.commun.formulaire.o11.bean.MsgInO11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_O11_binding_xmlMsgInO11_access implements
        IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Both the local name and the namespace URI must match, so a MsgInO11 element with no
        // namespace or another namespace gives false.
        return ictx.isAt("http://www.solronix.lu/rap/O11", "MsgInO11");
    }
    
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            // When the caller has no object to fill, the adapter provides one; otherwise obj is
            // filled and must be a MsgInO11, or the cast below throws ClassCastException.
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.
                JiBX____config_O11_binding_xml_newinstance_1_167(null,
                                                                 (UnmarshallingContext)ictx);
        }
        MsgInO11 newobj = (MsgInO11)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // parse to content of current element
        ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "MsgInO11");
        
        // invoke unmarshaller for superclass to handle inherited structure
        newobj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_O11_binding_xml_unmarshal_1_214(newobj,
                                                                   ctx);
        
        // end element and finish up
        ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11",
                                   "MsgInO11");
        // The instance returned by the adapter is returned, which may differ from the one that was
        // passed in.
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // The pushed table belongs to the O11 bean package, and namespace index 3 used for the
        // tags below refers to an entry in it; the pop at the end keeps the stack balanced.
        ictx.pushNamespaces(
            "lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory");
        MsgInO11 newobj = (MsgInO11)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // check element namespace definition and output start tag
        ctx.startTagNamespaces(3, "MsgInO11", new int[] { 3 },
                               new String[] { "" }).closeStartContent();
        
        // call marshaller for superclass to handle inherited structure
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_O11_binding_xml_marshal_1_255(newobj, ctx);
        
        // wrap up element using end tag
        ctx.endTag(3, "MsgInO11");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        
        if (!uri.equals("lu.solronix.efile.commun.formulaire.o11.bean.MsgInO11")) {
            // Only the exact MsgInO11 class name gives true, and a null uri throws
            // NullPointerException.
            return false;
        }
        return true;
    }
}
