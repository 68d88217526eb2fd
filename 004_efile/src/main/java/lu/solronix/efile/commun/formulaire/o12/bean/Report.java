/*
 * Carries a report's type, table and layout strings and maps them to three optional child elements
 * of the cssfreport namespace. Unmarshalling reads the elements one after another in the order
 * type, table, layout, storing null for any that is absent. Marshalling writes them in the same
 * order and skips null values. The static test method reports whether any of the three elements
 * begins at the current parser position, and the factory method reuses a given instance or creates
 * a new one.
 */
package lu.solronix.efile.commun.formulaire.o12.bean;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean Report
 * 
 */
public class Report {

    /**
     * Nature du releve
     */
    private String type;

    /**
     * Text of the table child element; it is null after unmarshalling when that element is absent,
     * and it is then left out on marshalling.
     */
    private String table;

    /**
     * Type de layout de la feuille.
     */
    private String layout;

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * @return the table
     */
    public String getTable() {
        return table;
    }

    /**
     * @param table
     *            the table to set
     */
    public void setTable(final String table) {
        this.table = table;
    }

    /**
     * @return the layout
     */
    public String getLayout() {
        return layout;
    }

    /**
     * @param layout
     *            the layout to set
     */
    public void setLayout(final String layout) {
        this.layout = layout;
    }

    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o12.bean.JiBX____config_O12_binding_xmlFactory|";

    /**
     * Returns the given instance when it is non-null, otherwise a new Report.
     */
    public static Report JiBX____config_O12_binding_xml_newinstance_1_0(final Report a_instance, final UnmarshallingContext ctx)
            throws JiBXException {
        Report a_newInstance = a_instance;
        if (a_newInstance == null) {
            a_newInstance = new Report();
        }
        return a_newInstance;
    }

    /**
     * The instance must be non-null, because it is filled through its setters.
     */
    public static Report JiBX____config_O12_binding_xml_unmarshal_1_0(final Report a_instance, final UnmarshallingContext ctx)
            throws JiBXException {
        final Report a_value = a_instance;
        ctx.pushTrackedObject(a_instance);

        // The reads are sequential and each one only sees the element at the current position, so
        // input must follow the order type, table, layout; the null default turns a missing
        // element into null.
        a_value.setType(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "type", null));

        a_value.setTable(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "table", null));

        a_value.setLayout(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "layout", null));

        // Pops the object pushed at the start, keeping the context's object stack balanced.
        ctx.popObject();
        return a_value;
    }

    public static void JiBX____config_O12_binding_xml_marshal_1_0(final Report a_value,
            final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_value);
        // element returns the context, which is reassigned so the writes chain.
        MarshallingContext context = ctx;
        if (a_value.getType() != null) {
            context = context.element(3, "type", a_value.getType());
        }

        if (a_value.getTable() != null) {
            context = context.element(3, "table", a_value.getTable());
        }

        if (a_value.getLayout() != null) {
            // The last write needs no reassignment, since the context is not used afterwards.
            context.element(3, "layout", a_value.getLayout());
        }

        ctx.popObject();
    }

    /*
     * This is called to check if the current element is present in the input document.
     */
    public static boolean JiBX____config_O12_binding_xml_test_1_0(final UnmarshallingContext ctx)
            throws JiBXException {
        // Any one of the three children present at this position makes the result true.
        return ctx.isAt("http://www.cssf.lu/2009/cssfreport", "type")
                || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "table")
                || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "layout");
    }
}
