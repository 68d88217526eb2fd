/*
 * Reads and writes an S16 element for the JiBX runtime, with the field work done by static methods
 * of JiBX____config_Alerte_binding_xmlMungeAdapter. Unmarshalling runs in four ordered stages:
 * attributes on the start tag, stepping past that tag, child content, then the end tag.
 * Marshalling keeps the same order: open the tag, write attributes, close the start tag, write
 * content, end the tag. The namespace table for this binding is pushed around the whole write.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.commun.formulaire.bean.S16;

public class JiBX____config_S16_binding_xmlS16_access

    implements org.jibx.runtime.IUnmarshaller,

               org.jibx.runtime.IMarshaller

{


    //
    // Implementation of org.jibx.runtime.IUnmarshaller
    //

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        return ctx.isAt("http://www.bcl.lu/2008/S1.6", "S16");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        S16 inst;
        // With no existing object the adapter creates one. A supplied object is reused and must be
        // an S16.
        if (obj == null) {
            inst = JiBX____config_Alerte_binding_xmlMungeAdapter.
                JiBX____config_S16_binding_xml_newinstance_1_690(null, ctx);
        } else {
            inst = (S16)obj;
        }
        ctx.parseToStartTag("http://www.bcl.lu/2008/S1.6", "S16");
        inst = JiBX____config_Alerte_binding_xmlMungeAdapter.
            JiBX____config_S16_binding_xml_unmarshalAttr_1_690(inst, ctx);
        // The start tag is consumed only after its attributes have been taken. Swapping these
        // steps would leave the attributes behind.
        ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "S16");
        inst = JiBX____config_Alerte_binding_xmlMungeAdapter.
            JiBX____config_S16_binding_xml_unmarshal_1_721(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "S16");
        return inst;
    }

    //
    // Implementation of org.jibx.runtime.IMarshaller
    //

    public final boolean isExtension(String mapName) {
        return mapName.equals("lu.solronix.efile.commun.formulaire.bean.S16");
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushNamespaces("lu.solronix.efile.commun.formulaire.bean.JiBX____config_S16_binding_xmlFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;

        // Start of mapping for class lu.solronix.efile.commun.formulaire.bean.S16
        S16 inst = (S16)obj;

        ctx.startTagNamespaces(3, "S16", new int[] {3},
            new String[] {""});
        // Attributes go out while the start tag is still open, which is why this call comes before
        // closeStartContent.
        JiBX____config_Alerte_binding_xmlMungeAdapter.
            JiBX____config_S16_binding_xml_marshalAttr_1_721(inst, ctx);
        ctx.closeStartContent();
        JiBX____config_Alerte_binding_xmlMungeAdapter.
            JiBX____config_S16_binding_xml_marshal_1_721(inst, ctx);
        ctx.endTag(3, "S16");
        ictx.popNamespaces();
    }
}
