/*
 * Maps one security identifier, made of four optional text values, to and from XML with the JiBX
 * runtime, across several form namespaces. For each namespace there is a test method and an
 * unmarshal method. The test method checks whether the parser is at any of the four elements, and
 * the unmarshal method then reads them into a bean in the fixed order codeType, code, name,
 * currency. Only the S13 binding has a factory method that supplies the bean and a marshal method
 * that writes it back out. Every unmarshal and marshal call pushes the bean onto the context's
 * object stack and pops it when done.
 */
package lu.solronix.efile.commun.formulaire.bean;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain holder of four strings that the static binding methods below fill or read through the
 * public getters and setters, so the setters are the only way these methods set state.
 */
public class OtherSecurityID {
    /**
     * Each of the four fields stays null when its element is absent from the input, and a null
     * field is left out when writing.
     */
    private String codeType;
    private String code;
    private String name;
    private String currency;

    /**
     * Pipe-delimited list of the binding factory class names that know this class, one per
     * namespace variant below, with a leading and a trailing pipe.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S13_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S16_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S213_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S214_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S215_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S216_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S217_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S218_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S219_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S43_binding_xmlFactory|lu.solronix.efile.commun.formulaire.bean.JiBX____config_SBS_type1_binding_xmlFactory|";

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns the bean passed in when there is one, so an existing object can be filled in place,
     * and otherwise creates an empty one; its result is what the unmarshal methods expect, since
     * they dereference the bean without a null check.
     */
    public static OtherSecurityID JiBX____config_S13_binding_xml_newinstance_1_0(OtherSecurityID bean, UnmarshallingContext ctx) throws JiBXException {
        if (bean == null) {
            bean = new OtherSecurityID();
        }

        return bean;
    }

