/*
 * Maps MsgInO41 objects to and from a MsgInO41 element in its own namespace URI, through the JiBX
 * runtime interfaces. It has the same structure as the MsgInO11 mapper: this class checks,
 * consumes and writes only the namespaced start and end tags. The content is read and written by
 * static methods of JiBX____config_Alerte_binding_xmlMungeAdapter. When writing, it declares the
 * namespace as the default on the element.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.commun.formulaire.o41.bean.MsgInO41;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_O41_binding_xmlMsgInO41_access implements
        IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // This checks both the namespace URI and the local name, so an unqualified MsgInO41
        // element is not recognised.
        return ictx.isAt("http://www.solronix.lu/rap/O41", "MsgInO41");
    }
    
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            // If obj is null, the adapter supplies the instance to fill; a non-null obj must be a
            // MsgInO41, or the cast below throws ClassCastException.
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.
                JiBX____config_O41_binding_xml_newinstance_1_328(null,
                                                                 (UnmarshallingContext)ictx);
        }
        MsgInO41 newobj = (MsgInO41)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // parse to content of current element
        ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "MsgInO41");
        
        // invoke unmarshaller for superclass to handle inherited structure
        newobj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_O41_binding_xml_unmarshal_1_414(newobj,
                                                                   ctx);
        
        // end element and finish up
        ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41",
                                   "MsgInO41");
        // The value returned by the adapter is what the caller receives, so it may differ from the
        // instance passed in.
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // This push of the O41 bean package table makes namespace index 3, used by the start tag
        // and end tag, valid for this element; popNamespaces at the end restores the caller's
        // table.
        ictx.pushNamespaces(
            "lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory");
        MsgInO41 newobj = (MsgInO41)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // check element namespace definition and output start tag
        ctx.startTagNamespaces(3, "MsgInO41", new int[] { 3 },
                               new String[] { "" }).closeStartContent();
        
        // call marshaller for superclass to handle inherited structure
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_O41_binding_xml_marshal_1_484(newobj, ctx);
        
        // wrap up element using end tag
        ctx.endTag(3, "MsgInO41");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        
        if (!uri.equals("lu.solronix.efile.commun.formulaire.o41.bean.MsgInO41")) {
            // Only an exact match on the MsgInO41 class name gives true, and a null uri throws
            // NullPointerException.
            return false;
        }
        return true;
    }
}
