/*
 * Reads XML security-reporting elements into form beans: an ISIN holding a list of IsinSecurity
 * records, and OtherSecurity records with identifier, issuer, debt and equity parts. Each
 * unmarshal method pushes its bean on the UnmarshallingContext's tracked-object stack, reads child
 * elements in a fixed order through the setters, then pops the bean and returns that same
 * instance. Parent methods parse a child's start tag, hand the child bean to its own unmarshal
 * method, then parse the matching end tag. The newinstance helpers supply the bean to fill,
 * reusing one the parent already holds. Because the context only reads forward, the order of calls
 * in each method fixes the element order the input must follow.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.util.List;
import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.ISIN;
import lu.solronix.efile.commun.formulaire.bean.IsinDebt;
import lu.solronix.efile.commun.formulaire.bean.IsinEquity;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurity;
import lu.solronix.efile.commun.formulaire.bean.IssuerID;
import lu.solronix.efile.commun.formulaire.bean.OtherDebt;
import lu.solronix.efile.commun.formulaire.bean.OtherDebtSupplements;
import lu.solronix.efile.commun.formulaire.bean.OtherEquity;
import lu.solronix.efile.commun.formulaire.bean.OtherEquitySupplements;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurity;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurityID;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods, each called with the context positioned just inside the element that
 * maps to its target bean; being abstract, the class is never instantiated directly.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    /**
     * Fills an IsinSecurity from the children of a security element, which the caller has already
     * opened. securityID and holdSecurityType must be present, portfolioType and
     * custodianBankCountry may be absent, and reportedAmount must close the sequence.
     */
    public static IsinSecurity JiBX____config_S13_binding_xml_unmarshal_1_622(IsinSecurity target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // The start tag is parsed without an isAt test, so a missing securityID stops
        // unmarshalling with a JiBXException rather than leaving the field null.
        ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "securityID");
        target.setSecurityID(JiBX____config_S13_binding_xml_unmarshal_1_614(JiBX____config_S13_binding_xml_newinstance_1_614(target.getSecurityID(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "securityID");
        // The two-argument parseElementText requires the element, while the three-argument form
        // with a null default returns null when the element is absent; that difference is what
        // makes holdSecurityType mandatory and the next two fields optional.
        target.setHoldSecurityType(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "holdSecurityType"));
        target.setPortfolioType(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "portfolioType", null));
        target.setCustodianBankCountry(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "custodianBankCountry", null));
        // choice: typeOfShare, debt or equity
        if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "typeOfShare")) {
            if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "typeOfShare")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "typeOfShare");
                // The typeOfShare branch uses the same reader pair as OtherSecurity, so both
                // record kinds share one TypeOfShare layout.
                target.setTypeOfShare(JiBX____config_S13_binding_xml_unmarshal_1_619(JiBX____config_S13_binding_xml_newinstance_1_615(target.getTypeOfShare(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "typeOfShare");
            }
            else {
                target.setTypeOfShare((TypeOfShare)null);
            }
        }
        else if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "debt")) {
            if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "debt")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "debt");
                target.setDebt(JiBX____config_S13_binding_xml_unmarshal_1_620(JiBX____config_S13_binding_xml_newinstance_1_619(target.getDebt(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "debt");
            }
            else {
                target.setDebt((IsinDebt)null);
            }
        }
        else if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "equity")) {
            if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "equity")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "equity");
                target.setEquity(JiBX____config_S13_binding_xml_unmarshal_1_621(JiBX____config_S13_binding_xml_newinstance_1_620(target.getEquity(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "equity");
            }
            else {
                target.setEquity((IsinEquity)null);
            }
        }
        // Reached whether or not a choice branch ran; when none of typeOfShare, debt or equity is
        // next, no setter is called and those three fields keep whatever the target already held.
        final String amountText = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "reportedAmount"));
        // The text is trimmed before conversion, so " 1250.50 " becomes BigDecimal 1250.50 with
        // scale 2; non-numeric text makes the BigDecimal constructor throw NumberFormatException
        // instead of a JiBXException.
        target.setReportedAmount(amountText == null ? null : new BigDecimal(amountText));
        // Balances the push at the start of the method; skipping it would leave this bean on the
        // tracked-object stack for the rest of the parse.
        ctx.popObject();
        return target;
    }
    
    /**
     * Reads consecutive security elements into the given list and stops at the first sibling that
     * is not a security element, so zero elements leaves the list as it was.
     */
    public static List JiBX____config_S13_binding_xml_unmarshal_1_623(List target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        while (ctx.isAt("http://www.bcl.lu/2008/S1.3", "security")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "security");
            // Passing null offers no existing bean for reuse, so each security element gets its
            // own IsinSecurity rather than refilling a shared one.
            IsinSecurity security = JiBX____config_S13_binding_xml_unmarshal_1_622(JiBX____config_S13_binding_xml_newinstance_1_613(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "security");
            // Each bean is added only after its end tag is consumed, so list order matches
            // document order and entries already in the list stay ahead of the new ones.
            target.add(security);
        }
        ctx.popObject();
        return target;
    }
    
    /**
     * Fills an ISIN with its security list; the test call decides whether the list content is
     * present at the current position.
     */
    public static ISIN JiBX____config_S13_binding_xml_unmarshal_1_624(ISIN target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // When the test fails the list is set to null, replacing any list the bean already had;
        // otherwise the held list is offered for reuse and the parsed securities are appended to
        // it.
        target.setSecurityList(!JiBX____config_S13_binding_xml_test_1_612(ctx) ? null
                : JiBX____config_S13_binding_xml_unmarshal_1_623(JiBX____config_api_binding_xml_newinstance_1_17(target.getSecurityList(), ctx), ctx));
        ctx.popObject();
        return target;
    }
    
    /**
     * Returns the given Other unchanged, or a new empty one when it is null; the context is not
     * used, and the same reuse-or-create pattern holds for every newinstance method below.
     */
    public static lu.solronix.efile.commun.formulaire.bean.Other JiBX____config_S13_binding_xml_newinstance_1_624(lu.solronix.efile.commun.formulaire.bean.Other target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            return new lu.solronix.efile.commun.formulaire.bean.Other();
        }
        return target;
    }
    
    public static OtherSecurity JiBX____config_S13_binding_xml_newinstance_1_625(OtherSecurity target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            return new OtherSecurity();
        }
        return target;
    }
    
    public static OtherSecurityID JiBX____config_S13_binding_xml_newinstance_1_626(OtherSecurityID target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            return new OtherSecurityID();
        }
        return target;
    }
    
    /**
     * All four fields are optional and read in the order codeType, code, name, currency; any that
     * is absent becomes null, and one out of that order is left unread at this level.
     */
    public static OtherSecurityID JiBX____config_S13_binding_xml_unmarshal_1_626(OtherSecurityID target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        target.setCodeType(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "codeType", null));
        target.setCode(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "code", null));
        target.setName(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "name", null));
        target.setCurrency(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "currency", null));
        ctx.popObject();
        return target;
    }
    
    public static IssuerID JiBX____config_S13_binding_xml_newinstance_1_627(IssuerID target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            return new IssuerID();
        }
        return target;
    }
    
    /**
     * Both issuer fields are optional, so an empty issuerID element yields an IssuerID with null
     * country and sector.
     */
    public static IssuerID JiBX____config_S13_binding_xml_unmarshal_1_627(IssuerID target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        target.setCountry(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "country", null));
        target.setSector(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "sector", null));
        ctx.popObject();
        return target;
    }
    
    public static OtherDebt JiBX____config_S13_binding_xml_newinstance_1_628(OtherDebt target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            return new OtherDebt();
        }
        return target;
    }
    
    public static OtherDebtSupplements JiBX____config_S13_binding_xml_newinstance_1_629(OtherDebtSupplements target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            return new OtherDebtSupplements();
        }
        return target;
    }
    
    /**
     * Every field here uses the two-argument form, so all eight elements are mandatory and must
     * appear in exactly this order or the parse fails.
     */
    public static OtherDebtSupplements JiBX____config_S13_binding_xml_unmarshal_1_629(OtherDebtSupplements target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        target.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "securityType"));
        final String issueDateText = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "issueDate"));
        // Utility.deserializeSqlDate expects the xsd:date form yyyy-mm-dd and returns a
        // java.sql.Date; malformed text is reported as a JiBXException.
        target.setIssueDate(issueDateText == null ? null : Utility.deserializeSqlDate(issueDateText));
        final String maturityText = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "finalMaturityDate"));
        target.setFinalMaturityDate(maturityText == null ? null : Utility.deserializeSqlDate(maturityText));
        final String poolFactorText = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "poolFactor"));
        // BigDecimal keeps the decimal text exactly, so "0.875" is stored as unscaled 875 with
        // scale 3, with no binary rounding.
        target.setPoolFactor(poolFactorText == null ? null : new BigDecimal(poolFactorText));
        target.setCouponType(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "couponType"));
        target.setCouponFrequency(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "couponFrequency"));
        final String lastPaymentText = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "couponLastPaymentDate"));
        target.setCouponLastPaymentDate(lastPaymentText == null ? null : Utility.deserializeSqlDate(lastPaymentText));
        final String couponRateText = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "couponRate"));
        // couponRate is the last child read, so any extra element after it is left for the
        // caller's end-tag check to reject.
        target.setCouponRate(couponRateText == null ? null : new BigDecimal(couponRateText));
        ctx.popObject();
        return target;
    }
    
    /**
     * Fills an OtherDebt from an optional supplements block followed by an optional choice between
     * percentage and currency quotation.
     */
    public static OtherDebt JiBX____config_S13_binding_xml_unmarshal_1_630(OtherDebt target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "supplements")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "supplements");
            target.setSupplements(JiBX____config_S13_binding_xml_unmarshal_1_629(JiBX____config_S13_binding_xml_newinstance_1_629(target.getSupplements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "supplements");
        }
        else {
            // Unlike the quotation choice below, an absent supplements element explicitly clears
            // the field, so no earlier supplements survive a re-read.
            target.setSupplements((OtherDebtSupplements)null);
        }
        // choice: percentageQuoted or currencyQuoted
        if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "percentageQuoted")) {
            if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "percentageQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "percentageQuoted");
                // The quotation readers are shared with OtherEquity, so changing the
                // PercentageQuoted or CurrencyQuoted layout affects debt and equity alike.
                target.setPercentageQuoted(JiBX____config_S13_binding_xml_unmarshal_1_617(JiBX____config_S13_binding_xml_newinstance_1_617(target.getPercentageQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "percentageQuoted");
            }
            else {
                target.setPercentageQuoted((PercentageQuoted)null);
            }
        }
        else if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "currencyQuoted")) {
            if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "currencyQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "currencyQuoted");
                target.setCurrencyQuoted(JiBX____config_S13_binding_xml_unmarshal_1_618(JiBX____config_S13_binding_xml_newinstance_1_618(target.getCurrencyQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "currencyQuoted");
            }
            else {
                target.setCurrencyQuoted((CurrencyQuoted)null);
            }
        }
        // If neither quotation element is present, both quotation fields keep their previous
        // values.
        ctx.popObject();
        return target;
    }
    
    public static OtherEquity JiBX____config_S13_binding_xml_newinstance_1_630(OtherEquity target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            return new OtherEquity();
        }
        return target;
    }
    
    public static OtherEquitySupplements JiBX____config_S13_binding_xml_newinstance_1_631(OtherEquitySupplements target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            return new OtherEquitySupplements();
        }
        return target;
    }
    
    /**
     * Only securityType is required; the dividend, split, shareholder and relationship fields are
     * optional and become null when absent.
     */
    public static OtherEquitySupplements JiBX____config_S13_binding_xml_unmarshal_1_631(OtherEquitySupplements target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        target.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "securityType"));
        final String dividendAmountText = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "dividendAmount", null));
        target.setDividendAmount(dividendAmountText == null ? null : new BigDecimal(dividendAmountText));
        final String dividendDateText = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "dividendLastPaymentDate", null));
        // An absent dividendLastPaymentDate yields null from the default, and the null test keeps
        // it from reaching the date parser.
        target.setDividendLastPaymentDate(dividendDateText == null ? null : Utility.deserializeSqlDate(dividendDateText));
        final String splitDateText = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "splitDate", null));
        target.setSplitDate(splitDateText == null ? null : Utility.deserializeSqlDate(splitDateText));
        final String splitRatioText = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "splitRatio", null));
        // splitRatio is stored as written, for example "2" gives BigDecimal 2 with scale 0, with
        // no normalisation of scale.
        target.setSplitRatio(splitRatioText == null ? null : new BigDecimal(splitRatioText));
        target.setShareholderCountry(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "shareholderCountry", null));
        target.setRelationshipLink(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "relationshipLink", null));
        ctx.popObject();
        return target;
    }
    
    /**
     * Mirrors the OtherDebt reader but fills OtherEquity and reads equity supplements, keeping the
     * same optional supplements then quotation-choice order.
     */
    public static OtherEquity JiBX____config_S13_binding_xml_unmarshal_1_632(OtherEquity target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "supplements")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "supplements");
            target.setSupplements(JiBX____config_S13_binding_xml_unmarshal_1_631(JiBX____config_S13_binding_xml_newinstance_1_631(target.getSupplements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "supplements");
        }
        else {
            // Absent supplements are cleared to null so the equity bean never keeps supplements
            // from an earlier parse.
            target.setSupplements((OtherEquitySupplements)null);
        }
        // choice: percentageQuoted or currencyQuoted
        if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "percentageQuoted")) {
            if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "percentageQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "percentageQuoted");
                target.setPercentageQuoted(JiBX____config_S13_binding_xml_unmarshal_1_617(JiBX____config_S13_binding_xml_newinstance_1_617(target.getPercentageQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "percentageQuoted");
            }
            else {
                target.setPercentageQuoted((PercentageQuoted)null);
            }
        }
        else if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "currencyQuoted")) {
            if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "currencyQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "currencyQuoted");
                target.setCurrencyQuoted(JiBX____config_S13_binding_xml_unmarshal_1_618(JiBX____config_S13_binding_xml_newinstance_1_618(target.getCurrencyQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "currencyQuoted");
            }
            else {
                target.setCurrencyQuoted((CurrencyQuoted)null);
            }
        }
        // As with debt, missing quotation elements leave both quotation fields untouched.
        ctx.popObject();
        return target;
    }
    
    /**
     * Fills an OtherSecurity; compared with IsinSecurity, securityID is optional, an optional
     * issuerID follows it, and holdSecurityType may also be absent.
     */
    public static OtherSecurity JiBX____config_S13_binding_xml_unmarshal_1_633(OtherSecurity target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "securityID")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "securityID");
            target.setSecurityID(JiBX____config_S13_binding_xml_unmarshal_1_626(JiBX____config_S13_binding_xml_newinstance_1_626(target.getSecurityID(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "securityID");
        }
        else {
            // An absent securityID is set to null explicitly, so the choice between present and
            // absent is always recorded.
            target.setSecurityID((OtherSecurityID)null);
        }
        if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "issuerID")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "issuerID");
            target.setIssuerID(JiBX____config_S13_binding_xml_unmarshal_1_627(JiBX____config_S13_binding_xml_newinstance_1_627(target.getIssuerID(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "issuerID");
        }
        else {
            target.setIssuerID((IssuerID)null);
        }
        // Here holdSecurityType uses the null default, whereas the IsinSecurity reader requires
        // it.
        target.setHoldSecurityType(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "holdSecurityType", null));
        target.setPortfolioType(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "portfolioType", null));
        target.setCustodianBankCountry(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "custodianBankCountry", null));
        // choice: typeOfShare, debt or equity
        if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "typeOfShare")) {
            if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "typeOfShare")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "typeOfShare");
                target.setTypeOfShare(JiBX____config_S13_binding_xml_unmarshal_1_619(JiBX____config_S13_binding_xml_newinstance_1_615(target.getTypeOfShare(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "typeOfShare");
            }
            else {
                target.setTypeOfShare((TypeOfShare)null);
            }
        }
        else if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "debt")) {
            if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "debt")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "debt");
                // Debt and equity use the Other-specific readers, while typeOfShare uses the same
                // pair as IsinSecurity.
                target.setDebt(JiBX____config_S13_binding_xml_unmarshal_1_630(JiBX____config_S13_binding_xml_newinstance_1_628(target.getDebt(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "debt");
            }
            else {
                target.setDebt((OtherDebt)null);
            }
        }
        else if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "equity")) {
            if (ctx.isAt("http://www.bcl.lu/2008/S1.3", "equity")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "equity");
                target.setEquity(JiBX____config_S13_binding_xml_unmarshal_1_632(JiBX____config_S13_binding_xml_newinstance_1_630(target.getEquity(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "equity");
            }
            else {
                target.setEquity((OtherEquity)null);
            }
        }
        // reportedAmount is mandatory in both record kinds and is converted the same way, so "
        // 300 " becomes BigDecimal 300 with scale 0.
        final String amountText = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "reportedAmount"));
        target.setReportedAmount(amountText == null ? null : new BigDecimal(amountText));
        // Pops this bean only after reportedAmount is read, keeping it on the stack while its
        // nested elements are parsed.
        ctx.popObject();
        return target;
    }
}
