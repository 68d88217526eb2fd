/*
 * Reads S2.14 report XML into the formulaire beans. Each structure has its own static helper, and
 * boolean probes report whether the parser sits on a start tag from a given set of elements in the
 * S2.13 or S2.14 namespace. Every unmarshal helper pushes its target onto the context's
 * tracked-object stack, fills it field by field in document order, then pops it, so each push must
 * stay paired with a pop. A nested structure is handled by consuming its wrapper start tag,
 * passing the child bean to a deeper helper, then consuming the matching end tag. Header reaches
 * ReporterID and DeclarantID; IsinSecurity reaches IsinSecurityID and then TypeOfShare, IsinDebt
 * or IsinEquity, which in turn reach the quoted-amount beans.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated adapter helpers: element tests for the S2.13 binding and
 * unmarshalling helpers for the S2.14 binding elements.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    /**
     * True when the parser is at a supplements, percentageQuoted or currencyQuoted start tag in
     * the S2.13 namespace. These are the same three child names the S2.14 TypeOfShare helper below
     * reads. Only the current position is inspected and nothing is consumed.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_789(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13", "supplements") || ((((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13", "percentageQuoted")) || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13", "currencyQuoted")) ? true : false;
    }
    
    /**
     * True when the parser is at any of the eight S2.13 element names, from securityID through
     * reportedAmount. These match the children that the S2.14 IsinSecurity helper reads. The check
     * does not advance the parser, so a caller can probe before deciding to unmarshal.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_790(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13", "securityID") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13", "holdSecurityType") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13", "portfolioType") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13", "custodianBankCountry") || ((((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13", "typeOfShare")) || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13", "debt")) || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13", "equity") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S2.13", "reportedAmount");
    }
    
    /**
     * Reuses the S214 passed in, so the caller can have an existing object filled in place. A new
     * S214 is built only when a_sink is null.
     */
    public static lu.solronix.efile.commun.formulaire.bean.S214 JiBX____config_S214_binding_xml_newinstance_1_790(lu.solronix.efile.commun.formulaire.bean.S214 a_sink, UnmarshallingContext ctx) throws JiBXException {
        if (a_sink == null) {
            a_sink = new lu.solronix.efile.commun.formulaire.bean.S214();
        }
        return a_sink;
    }
    
    /**
     * Reads the two attributes of the S214 start tag. It must run while the parser is still on
     * that tag, before any child content is parsed. The two-argument attributeText form makes both
     * attributes mandatory in JiBX, so a missing version or creationDateTime raises JiBXException.
     */
    public static lu.solronix.efile.commun.formulaire.bean.S214 JiBX____config_S214_binding_xml_unmarshalAttr_1_790(lu.solronix.efile.commun.formulaire.bean.S214 a_sink, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_sink);
        a_sink.setVersion(ctx.attributeText((String)null, "version"));
        String wsData = ctx.attributeText((String)null, "creationDateTime");
        // The value is trimmed before conversion so surrounding spaces do not break the
        // xs:dateTime parse. A null stays null, and the ternary below then stores null instead of
        // calling the parser.
        wsData = WhitespaceConversions.trim(wsData);
        a_sink.setCreationDateTime(wsData == null ? null : Utility.deserializeDateTime(wsData));
        // Pops the object pushed at entry; skipping this would leave the tracked-object stack one
        // level too deep for the caller.
        ctx.popObject();
        return a_sink;
    }
    
    /**
     * Fills a ReporterID from optional type and code elements, read strictly in that order. Each
     * uses the three-argument parseElementText with a null default, so an absent element yields
     * null. An element found out of this order is not read into the intended field.
     */
    public static lu.solronix.efile.commun.formulaire.bean.ReporterID JiBX____config_S214_binding_xml_unmarshal_1_791(lu.solronix.efile.commun.formulaire.bean.ReporterID a_sink, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_sink);
        a_sink.setType(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "type", null));
        a_sink.setCode(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "code", null));
        ctx.popObject();
        return a_sink;
    }
    
    /**
     * Same layout as ReporterID (type then code, both optional, null when absent) but fills a
     * DeclarantID bean.
     */
    public static lu.solronix.efile.commun.formulaire.bean.DeclarantID JiBX____config_S214_binding_xml_unmarshal_1_792(lu.solronix.efile.commun.formulaire.bean.DeclarantID a_sink, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_sink);
        a_sink.setType(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "type", null));
        a_sink.setCode(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "code", null));
        ctx.popObject();
        return a_sink;
    }
    
    /**
     * Fills a Header in document order: endMonthDate, closingDate, optional reporterID, optional
     * declarantID, reportingCurrency, then layout. Every element is optional. Because values are
     * read in sequence, the XML must present them in this order for each to land in its field.
     */
    public static lu.solronix.efile.commun.formulaire.bean.Header JiBX____config_S214_binding_xml_unmarshal_1_793(lu.solronix.efile.commun.formulaire.bean.Header a_sink, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_sink);
        // Text is trimmed and then converted to java.sql.Date. When the element is absent, the
        // null default passes through trim, and the field is set to null.
        String wsData = ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "endMonthDate", null);
        wsData = WhitespaceConversions.trim(wsData);
        a_sink.setEndMonthDate(wsData == null ? null : Utility.deserializeSqlDate(wsData));
        wsData = ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "closingDate", null);
        wsData = WhitespaceConversions.trim(wsData);
        a_sink.setClosingDate(wsData == null ? null : Utility.deserializeSqlDate(wsData));
        // Runs only when a reporterID start tag is present. The wrapper tag is consumed, the inner
        // type and code are read by the ReporterID helper, and then the end tag is consumed.
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "reporterID")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "reporterID");
            // The current reporter from the Header goes through the S13 newinstance helper, and
            // the object it returns is what the ReporterID helper fills.
            a_sink.setReporterID(JiBX____config_S214_binding_xml_unmarshal_1_791(JiBX____config_S13_binding_xml_newinstance_1_604(a_sink.getReporterID(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "reporterID");
        }
        else {
            // When reporterID is absent the field is cleared explicitly, so a reused Header does
            // not keep a reporter from an earlier document.
            a_sink.setReporterID((lu.solronix.efile.commun.formulaire.bean.ReporterID)null);
        }
        // Optional declarantID follows the same pattern as reporterID: consume the wrapper, fill
        // through the DeclarantID helper, consume the end tag.
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "declarantID")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "declarantID");
            a_sink.setDeclarantID(JiBX____config_S214_binding_xml_unmarshal_1_792(JiBX____config_S13_binding_xml_newinstance_1_605(a_sink.getDeclarantID(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "declarantID");
        }
        else {
            // Cleared for the same reason as the reporter: a reused Header must not carry over an
            // old declarant.
            a_sink.setDeclarantID((lu.solronix.efile.commun.formulaire.bean.DeclarantID)null);
        }
        // Stored as raw element text with no trimming, unlike the date and layout fields around
        // it.
        a_sink.setReportingCurrency(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "reportingCurrency", null));
        wsData = ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "layout", null);
        wsData = WhitespaceConversions.trim(wsData);
        // The trimmed text becomes an Integer, so " 12 " is stored as 12. Non-numeric text throws
        // NumberFormatException, which is not a JiBXException.
        a_sink.setLayout(wsData == null ? null : new Integer(wsData));
        ctx.popObject();
        return a_sink;
    }
    
    /**
     * True when the parser is at an assets, liabilities, offBalanceSheet or operations start tag
     * in S2.14. No input is consumed.
     */
    public static boolean JiBX____config_S214_binding_xml_test_1_793(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "assets") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "liabilities") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "offBalanceSheet") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "operations");
    }
    
    /**
     * Single-name probe for a reportedLine start tag in S2.14; the parser position is left
     * unchanged.
     */
    public static boolean JiBX____config_S214_binding_xml_test_1_794(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "reportedLine");
    }
    
    /**
     * Fills a ReportedLineID from eight optional elements, item through dataType, read in the
     * fixed order shown. Each is stored as untrimmed text, or null when the element is missing at
     * its position.
     */
    public static lu.solronix.efile.commun.formulaire.bean.ReportedLineID JiBX____config_S214_binding_xml_unmarshal_1_794(lu.solronix.efile.commun.formulaire.bean.ReportedLineID a_sink, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_sink);
        a_sink.setItem(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "item", null));
        a_sink.setCountry(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "country", null));
        a_sink.setBeneficialOwnerCountry(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "beneficialOwnerCountry", null));
        a_sink.setCurrency(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "currency", null));
        a_sink.setSector(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "sector", null));
        a_sink.setInitialMaturity(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "initialMaturity", null));
        a_sink.setMaturity(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "maturity", null));
        a_sink.setDataType(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "dataType", null));
        ctx.popObject();
        return a_sink;
    }
    
    /**
     * True when the parser is at either an ISIN or an other start tag in S2.14.
     */
    public static boolean JiBX____config_S214_binding_xml_test_1_795(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "ISIN") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "other");
    }
    
    /**
     * True when the parser is at a security start tag in S2.14.
     */
    public static boolean JiBX____config_S214_binding_xml_test_1_796(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "security");
    }
    
    /**
     * Fills an IsinSecurityID from optional codeType and code elements, in that order, with null
     * for any that is absent.
     */
    public static lu.solronix.efile.commun.formulaire.bean.IsinSecurityID JiBX____config_S214_binding_xml_unmarshal_1_796(lu.solronix.efile.commun.formulaire.bean.IsinSecurityID a_sink, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_sink);
        a_sink.setCodeType(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "codeType", null));
        a_sink.setCode(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "code", null));
        ctx.popObject();
        return a_sink;
    }
    
    /**
     * Fills TypeOfShareSupplements in this order: three text fields, then distributedAmount,
     * splitDate and splitRatio. Every element is optional and comes out as null when missing.
     */
    public static lu.solronix.efile.commun.formulaire.bean.TypeOfShareSupplements JiBX____config_S214_binding_xml_unmarshal_1_797(lu.solronix.efile.commun.formulaire.bean.TypeOfShareSupplements a_sink, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_sink);
        a_sink.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "securityType", null));
        a_sink.setCssfCode(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "cssfCode", null));
        a_sink.setIssueCurrency(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "issueCurrency", null));
        // distributedAmount is trimmed before BigDecimal parsing, so " 1500.25 " becomes 1500.25
        // with scale 2. Non-numeric text throws NumberFormatException.
        String wsData = ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "distributedAmount", null);
        wsData = WhitespaceConversions.trim(wsData);
        a_sink.setDistributedAmount(wsData == null ? null : new BigDecimal(wsData));
        wsData = ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "splitDate", null);
        wsData = WhitespaceConversions.trim(wsData);
        // splitDate is trimmed and converted to java.sql.Date, or null when absent.
        a_sink.setSplitDate(wsData == null ? null : Utility.deserializeSqlDate(wsData));
        wsData = ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "splitRatio", null);
        wsData = WhitespaceConversions.trim(wsData);
        // splitRatio is parsed like distributedAmount, so "0.5" is stored as BigDecimal 0.5.
        a_sink.setSplitRatio(wsData == null ? null : new BigDecimal(wsData));
        ctx.popObject();
        return a_sink;
    }
    
    /**
     * Fills PercentageQuoted. nominalAmount is trimmed and parsed as BigDecimal first, then
     * nominalCurrency is kept as raw text. Both are optional.
     */
    public static lu.solronix.efile.commun.formulaire.bean.PercentageQuoted JiBX____config_S214_binding_xml_unmarshal_1_798(lu.solronix.efile.commun.formulaire.bean.PercentageQuoted a_sink, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_sink);
        String wsData = ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "nominalAmount", null);
        wsData = WhitespaceConversions.trim(wsData);
        a_sink.setNominalAmount(wsData == null ? null : new BigDecimal(wsData));
        a_sink.setNominalCurrency(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "nominalCurrency", null));
        ctx.popObject();
        return a_sink;
    }
    
    /**
     * Fills CurrencyQuoted from one optional numberOfUnits element. For example, "100" becomes
     * BigDecimal 100 with scale 0, and an absent element yields null.
     */
    public static lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted JiBX____config_S214_binding_xml_unmarshal_1_799(lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted a_sink, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_sink);
        String wsData = ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "numberOfUnits", null);
        wsData = WhitespaceConversions.trim(wsData);
        a_sink.setNumberOfUnits(wsData == null ? null : new BigDecimal(wsData));
        ctx.popObject();
        return a_sink;
    }
    
    /**
     * Fills a TypeOfShare. The supplements wrapper is mandatory, so parsePastStartTag raises
     * JiBXException when it is not the next element. After that comes at most one of
     * percentageQuoted or currencyQuoted.
     */
    public static lu.solronix.efile.commun.formulaire.bean.TypeOfShare JiBX____config_S214_binding_xml_unmarshal_1_800(lu.solronix.efile.commun.formulaire.bean.TypeOfShare a_sink, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_sink);
        ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "supplements");
        // The existing supplements object goes through the S13 newinstance helper, and the result
        // is filled by the TypeOfShareSupplements helper.
        a_sink.setSupplements(JiBX____config_S214_binding_xml_unmarshal_1_797(JiBX____config_S13_binding_xml_newinstance_1_616(a_sink.getSupplements(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "supplements");
        // percentageQuoted is tried first and currencyQuoted only otherwise, so one call never
        // fills both. When neither tag follows, neither setter runs and any values already on a
        // reused bean stay as they were.
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "percentageQuoted")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "percentageQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "percentageQuoted");
                // Fills the percentage branch through the S13 newinstance helper and the
                // PercentageQuoted helper, between the consumed start and end tags.
                a_sink.setPercentageQuoted(JiBX____config_S214_binding_xml_unmarshal_1_798(JiBX____config_S13_binding_xml_newinstance_1_617(a_sink.getPercentageQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "percentageQuoted");
            }
            else {
                a_sink.setPercentageQuoted((lu.solronix.efile.commun.formulaire.bean.PercentageQuoted)null);
            }
        }
        else if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "currencyQuoted")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "currencyQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "currencyQuoted");
                // Fills the currency branch the same way, using the CurrencyQuoted helper.
                a_sink.setCurrencyQuoted(JiBX____config_S214_binding_xml_unmarshal_1_799(JiBX____config_S13_binding_xml_newinstance_1_618(a_sink.getCurrencyQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "currencyQuoted");
            }
            else {
                a_sink.setCurrencyQuoted((lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted)null);
            }
        }
        ctx.popObject();
        return a_sink;
    }
    
    /**
     * Fills an IsinDebt with the same either-or choice as TypeOfShare, minus the supplements.
     * percentageQuoted takes priority, currencyQuoted is used otherwise, and neither field is
     * touched when both are absent.
     */
    public static lu.solronix.efile.commun.formulaire.bean.IsinDebt JiBX____config_S214_binding_xml_unmarshal_1_801(lu.solronix.efile.commun.formulaire.bean.IsinDebt a_sink, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_sink);
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "percentageQuoted")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "percentageQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "percentageQuoted");
                a_sink.setPercentageQuoted(JiBX____config_S214_binding_xml_unmarshal_1_798(JiBX____config_S13_binding_xml_newinstance_1_617(a_sink.getPercentageQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "percentageQuoted");
            }
            else {
                a_sink.setPercentageQuoted((lu.solronix.efile.commun.formulaire.bean.PercentageQuoted)null);
            }
        }
        else if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "currencyQuoted")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "currencyQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "currencyQuoted");
                a_sink.setCurrencyQuoted(JiBX____config_S214_binding_xml_unmarshal_1_799(JiBX____config_S13_binding_xml_newinstance_1_618(a_sink.getCurrencyQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "currencyQuoted");
            }
            else {
                a_sink.setCurrencyQuoted((lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted)null);
            }
        }
        // Pops the IsinDebt from the tracked-object stack before returning to the IsinSecurity
        // helper.
        ctx.popObject();
        return a_sink;
    }
    
    /**
     * Fills an IsinEquity with the same rule: percentageQuoted if present, else currencyQuoted,
     * else both fields are left unchanged.
     */
    public static lu.solronix.efile.commun.formulaire.bean.IsinEquity JiBX____config_S214_binding_xml_unmarshal_1_802(lu.solronix.efile.commun.formulaire.bean.IsinEquity a_sink, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_sink);
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "percentageQuoted")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "percentageQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "percentageQuoted");
                a_sink.setPercentageQuoted(JiBX____config_S214_binding_xml_unmarshal_1_798(JiBX____config_S13_binding_xml_newinstance_1_617(a_sink.getPercentageQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "percentageQuoted");
            }
            else {
                a_sink.setPercentageQuoted((lu.solronix.efile.commun.formulaire.bean.PercentageQuoted)null);
            }
        }
        else if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "currencyQuoted")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "currencyQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "currencyQuoted");
                a_sink.setCurrencyQuoted(JiBX____config_S214_binding_xml_unmarshal_1_799(JiBX____config_S13_binding_xml_newinstance_1_618(a_sink.getCurrencyQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "currencyQuoted");
            }
            else {
                a_sink.setCurrencyQuoted((lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted)null);
            }
        }
        // Pops the IsinEquity; the push and pop pair must balance even when neither quoted element
        // was read.
        ctx.popObject();
        return a_sink;
    }
    
    /**
     * Fills an IsinSecurity. It runs in this order: a mandatory securityID wrapper, a mandatory
     * holdSecurityType, optional portfolioType and custodianBankCountry, at most one of
     * typeOfShare, debt or equity, and finally a mandatory reportedAmount.
     */
    public static lu.solronix.efile.commun.formulaire.bean.IsinSecurity JiBX____config_S214_binding_xml_unmarshal_1_803(lu.solronix.efile.commun.formulaire.bean.IsinSecurity a_sink, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_sink);
        // securityID has no presence check, so a missing securityID start tag raises JiBXException
        // here.
        ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "securityID");
        a_sink.setSecurityID(JiBX____config_S214_binding_xml_unmarshal_1_796(JiBX____config_S13_binding_xml_newinstance_1_614(a_sink.getSecurityID(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "securityID");
        // The two-argument parseElementText has no default, so a missing holdSecurityType raises
        // JiBXException, unlike the optional fields that follow.
        a_sink.setHoldSecurityType(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "holdSecurityType"));
        a_sink.setPortfolioType(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "portfolioType", null));
        a_sink.setCustodianBankCountry(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "custodianBankCountry", null));
        // The three variants are checked in priority order typeOfShare, debt, equity, and only the
        // first one found is read. If none is present, all three fields keep their current values.
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "typeOfShare")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "typeOfShare")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "typeOfShare");
                // The TypeOfShare branch goes through the S13 newinstance helper and the
                // TypeOfShare helper, which itself demands a supplements element.
                a_sink.setTypeOfShare(JiBX____config_S214_binding_xml_unmarshal_1_800(JiBX____config_S13_binding_xml_newinstance_1_615(a_sink.getTypeOfShare(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "typeOfShare");
            }
            else {
                a_sink.setTypeOfShare((lu.solronix.efile.commun.formulaire.bean.TypeOfShare)null);
            }
        }
        else if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "debt")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "debt")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "debt");
                // The debt branch fills an IsinDebt between the consumed debt start and end tags.
                a_sink.setDebt(JiBX____config_S214_binding_xml_unmarshal_1_801(JiBX____config_S13_binding_xml_newinstance_1_619(a_sink.getDebt(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "debt");
            }
            else {
                a_sink.setDebt((lu.solronix.efile.commun.formulaire.bean.IsinDebt)null);
            }
        }
        else if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "equity")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2009/S2.14", "equity")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "equity");
                // The equity branch fills an IsinEquity between the consumed equity start and end
                // tags.
                a_sink.setEquity(JiBX____config_S214_binding_xml_unmarshal_1_802(JiBX____config_S13_binding_xml_newinstance_1_620(a_sink.getEquity(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "equity");
            }
            else {
                a_sink.setEquity((lu.solronix.efile.commun.formulaire.bean.IsinEquity)null);
            }
        }
        // reportedAmount is mandatory through the two-argument form. It is trimmed and parsed as
        // BigDecimal, so " 250.00 " is stored as 250.00 with scale 2.
        String wsData = ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "reportedAmount");
        wsData = WhitespaceConversions.trim(wsData);
        a_sink.setReportedAmount(wsData == null ? null : new BigDecimal(wsData));
        // Pops the IsinSecurity that was pushed at entry, restoring the stack for the caller.
        ctx.popObject();
        return a_sink;
    }
}
