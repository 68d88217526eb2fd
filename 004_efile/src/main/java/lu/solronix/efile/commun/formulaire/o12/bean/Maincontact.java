package lu.solronix.efile.commun.formulaire.o12.bean;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean Maincontact
 * 
 */
public class Maincontact {

    /**
     * Nom de la personne repondante principale.
     */
    private String name;

    /**
     * Numero de tel.de la personne repondante principale.
     */
    private String phone;

    /**
     * Numero de fax de la personne repondante principale.
     */
    private String fax;

    /**
     * Adresse mail de la personne repondante principale.
     */
    private String email;

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * @return the phone
     */
    public String getPhone() {
        return phone;
    }

    /**
     * @param phone
     *            the phone to set
     */
    public void setPhone(final String phone) {
        this.phone = phone;
    }

    /**
     * @return the fax
     */
    public String getFax() {
        return fax;
    }

    /**
     * @param fax
     *            the fax to set
     */
    public void setFax(final String fax) {
        this.fax = fax;
    }

    /**
     * @return the email
     */
    public String getEmail() {
        return email;
    }

    /**
     * @param email
     *            the email to set
     */
    public void setEmail(final String email) {
        this.email = email;
    }

    /**
     * Names the binding factory the JiBX runtime uses to find the binding of this class.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o12.bean.JiBX____config_O12_binding_xmlFactory|";

    /**
     * Returns the given instance when there is one, otherwise a new empty Maincontact.
     */
    public static Maincontact JiBX____config_O12_binding_xml_newinstance_1_0(final Maincontact a_instance, final UnmarshallingContext ctx)
            throws JiBXException {
        Maincontact a_newInstance = a_instance;
        if (a_newInstance == null) {
            a_newInstance = new Maincontact();
        }
        return a_newInstance;
    }

    /**
     * Reads name, phone, fax and email in that order. Each is optional, and a missing one is
     * stored as null. Text is stored as read, without trimming or any format check.
     */
    public static Maincontact JiBX____config_O12_binding_xml_unmarshal_1_0(final Maincontact a_instance, final UnmarshallingContext ctx)
            throws JiBXException {
        final Maincontact a_value = a_instance;
        ctx.pushTrackedObject(a_instance);

        a_value.setName(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "name", null));

        a_value.setPhone(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "phone", null));

        a_value.setFax(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "fax", null));

        a_value.setEmail(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "email", null));

        ctx.popObject();
        return a_value;
    }

    /**
     * Uses the same order as the unmarshal method. Null fields are not written, so a contact with
     * every field null produces no child elements.
     */
    public static void JiBX____config_O12_binding_xml_marshal_1_0(final Maincontact a_value,
            final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_value);
        MarshallingContext context = ctx;
        if (a_value.getName() != null) {
            context = context.element(3, "name", a_value.getName());
        }

        if (a_value.getPhone() != null) {
            context = context.element(3, "phone", a_value.getPhone());
        }

        if (a_value.getFax() != null) {
            context = context.element(3, "fax", a_value.getFax());
        }

        if (a_value.getEmail() != null) {
            // This is the last element, so the returned context is not kept.
            context.element(3, "email", a_value.getEmail());
        }

        ctx.popObject();
    }

    /*
     * This is called to check if the current element is present in the input document.
     */
    public static boolean JiBX____config_O12_binding_xml_test_1_0(final UnmarshallingContext ctx)
            throws JiBXException {
        // True when the reader is at any of the four elements, since none of them is required.
        return ctx.isAt("http://www.cssf.lu/2009/cssfreport", "name")
                || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "phone")
                || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "fax")
                || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "email");
    }
}
