/*
 * Maps a MsgInO42 object to and from a MsgInO42 element for the JiBX runtime. Reading steps past
 * the start tag, lets static methods of JiBX____config_Alerte_binding_xmlMungeAdapter fill the
 * object from the element's content, then consumes the end tag. Writing switches to this binding's
 * namespace table, opens the element, lets the same adapter write the content, closes the tag and
 * restores the previous table. The element has no attributes, so nothing runs between opening the
 * tag and its content.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.commun.formulaire.o42.bean.MsgInO42;

public class JiBX____config_O42_binding_xmlMsgInO42_access

    implements org.jibx.runtime.IUnmarshaller,

               org.jibx.runtime.IMarshaller

{


    //
    // Implementation of org.jibx.runtime.IUnmarshaller
    //

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        return ctx.isAt("http://www.solronix.lu/rap/O42", "MsgInO42");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        MsgInO42 inst;
        // A null target gets a fresh instance from the adapter. Any other object is filled in
        // place and must be a MsgInO42, or the cast throws a ClassCastException.
        if (obj == null) {
            inst = JiBX____config_Alerte_binding_xmlMungeAdapter.
                JiBX____config_O42_binding_xml_newinstance_1_540(null, ctx);
        } else {
            inst = (MsgInO42)obj;
        }
        ctx.parsePastStartTag("http://www.solronix.lu/rap/O42", "MsgInO42");
        inst = JiBX____config_Alerte_binding_xmlMungeAdapter.
            JiBX____config_O42_binding_xml_unmarshal_1_566(inst, ctx);
        // Throws a JiBXException unless the adapter left the parser exactly at this element's end
        // tag.
        ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42", "MsgInO42");
        return inst;
    }

    //
    // Implementation of org.jibx.runtime.IMarshaller
    //

    public final boolean isExtension(String mapName) {
        // Matches only the exact fully qualified class name. A null name throws a
        // NullPointerException.
        return mapName.equals("lu.solronix.efile.commun.formulaire.o42.bean.MsgInO42");
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushNamespaces("lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;

        // Start of mapping for class lu.solronix.efile.commun.formulaire.o42.bean.MsgInO42
        MsgInO42 inst = (MsgInO42)obj;

        // The element's own namespace index is also declared with an empty prefix, so it becomes
        // the default namespace for the content written below.
        ctx.startTagNamespaces(3, "MsgInO42", new int[] {3},
            new String[] {""});
        ctx.closeStartContent();
        JiBX____config_Alerte_binding_xmlMungeAdapter.
            JiBX____config_O42_binding_xml_marshal_1_588(inst, ctx);
        ctx.endTag(3, "MsgInO42");
        ictx.popNamespaces();
    }
}
