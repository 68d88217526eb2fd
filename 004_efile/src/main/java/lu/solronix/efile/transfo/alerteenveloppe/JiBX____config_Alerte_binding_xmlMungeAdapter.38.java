/*
 * Reads XML report content into form beans through a JiBX unmarshalling context, and supplies
 * boolean tests that report which element the parser is positioned on. Each unmarshal method
 * pushes the bean it fills onto the context, reads child elements strictly in document order,
 * converts trimmed text to dates, integers or decimals, and pops the bean before returning it. A
 * nested bean is filled by a sibling method called after the wrapper's start tag is consumed and
 * before its end tag is, so the parser position is the state every method shares. The test methods
 * check names in the S1.6 namespace; the unmarshal methods read the S2.13 namespace.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.DeclarantID;
import lu.solronix.efile.commun.formulaire.bean.IsinDebt;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurityID;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReporterID;
import lu.solronix.efile.commun.formulaire.bean.S213;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShareSupplements;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every member is static and receives the context as an argument, so the class holds no state of
 * its own, and being abstract it cannot be instantiated directly.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

    /**
     * True when the current start tag is nominalAmount or nominalCurrency; the ORs short-circuit,
     * so the first match ends the evaluation.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_728(UnmarshallingContext ctx) throws JiBXException {
        // Test for '<nominalAmount>|<nominalCurrency>'
        return ctx.isAt("http://www.bcl.lu/2008/S1.6", "nominalAmount") || ctx.isAt(
            "http://www.bcl.lu/2008/S1.6", "nominalCurrency");
    }

    /**
     * Same pattern over the eight line-describing element names; a true result lets a caller know
     * a block begins before any element is consumed.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_729(UnmarshallingContext ctx) throws JiBXException {
        // Test for '<item>|<country>|<beneficialOwnerCountry>|<currency>|<sector>|<initialMaturity>|<maturity>|<dataType>'
        return ctx.isAt("http://www.bcl.lu/2008/S1.6", "item") || ctx.isAt("http://www.bcl.lu/2008/S1.6", "country") || ctx.isAt(
            "http://www.bcl.lu/2008/S1.6", "beneficialOwnerCountry") || ctx.isAt("http://www.bcl.lu/2008/S1.6", "currency") || ctx.isAt(
            "http://www.bcl.lu/2008/S1.6", "sector") || ctx.isAt("http://www.bcl.lu/2008/S1.6", "initialMaturity") || ctx.isAt(
            "http://www.bcl.lu/2008/S1.6", "maturity") || ctx.isAt("http://www.bcl.lu/2008/S1.6", "dataType");
    }

    /**
     * Matches any of the four code, name and currency elements; currency also appears in the set
     * tested by test_1_729, so a true result at currency alone does not tell which structure
     * follows.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_730(UnmarshallingContext ctx) throws JiBXException {
        // Test for '<codeType>|<code>|<name>|<currency>'
        return ctx.isAt("http://www.bcl.lu/2008/S1.6", "codeType") || ctx.isAt(
            "http://www.bcl.lu/2008/S1.6", "code") || ctx.isAt("http://www.bcl.lu/2008/S1.6", "name") || ctx.isAt(
            "http://www.bcl.lu/2008/S1.6", "currency");
    }

    /**
     * Any single one of the six supplement fields is enough for true, so a position at splitRatio
     * with the other five absent is still detected.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_731(UnmarshallingContext ctx) throws JiBXException {
        // Test for '<securityType>|<cssfCode>|<issueCurrency>|<distributedAmount>|<splitDate>|<splitRatio>'
        return ctx.isAt("http://www.bcl.lu/2008/S1.6", "securityType") || ctx.isAt(
            "http://www.bcl.lu/2008/S1.6", "cssfCode") || ctx.isAt("http://www.bcl.lu/2008/S1.6", "issueCurrency") || ctx.isAt(
            "http://www.bcl.lu/2008/S1.6", "distributedAmount") || ctx.isAt("http://www.bcl.lu/2008/S1.6", "splitDate") || ctx.isAt(
            "http://www.bcl.lu/2008/S1.6", "splitRatio");
    }

    /**
     * Header test, true at any of the six header elements; the casts to IUnmarshallingContext call
     * isAt on the same context object and do not alter the result.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_732(UnmarshallingContext ctx) throws JiBXException {
        // Test for '<endMonthDate>|<closingDate>|<reporterID>|<declarantID>|<reportingCurrency>|<layout>'
        return ctx.isAt("http://www.bcl.lu/2008/S1.6", "endMonthDate") || ctx.isAt(
            "http://www.bcl.lu/2008/S1.6", "closingDate") || ((IUnmarshallingContext)ctx).isAt(
            "http://www.bcl.lu/2008/S1.6", "reporterID") || ((IUnmarshallingContext)ctx).isAt(
            "http://www.bcl.lu/2008/S1.6", "declarantID") || ctx.isAt("http://www.bcl.lu/2008/S1.6", "reportingCurrency") || ctx.isAt(
            "http://www.bcl.lu/2008/S1.6", "layout");
    }

    /**
     * Answers exactly as test_1_693 does for the same parser position, adding no test of its own.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_733(UnmarshallingContext ctx) throws JiBXException {
        return JiBX____config_S16_binding_xml_test_1_693(ctx);
    }

    /**
     * Delegates wholly to test_1_696.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_734(UnmarshallingContext ctx) throws JiBXException {
        return JiBX____config_S16_binding_xml_test_1_696(ctx);
    }

    /**
     * Delegates wholly to test_1_694.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_735(UnmarshallingContext ctx) throws JiBXException {
        return JiBX____config_S16_binding_xml_test_1_694(ctx);
    }

    /**
     * True at id, at anything test_1_695 accepts, or at reportedAmount or totalReportedAmount;
     * test_1_695 is evaluated only when the current tag is not id.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_736(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6",
                                                 "id") || JiBX____config_S16_binding_xml_test_1_695(ctx) || ctx.isAt("http://www.bcl.lu/2008/S1.6",
                                                                                                                     "reportedAmount") || ctx.isAt("http://www.bcl.lu/2008/S1.6", "totalReportedAmount");
    }

    /**
     * The parenthesised typeOfShare, debt and equity group only groups three alternatives inside
     * the OR chain and does not change its outcome; for example, a position at equity fails the
     * first five tests and matches inside the group.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_737(UnmarshallingContext ctx) throws JiBXException {
        // Test for '<securityID>|<issuerID>|<holdSecurityType>|<portfolioType>|<custodianBankCountry>|<typeOfShare>|<debt>|<equity>|<reportedAmount>'
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "securityID") || ((IUnmarshallingContext)ctx).isAt(
            "http://www.bcl.lu/2008/S1.6", "issuerID") || ctx.isAt("http://www.bcl.lu/2008/S1.6", "holdSecurityType") || ctx.isAt(
            "http://www.bcl.lu/2008/S1.6", "portfolioType") || ctx.isAt("http://www.bcl.lu/2008/S1.6", "custodianBankCountry")
            || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "typeOfShare") || ((IUnmarshallingContext)ctx).isAt(
            "http://www.bcl.lu/2008/S1.6", "debt") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "equity"))
            || ctx.isAt("http://www.bcl.lu/2008/S1.6", "reportedAmount");
    }

    /**
     * True at either quoting form, percentageQuoted or currencyQuoted.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_738(UnmarshallingContext ctx) throws JiBXException {
        // Test for '<percentageQuoted>|<currencyQuoted>'
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "percentageQuoted") || ((IUnmarshallingContext)ctx).isAt(
            "http://www.bcl.lu/2008/S1.6", "currencyQuoted");
    }

    /**
     * Accepts supplements in addition to the two quoting forms tested by test_1_738.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_739(UnmarshallingContext ctx) throws JiBXException {
        // Test for '<supplements>|<percentageQuoted>|<currencyQuoted>'
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "supplements")
            || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "percentageQuoted") || ((IUnmarshallingContext)ctx).isAt(
            "http://www.bcl.lu/2008/S1.6", "currencyQuoted"));
    }

    /**
     * Same set as test_1_737 except that issuerID is not accepted, so a position at issuerID gives
     * false here but true there.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_740(UnmarshallingContext ctx) throws JiBXException {
        // Test for '<securityID>|<holdSecurityType>|<portfolioType>|<custodianBankCountry>|<typeOfShare>|<debt>|<equity>|<reportedAmount>'
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "securityID") || ctx.isAt(
            "http://www.bcl.lu/2008/S1.6", "holdSecurityType") || ctx.isAt("http://www.bcl.lu/2008/S1.6", "portfolioType") || ctx.isAt(
            "http://www.bcl.lu/2008/S1.6", "custodianBankCountry")
            || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "typeOfShare") || ((IUnmarshallingContext)ctx).isAt(
            "http://www.bcl.lu/2008/S1.6", "debt") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "equity"))
            || ctx.isAt("http://www.bcl.lu/2008/S1.6", "reportedAmount");
    }

    /**
     * Reuses the caller's S213 when one is supplied, so fields already set on it remain until
     * overwritten; only a null argument leads to a fresh instance.
     */
    public static S213 JiBX____config_S213_binding_xml_newinstance_1_740(S213 obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new S213();
        }
        return obj;
    }

    /**
     * Reads the two attributes of the start tag the context is positioned on, so it has to run
     * before that element's content is parsed.
     */
    public static S213 JiBX____config_S213_binding_xml_unmarshalAttr_1_740(S213 obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushing makes obj the current object on the context's stack while its fields are read;
        // the popObject below restores the previous one.
        ctx.pushTrackedObject(obj);
        // Attribute 'version'
        obj.setVersion(ctx.attributeText(null, "version"));
        // Attribute 'creationDateTime'
        {
            // The attribute is looked up with a null namespace, so only an unqualified
            // creationDateTime attribute is read; trimming first keeps surrounding whitespace out
            // of the dateTime conversion.
            String val = WhitespaceConversions.trim(ctx.attributeText(null, "creationDateTime"));
            // A missing attribute sets creationDateTime to null instead of failing; present text
            // goes through Utility.deserializeDateTime to become a date value.
            obj.setCreationDateTime(val == null ? null : (Utility.deserializeDateTime(val)));
        }
        ctx.popObject();
        // Returns the same instance it was given, which lets the result of the newinstance method
        // be passed straight through.
        return obj;
    }

    /**
     * Reads type then code; parseElementText consumes sibling elements in sequence, so these two
     * reads must stay in the order the document uses, and the null default turns an absent element
     * into a null field rather than an error.
     */
    public static ReporterID JiBX____config_S213_binding_xml_unmarshal_1_741(ReporterID obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Element 'type'
        obj.setType(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "type", null));
        // Element 'code'
        obj.setCode(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "code", null));
        // Balances the push above so the enclosing bean becomes the context's current object again
        // before control returns.
        ctx.popObject();
        return obj;
    }

    /**
     * Same two-field read as the reporter method, applied to DeclarantID; both structures use the
     * same child names, so only the wrapper tag the caller stepped into decides which bean
     * receives them.
     */
    public static DeclarantID JiBX____config_S213_binding_xml_unmarshal_1_742(DeclarantID obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Element 'type'
        obj.setType(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "type", null));
        // Element 'code'
        obj.setCode(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "code", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Fills the report header in fixed order: two dates, an optional reporter block, an optional
     * declarant block, the reporting currency as text and an integer layout.
     */
    public static lu.solronix.efile.commun.formulaire.bean.Header JiBX____config_S213_binding_xml_unmarshal_1_743(
        lu.solronix.efile.commun.formulaire.bean.Header obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Element 'endMonthDate'
        {
            // An absent endMonthDate leaves val null and the field null; present text is parsed by
            // Utility.deserializeSqlDate into a java.sql.Date.
            String val = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.bcl.lu/2008/S2.13", "endMonthDate", null));
            obj.setEndMonthDate(val == null ? null : (Utility.deserializeSqlDate(val)));
        }
        // Element 'closingDate'
        {
            // closingDate follows the same null-or-parse path and is read only after endMonthDate,
            // because elements are consumed in document order.
            String val = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.bcl.lu/2008/S2.13", "closingDate", null));
            obj.setClosingDate(val == null ? null : (Utility.deserializeSqlDate(val)));
        }
        // Elements 'reporterID', 'declarantID', 'reportingCurrency', 'layout'
        {
            // reporterID is optional: this test checks for it without consuming anything, so a
            // missing block costs no parser movement.
            boolean t1 = ((IUnmarshallingContext)ctx).isAt(
                "http://www.bcl.lu/2008/S2.13", "reporterID");
            if (t1) {
                // Stepping past the start tag positions the context on reporterID's children,
                // which unmarshal_1_741 reads as type and code.
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "reporterID");
                // The header's current reporterID, possibly null, is passed to newinstance_1_604,
                // and the bean it returns is filled and stored back on the header.
                obj.setReporterID(JiBX____config_S213_binding_xml_unmarshal_1_741(JiBX____config_S13_binding_xml_newinstance_1_604(
                    obj.getReporterID(), ctx), ctx));
                // Consuming reporterID's end tag puts the parser on the next sibling, so the
                // declarantID test below sees the right element.
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "reporterID");
            } else {
                // When the block is absent, a reporterID left on a reused header is cleared rather
                // than kept.
                obj.setReporterID((ReporterID)null);
            }
            // t1 is reused for the declarantID test, which runs only after the reporter block is
            // fully consumed.
            t1 = ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13",
                                                   "declarantID");
            if (t1) {
                // Same descend, fill and close sequence as for reporterID, using newinstance_1_605
                // and unmarshal_1_742.
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "declarantID");
                obj.setDeclarantID(JiBX____config_S213_binding_xml_unmarshal_1_742(JiBX____config_S13_binding_xml_newinstance_1_605(
                    obj.getDeclarantID(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "declarantID");
            } else {
                // An absent declarantID likewise clears any earlier value.
                obj.setDeclarantID((DeclarantID)null);
            }
            // reportingCurrency is stored as raw text without trimming, and an absent element
            // gives null.
            obj.setReportingCurrency(ctx.parseElementText(
                "http://www.bcl.lu/2008/S2.13", "reportingCurrency", null));
            // layout is trimmed before conversion, so text " 3 " becomes Integer 3; an absent
            // layout stays null.
            String val = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.bcl.lu/2008/S2.13", "layout", null));
            // new Integer throws NumberFormatException for non-numeric text such as "A1", and
            // nothing here catches it.
            obj.setLayout(val == null ? null : (new Integer(val)));
        }
        ctx.popObject();
        return obj;
    }

    /**
     * True at any of the four section elements assets, liabilities, offBalanceSheet or operations
     * in the S2.13 namespace.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_743(UnmarshallingContext ctx) throws JiBXException {
        // Test for '<assets>|<liabilities>|<offBalanceSheet>|<operations>'
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13",
                                                 "assets") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13",
                                                                                                "liabilities") || ((IUnmarshallingContext)ctx).isAt(
            "http://www.bcl.lu/2008/S2.13", "offBalanceSheet") || ((IUnmarshallingContext)ctx).isAt(
            "http://www.bcl.lu/2008/S2.13", "operations");
    }

    /**
     * True only at a reportedLine start tag; any other element, or an end tag, gives false.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_744(UnmarshallingContext ctx) throws JiBXException {
        // Test for '<reportedLine>'
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13",
                                                 "reportedLine");
    }

    /**
     * Fills eight text fields in the order the document presents them; each absent element becomes
     * null, so a line carrying only item and currency leaves the other six fields null.
     */
    public static ReportedLineID JiBX____config_S213_binding_xml_unmarshal_1_744(ReportedLineID obj, UnmarshallingContext ctx)
        throws JiBXException {
        // The line identifier becomes the current object while its children are read.
        ctx.pushTrackedObject(obj);
        // Element 'item'
        obj.setItem(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "item", null));
        // Element 'country'
        obj.setCountry(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "country",
                                            null));
        // Element 'beneficialOwnerCountry'
        obj.setBeneficialOwnerCountry(ctx.parseElementText(
            "http://www.bcl.lu/2008/S2.13", "beneficialOwnerCountry", null));
        // Element 'currency'
        obj.setCurrency(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "currency",
                                             null));
        // Element 'sector'
        obj.setSector(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "sector", null));
        // Element 'initialMaturity'
        obj.setInitialMaturity(ctx.parseElementText("http://www.bcl.lu/2008/S2.13",
                                                    "initialMaturity", null));
        // Element 'maturity'
        obj.setMaturity(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "maturity",
                                             null));
        // Element 'dataType'
        obj.setDataType(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "dataType",
                                             null));
        // Popping after the last field restores the enclosing bean as the context's current
        // object.
        ctx.popObject();
        return obj;
    }

    /**
     * True at either identifier form, ISIN or other.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_745(UnmarshallingContext ctx) throws JiBXException {
        // Test for '<ISIN>|<other>'
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13",
                                                 "ISIN") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13", "other");
    }

    /**
     * True only at a security start tag.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_746(UnmarshallingContext ctx) throws JiBXException {
        // Test for '<security>'
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13",
                                                 "security");
    }

    /**
     * Reads codeType then code as untrimmed text; either element may be absent, giving null.
     */
    public static IsinSecurityID JiBX____config_S213_binding_xml_unmarshal_1_746(IsinSecurityID obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Element 'codeType'
        obj.setCodeType(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "codeType",
                                             null));
        // Element 'code'
        obj.setCode(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "code", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Fills share supplements: three text fields, then a decimal amount, a date and a decimal
     * ratio, each optional.
     */
    public static TypeOfShareSupplements JiBX____config_S213_binding_xml_unmarshal_1_747(TypeOfShareSupplements obj,
                                                                                         UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Element 'securityType'
        obj.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2008/S2.13",
                                                 "securityType", null));
        // Element 'cssfCode'
        obj.setCssfCode(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "cssfCode",
                                             null));
        // Element 'issueCurrency'
        obj.setIssueCurrency(ctx.parseElementText("http://www.bcl.lu/2008/S2.13",
                                                  "issueCurrency", null));
        // Element 'distributedAmount'
        {
            // Trimmed text " 1500.25 " becomes BigDecimal 1500.25 with scale 2, keeping the exact
            // decimal value.
            String val = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.bcl.lu/2008/S2.13", "distributedAmount", null));
            // Non-numeric text makes the BigDecimal constructor throw NumberFormatException, which
            // propagates to the caller.
            obj.setDistributedAmount(val == null ? null : (new BigDecimal(val)));
        }
        // Element 'splitDate'
        {
            String val = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.bcl.lu/2008/S2.13", "splitDate", null));
            // splitDate uses the same SQL date conversion as the header dates, with null for an
            // absent element.
            obj.setSplitDate(val == null ? null : (Utility.deserializeSqlDate(val)));
        }
        // Element 'splitRatio'
        {
            String val = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.bcl.lu/2008/S2.13", "splitRatio", null));
            // splitRatio is also an exact decimal, so "0.5" gives BigDecimal 0.5 with scale 1.
            obj.setSplitRatio(val == null ? null : (new BigDecimal(val)));
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the nominal amount as a decimal and its currency as text; either element may be
     * missing.
     */
    public static PercentageQuoted JiBX____config_S213_binding_xml_unmarshal_1_748(PercentageQuoted obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Element 'nominalAmount'
        {
            String val = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.bcl.lu/2008/S2.13", "nominalAmount", null));
            // Text "100" gives BigDecimal 100 with scale 0; an absent nominalAmount gives null.
            obj.setNominalAmount(val == null ? null : (new BigDecimal(val)));
        }
        // Element 'nominalCurrency'
        obj.setNominalCurrency(ctx.parseElementText("http://www.bcl.lu/2008/S2.13",
                                                    "nominalCurrency", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads one optional decimal, numberOfUnits; when the element is absent the field is set to
     * null.
     */
    public static CurrencyQuoted JiBX____config_S213_binding_xml_unmarshal_1_749(CurrencyQuoted obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Element 'numberOfUnits'
        {
            String val = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.bcl.lu/2008/S2.13", "numberOfUnits", null));
            // Text " 2500 " is trimmed and gives BigDecimal 2500.
            obj.setNumberOfUnits(val == null ? null : (new BigDecimal(val)));
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a share type: a supplements block first, then at most one of the two quoting forms.
     */
    public static TypeOfShare JiBX____config_S213_binding_xml_unmarshal_1_750(TypeOfShare obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Element 'supplements'
        ctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "supplements");
        // supplements is entered with parsePastStartTag and no presence test, so it has to be
        // present; its content is read by unmarshal_1_747 into the bean obtained from
        // newinstance_1_616.
        obj.setSupplements(JiBX____config_S213_binding_xml_unmarshal_1_747(JiBX____config_S13_binding_xml_newinstance_1_616(
            obj.getSupplements(), ctx), ctx));
        // Closing supplements first leaves the parser on the sibling that decides between the two
        // quoting forms.
        ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "supplements");
        // Choice 'percentageQuoted|currencyQuoted'
        {
            // percentageQuoted takes precedence, and currencyQuoted is tested only when the
            // current element is not percentageQuoted.
            boolean t1 = ((IUnmarshallingContext)ctx).isAt(
                "http://www.bcl.lu/2008/S2.13", "percentageQuoted");
            // If neither element follows, neither setter runs and values on a reused bean stay as
            // they were; choosing one form does not clear the other.
            if (t1) {
                t1 = ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13",
                                                       "percentageQuoted");
                if (t1) {
                    // Descend into percentageQuoted so unmarshal_1_748 reads its amount and
                    // currency children.
                    ctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "percentageQuoted");
                    // The existing percentageQuoted, possibly null, goes through newinstance_1_617
                    // before being filled and stored.
                    obj.setPercentageQuoted(JiBX____config_S213_binding_xml_unmarshal_1_748(JiBX____config_S13_binding_xml_newinstance_1_617(
                        obj.getPercentageQuoted(), ctx), ctx));
                    // Consuming the end tag leaves the parser after the whole choice.
                    ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "percentageQuoted");
                } else {
                    // Clears percentageQuoted when this second test fails.
                    obj.setPercentageQuoted((PercentageQuoted)null);
                }
            } else {
                // Second alternative, reached only when percentageQuoted was not found.
                t1 = ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13",
                                                       "currencyQuoted");
                if (t1) {
                    t1 = ((IUnmarshallingContext)ctx).isAt(
                        "http://www.bcl.lu/2008/S2.13", "currencyQuoted");
                    if (t1) {
                        // Descend into currencyQuoted so unmarshal_1_749 reads numberOfUnits.
                        ctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "currencyQuoted");
                        // The existing currencyQuoted goes through newinstance_1_618 before being
                        // filled and stored.
                        obj.setCurrencyQuoted(JiBX____config_S213_binding_xml_unmarshal_1_749(JiBX____config_S13_binding_xml_newinstance_1_618(
                            obj.getCurrencyQuoted(), ctx), ctx));
                        // Consuming the end tag completes the choice.
                        ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "currencyQuoted");
                    } else {
                        // Clears currencyQuoted when this second test fails.
                        obj.setCurrencyQuoted((CurrencyQuoted)null);
                    }
                }
            }
        }
        // Pop the share type once the choice is complete, restoring the enclosing bean.
        ctx.popObject();
        return obj;
    }

    /**
     * Reads only the quoting choice, with the same precedence and clearing behaviour as the choice
     * in unmarshal_1_750.
     */
    public static IsinDebt JiBX____config_S213_binding_xml_unmarshal_1_751(IsinDebt obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Choice 'percentageQuoted|currencyQuoted'
        {
            // percentageQuoted is preferred; currencyQuoted is considered only when it is absent.
            boolean t1 = ((IUnmarshallingContext)ctx).isAt(
                "http://www.bcl.lu/2008/S2.13", "percentageQuoted");
            if (t1) {
                t1 = ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13",
                                                       "percentageQuoted");
                if (t1) {
                    // Descend into percentageQuoted and fill it through newinstance_1_617 and
                    // unmarshal_1_748.
                    ctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "percentageQuoted");
                    obj.setPercentageQuoted(JiBX____config_S213_binding_xml_unmarshal_1_748(JiBX____config_S13_binding_xml_newinstance_1_617(
                        obj.getPercentageQuoted(), ctx), ctx));
                    // Consuming the end tag returns the parser to IsinDebt's level.
                    ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "percentageQuoted");
                } else {
                    // Clears percentageQuoted when the second test fails.
                    obj.setPercentageQuoted((PercentageQuoted)null);
                }
            } else {
                // When neither form follows, no setter runs and any earlier values on the bean
                // remain.
                t1 = ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13",
                                                       "currencyQuoted");
                if (t1) {
                    t1 = ((IUnmarshallingContext)ctx).isAt(
                        "http://www.bcl.lu/2008/S2.13", "currencyQuoted");
                    if (t1) {
                        // Descend into currencyQuoted and fill it through newinstance_1_618 and
                        // unmarshal_1_749.
                        ctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "currencyQuoted");
                        obj.setCurrencyQuoted(JiBX____config_S213_binding_xml_unmarshal_1_749(JiBX____config_S13_binding_xml_newinstance_1_618(
                            obj.getCurrencyQuoted(), ctx), ctx));
                        // Consuming the end tag finishes the choice.
                        ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "currencyQuoted");
                    } else {
                        // Clears currencyQuoted when the second test fails.
                        obj.setCurrencyQuoted((CurrencyQuoted)null);
                    }
                }
            }
        }
        // Balances the push so the caller's bean is current again before the filled IsinDebt is
        // returned.
        ctx.popObject();
        return obj;
    }
}
