/*
 * Reads and writes a ConsultationAvancementProcedure object as an XML element of the same name for
 * the JiBX runtime. unmarshal steps past the start tag, lets the _1_67 helpers of
 * JiBX____config_Alerte_binding_xmlMungeAdapter handle the element body, then steps past the end
 * tag. marshal mirrors this with startTag, the marshal helper and endTag inside a pushed namespace
 * scope. The class keeps no state between calls.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.ConsultationAvancementProcedure;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlConsultationAvancementProcedure_access
    implements IUnmarshaller,
        IMarshaller
{
    

    
    //~ Constructors ===========================================================

    public JiBX____config_efile_binding_xmlConsultationAvancementProcedure_access() {
        super();
    }

    //~ Methods ================================================================

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Exact, case-sensitive match on the fully qualified class name. Any other string gives
        // false, and a null argument throws NullPointerException.
        if (!mapped
                .equals(
                    "lu.solronix.efile.transfo.efile.ConsultationAvancementProcedure")) {

            return false;
        }

        return true;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        if (!ctx
                .isAt(null, "ConsultationAvancementProcedure"))
        {

            return false;
        }

        return true;
    }

    public final Object unmarshal(
        Object obj,
        IUnmarshallingContext ctx
        )

        throws JiBXException {
        
        // A caller-supplied object is reused, so its fields are overwritten in place. Only a null
        // argument makes the newinstance_1_67 helper create a fresh one.
        if (obj == null) {
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_67(
                        null, (UnmarshallingContext) ctx);
        }

        // load all field values
        ((UnmarshallingContext) ctx).parsePastStartTag(
            null, "ConsultationAvancementProcedure");

        // Runs after the start tag is consumed and before the end tag is, so the helper reads only
        // this element's content. An obj of the wrong type fails here with ClassCastException.
        Object objRet = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_67(
                    (ConsultationAvancementProcedure)obj,
                    (UnmarshallingContext) ctx);

        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            null, "ConsultationAvancementProcedure");

        return objRet;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        

        // This push must be matched by the popNamespaces at the end of this method, or later
        // elements are written with the wrong namespace set.
        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        ConsultationAvancementProcedure typedObj
            = (ConsultationAvancementProcedure)obj;

        ((MarshallingContext) ctx).startTag(0, "ConsultationAvancementProcedure");

        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_67(
            typedObj,
            (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "ConsultationAvancementProcedure");
        ctx.popNamespaces();
        
    }
    
}
