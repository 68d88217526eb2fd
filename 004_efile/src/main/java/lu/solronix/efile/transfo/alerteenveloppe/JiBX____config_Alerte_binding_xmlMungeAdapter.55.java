/*
 * Static helpers that read XML from two namespaces, S2.18-L and S2.19-L, into form beans while an
 * UnmarshallingContext walks the input forward. The test methods only peek at the current start
 * tag, so a caller can choose a branch or decide whether another repeated element follows without
 * consuming anything. The unmarshal methods push the target bean as the tracked object, read child
 * elements in a fixed order through its setters, and pop it again before returning. Nested beans
 * come from newinstance helpers that reuse the instance the parent already holds, are filled by
 * the matching unmarshal method, and are closed at their end tag. Because each parse call consumes
 * the element at the current position, the order of calls must match the order of the elements in
 * the input.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.DeclarantID;
import lu.solronix.efile.commun.formulaire.bean.IsinDebt;
import lu.solronix.efile.commun.formulaire.bean.IsinEquity;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurityID;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReporterID;
import lu.solronix.efile.commun.formulaire.bean.S219;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShareSupplements;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract and holding only static methods, so it is never instantiated; callers pass the shared
 * context into every call.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    // visitation method for begin tag checks
    public static boolean JiBX____config_S218_binding_xml_test_1_1037(UnmarshallingContext ctx) throws JiBXException {
        // True when the cursor is on any element that can start an S2.18-L line, with typeOfShare,
        // debt and equity as alternatives of one choice; issuerID is accepted here but not by the
        // test ending in 1040.
        return ctx.isAt("http://www.bcl.lu/2015/S2.18-L","securityID") || ctx.isAt("http://www.bcl.lu/2015/S2.18-L","issuerID") ||
            ctx.isAt("http://www.bcl.lu/2015/S2.18-L","holdSecurityType") || ctx.isAt("http://www.bcl.lu/2015/S2.18-L",
            "portfolioType") || ctx.isAt("http://www.bcl.lu/2015/S2.18-L","custodianBankCountry") ||
            (ctx.isAt("http://www.bcl.lu/2015/S2.18-L","typeOfShare") || ctx.isAt("http://www.bcl.lu/2015/S2.18-L","debt")
            || ctx.isAt("http://www.bcl.lu/2015/S2.18-L","equity")) || ctx.isAt("http://www.bcl.lu/2015/S2.18-L",
            "reportedAmount");
    }

    public static boolean JiBX____config_S218_binding_xml_test_1_1038(UnmarshallingContext ctx) throws JiBXException {
        // Peeks at the two alternatives of the quoting choice, so a caller can tell whether a
        // PercentageQuoted or a CurrencyQuoted element follows.
        return ctx.isAt("http://www.bcl.lu/2015/S2.18-L","percentageQuoted") || ctx.isAt("http://www.bcl.lu/2015/S2.18-L",
               "currencyQuoted");
    }

    public static boolean JiBX____config_S218_binding_xml_test_1_1039(UnmarshallingContext ctx) throws JiBXException {
        // Also accepts supplements, the first element read by the TypeOfShare unmarshaller, so it
        // matches content that opens with either a supplements block or a quoting choice.
        return ctx.isAt("http://www.bcl.lu/2015/S2.18-L","supplements") ||
               (ctx.isAt("http://www.bcl.lu/2015/S2.18-L","percentageQuoted") ||
                ctx.isAt("http://www.bcl.lu/2015/S2.18-L","currencyQuoted"));
    }

    public static boolean JiBX____config_S218_binding_xml_test_1_1040(UnmarshallingContext ctx) throws JiBXException {
        // Same set as the test ending in 1037 minus issuerID; both namespaces are S2.18-L even
        // though the helpers below read S2.19-L.
        return ctx.isAt("http://www.bcl.lu/2015/S2.18-L","securityID") ||
            ctx.isAt("http://www.bcl.lu/2015/S2.18-L","holdSecurityType") ||
            ctx.isAt("http://www.bcl.lu/2015/S2.18-L","portfolioType") || ctx.isAt("http://www.bcl.lu/2015/S2.18-L",
            "custodianBankCountry") || (ctx.isAt("http://www.bcl.lu/2015/S2.18-L","typeOfShare") ||
            ctx.isAt("http://www.bcl.lu/2015/S2.18-L","debt") || ctx.isAt("http://www.bcl.lu/2015/S2.18-L",
            "equity")) || ctx.isAt("http://www.bcl.lu/2015/S2.18-L","reportedAmount");
    }

    // object creation method
    public static S219 JiBX____config_S219_binding_xml_newinstance_1_1040(S219 inst,
        UnmarshallingContext ctx) throws JiBXException {
        // Keeps an existing bean so that unmarshalling into a prepared object fills it in place;
        // only a null argument causes a new S219 to be created.
        if (inst == null) {
            inst = new S219();
        }
        
        return inst;
    }

    // attribute unmarshalling method
    public static S219 JiBX____config_S219_binding_xml_unmarshalAttr_1_1040(S219 obj,
        UnmarshallingContext ctx) throws JiBXException {
        String txt0;
        // Attributes belong to the current start tag, so this must run while the context is still
        // on the S219 start tag, before any parse moves past it.
        ctx.pushTrackedObject(obj);
        // Read without a default, so the version text is stored as given, without trimming.
        obj.setVersion(ctx.attributeText((String)null,"version"));
        // The timestamp is trimmed first so that surrounding whitespace such as "
        // 2015-01-31T10:00:00 " does not reach the date parser.
        txt0 = WhitespaceConversions.trim(ctx.attributeText((String)null,"creationDateTime"));
        // Utility.deserializeDateTime parses the XML Schema dateTime form and throws a
        // JiBXException on malformed text, which aborts the whole unmarshal.
        obj.setCreationDateTime(txt0 == null ? null : Utility.deserializeDateTime(txt0));
        // Pops the bean pushed above so that the object stack is balanced again before control
        // returns to the caller.
        ctx.popObject();
        return obj;
    }

    // unmarshalling method
    public static ReporterID JiBX____config_S219_binding_xml_unmarshal_1_1041(ReporterID obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // parseElementText with a null default returns null when the element is absent, so type
        // and code are both optional, but they must appear in this order.
        obj.setType(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","type",null));
        obj.setCode(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","code",null));
        ctx.popObject();
        return obj;
    }

    // unmarshalling method
    public static DeclarantID JiBX____config_S219_binding_xml_unmarshal_1_1042(DeclarantID obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Same layout as ReporterID: an optional type followed by an optional code, read in that
        // order.
        ctx.pushTrackedObject(obj);
        obj.setType(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","type",null));
        obj.setCode(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","code",null));
        ctx.popObject();
        return obj;
    }

    // unmarshalling method
    public static lu.solronix.efile.commun.formulaire.bean.Header JiBX____config_S219_binding_xml_unmarshal_1_1043(lu.solronix.efile.commun.formulaire.bean.Header obj,
        UnmarshallingContext ctx) throws JiBXException {
        String txt0;
        ctx.pushTrackedObject(obj);
        // Dates are trimmed and then parsed into java.sql.Date; a missing endMonthDate leaves the
        // field null, and text such as "2015-13-01" makes the parser throw.
        txt0 = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","endMonthDate",null));
        obj.setEndMonthDate(txt0 == null ? null : Utility.deserializeSqlDate(txt0));
        txt0 = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","closingDate",null));
        obj.setClosingDate(txt0 == null ? null : Utility.deserializeSqlDate(txt0));
        // reporterID is optional, so its start tag is consumed only when it is actually present.
        if (ctx.isAt("http://www.bcl.lu/2015/S2.19-L","reporterID")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L","reporterID");
            // The existing ReporterID from the header is passed in for reuse, then filled, and the
            // result is stored back, so repeated unmarshalling into the same header updates the
            // same object.
            obj.setReporterID(JiBX____config_S219_binding_xml_unmarshal_1_1041(JiBX____config_S13_binding_xml_newinstance_1_604(obj.getReporterID(),ctx),ctx));
            // The end tag is consumed here instead of inside the child method, because the child
            // only reads the type and code elements.
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L","reporterID");
        } else {
            // An absent reporterID clears any value left over from earlier, so the header always
            // reflects the current input.
            obj.setReporterID((ReporterID)null);
        }
        // declarantID follows the same optional pattern as reporterID, with reuse on presence and
        // reset to null on absence.
        if (ctx.isAt("http://www.bcl.lu/2015/S2.19-L","declarantID")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L","declarantID");
            obj.setDeclarantID(JiBX____config_S219_binding_xml_unmarshal_1_1042(JiBX____config_S13_binding_xml_newinstance_1_605(obj.getDeclarantID(),ctx),ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L","declarantID");
        } else {
            obj.setDeclarantID((DeclarantID)null);
        }
        // The currency text is taken as read, without trimming or validation.
        obj.setReportingCurrency(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","reportingCurrency",null));
        txt0 = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","layout",null));
        // new Integer throws NumberFormatException for non-numeric text: "3" or " 3 " gives 3,
        // while "3a" fails outside the JiBXException path.
        obj.setLayout(txt0 == null ? null : new Integer(txt0));
        // Pops the header only after all six fields are read, so nested children are pushed and
        // popped on top of it.
        ctx.popObject();
        return obj;
    }

    // visitation method for begin tag checks
    public static boolean JiBX____config_S219_binding_xml_test_1_1043(UnmarshallingContext ctx) throws JiBXException {
        // Matches any of the four top-level sections, letting a caller loop or branch over them
        // without consuming input.
        return ctx.isAt("http://www.bcl.lu/2015/S2.19-L","assets") || ctx.isAt("http://www.bcl.lu/2015/S2.19-L",
               "liabilities") || ctx.isAt("http://www.bcl.lu/2015/S2.19-L","offBalanceSheet") ||
               ctx.isAt("http://www.bcl.lu/2015/S2.19-L","operations");
    }

    public static boolean JiBX____config_S219_binding_xml_test_1_1044(UnmarshallingContext ctx) throws JiBXException {
        // Used by a caller to decide whether one more reportedLine follows, for example to end a
        // repeated list when the cursor moves to another element.
        return ctx.isAt("http://www.bcl.lu/2015/S2.19-L","reportedLine");
    }

    // unmarshalling method
    public static ReportedLineID JiBX____config_S219_binding_xml_unmarshal_1_1044(ReportedLineID obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Eight optional text fields are read strictly in schema order; an element that appears
        // out of order is not found at its turn and leaves that field null.
        obj.setItem(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","item",null));
        obj.setCountry(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","country",null));
        obj.setBeneficialOwnerCountry(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L", "beneficialOwnerCountry",null));
        obj.setCurrency(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","currency",null));
        obj.setSector(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","sector",null));
        obj.setInitialMaturity(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","initialMaturity",null));
        obj.setMaturity(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","maturity",null));
        obj.setDataType(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","dataType",null));
        ctx.popObject();
        return obj;
    }

    // visitation method for begin tag checks
    public static boolean JiBX____config_S219_binding_xml_test_1_1045(UnmarshallingContext ctx) throws JiBXException {
        // Peeks at the two alternatives of the security identifier choice, ISIN or other.
        return ctx.isAt("http://www.bcl.lu/2015/S2.19-L","ISIN") || ctx.isAt("http://www.bcl.lu/2015/S2.19-L",
               "other");
    }

    public static boolean JiBX____config_S219_binding_xml_test_1_1046(UnmarshallingContext ctx) throws JiBXException {
        // Peeks for a repeated security element so that a caller can stop its loop at the first
        // non-matching tag.
        return ctx.isAt("http://www.bcl.lu/2015/S2.19-L","security");
    }

    // unmarshalling method
    public static IsinSecurityID JiBX____config_S219_binding_xml_unmarshal_1_1046(IsinSecurityID obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // codeType has to come before code in the input; both are optional and default to null.
        obj.setCodeType(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","codeType",null));
        obj.setCode(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","code",null));
        ctx.popObject();
        return obj;
    }

    // unmarshalling method
    public static TypeOfShareSupplements JiBX____config_S219_binding_xml_unmarshal_1_1047(TypeOfShareSupplements obj,
        UnmarshallingContext ctx) throws JiBXException {
        // txt0 is reused for each numeric or date field, and every one is trimmed and null-checked
        // before conversion.
        String txt0;
        ctx.pushTrackedObject(obj);
        obj.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","securityType",null));
        obj.setCssfCode(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","cssfCode",null));
        obj.setIssueCurrency(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","issueCurrency",null));
        txt0 = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","distributedAmount",null));
        // BigDecimal keeps the scale of the input text, so "1.50" has scale 2 and is not equal to
        // "1.5" under equals; malformed text throws NumberFormatException.
        obj.setDistributedAmount(txt0 == null ? null : new BigDecimal(txt0));
        txt0 = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","splitDate",null));
        // splitDate uses the same java.sql.Date parsing as the header dates.
        obj.setSplitDate(txt0 == null ? null : Utility.deserializeSqlDate(txt0));
        txt0 = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","splitRatio",null));
        // Parsed like distributedAmount, so a ratio such as "0.5" keeps its exact decimal value.
        obj.setSplitRatio(txt0 == null ? null : new BigDecimal(txt0));
        ctx.popObject();
        return obj;
    }

    // unmarshalling method
    public static PercentageQuoted JiBX____config_S219_binding_xml_unmarshal_1_1048(PercentageQuoted obj,
        UnmarshallingContext ctx) throws JiBXException {
        String txt0;
        ctx.pushTrackedObject(obj);
        // nominalAmount is read before nominalCurrency, matching the element order the parse calls
        // require.
        txt0 = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","nominalAmount",null));
        obj.setNominalAmount(txt0 == null ? null : new BigDecimal(txt0));
        obj.setNominalCurrency(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","nominalCurrency",null));
        ctx.popObject();
        return obj;
    }

    // unmarshalling method
    public static CurrencyQuoted JiBX____config_S219_binding_xml_unmarshal_1_1049(CurrencyQuoted obj,
        UnmarshallingContext ctx) throws JiBXException {
        String txt0;
        ctx.pushTrackedObject(obj);
        // The only field of CurrencyQuoted is the optional decimal unit count.
        txt0 = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.19-L","numberOfUnits",null));
        obj.setNumberOfUnits(txt0 == null ? null : new BigDecimal(txt0));
        ctx.popObject();
        return obj;
    }

    // unmarshalling method
    public static TypeOfShare JiBX____config_S219_binding_xml_unmarshal_1_1050(TypeOfShare obj,
        UnmarshallingContext ctx) throws JiBXException {
        // TypeOfShare requires a supplements block and then allows an optional quoting choice.
        ctx.pushTrackedObject(obj);
        // No isAt check here: parsePastStartTag throws a JiBXException when supplements is
        // missing, so this element is required.
        ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L","supplements");
        // The existing supplements bean is reused, filled from its child elements, and stored
        // back.
        obj.setSupplements(JiBX____config_S219_binding_xml_unmarshal_1_1047(JiBX____config_S13_binding_xml_newinstance_1_616(obj.getSupplements(), ctx),ctx));
        ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L","supplements");
        // Only one branch of the choice is taken; percentageQuoted wins if it comes first, and any
        // other element skips both branches.
        if (ctx.isAt("http://www.bcl.lu/2015/S2.19-L","percentageQuoted")) {
            if (ctx.isAt("http://www.bcl.lu/2015/S2.19-L","percentageQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L","percentageQuoted");
                obj.setPercentageQuoted(JiBX____config_S219_binding_xml_unmarshal_1_1048(JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(),
                    ctx),ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L","percentageQuoted");
            } else {
                obj.setPercentageQuoted((PercentageQuoted)null);
            }
        } else if (ctx.isAt("http://www.bcl.lu/2015/S2.19-L","currencyQuoted")) {
            if (ctx.isAt("http://www.bcl.lu/2015/S2.19-L","currencyQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L","currencyQuoted");
                obj.setCurrencyQuoted(JiBX____config_S219_binding_xml_unmarshal_1_1049(JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(),
                    ctx),ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L","currencyQuoted");
            } else {
                obj.setCurrencyQuoted((CurrencyQuoted)null);
            }
        }
        // When neither quoting element is present, neither setter runs, so both fields keep the
        // values the bean already held.
        ctx.popObject();
        return obj;
    }

    // unmarshalling method
    public static IsinDebt JiBX____config_S219_binding_xml_unmarshal_1_1051(IsinDebt obj, UnmarshallingContext ctx)
        throws JiBXException {
        // IsinDebt carries only the quoting choice, read with the same logic as in TypeOfShare.
        ctx.pushTrackedObject(obj);
        // If neither alternative appears, nothing is consumed and both fields are left unchanged.
        if (ctx.isAt("http://www.bcl.lu/2015/S2.19-L","percentageQuoted")) {
            if (ctx.isAt("http://www.bcl.lu/2015/S2.19-L","percentageQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L","percentageQuoted");
                obj.setPercentageQuoted(JiBX____config_S219_binding_xml_unmarshal_1_1048(JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(),
                    ctx),ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L","percentageQuoted");
            } else {
                obj.setPercentageQuoted((PercentageQuoted)null);
            }
        } else if (ctx.isAt("http://www.bcl.lu/2015/S2.19-L","currencyQuoted")) {
            if (ctx.isAt("http://www.bcl.lu/2015/S2.19-L","currencyQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L","currencyQuoted");
                obj.setCurrencyQuoted(JiBX____config_S219_binding_xml_unmarshal_1_1049(JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(),
                    ctx),ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L","currencyQuoted");
            } else {
                obj.setCurrencyQuoted((CurrencyQuoted)null);
            }
        }
        ctx.popObject();
        return obj;
    }

    // unmarshalling method
    public static IsinEquity JiBX____config_S219_binding_xml_unmarshal_1_1052(IsinEquity obj, UnmarshallingContext ctx)
        throws JiBXException {
        // IsinEquity reads the same quoting choice as IsinDebt and uses the same PercentageQuoted
        // and CurrencyQuoted helpers.
        ctx.pushTrackedObject(obj);
        // As with IsinDebt, absence of both alternatives leaves the existing fields untouched
        // instead of clearing them.
        if (ctx.isAt("http://www.bcl.lu/2015/S2.19-L","percentageQuoted")) {
            if (ctx.isAt("http://www.bcl.lu/2015/S2.19-L","percentageQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L","percentageQuoted");
                obj.setPercentageQuoted(JiBX____config_S219_binding_xml_unmarshal_1_1048(JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(),
                    ctx),ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L","percentageQuoted");
            } else {
                obj.setPercentageQuoted((PercentageQuoted)null);
            }
        } else if (ctx.isAt("http://www.bcl.lu/2015/S2.19-L","currencyQuoted")) {
            if (ctx.isAt("http://www.bcl.lu/2015/S2.19-L","currencyQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L","currencyQuoted");
                obj.setCurrencyQuoted(JiBX____config_S219_binding_xml_unmarshal_1_1049(JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(),
                    ctx),ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L","currencyQuoted");
            } else {
                obj.setCurrencyQuoted((CurrencyQuoted)null);
            }
        }
        // Pops the bean whether or not a quoting branch ran, which keeps pushes and pops paired
        // for the caller.
        ctx.popObject();
        return obj;
    }

}
