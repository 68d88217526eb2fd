/*
 * Converts between ConsultationBoite objects and an XML element named ConsultationBoite through
 * the JiBX marshaller and unmarshaller interfaces. Both directions only frame the element: tag
 * handling stays here, while the body goes to the _1_68 helpers of
 * JiBX____config_Alerte_binding_xmlMungeAdapter. unmarshal works in the order start tag, body, end
 * tag. marshal keeps the same order inside a namespace push and pop.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.ConsultationBoite;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlConsultationBoite_access
    implements IUnmarshaller,
        IMarshaller
{
    

    
    //~ Constructors ===========================================================

    public JiBX____config_efile_binding_xmlConsultationBoite_access() {
        super();
    }

    //~ Methods ================================================================

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        if (!mapped
                .equals(
                    "lu.solronix.efile.transfo.efile.ConsultationBoite")) {

            return false;
        }

        return true;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Checks the current start tag against the name without consuming it, so a later unmarshal
        // call still finds the tag and can parse past it.
        if (!ctx
                .isAt(null, "ConsultationBoite"))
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
        
        // With a non-null obj, the existing instance receives the parsed values; otherwise the
        // newinstance_1_68 helper supplies one.
        if (obj == null) {
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_68(
                        null, (UnmarshallingContext) ctx);
        }

        // load all field values
        ((UnmarshallingContext) ctx).parsePastStartTag(
            null, "ConsultationBoite");

        Object objRet = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_68(
                    (ConsultationBoite)obj,
                    (UnmarshallingContext) ctx);

        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            null, "ConsultationBoite");

        // Returns the helper's result rather than obj itself, so the helper decides which object
        // the caller gets back.
        return objRet;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        

        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");
        ConsultationBoite typedObj
            = (ConsultationBoite)obj;

        ((MarshallingContext) ctx).startTag(0, "ConsultationBoite");

        // Sits between startTag and endTag so everything the helper writes lands inside the
        // ConsultationBoite element. The namespace pop follows only after endTag.
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_68(
            typedObj,
            (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "ConsultationBoite");
        ctx.popNamespaces();
        
    }
    
}
