/*
 * Maps ConsultationParametrageAutorite to an XML element of the same name for JiBX. Reading
 * creates an instance with newinstance_1_75 when none is given, consumes the start tag, hands the
 * body to unmarshal_1_76 and consumes the end tag. Writing emits the tags around marshal_1_77
 * inside a namespace push and pop. All three helpers live in
 * JiBX____config_Alerte_binding_xmlMungeAdapter.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.ConsultationParametrageAutorite;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlConsultationParametrageAutorite_access
    implements IUnmarshaller,
        IMarshaller
{
   

    //~ Constructors ===========================================================

    public JiBX____config_efile_binding_xmlConsultationParametrageAutorite_access() {
        super();
    }

    //~ Methods ================================================================

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Only the exact fully qualified ConsultationParametrageAutorite name gives true; a null
        // argument throws NullPointerException.
        if (!mapped
                .equals(
                    "lu.solronix.efile.transfo.efile.ConsultationParametrageAutorite")) {

            return false;
        }

        return true;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Tests the current start tag without consuming it, leaving it for parsePastStartTag in
        // unmarshal.
        if (!ctx
                .isAt(null, "ConsultationParametrageAutorite"))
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
        
        if (obj == null) {
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_75(
                        null, (UnmarshallingContext) ctx);
        }

        // load all field values
        ((UnmarshallingContext) ctx).parsePastStartTag(
            null, "ConsultationParametrageAutorite");

        // The cast rejects other types with ClassCastException. The helper must run after the
        // start tag is consumed so that it reads this element's content.
        Object objRet = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_76(
                    (ConsultationParametrageAutorite)obj,
                    (UnmarshallingContext) ctx);

        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            null, "ConsultationParametrageAutorite");

        return objRet;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        

        // Must stay paired with the popNamespaces after endTag; the pushed set applies to both
        // tags and the helper output.
        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");

        ConsultationParametrageAutorite typedObj
            = (ConsultationParametrageAutorite)obj;

        ((MarshallingContext) ctx).startTag(0, "ConsultationParametrageAutorite");

        // Runs between startTag and endTag so its output becomes the content of the
        // ConsultationParametrageAutorite element.
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_77(
            typedObj,
            (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "ConsultationParametrageAutorite");
        ctx.popNamespaces();
        
    }
    
}
