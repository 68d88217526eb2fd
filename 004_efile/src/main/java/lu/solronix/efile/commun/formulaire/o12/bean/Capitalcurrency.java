/*
 * Holds a capital currency and its rate as text, and carries the JiBX hooks that read and write
 * them as optional currency and rate elements of the cssfreport namespace. Unmarshalling first
 * obtains an instance through the newinstance hook and then fills it. Marshalling writes only
 * non-null fields, so an absent element reads back as null and is omitted again on output.
 */
package lu.solronix.efile.commun.formulaire.o12.bean;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Se reporter aux commentaires de la XSD
 */
public class Capitalcurrency {

    private String currency;
    /**
     * Kept as a String, so no numeric parsing or validation happens here.
     */
    private String rate;

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getRate() {
        return this.rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o12.bean.JiBX____config_O12_binding_xmlFactory|";

    /**
     * Reuses an object that is already bound, so reading into an existing tree updates that object
     * rather than replacing it.
     */
    public static Capitalcurrency JiBX____config_O12_binding_xml_newinstance_1_0(Capitalcurrency object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            return new Capitalcurrency();
        } else {
            return object;
        }
    }

    public static Capitalcurrency JiBX____config_O12_binding_xml_unmarshal_1_0(Capitalcurrency object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);

        // Elements are read in document order, currency before rate. With a null default, a
        // missing element yields null.
        String text = ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "currency", null);
        object.setCurrency(text);
        text = ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "rate", null);
        object.setRate(text);
        ctx.popObject();
        return object;
    }

    public static void JiBX____config_O12_binding_xml_marshal_1_0(Capitalcurrency object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);

        MarshallingContext mCtx = ctx;
        if (object.getCurrency() != null) {
            mCtx = mCtx.element(3, "currency", object.getCurrency());
        }
        if (object.getRate() != null) {
            mCtx.element(3, "rate", object.getRate());
        }
        ctx.popObject();
    }

    /**
     * True when the reader sits on either child, which lets the caller decide whether this
     * optional content is present.
     */
    public static boolean JiBX____config_O12_binding_xml_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.cssf.lu/2009/cssfreport", "currency") || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "rate");
    }
}
