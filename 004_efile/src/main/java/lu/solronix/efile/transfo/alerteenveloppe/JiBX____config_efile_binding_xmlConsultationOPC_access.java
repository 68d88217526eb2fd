/*
 * Reads and writes ConsultationOPC objects as an XML element named ConsultationOPC for JiBX. The
 * tag boundaries are managed here. The _1_73 helpers of
 * JiBX____config_Alerte_binding_xmlMungeAdapter supply new instances and handle the element's
 * content in both directions. Writing happens inside a namespace push and pop pair.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.ConsultationOPC;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlConsultationOPC_access
    implements IUnmarshaller,
        IMarshaller
{
    

    //~ Constructors ===========================================================

    public JiBX____config_efile_binding_xmlConsultationOPC_access() {
        super();
    }

    //~ Methods ================================================================

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Exact string match on the ConsultationOPC class name, so ConsultationOPCList or any
        // other name returns false; null throws NullPointerException.
        if (!mapped
                .equals(
                    "lu.solronix.efile.transfo.efile.ConsultationOPC")) {

            return false;
        }

        return true;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Matches the element name exactly, so a ConsultationOPCList element is not taken for
        // ConsultationOPC.
        if (!ctx
                .isAt(null, "ConsultationOPC"))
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
        
        // Fills the supplied object when there is one; a null obj gets a new instance from
        // newinstance_1_73.
        if (obj == null) {
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_73(
                        null, (UnmarshallingContext) ctx);
        }

        // load all field values
        ((UnmarshallingContext) ctx).parsePastStartTag(
            null, "ConsultationOPC");

        // Order matters: the start tag is consumed, the helper reads the body, then the end tag is
        // consumed. The cast fails with ClassCastException for any other type.
        Object objRet = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_73(
                    (ConsultationOPC)obj,
                    (UnmarshallingContext) ctx);

        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            null, "ConsultationOPC");

        return objRet;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {


        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");

        ConsultationOPC typedObj
            = (ConsultationOPC)obj;

        ((MarshallingContext) ctx).startTag(0, "ConsultationOPC");

        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_73(
            typedObj,
            (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "ConsultationOPC");
        // Undoes the pushNamespaces at the top, after endTag, so the namespace set in effect
        // before this call is back in place.
        ctx.popNamespaces();
        
    }
    
}
