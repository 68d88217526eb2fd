/*
 * Locates one reported value in a report table by subtab, item, up to four indexes and a column,
 * all held as text, and carries the JiBX hooks that map it to the cssfreport namespace. Unmarshal
 * reads the seven text elements in a fixed order, then an optional reportedvalue wrapper whose
 * content an adapter in the alerteenveloppe package reads. Marshal mirrors this: it writes only
 * non-null fields and wraps the reported value in start and end tags. The test hook reports
 * whether the reader is positioned on any of the eight children.
 */
package lu.solronix.efile.commun.formulaire.o12.bean;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Se reporter aux commentaires de la XSD
 */
public class Element {

    private String subtab;
    private String item;
    private String index1;
    private String index2;
    private String index3;
    private String index4;
    private String column;
    /**
     * A nested object rather than text; null means there is no reportedvalue element.
     */
    private Reportedvalue reportedvalue;

    public String getSubtab() {
        return this.subtab;
    }

    public void setSubtab(String subtab) {
        this.subtab = subtab;
    }

    public String getItem() {
        return this.item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getIndex1() {
        return this.index1;
    }

    public void setIndex1(String index1) {
        this.index1 = index1;
    }

    public String getIndex2() {
        return this.index2;
    }

    public void setIndex2(String index2) {
        this.index2 = index2;
    }

    public java.lang.String getIndex3() {
        return this.index3;
    }

    public void setIndex3(java.lang.String index3) {
        this.index3 = index3;
    }

    public java.lang.String getIndex4() {
        return this.index4;
    }

    public void setIndex4(java.lang.String index4) {
        this.index4 = index4;
    }

    public String getColumn() {
        return this.column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public Reportedvalue getReportedvalue() {
        return this.reportedvalue;
    }

    public void setReportedvalue(Reportedvalue reportedvalue) {
        this.reportedvalue = reportedvalue;
    }

    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o12.bean.JiBX____config_O12_binding_xmlFactory|";

    /**
     * Returns the given object when there is one, so reading into a populated tree updates it in
     * place.
     */
    public static Element JiBX____config_O12_binding_xml_newinstance_1_0(Element object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            return new Element();
        } else {
            return object;
        }
    }

    public static Element JiBX____config_O12_binding_xml_unmarshal_1_0(Element object, UnmarshallingContext ctx) throws JiBXException {
        // The same context seen through its interface, used for the isAt check on reportedvalue.
        IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
        // Keeps the object on the context stack while its children are parsed; popObject at the
        // end removes it.
        ctx.pushTrackedObject(object);

        // Each element is optional. When one is absent, the null default is stored, which
        // overwrites any value a reused object held.
        String text = ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "subtab", null);
        object.setSubtab(text);
        text = ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "item", null);
        object.setItem(text);
        text = ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "index1", null);
        object.setIndex1(text);
        text = ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "index2", null);
        object.setIndex2(text);
        text = ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "index3", null);
        object.setIndex3(text);
        text = ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "index4", null);
        object.setIndex4(text);
        text = ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "column", null);
        object.setColumn(text);
        // Enters the wrapper only when it is the next start tag; otherwise the else branch runs.
        if (ictx.isAt("http://www.cssf.lu/2009/cssfreport", "reportedvalue")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2009/cssfreport", "reportedvalue");
            // Passes the current value through the adapter's newinstance hook, then hands the
            // result to the adapter's unmarshal hook to read the wrapper's content.
            object.setReportedvalue(lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_O12_binding_xml_unmarshal_1_301(lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_O12_binding_xml_newinstance_1_301(
                    object.getReportedvalue(), ctx), ctx));
            // Consumes the wrapper's end tag, so the reader is left after reportedvalue for
            // whatever follows.
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2009/cssfreport", "reportedvalue");
        } else {
            // Clears any earlier value when the wrapper is absent, so a reused object does not
            // keep an old reported value.
            object.setReportedvalue(null);
        }
        ctx.popObject();
        return object;
    }

    public static void JiBX____config_O12_binding_xml_marshal_1_0(Element object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);

        MarshallingContext mCtx = ctx;
        // Writes the text fields in the same order unmarshal reads them, so the output can be read
        // back. For example, subtab, item and column set with every index null yield three
        // elements.
        if (object.getSubtab() != null) {
            mCtx = mCtx.element(3, "subtab", object.getSubtab());
        }
        if (object.getItem() != null) {
            mCtx = mCtx.element(3, "item", object.getItem());
        }
        if (object.getIndex1() != null) {
            mCtx = mCtx.element(3, "index1", object.getIndex1());
        }
        if (object.getIndex2() != null) {
            mCtx = mCtx.element(3, "index2", object.getIndex2());
        }
        if (object.getIndex3() != null) {
            mCtx = mCtx.element(3, "index3", object.getIndex3());
        }
        if (object.getIndex4() != null) {
            mCtx = mCtx.element(3, "index4", object.getIndex4());
        }
        if (object.getColumn() != null) {
            mCtx.element(3, "column", object.getColumn());
        }
        // The wrapper tags are written on ctx itself, and the adapter writes the content between
        // them.
        if (object.getReportedvalue() != null) {
            Reportedvalue reportedvalue = object.getReportedvalue();
            ctx.startTag(3, "reportedvalue");
            lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_O12_binding_xml_marshal_1_314(reportedvalue, ctx);
            ctx.endTag(3, "reportedvalue");
        }
        ctx.popObject();
    }

    public static boolean JiBX____config_O12_binding_xml_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The interface view is used only for the final reportedvalue check.
        IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
        return ctx.isAt("http://www.cssf.lu/2009/cssfreport", "subtab") || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "item")
                || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "index1") || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "index2")
                || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "index3") || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "index4")
                || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "column") || ictx.isAt("http://www.cssf.lu/2009/cssfreport", "reportedvalue");
    }
}
