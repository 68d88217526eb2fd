/*
 * Binds ConsultationCertificat to an XML element of that name for JiBX, for both reading and
 * writing. For reading, isPresent checks the tag; unmarshal then consumes the start tag, passes
 * the element body to the _1_69 helpers of JiBX____config_Alerte_binding_xmlMungeAdapter and
 * consumes the end tag. For writing, marshal pushes a namespace set, emits the tags around the
 * matching marshal helper and pops the set again.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.ConsultationCertificat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlConsultationCertificat_access
    implements IUnmarshaller,
        IMarshaller
{
    


    //~ Constructors ===========================================================

    public JiBX____config_efile_binding_xmlConsultationCertificat_access() {
        super();
    }

    //~ Methods ================================================================

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // True only for the exact string naming ConsultationCertificat; a different spelling or
        // case returns false, and null throws NullPointerException.
        if (!mapped
                .equals(
                    "lu.solronix.efile.transfo.efile.ConsultationCertificat")) {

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
                .isAt(null, "ConsultationCertificat"))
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
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_69(
                        null, (UnmarshallingContext) ctx);
        }

        // load all field values
        ((UnmarshallingContext) ctx).parsePastStartTag(
            null, "ConsultationCertificat");

        // The helper is called only after parsePastStartTag, so it starts inside the element.
        // parsePastCurrentEndTag afterwards fails unless the helper left the parser at the closing
        // ConsultationCertificat tag.
        Object objRet = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_69(
                    (ConsultationCertificat)obj,
                    (UnmarshallingContext) ctx);

        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            null, "ConsultationCertificat");

        return objRet;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {


        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");

        // The cast throws ClassCastException for any object that is not a ConsultationCertificat,
        // before any tag has been written.
        ConsultationCertificat typedObj
            = (ConsultationCertificat)obj;

        ((MarshallingContext) ctx).startTag(0, "ConsultationCertificat");

        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_69(
            typedObj,
            (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "ConsultationCertificat");
        // Restores the namespace set that was active before the push at the top of this method.
        ctx.popNamespaces();
        
    }
    
}
