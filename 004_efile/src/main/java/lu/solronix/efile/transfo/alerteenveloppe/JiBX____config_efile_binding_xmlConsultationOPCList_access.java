/*
 * Provides JiBX marshalling and unmarshalling of ConsultationOPCList as an XML element of the same
 * name. The class holds only tag and namespace handling. Creating the object and reading or
 * writing its content are delegated to the _1_74 helpers of
 * JiBX____config_Alerte_binding_xmlMungeAdapter. A read runs start tag, body, end tag; a write
 * runs namespace push, start tag, body, end tag, namespace pop.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.efile.ConsultationOPCList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_efile_binding_xmlConsultationOPCList_access
    implements IUnmarshaller,
        IMarshaller
{
    


    //~ Constructors ===========================================================

    public JiBX____config_efile_binding_xmlConsultationOPCList_access() {
        super();
    }

    //~ Methods ================================================================

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // A null mapped value throws NullPointerException; every other string except the exact
        // ConsultationOPCList class name returns false.
        if (!mapped
                .equals(
                    "lu.solronix.efile.transfo.efile.ConsultationOPCList")) {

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
                .isAt(null, "ConsultationOPCList"))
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
        
        // newinstance_1_74 is used only for a null obj, so a caller-provided object is passed to
        // the helper as is.
        if (obj == null) {
            obj = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_newinstance_1_74(
                        null, (UnmarshallingContext) ctx);
        }

        // load all field values
        ((UnmarshallingContext) ctx).parsePastStartTag(
            null, "ConsultationOPCList");

        // The helper runs after the start tag is consumed. parsePastCurrentEndTag then requires
        // the parser to be at the closing ConsultationOPCList tag.
        Object objRet = JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_unmarshal_1_74(
                    (ConsultationOPCList)obj,
                    (UnmarshallingContext) ctx);

        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            null, "ConsultationOPCList");

        return objRet;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {


        ctx.pushNamespaces("lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory");

        ConsultationOPCList typedObj
            = (ConsultationOPCList)obj;

        ((MarshallingContext) ctx).startTag(0, "ConsultationOPCList");

        // Called while the ConsultationOPCList start tag is open, so its output becomes the
        // element's content before endTag closes it.
        JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_efile_binding_xml_marshal_1_74(
            typedObj,
            (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(0, "ConsultationOPCList");
        ctx.popNamespaces();
        
    }
    
}