    /**
     * Reads the four child elements in the S1.3 namespace into the bean and returns the same bean.
     * The bean must not be null. Because the parser moves forward only, the elements must appear
     * in this exact order; an element placed out of order is not picked up by its own call.
     */
    public static OtherSecurityID JiBX____config_S13_binding_xml_unmarshal_1_0(OtherSecurityID bean, UnmarshallingContext ctx) throws JiBXException {
        // Registers the bean as the object being built, so the context knows its current owner
        // while child values are parsed; the popObject below must balance this push.
        ctx.pushTrackedObject(bean);
        // The null default makes the element optional, so if the input has no codeType element the
        // field is set to null rather than failing.
        bean.setCodeType(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "codeType", null));
        bean.setCode(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "code", null));
        bean.setName(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "name", null));
        bean.setCurrency(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "currency", null));
        // Pops the bean pushed above so that the enclosing object is current again for whatever
        // parsing follows.
        ctx.popObject();
        return bean;
    }

    /**
     * Writes the bean's non-null fields as child elements in the order codeType, code, name,
     * currency, matching the order the S1.3 unmarshal reads back. For example, with codeType "A",
     * name "B" and the other two null, only the codeType and name elements are written, and
     * reading them back leaves code and currency null.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_0(OtherSecurityID bean, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(bean);
        // element returns the context to write the next element on, so each step reassigns current
        // and passes it on to the next field.
        MarshallingContext current = ctx;
        if (bean.getCodeType() != null) {
            // The same namespace index 3 is passed for all four fields, so they are all written in
            // one namespace.
            current = current.element(3, "codeType", bean.getCodeType());
        }

        if (bean.getCode() != null) {
            current = current.element(3, "code", bean.getCode());
        }

        if (bean.getName() != null) {
            current = current.element(3, "name", bean.getName());
        }

        if (bean.getCurrency() != null) {
            // The last write keeps no result because nothing follows it before the pop.
            current.element(3, "currency", bean.getCurrency());
        }

        // Balances the pushObject at the start of the method; the bean must not be null, since its
        // getters are called without a check.
        ctx.popObject();
    }

    /**
     * Returns true when the parser sits at any one of the four S1.3 elements, so a caller can tell
     * whether the bean's content is present before it creates a bean and unmarshals it; if none
     * match, the bean can be skipped.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S1.3", "codeType") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "code") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "name") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "currency");
    }

    /**
     * Same parsing steps as the S1.3 reader, but it matches elements in the S1.6 namespace; any
     * element of the right name in another namespace is treated as absent.
     */
    public static OtherSecurityID JiBX____config_S16_binding_xml_unmarshal_1_0(OtherSecurityID bean, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(bean);
        bean.setCodeType(ctx.parseElementText("http://www.bcl.lu/2008/S1.6", "codeType", null));
        bean.setCode(ctx.parseElementText("http://www.bcl.lu/2008/S1.6", "code", null));
        bean.setName(ctx.parseElementText("http://www.bcl.lu/2008/S1.6", "name", null));
        bean.setCurrency(ctx.parseElementText("http://www.bcl.lu/2008/S1.6", "currency", null));
        ctx.popObject();
        return bean;
    }

    /**
     * Presence test for the S1.6 namespace, taking the same four element names as the S1.6 reader
     * above.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S1.6", "codeType") || ctx.isAt("http://www.bcl.lu/2008/S1.6", "code") || ctx.isAt("http://www.bcl.lu/2008/S1.6", "name") || ctx.isAt("http://www.bcl.lu/2008/S1.6", "currency");
    }

    /**
     * S2.13 variant of the reader: same order and null defaults, with the bean pushed and popped
     * around the four reads.
     */
    public static OtherSecurityID JiBX____config_S213_binding_xml_unmarshal_1_0(OtherSecurityID bean, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(bean);
        bean.setCodeType(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "codeType", null));
        bean.setCode(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "code", null));
        bean.setName(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "name", null));
        bean.setCurrency(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "currency", null));
        ctx.popObject();
        return bean;
    }

    /**
     * Presence test paired with the S2.13 reader; it checks the same namespace and the same four
     * names.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S2.13", "codeType") || ctx.isAt("http://www.bcl.lu/2008/S2.13", "code") || ctx.isAt("http://www.bcl.lu/2008/S2.13", "name") || ctx.isAt("http://www.bcl.lu/2008/S2.13", "currency");
    }

    /**
     * S2.14 variant of the reader; the bean must be non-null and is returned after the four fields
     * are set.
     */
    public static OtherSecurityID JiBX____config_S214_binding_xml_unmarshal_1_0(OtherSecurityID bean, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(bean);
        bean.setCodeType(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "codeType", null));
        bean.setCode(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "code", null));
        bean.setName(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "name", null));
        bean.setCurrency(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "currency", null));
        ctx.popObject();
        return bean;
    }

    /**
     * Presence test paired with the S2.14 reader.
     */
    public static boolean JiBX____config_S214_binding_xml_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "codeType") || ctx.isAt("http://www.bcl.lu/2009/S2.14", "code") || ctx.isAt("http://www.bcl.lu/2009/S2.14", "name") || ctx.isAt("http://www.bcl.lu/2009/S2.14", "currency");
    }

    /**
     * S2.15 variant of the reader; any of the four elements may be missing, leaving that field
     * null.
     */
    public static OtherSecurityID JiBX____config_S215_binding_xml_unmarshal_1_0(OtherSecurityID bean, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(bean);
        bean.setCodeType(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "codeType", null));
        bean.setCode(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "code", null));
        bean.setName(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "name", null));
        bean.setCurrency(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "currency", null));
        ctx.popObject();
        return bean;
    }

    /**
     * Presence test paired with the S2.15 reader.
     */
    public static boolean JiBX____config_S215_binding_xml_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.15", "codeType") || ctx.isAt("http://www.bcl.lu/2009/S2.15", "code") || ctx.isAt("http://www.bcl.lu/2009/S2.15", "name") || ctx.isAt("http://www.bcl.lu/2009/S2.15", "currency");
    }

    /**
     * S2.16 variant of the reader; the order codeType, code, name, currency is required here too.
     */
    public static OtherSecurityID JiBX____config_S216_binding_xml_unmarshal_1_0(OtherSecurityID bean, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(bean);
        bean.setCodeType(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "codeType", null));
        bean.setCode(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "code", null));
        bean.setName(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "name", null));
        bean.setCurrency(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "currency", null));
        ctx.popObject();
        return bean;
    }

    /**
     * Presence test paired with the S2.16 reader.
     */
    public static boolean JiBX____config_S216_binding_xml_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2011/S2.16", "codeType") || ctx.isAt("http://www.bcl.lu/2011/S2.16", "code") || ctx.isAt("http://www.bcl.lu/2011/S2.16", "name") || ctx.isAt("http://www.bcl.lu/2011/S2.16", "currency");
    }

    /**
     * S2.17 variant of the reader, following the same push, four reads and pop.
     */
    public static OtherSecurityID JiBX____config_S217_binding_xml_unmarshal_1_0(OtherSecurityID bean, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(bean);
        bean.setCodeType(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "codeType", null));
        bean.setCode(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "code", null));
        bean.setName(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "name", null));
        bean.setCurrency(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "currency", null));
        ctx.popObject();
        return bean;
    }

    /**
     * Presence test paired with the S2.17 reader.
     */
    public static boolean JiBX____config_S217_binding_xml_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2011/S2.17", "codeType") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "code") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "name") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "currency");
    }

    /**
     * S2.18-L variant of the reader; only its namespace differs from the S1.3 reader.
     */
    public static OtherSecurityID JiBX____config_S218_binding_xml_unmarshal_1_0(OtherSecurityID bean, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(bean);
        bean.setCodeType(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "codeType", null));
        bean.setCode(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "code", null));
        bean.setName(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "name", null));
        bean.setCurrency(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "currency", null));
        ctx.popObject();
        return bean;
    }

    /**
     * Presence test paired with the S2.18-L reader.
     */
    public static boolean JiBX____config_S218_binding_xml_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "codeType") || ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "code") || ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "name") || ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "currency");
    }

    /**
     * S2.19-L variant of the reader, with the same element order and null defaults.
     */
    public static OtherSecurityID JiBX____config_S219_binding_xml_unmarshal_1_0(OtherSecurityID bean, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(bean);
        bean.setCodeType(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L", "codeType", null));
        bean.setCode(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L", "code", null));
        bean.setName(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L", "name", null));
        bean.setCurrency(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L", "currency", null));
        ctx.popObject();
        return bean;
    }

    /**
     * Presence test paired with the S2.19-L reader.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2015/S2.19-L", "codeType") || ctx.isAt("http://www.bcl.lu/2015/S2.19-L", "code") || ctx.isAt("http://www.bcl.lu/2015/S2.19-L", "name") || ctx.isAt("http://www.bcl.lu/2015/S2.19-L", "currency");
    }

    /**
     * S4.3-L variant of the reader; the bean must be non-null and is returned after it is filled.
     */
    public static OtherSecurityID JiBX____config_S43_binding_xml_unmarshal_1_0(OtherSecurityID bean, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(bean);
        bean.setCodeType(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "codeType", null));
        bean.setCode(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "code", null));
        bean.setName(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "name", null));
        bean.setCurrency(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "currency", null));
        ctx.popObject();
        return bean;
    }

    /**
     * Presence test paired with the S4.3-L reader.
     */
    public static boolean JiBX____config_S43_binding_xml_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "codeType") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "code") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "name") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "currency");
    }

    /**
     * SBS variant of the reader, which takes the same four element names in its own namespace.
     */
    public static OtherSecurityID JiBX____config_SBS_type1_binding_xml_unmarshal_1_0(OtherSecurityID bean, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(bean);
        bean.setCodeType(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "codeType", null));
        bean.setCode(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "code", null));
        bean.setName(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "name", null));
        bean.setCurrency(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "currency", null));
        ctx.popObject();
        return bean;
    }

    /**
     * Presence test paired with the SBS reader; it is true if any one of the four SBS elements is
     * at the current position.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2007/SBS", "codeType") || ctx.isAt("http://www.bcl.lu/2007/SBS", "code") || ctx.isAt("http://www.bcl.lu/2007/SBS", "name") || ctx.isAt("http://www.bcl.lu/2007/SBS", "currency");
    }
}
