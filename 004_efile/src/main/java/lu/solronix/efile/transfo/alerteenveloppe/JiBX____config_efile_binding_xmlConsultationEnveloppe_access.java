/*
 * Handles XML conversion of ConsultationEnveloppe through the JiBX marshaller and unmarshaller
 * interfaces. unmarshal and marshal both wrap an element named ConsultationEnveloppe around one
 * call into the _1_71 helpers of JiBX____config_Alerte_binding_xmlMungeAdapter, which deal with
 * the element's content. isExtension only compares a string.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.ConsultationEnveloppe;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlConsultationEnveloppe_access
    implements IUnmarshaller,
        IMarshaller
{
    
    //~ Constructors ===========================================================

    public JiBX____config_efile_binding_xmlConsultationEnveloppe_access() {
        super();
    }

    //~ Methods ================================================================

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Case-sensitive equality with the fully qualified name of ConsultationEnveloppe; anything
        // else yields false, and null throws NullPointerException.
        if (!mapped
                .equals(
                    "lu.solronix.efile.transfo.efile.ConsultationEnveloppe")) {

            return false;
        }

        return true;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        // True only when the parser sits at a start tag named ConsultationEnveloppe; unmarshal
        // then consumes that tag.
        if (!ctx
                .isAt(null, "ConsultationEnveloppe"))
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
        
        // Lets a caller fill an existing ConsultationEnveloppe; a fresh one comes from
        // newinstance_1_71 only when obj is null.
        if (obj == null) {
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_71(
                        null, (UnmarshallingContext) ctx);
        }

        // load all field values
        ((UnmarshallingContext) ctx).parsePastStartTag(
            null, "ConsultationEnveloppe");

        // Must follow parsePastStartTag so the helper begins inside the element. An obj that is
        // not a ConsultationEnveloppe fails the cast with ClassCastException.
        Object objRet = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_71(
                    (ConsultationEnveloppe)obj,
                    (UnmarshallingContext) ctx);

        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            null, "ConsultationEnveloppe");

        // Returns the helper's result rather than obj.
        return objRet;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {

        // Balanced by popNamespaces at the end, after the element has been fully written.
        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");

        ConsultationEnveloppe typedObj
            = (ConsultationEnveloppe)obj;

        ((MarshallingContext) ctx).startTag(0, "ConsultationEnveloppe");

        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_71(
            typedObj,
            (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "ConsultationEnveloppe");
        ctx.popNamespaces();
        
    }
    
}
