/*
 * Serialises ConsultationDocument objects to and from an XML element called ConsultationDocument
 * via JiBX. This class handles only the element boundary; the _1_70 helpers of
 * JiBX____config_Alerte_binding_xmlMungeAdapter create the object and read and write its content.
 * In both directions the calls follow a fixed order: start tag, then body, then end tag.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.ConsultationDocument;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlConsultationDocument_access
    implements IUnmarshaller,
        IMarshaller
{
    

    
    //~ Constructors ===========================================================

    public JiBX____config_efile_binding_xmlConsultationDocument_access() {
        super();
    }

    //~ Methods ================================================================

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        if (!mapped
                .equals(
                    "lu.solronix.efile.transfo.efile.ConsultationDocument")) {

            return false;
        }

        return true;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Only tests the parser position; the start tag is left for unmarshal to consume.
        if (!ctx
                .isAt(null, "ConsultationDocument"))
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
        
        // A null obj is the cue to build a new instance through newinstance_1_70; a non-null obj
        // is cast and filled as given.
        if (obj == null) {
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_70(
                        null, (UnmarshallingContext) ctx);
        }

        // load all field values
        ((UnmarshallingContext) ctx).parsePastStartTag(
            null, "ConsultationDocument");

        Object objRet = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_70(
                    (ConsultationDocument)obj,
                    (UnmarshallingContext) ctx);

        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            null, "ConsultationDocument");

        return objRet;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {


        // Paired with popNamespaces at the end. The namespace set switched in here covers both
        // tags and the helper's output.
        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");

        ConsultationDocument typedObj
            = (ConsultationDocument)obj;

        ((MarshallingContext) ctx).startTag(0, "ConsultationDocument");

        // Placed between the two tags so that output written here becomes the child content of
        // ConsultationDocument. The cast above already rejects other types with
        // ClassCastException.
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_70(
            typedObj,
            (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "ConsultationDocument");
        ctx.popNamespaces();
        
    }
    
}
