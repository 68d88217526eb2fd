package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.util.List;
import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.DeclarantID;
import lu.solronix.efile.commun.formulaire.bean.ISIN;
import lu.solronix.efile.commun.formulaire.bean.IsinDebt;
import lu.solronix.efile.commun.formulaire.bean.IsinEquity;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurity;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurityID;
import lu.solronix.efile.commun.formulaire.bean.IssuerID;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurityID;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReporterID;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShareSupplements;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and is abstract, so it is never instantiated; all parsing state lives
 * in the UnmarshallingContext passed to each call.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

    /**
     * Fills a Header from its child elements, which must appear in the order read here. With the
     * three-argument parseElementText form, an absent optional element returns the null default
     * and the cursor does not move, so that field is left null. A date element with text such as
     * "2009-12-31" is trimmed and turned into a java.sql.Date; text that is not a valid date makes
     * Utility throw a JiBXException. The layout text " 3 " trims to "3" and becomes Integer 3;
     * non-numeric text throws NumberFormatException.
     */
    public static lu.solronix.efile.commun.formulaire.bean.Header JiBX____config_S215_binding_xml_unmarshal_1_843(lu.solronix.efile.commun.formulaire.bean.Header obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "endMonthDate", null));
        obj.setEndMonthDate(text == null ? null : Utility.deserializeSqlDate(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "closingDate", null));
        obj.setClosingDate(text == null ? null : Utility.deserializeSqlDate(text));
        // Reporter and declarant are optional wrapper elements: when the start tag is present, the
        // existing sub-bean is handed to the newinstance call and the result is filled between the
        // start and end tags; when absent, the property is explicitly cleared to null.
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "reporterID")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "reporterID");
            obj.setReporterID(JiBX____config_S215_binding_xml_unmarshal_1_841(JiBX____config_S13_binding_xml_newinstance_1_604(obj.getReporterID(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "reporterID");
        } else {
            obj.setReporterID((ReporterID)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "declarantID")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "declarantID");
            obj.setDeclarantID(JiBX____config_S215_binding_xml_unmarshal_1_842(JiBX____config_S13_binding_xml_newinstance_1_605(obj.getDeclarantID(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "declarantID");
        } else {
            obj.setDeclarantID((DeclarantID)null);
        }
        // Unlike the date, amount and layout fields, the currency text is stored as read, without
        // trimming.
        obj.setReportingCurrency(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "reportingCurrency", null));
        String layoutText = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "layout", null));
        obj.setLayout(layoutText == null ? null : Integer.valueOf(layoutText));
        ctx.popObject();
        return obj;
    }

    /**
     * Peeks for any one of the four section elements without consuming input, letting a caller
     * detect whether one of these sections starts at the current position.
     */
    public static boolean JiBX____config_S215_binding_xml_test_1_843(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "assets") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "liabilities") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "offBalanceSheet") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "operations");
    }

    /**
     * Peek only: true when the cursor sits on a reportedLine start tag.
     */
    public static boolean JiBX____config_S215_binding_xml_test_1_844(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "reportedLine");
    }

    /**
     * Reads the eight classification fields of a reported line as raw strings, each optional and
     * each null when its element is absent; the read order fixes the order the elements must have
     * in the input.
     */
    public static ReportedLineID JiBX____config_S215_binding_xml_unmarshal_1_844(ReportedLineID obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setItem(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "item", null));
        obj.setCountry(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "country", null));
        obj.setBeneficialOwnerCountry(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "beneficialOwnerCountry", null));
        obj.setCurrency(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "currency", null));
        obj.setSector(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "sector", null));
        obj.setInitialMaturity(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "initialMaturity", null));
        obj.setMaturity(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "maturity", null));
        obj.setDataType(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "dataType", null));
        ctx.popObject();
        return obj;
    }

    /**
     * True when the cursor is at either an ISIN or an other element, which a caller can use to
     * detect whether one of these two security identifier forms follows.
     */
    public static boolean JiBX____config_S215_binding_xml_test_1_845(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "ISIN") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "other");
    }

    /**
     * Peek used by the ISIN reader to decide whether a security list exists at all.
     */
    public static boolean JiBX____config_S215_binding_xml_test_1_846(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "security");
    }

    /**
     * Both identifier parts are optional strings; a securityID element with no children yields a
     * bean with both fields null.
     */
    public static IsinSecurityID JiBX____config_S215_binding_xml_unmarshal_1_846(IsinSecurityID obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setCodeType(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "codeType", null));
        obj.setCode(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "code", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Amounts and ratios go through BigDecimal, so "12.50" keeps scale 2 and is not rounded; text
     * that is not a decimal number throws NumberFormatException. The split date uses the same xsd
     * date parsing as the header dates.
     */
    public static TypeOfShareSupplements JiBX____config_S215_binding_xml_unmarshal_1_847(TypeOfShareSupplements obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "securityType", null));
        obj.setCssfCode(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "cssfCode", null));
        obj.setIssueCurrency(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "issueCurrency", null));
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "distributedAmount", null));
        obj.setDistributedAmount(text == null ? null : new BigDecimal(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "splitDate", null));
        obj.setSplitDate(text == null ? null : Utility.deserializeSqlDate(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "splitRatio", null));
        obj.setSplitRatio(text == null ? null : new BigDecimal(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Only the nominal amount is trimmed and parsed as a BigDecimal; the currency stays a plain
     * string, and either may be null when its element is missing.
     */
    public static PercentageQuoted JiBX____config_S215_binding_xml_unmarshal_1_848(PercentageQuoted obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "nominalAmount", null));
        obj.setNominalAmount(text == null ? null : new BigDecimal(text));
        obj.setNominalCurrency(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "nominalCurrency", null));
        ctx.popObject();
        return obj;
    }

    /**
     * A currencyQuoted element with no numberOfUnits child leaves the count null rather than zero.
     */
    public static CurrencyQuoted JiBX____config_S215_binding_xml_unmarshal_1_849(CurrencyQuoted obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "numberOfUnits", null));
        obj.setNumberOfUnits(text == null ? null : new BigDecimal(text));
        ctx.popObject();
        return obj;
    }

    /**
     * The supplements element is mandatory here: parsePastStartTag throws if it is not the next
     * element. After it comes a choice: percentageQuoted is tried first, then currencyQuoted. If
     * neither is present, no setter runs and both properties keep whatever values the bean already
     * held.
     */
    public static TypeOfShare JiBX____config_S215_binding_xml_unmarshal_1_850(TypeOfShare obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "supplements");
        obj.setSupplements(JiBX____config_S215_binding_xml_unmarshal_1_847(JiBX____config_S13_binding_xml_newinstance_1_616(obj.getSupplements(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "supplements");
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "percentageQuoted")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "percentageQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "percentageQuoted");
                obj.setPercentageQuoted(JiBX____config_S215_binding_xml_unmarshal_1_848(JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "percentageQuoted");
            } else {
                obj.setPercentageQuoted((PercentageQuoted)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "currencyQuoted")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "currencyQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "currencyQuoted");
                obj.setCurrencyQuoted(JiBX____config_S215_binding_xml_unmarshal_1_849(JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "currencyQuoted");
            } else {
                obj.setCurrencyQuoted((CurrencyQuoted)null);
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Same either/or quoting choice as in TypeOfShare, without a supplements element in front: at
     * most one of the two setters runs, and with neither element present the bean is left
     * untouched.
     */
    public static IsinDebt JiBX____config_S215_binding_xml_unmarshal_1_851(IsinDebt obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "percentageQuoted")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "percentageQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "percentageQuoted");
                obj.setPercentageQuoted(JiBX____config_S215_binding_xml_unmarshal_1_848(JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "percentageQuoted");
            } else {
                obj.setPercentageQuoted((PercentageQuoted)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "currencyQuoted")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "currencyQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "currencyQuoted");
                obj.setCurrencyQuoted(JiBX____config_S215_binding_xml_unmarshal_1_849(JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "currencyQuoted");
            } else {
                obj.setCurrencyQuoted((CurrencyQuoted)null);
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Equity uses the same percentage-or-currency choice as debt, with the same reader methods and
     * the same newinstance calls, so the two quoting shapes are identical for both kinds of
     * holding.
     */
    public static IsinEquity JiBX____config_S215_binding_xml_unmarshal_1_852(IsinEquity obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "percentageQuoted")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "percentageQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "percentageQuoted");
                obj.setPercentageQuoted(JiBX____config_S215_binding_xml_unmarshal_1_848(JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "percentageQuoted");
            } else {
                obj.setPercentageQuoted((PercentageQuoted)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "currencyQuoted")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "currencyQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "currencyQuoted");
                obj.setCurrencyQuoted(JiBX____config_S215_binding_xml_unmarshal_1_849(JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "currencyQuoted");
            } else {
                obj.setCurrencyQuoted((CurrencyQuoted)null);
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * securityID and holdSecurityType are required. The start-tag parse and the two-argument
     * parseElementText both throw a JiBXException when the element is missing. portfolioType and
     * custodianBankCountry are optional. Exactly one of typeOfShare, debt or equity is consumed,
     * checked in that order; if none is present, all three keep their prior values.
     */
    public static IsinSecurity JiBX____config_S215_binding_xml_unmarshal_1_853(IsinSecurity obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "securityID");
        obj.setSecurityID(JiBX____config_S215_binding_xml_unmarshal_1_846(JiBX____config_S13_binding_xml_newinstance_1_614(obj.getSecurityID(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "securityID");
        obj.setHoldSecurityType(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "holdSecurityType"));
        obj.setPortfolioType(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "portfolioType", null));
        obj.setCustodianBankCountry(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "custodianBankCountry", null));
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "typeOfShare")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "typeOfShare")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "typeOfShare");
                obj.setTypeOfShare(JiBX____config_S215_binding_xml_unmarshal_1_850(JiBX____config_S13_binding_xml_newinstance_1_615(obj.getTypeOfShare(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "typeOfShare");
            } else {
                obj.setTypeOfShare((TypeOfShare)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "debt")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "debt")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "debt");
                obj.setDebt(JiBX____config_S215_binding_xml_unmarshal_1_851(JiBX____config_S13_binding_xml_newinstance_1_619(obj.getDebt(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "debt");
            } else {
                obj.setDebt((IsinDebt)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "equity")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "equity")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "equity");
                obj.setEquity(JiBX____config_S215_binding_xml_unmarshal_1_852(JiBX____config_S13_binding_xml_newinstance_1_620(obj.getEquity(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "equity");
            } else {
                obj.setEquity((IsinEquity)null);
            }
        }
        // reportedAmount is also required, and it must come after the instrument choice; its
        // trimmed text becomes a BigDecimal, for example "1000.00" stays 1000.00 with scale 2.
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "reportedAmount"));
        obj.setReportedAmount(text == null ? null : new BigDecimal(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Appends one IsinSecurity per consecutive security element, in document order, to the list it
     * was given, and returns that same list. Each element starts from the result of
     * newinstance_1_613 called with null rather than an earlier bean. Zero matching elements leave
     * the list unchanged, and the loop stops at the first element of any other name.
     */
    public static List JiBX____config_S215_binding_xml_unmarshal_1_854(List list, UnmarshallingContext ctx) throws JiBXException {
        IsinSecurity security;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.15", "security")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "security");
            security = JiBX____config_S215_binding_xml_unmarshal_1_853(JiBX____config_S13_binding_xml_newinstance_1_613(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "security");
            list.add(security);
        }
        ctx.popObject();
        return list;
    }

    /**
     * When no security element follows, the list property is set to null rather than to an empty
     * list, so code reading an ISIN bean must handle a null list. Otherwise the current list goes
     * through newinstance_1_17 and is filled by the list reader.
     */
    public static ISIN JiBX____config_S215_binding_xml_unmarshal_1_855(ISIN obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setSecurityList(!JiBX____config_S215_binding_xml_test_1_846(ctx) ? (List)null : JiBX____config_S215_binding_xml_unmarshal_1_854(JiBX____config_api_binding_xml_newinstance_1_17(obj.getSecurityList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the four descriptive fields of a security identified outside the ISIN scheme, all
     * optional strings, in the order codeType, code, name, currency.
     */
    public static OtherSecurityID JiBX____config_S215_binding_xml_unmarshal_1_856(OtherSecurityID obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setCodeType(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "codeType", null));
        obj.setCode(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "code", null));
        obj.setName(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "name", null));
        obj.setCurrency(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "currency", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Country and sector are both optional and are kept as raw, untrimmed strings; an empty issuer
     * element gives a bean with both fields null.
     */
    public static IssuerID JiBX____config_S215_binding_xml_unmarshal_1_857(IssuerID obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setCountry(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "country", null));
        obj.setSector(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "sector", null));
        ctx.popObject();
        return obj;
    }
}
