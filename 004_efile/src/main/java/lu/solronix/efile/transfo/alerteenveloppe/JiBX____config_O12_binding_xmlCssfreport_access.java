/*
 * Maps Cssfreport objects to and from a cssfreport root element in a fixed namespace URI, through
 * the JiBX runtime interfaces. isPresent and unmarshal require the element in that namespace.
 * marshal writes it with the namespace declared as the default, with an empty prefix, on the
 * element itself. In both directions, the content between the tags is handled by static methods of
 * JiBX____config_Alerte_binding_xmlMungeAdapter, the same helper used by the other mappers in this
 * package.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.commun.formulaire.o12.bean.Cssfreport;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_O12_binding_xmlCssfreport_access implements
        IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // The element name is lowercase cssfreport, and it must be in the given namespace; the
        // comparison is on exact names, so a name in any other case or namespace gives false.
        return ictx.isAt("http://www.cssf.lu/2009/cssfreport", "cssfreport");
    }
    
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            // A null obj is replaced by the instance the adapter creates, and any object passed in
            // must be a Cssfreport, or the cast below throws ClassCastException.
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.
                JiBX____config_O12_binding_xml_newinstance_1_289(null,
                                                                 (UnmarshallingContext)ictx);
        }
        Cssfreport newobj = (Cssfreport)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // parse to content of current element
        ctx.parsePastStartTag("http://www.cssf.lu/2009/cssfreport",
                              "cssfreport");
        
        // invoke unmarshaller for superclass to handle inherited structure
        newobj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_O12_binding_xml_unmarshal_1_304(newobj,
                                                                   ctx);
        
        // end element and finish up
        ctx.parsePastCurrentEndTag("http://www.cssf.lu/2009/cssfreport",
                                   "cssfreport");
        // The adapter's result is returned rather than obj, because the adapter may substitute
        // another instance.
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // This pushes the namespace table from the O12 bean package; index 3 in the start tag and
        // end tag below refers to that table, and popNamespaces at the end must stay paired with
        // this push.
        ictx.pushNamespaces(
            "lu.solronix.efile.commun.formulaire.o12.bean.JiBX____config_O12_binding_xmlFactory");
        Cssfreport newobj = (Cssfreport)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // check element namespace definition and output start tag
        ctx.startTagNamespaces(3, "cssfreport", new int[] { 3 },
                               new String[] { "" }).closeStartContent();
        
        // call marshaller for superclass to handle inherited structure
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_O12_binding_xml_marshal_1_317(newobj, ctx);
        
        // wrap up element using end tag
        ctx.endTag(3, "cssfreport");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        
        if (!uri.equals(
            "lu.solronix.efile.commun.formulaire.o12.bean.Cssfreport")) {
            // Returns true only for the exact Cssfreport class name; a null uri throws
            // NullPointerException.
            return false;
        }
        return true;
    }
}
