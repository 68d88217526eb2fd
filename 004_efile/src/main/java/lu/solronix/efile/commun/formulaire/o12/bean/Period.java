/*
 * Holds the year and month of a report period and converts them to and from the year and month
 * child elements in the cssfreport namespace. Unmarshalling reads the optional year text, trims it
 * and parses it to a BigInteger, then reads the optional month as raw text. Marshalling writes
 * each element only when its value is non-null. Both directions use the order year then month, and
 * the test method reports whether either element starts at the current parser position.
 */
package lu.solronix.efile.commun.formulaire.o12.bean;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean Period
 * 
 */
public class Period {

    /**
     * Annee du releve.
     */
    private BigInteger year;

    /**
     * Mois du releve
     */
    private String month;

    /**
     * @return the year
     */
    public BigInteger getYear() {
        return year;
    }

    /**
     * @param year
     *            the year to set
     */
    public void setYear(final BigInteger year) {
        this.year = year;
    }

    /**
     * @return the month
     */
    public String getMonth() {
        return month;
    }

    /**
     * @param month
     *            the month to set
     */
    public void setMonth(final String month) {
        this.month = month;
    }

    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o12.bean.JiBX____config_O12_binding_xmlFactory|";

    /**
     * Returns the given instance unchanged when it is non-null, and a fresh Period otherwise.
     */
    public static Period JiBX____config_O12_binding_xml_newinstance_1_0(final Period a_instance, final UnmarshallingContext ctx)
            throws JiBXException {
        Period a_newInstance = a_instance;
        if (a_newInstance == null) {
            a_newInstance = new Period();
        }
        return a_newInstance;
    }

    /**
     * The instance must be non-null, since the setters are called on it directly.
     */
    public static Period JiBX____config_O12_binding_xml_unmarshal_1_0(final Period a_instance, final UnmarshallingContext ctx)
            throws JiBXException {
        final Period a_value = a_instance;
        // The tracked object pushed here is matched by popObject before returning.
        ctx.pushTrackedObject(a_instance);

        java.math.BigInteger bigIntegerValue = null;
        // The null default makes an absent year element yield null instead of failing.
        final String shortValue = ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "year", null);
        if (shortValue != null) {
            // Surrounding whitespace is removed before parsing, so the text " 12 " becomes 12;
            // text that is not an integer makes the BigInteger constructor throw
            // NumberFormatException.
            final String trimmedValue = WhitespaceConversions.trim(shortValue);
            bigIntegerValue = new java.math.BigInteger(trimmedValue);
        }
        // When the element is absent, null is stored, which replaces any year the bean already
        // held.
        a_value.setYear(bigIntegerValue);

        // Month is kept exactly as read, without trimming or validation.
        a_value.setMonth(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "month", null));

        ctx.popObject();
        return a_value;
    }

    public static void JiBX____config_O12_binding_xml_marshal_1_0(final Period a_value,
            final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_value);
        {
            MarshallingContext context = ctx;
            // A null year leaves the element out, so absence survives a round trip.
            if (a_value.getYear() != null) {
                context = context.element(3, "year", a_value.getYear().toString());
            }

            if (a_value.getMonth() != null) {
                context.element(3, "month", a_value.getMonth());
            }
        }

        ctx.popObject();
    }

    /*
     * This is called to check if the current element is present in the input document.
     */
    public static boolean JiBX____config_O12_binding_xml_test_1_0(final UnmarshallingContext ctx)
            throws JiBXException {
        // This is true when either child element is at the current position.
        return ctx.isAt("http://www.cssf.lu/2009/cssfreport", "year") || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "month");
    }
}
