/*
 * Maps EnvoiEfile objects, whose class belongs to the envoiefile package, to and from an
 * EnvoiEfile element with no namespace. It works like the AlerteEnveloppe mapper beside it: this
 * class handles only the element's start and end tags. The element content is read and written by
 * static methods of JiBX____config_Alerte_binding_xmlMungeAdapter, and isPresent lets the caller
 * check for the element before unmarshalling.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.envoiefile.EnvoiEfile;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_EnvoiEfileDocument_binding_xmlEnvoiEfile_access
    implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // The namespace argument is null, so only an EnvoiEfile element without a namespace
        // matches.
        return ictx.isAt(null, "EnvoiEfile");
    }
    
    public final Object unmarshal(Object obj,
                                  IUnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            // A null obj is replaced by the instance the adapter returns, and a caller-supplied
            // object is filled instead; an object of another type fails with ClassCastException at
            // the cast that follows.
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.
                JiBX____config_EnvoiEfileDocument_binding_xml_newinstance_1_108(
                    null, (UnmarshallingContext)ictx);
        }
        EnvoiEfile newobj = (EnvoiEfile)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // parse to content of current element
        ctx.parsePastStartTag(null, "EnvoiEfile");
        
        // invoke unmarshaller for superclass to handle inherited structure
        newobj = JiBX____config_Alerte_binding_xmlMungeAdapter.
            JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_122(
                newobj, ctx);
        
        // end element and finish up
        ctx.parsePastCurrentEndTag(null, "EnvoiEfile");
        // The object returned by the adapter's unmarshal method is returned, so the result may
        // differ from the instance passed in.
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // The namespace table pushed here comes from the factory class in the envoiefile package,
        // not this package; the pop at the end of marshal must stay paired with this push.
        ictx.pushNamespaces("lu.solronix.efile.transfo.envoiefile.JiBX____config_EnvoiEfileDocument_binding_xmlFactory");
        EnvoiEfile newobj = (EnvoiEfile)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // output element start tag
        ctx.startTag(0, "EnvoiEfile");
        
        // call marshaller for superclass to handle inherited structure
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_133(
            newobj, ctx);
        
        // wrap up element using end tag
        ctx.endTag(0, "EnvoiEfile");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        
        // The check uses an exact string match on the EnvoiEfile class name, and a null uri throws
        // NullPointerException.
        if (!uri.equals(
            "lu.solronix.efile.transfo.envoiefile.EnvoiEfile")) {
            return false;
        }
        return true;
    }
}
