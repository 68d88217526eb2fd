/*
 * Handles XML conversion of S216 objects for the JiBX runtime. Reading moves to the start tag,
 * lets JiBX____config_Alerte_binding_xmlMungeAdapter take the attributes and then the child
 * content, and consumes the end tag in between and after as required. Writing opens the element
 * inside this binding's namespace table, emits attributes before closing the start tag, emits
 * content, and ends the element. Reading and writing go through the same element and namespace,
 * which keeps the two directions symmetric.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.commun.formulaire.bean.S216;

public class JiBX____config_S216_binding_xmlS216_access

    implements org.jibx.runtime.IUnmarshaller,

               org.jibx.runtime.IMarshaller

{


    //
    // Implementation of org.jibx.runtime.IUnmarshaller
    //

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        return ctx.isAt("http://www.bcl.lu/2011/S2.16", "S216");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        S216 inst;
        if (obj == null) {
            inst = JiBX____config_Alerte_binding_xmlMungeAdapter.
                JiBX____config_S216_binding_xml_newinstance_1_890(null, ctx);
        } else {
            inst = (S216)obj;
        }
        // Reaching the start tag first lets the attribute pass see the tag's attributes before
        // parsePastStartTag moves beyond it.
        ctx.parseToStartTag("http://www.bcl.lu/2011/S2.16", "S216");
        inst = JiBX____config_Alerte_binding_xmlMungeAdapter.
            JiBX____config_S216_binding_xml_unmarshalAttr_1_890(inst, ctx);
        ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "S216");
        inst = JiBX____config_Alerte_binding_xmlMungeAdapter.
            JiBX____config_S216_binding_xml_unmarshal_1_921(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "S216");
        return inst;
    }

    //
    // Implementation of org.jibx.runtime.IMarshaller
    //

    public final boolean isExtension(String mapName) {
        return mapName.equals("lu.solronix.efile.commun.formulaire.bean.S216");
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushNamespaces("lu.solronix.efile.commun.formulaire.bean.JiBX____config_S216_binding_xmlFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;

        // Start of mapping for class lu.solronix.efile.commun.formulaire.bean.S216
        S216 inst = (S216)obj;

        // The tag's namespace index is declared with an empty prefix, so child elements in that
        // namespace need no prefix.
        ctx.startTagNamespaces(3, "S216", new int[] {3},
            new String[] {""});
        // Attributes belong on the start tag, so they are written before closeStartContent.
        JiBX____config_Alerte_binding_xmlMungeAdapter.
            JiBX____config_S216_binding_xml_marshalAttr_1_921(inst, ctx);
        ctx.closeStartContent();
        JiBX____config_Alerte_binding_xmlMungeAdapter.
            JiBX____config_S216_binding_xml_marshal_1_921(inst, ctx);
        ctx.endTag(3, "S216");
        ictx.popNamespaces();
    }
}
