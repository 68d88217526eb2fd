/*
 * Maps ConsultationEnveloppeMultiProcedure to an XML element of the same name for the JiBX
 * marshalling runtime. It uses the _1_72 helpers of JiBX____config_Alerte_binding_xmlMungeAdapter
 * for instance creation, body reading and body writing. The class itself handles the element tags
 * and the namespace scope. isPresent lets a caller test for the element before asking unmarshal to
 * consume it.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.ConsultationEnveloppeMultiProcedure;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlConsultationEnveloppeMultiProcedure_access
    implements IUnmarshaller,
        IMarshaller
{
    

    //~ Constructors ===========================================================

    public JiBX____config_efile_binding_xmlConsultationEnveloppeMultiProcedure_access() {
        super();
    }

    //~ Methods ================================================================

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Compares the whole string, so only the fully qualified
        // ConsultationEnveloppeMultiProcedure name returns true; null throws NullPointerException.
        if (!mapped
                .equals(
                    "lu.solronix.efile.transfo.efile.ConsultationEnveloppeMultiProcedure")) {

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
                .isAt(null, "ConsultationEnveloppeMultiProcedure"))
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
        
        // Creates an object only when the caller passes none; otherwise the caller's instance is
        // cast and reused.
        if (obj == null) {
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_72(
                        null, (UnmarshallingContext) ctx);
        }

        // load all field values
        ((UnmarshallingContext) ctx).parsePastStartTag(
            null, "ConsultationEnveloppeMultiProcedure");

        // Placed between parsePastStartTag and parsePastCurrentEndTag; moving it outside either
        // call would make the helper read the wrong part of the document.
        Object objRet = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_72(
                    (ConsultationEnveloppeMultiProcedure)obj,
                    (UnmarshallingContext) ctx);

        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            null, "ConsultationEnveloppeMultiProcedure");

        return objRet;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {

        // Opens a namespace scope that popNamespaces closes after endTag. An extra or missing pop
        // would leave the context's namespace stack out of step for later elements.
        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");

        ConsultationEnveloppeMultiProcedure typedObj
            = (ConsultationEnveloppeMultiProcedure)obj;

        ((MarshallingContext) ctx).startTag(0, "ConsultationEnveloppeMultiProcedure");

        // Runs inside the open ConsultationEnveloppeMultiProcedure tag, so the helper writes the
        // element's content.
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_72(
            typedObj,
            (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "ConsultationEnveloppeMultiProcedure");
        ctx.popNamespaces();
        
    }
    
}
