/*
 * Turns an S13 form object tree into XML, and reads a debt-supplements fragment back into an
 * object. Marshalling starts at the S13 method, which writes the header and content. It then
 * descends through the assets, liabilities, off-balance-sheet and operations line groups, into
 * each reported line's ISIN or other securities, and down to their debt or equity details. Each
 * level passes the same MarshallingContext to the method for its child, so output order is the
 * nesting order of these calls. Every marshal method pushes its object onto the context before
 * writing and pops it afterwards, so calls must stay strictly nested. The unmarshalling half has
 * element tests, a factory that reuses or creates a DebtSupplements, and a reader that fills it
 * from elements in a fixed order.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import lu.solronix.efile.commun.formulaire.bean.Content;
import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.DebtSupplements;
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
import lu.solronix.efile.commun.formulaire.bean.ReportedLine;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReportedLines;
import lu.solronix.efile.commun.formulaire.bean.S13;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract with only static methods, so it holds no state of its own; everything shared between
 * calls lives in the context argument.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

    /**
     * Writes the children of one IsinSecurity into a security element its caller has already
     * opened. holdSecurityType and reportedAmount are written with no null check. Other plain
     * fields appear only when non-null, and typeOfShare, debt and equity only when their if-method
     * returns true. The securityID body is delegated to the _646 method.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_653(IsinSecurity value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        // The start tag is left open so the namespace declaration with an empty prefix can be
        // attached. closeStartContent on the next line must run before any child is written, or
        // the children would land inside the unfinished start tag.
        marshalCtx.startTagNamespaces(3, "securityID", new int[]{3}, new String[]{""});
        marshalCtx.closeStartContent();
        JiBX____config_S13_binding_xml_marshal_1_646(value.getSecurityID(), marshalCtx);
        marshalCtx.endTag(3, "securityID");
        // Written without a null check, unlike portfolioType and custodianBankCountry just below
        // it.
        marshalCtx.element(3, "holdSecurityType", value.getHoldSecurityType());
        if (value.getPortfolioType() != null) {
            marshalCtx.element(3, "portfolioType", value.getPortfolioType());
        }
        if (value.getCustodianBankCountry() != null) {
            marshalCtx.element(3, "custodianBankCountry", value.getCustodianBankCountry());
        }
        // These three flags are checked independently of one another, so each structure's element
        // appears whenever its own flag is true.
        if (value.ifTypeOfShare()) {
            TypeOfShare typeOfShare = value.getTypeOfShare();
            marshalCtx.startTag(3, "typeOfShare");
            JiBX____config_S13_binding_xml_marshal_1_650(typeOfShare, marshalCtx);
            marshalCtx.endTag(3, "typeOfShare");
        }
        if (value.ifDebt()) {
            IsinDebt debt = value.getDebt();
            marshalCtx.startTag(3, "debt");
            JiBX____config_S13_binding_xml_marshal_1_651(debt, marshalCtx);
            marshalCtx.endTag(3, "debt");
        }
        if (value.ifEquity()) {
            IsinEquity equity = value.getEquity();
            marshalCtx.startTag(3, "equity");
            JiBX____config_S13_binding_xml_marshal_1_652(equity, marshalCtx);
            marshalCtx.endTag(3, "equity");
        }
        // Always emitted last, after any optional structures, which keeps reportedAmount at the
        // end of the security element.
        marshalCtx.element(3, "reportedAmount", Java5DecimalConvert.serializeDecimal(value.getReportedAmount()));
        marshalCtx.popObject();
    }

    /**
     * Wraps every IsinSecurity in the list in its own security element, in iteration order. An
     * empty list writes nothing. Each item is cast, so an item of any other type stops marshalling
     * with a ClassCastException.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_654(List value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        Iterator iterator = value.iterator();
        while (iterator.hasNext()) {
            IsinSecurity security = (IsinSecurity) iterator.next();
            marshalCtx.startTagNamespaces(3, "security", new int[]{3}, new String[]{""});
            marshalCtx.closeStartContent();
            JiBX____config_S13_binding_xml_marshal_1_653(security, marshalCtx);
            marshalCtx.endTag(3, "security");
        }
        marshalCtx.popObject();
    }

    /**
     * A null security list produces an empty ISIN element; the caller writes the ISIN tags around
     * whatever this method emits.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_655(ISIN value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        List securityList = value.getSecurityList();
        if (securityList != null) {
            JiBX____config_S13_binding_xml_marshal_1_654(securityList, marshalCtx);
        }
        marshalCtx.popObject();
    }

    /**
     * Each of the four identifier fields is optional and skipped when null, but the fields that
     * are present always come out in the order codeType, code, name, currency.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_656(OtherSecurityID value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        if (value.getCodeType() != null) {
            marshalCtx.element(3, "codeType", value.getCodeType());
        }
        if (value.getCode() != null) {
            marshalCtx.element(3, "code", value.getCode());
        }
        if (value.getName() != null) {
            marshalCtx.element(3, "name", value.getName());
        }
        if (value.getCurrency() != null) {
            marshalCtx.element(3, "currency", value.getCurrency());
        }
        marshalCtx.popObject();
    }

    /**
     * Writes the issuer's country and sector, each only when non-null; with both null the caller
     * still emits an empty issuerID element.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_657(IssuerID value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        if (value.getCountry() != null) {
            marshalCtx.element(3, "country", value.getCountry());
        }
        if (value.getSector() != null) {
            marshalCtx.element(3, "sector", value.getSector());
        }
        marshalCtx.popObject();
    }

    /**
     * Unlike most methods here, it writes all eight fields with no null checks. Dates go through
     * serializeSqlDate and the pool factor and coupon rate through serializeDecimal, so the text
     * format comes from those JiBX helpers.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_658(OtherDebtSupplements value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        marshalCtx.element(3, "securityType", value.getSecurityType());
        marshalCtx.element(3, "issueDate", Utility.serializeSqlDate(value.getIssueDate()));
        marshalCtx.element(3, "finalMaturityDate", Utility.serializeSqlDate(value.getFinalMaturityDate()));
        marshalCtx.element(3, "poolFactor", Java5DecimalConvert.serializeDecimal(value.getPoolFactor()));
        marshalCtx.element(3, "couponType", value.getCouponType());
        marshalCtx.element(3, "couponFrequency", value.getCouponFrequency());
        marshalCtx.element(3, "couponLastPaymentDate", Utility.serializeSqlDate(value.getCouponLastPaymentDate()));
        marshalCtx.element(3, "couponRate", Java5DecimalConvert.serializeDecimal(value.getCouponRate()));
        marshalCtx.popObject();
    }

    /**
     * Writes an OtherDebt as an optional supplements block followed by its quotation forms. The
     * supplements block is tested for null, while the two quotation forms are gated by their
     * if-methods. The quotation bodies are delegated to the _648 and _649 methods.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_659(OtherDebt value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        if (value.getSupplements() != null) {
            OtherDebtSupplements supplements = value.getSupplements();
            marshalCtx.startTag(3, "supplements");
            JiBX____config_S13_binding_xml_marshal_1_658(supplements, marshalCtx);
            marshalCtx.endTag(3, "supplements");
        }
        // The percentage and currency quotation checks are separate, so the code emits whichever
        // of the two flags return true.
        if (value.ifPercentageQuoted()) {
            PercentageQuoted percentageQuoted = value.getPercentageQuoted();
            marshalCtx.startTag(3, "percentageQuoted");
            JiBX____config_S13_binding_xml_marshal_1_648(percentageQuoted, marshalCtx);
            marshalCtx.endTag(3, "percentageQuoted");
        }
        if (value.ifCurrencyQuoted()) {
            CurrencyQuoted currencyQuoted = value.getCurrencyQuoted();
            marshalCtx.startTag(3, "currencyQuoted");
            JiBX____config_S13_binding_xml_marshal_1_649(currencyQuoted, marshalCtx);
            marshalCtx.endTag(3, "currencyQuoted");
        }
        marshalCtx.popObject();
    }

    /**
     * securityType is always written. The dividend, split, shareholder and relationship fields are
     * each skipped when null, and the decimals and dates among them are serialized with the same
     * helpers as the debt supplements.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_660(OtherEquitySupplements value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        marshalCtx.element(3, "securityType", value.getSecurityType());
        if (value.getDividendAmount() != null) {
            marshalCtx.element(3, "dividendAmount", Java5DecimalConvert.serializeDecimal(value.getDividendAmount()));
        }
        if (value.getDividendLastPaymentDate() != null) {
            marshalCtx.element(3, "dividendLastPaymentDate", Utility.serializeSqlDate(value.getDividendLastPaymentDate()));
        }
        if (value.getSplitDate() != null) {
            marshalCtx.element(3, "splitDate", Utility.serializeSqlDate(value.getSplitDate()));
        }
        if (value.getSplitRatio() != null) {
            marshalCtx.element(3, "splitRatio", Java5DecimalConvert.serializeDecimal(value.getSplitRatio()));
        }
        if (value.getShareholderCountry() != null) {
            marshalCtx.element(3, "shareholderCountry", value.getShareholderCountry());
        }
        if (value.getRelationshipLink() != null) {
            marshalCtx.element(3, "relationshipLink", value.getRelationshipLink());
        }
        marshalCtx.popObject();
    }

    /**
     * Same layout as the OtherDebt writer, except the supplements come from OtherEquitySupplements
     * and go through the _660 method. Both share the _648 and _649 quotation writers.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_661(OtherEquity value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        if (value.getSupplements() != null) {
            OtherEquitySupplements supplements = value.getSupplements();
            marshalCtx.startTag(3, "supplements");
            JiBX____config_S13_binding_xml_marshal_1_660(supplements, marshalCtx);
            marshalCtx.endTag(3, "supplements");
        }
        if (value.ifPercentageQuoted()) {
            PercentageQuoted percentageQuoted = value.getPercentageQuoted();
            marshalCtx.startTag(3, "percentageQuoted");
            JiBX____config_S13_binding_xml_marshal_1_648(percentageQuoted, marshalCtx);
            marshalCtx.endTag(3, "percentageQuoted");
        }
        if (value.ifCurrencyQuoted()) {
            CurrencyQuoted currencyQuoted = value.getCurrencyQuoted();
            marshalCtx.startTag(3, "currencyQuoted");
            JiBX____config_S13_binding_xml_marshal_1_649(currencyQuoted, marshalCtx);
            marshalCtx.endTag(3, "currencyQuoted");
        }
        marshalCtx.popObject();
    }

    /**
     * Writes one OtherSecurity inside a security element its caller has opened. Compared with the
     * ISIN variant, securityID, issuerID and holdSecurityType are all optional here, and the
     * identifier is written as plain elements rather than with a namespace declaration.
     * reportedAmount is again written unconditionally and last.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_662(OtherSecurity value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        if (value.getSecurityID() != null) {
            OtherSecurityID securityID = value.getSecurityID();
            marshalCtx.startTag(3, "securityID");
            JiBX____config_S13_binding_xml_marshal_1_656(securityID, marshalCtx);
            marshalCtx.endTag(3, "securityID");
        }
        if (value.getIssuerID() != null) {
            IssuerID issuerID = value.getIssuerID();
            marshalCtx.startTag(3, "issuerID");
            JiBX____config_S13_binding_xml_marshal_1_657(issuerID, marshalCtx);
            marshalCtx.endTag(3, "issuerID");
        }
        if (value.getHoldSecurityType() != null) {
            marshalCtx.element(3, "holdSecurityType", value.getHoldSecurityType());
        }
        if (value.getPortfolioType() != null) {
            marshalCtx.element(3, "portfolioType", value.getPortfolioType());
        }
        if (value.getCustodianBankCountry() != null) {
            marshalCtx.element(3, "custodianBankCountry", value.getCustodianBankCountry());
        }
        if (value.ifTypeOfShare()) {
            TypeOfShare typeOfShare = value.getTypeOfShare();
            marshalCtx.startTag(3, "typeOfShare");
            JiBX____config_S13_binding_xml_marshal_1_650(typeOfShare, marshalCtx);
            marshalCtx.endTag(3, "typeOfShare");
        }
        // OtherDebt and OtherEquity go through the _659 and _661 methods, not the ISIN variants
        // _651 and _652, even though the element names debt and equity are the same.
        if (value.ifDebt()) {
            OtherDebt debt = value.getDebt();
            marshalCtx.startTag(3, "debt");
            JiBX____config_S13_binding_xml_marshal_1_659(debt, marshalCtx);
            marshalCtx.endTag(3, "debt");
        }
        if (value.ifEquity()) {
            OtherEquity equity = value.getEquity();
            marshalCtx.startTag(3, "equity");
            JiBX____config_S13_binding_xml_marshal_1_661(equity, marshalCtx);
            marshalCtx.endTag(3, "equity");
        }
        marshalCtx.element(3, "reportedAmount", Java5DecimalConvert.serializeDecimal(value.getReportedAmount()));
        marshalCtx.popObject();
    }

    /**
     * The loop for OtherSecurity items mirrors the ISIN list writer: one security element per
     * item, nothing for an empty list, and a ClassCastException for an item of another type.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_663(List value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        Iterator iterator = value.iterator();
        while (iterator.hasNext()) {
            OtherSecurity security = (OtherSecurity) iterator.next();
            marshalCtx.startTagNamespaces(3, "security", new int[]{3}, new String[]{""});
            marshalCtx.closeStartContent();
            JiBX____config_S13_binding_xml_marshal_1_662(security, marshalCtx);
            marshalCtx.endTag(3, "security");
        }
        marshalCtx.popObject();
    }

    /**
     * The fully qualified Other type is used throughout this class, never an import. A null
     * security list leaves the other element empty.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_664(lu.solronix.efile.commun.formulaire.bean.Other value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        List securityList = value.getSecurityList();
        if (securityList != null) {
            JiBX____config_S13_binding_xml_marshal_1_663(securityList, marshalCtx);
        }
        marshalCtx.popObject();
    }

    /**
     * Writes an ISIN block, an other block, or both, each wrapped in its own element and skipped
     * when null; when both are present ISIN comes first.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_665(ReportedLine.Sequence value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        if (value.getISIN() != null) {
            ISIN isin = value.getISIN();
            marshalCtx.startTag(3, "ISIN");
            JiBX____config_S13_binding_xml_marshal_1_655(isin, marshalCtx);
            marshalCtx.endTag(3, "ISIN");
        }
        if (value.getOther() != null) {
            lu.solronix.efile.commun.formulaire.bean.Other other = value.getOther();
            marshalCtx.startTag(3, "other");
            JiBX____config_S13_binding_xml_marshal_1_664(other, marshalCtx);
            marshalCtx.endTag(3, "other");
        }
        marshalCtx.popObject();
    }

    /**
     * Writes one reported line: an optional id element, then the sequence content, then the two
     * optional amounts. Each is skipped when null, so a line with nothing set becomes an empty
     * reportedLine element.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_666(ReportedLine value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        if (value.getId() != null) {
            ReportedLineID id = value.getId();
            marshalCtx.startTag(3, "id");
            JiBX____config_S13_binding_xml_marshal_1_645(id, marshalCtx);
            marshalCtx.endTag(3, "id");
        }
        // The sequence has no wrapper element of its own, so its ISIN or other element appears
        // directly inside reportedLine, between id and reportedAmount.
        ReportedLine.Sequence sequence = value.getSequence();
        if (sequence != null) {
            JiBX____config_S13_binding_xml_marshal_1_665(sequence, marshalCtx);
        }
        if (value.getReportedAmount() != null) {
            marshalCtx.element(3, "reportedAmount", Java5DecimalConvert.serializeDecimal(value.getReportedAmount()));
        }
        if (value.getTotalReportedAmount() != null) {
            marshalCtx.element(3, "totalReportedAmount", Java5DecimalConvert.serializeDecimal(value.getTotalReportedAmount()));
        }
        marshalCtx.popObject();
    }

    /**
     * Emits one reportedLine element per list item, opening each with the same namespace
     * declaration and closeStartContent pattern as the security lists.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_667(List value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        Iterator iterator = value.iterator();
        while (iterator.hasNext()) {
            ReportedLine line = (ReportedLine) iterator.next();
            marshalCtx.startTagNamespaces(3, "reportedLine", new int[]{3}, new String[]{""});
            marshalCtx.closeStartContent();
            JiBX____config_S13_binding_xml_marshal_1_666(line, marshalCtx);
            marshalCtx.endTag(3, "reportedLine");
        }
        marshalCtx.popObject();
    }

    /**
     * A ReportedLines with a null list still produces its surrounding element, written by the
     * caller, with no reportedLine children.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_668(ReportedLines value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        List reportedLineList = value.getReportedLineList();
        if (reportedLineList != null) {
            JiBX____config_S13_binding_xml_marshal_1_667(reportedLineList, marshalCtx);
        }
        marshalCtx.popObject();
    }

    /**
     * All four groups share the one ReportedLines writer and differ only in the tag name around
     * it. A null group is left out entirely, and present groups always come out as assets,
     * liabilities, offBalanceSheet, operations.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_669(Content.Sequence value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        if (value.getAssets() != null) {
            ReportedLines assets = value.getAssets();
            marshalCtx.startTag(3, "assets");
            JiBX____config_S13_binding_xml_marshal_1_668(assets, marshalCtx);
            marshalCtx.endTag(3, "assets");
        }
        if (value.getLiabilities() != null) {
            ReportedLines liabilities = value.getLiabilities();
            marshalCtx.startTag(3, "liabilities");
            JiBX____config_S13_binding_xml_marshal_1_668(liabilities, marshalCtx);
            marshalCtx.endTag(3, "liabilities");
        }
        if (value.getOffBalanceSheet() != null) {
            ReportedLines offBalanceSheet = value.getOffBalanceSheet();
            marshalCtx.startTag(3, "offBalanceSheet");
            JiBX____config_S13_binding_xml_marshal_1_668(offBalanceSheet, marshalCtx);
            marshalCtx.endTag(3, "offBalanceSheet");
        }
        if (value.getOperations() != null) {
            ReportedLines operations = value.getOperations();
            marshalCtx.startTag(3, "operations");
            JiBX____config_S13_binding_xml_marshal_1_668(operations, marshalCtx);
            marshalCtx.endTag(3, "operations");
        }
        marshalCtx.popObject();
    }

    /**
     * The content element has no direct fields; with a null sequence the caller's content element
     * is written empty.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_670(Content value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        Content.Sequence sequence = value.getSequence();
        if (sequence != null) {
            JiBX____config_S13_binding_xml_marshal_1_669(sequence, marshalCtx);
        }
        marshalCtx.popObject();
    }

    /**
     * Entry point for a whole form. It writes the header, via the _644 method, and the content,
     * each only when non-null. The caller writes the root element around them, and the push and
     * pop here bracket the entire tree.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_671(S13 value, MarshallingContext marshalCtx) throws JiBXException {
        marshalCtx.pushObject(value);
        if (value.getHeader() != null) {
            lu.solronix.efile.commun.formulaire.bean.Header header = value.getHeader();
            marshalCtx.startTag(3, "header");
            JiBX____config_S13_binding_xml_marshal_1_644(header, marshalCtx);
            marshalCtx.endTag(3, "header");
        }
        if (value.getContent() != null) {
            Content content = value.getContent();
            marshalCtx.startTag(3, "content");
            JiBX____config_S13_binding_xml_marshal_1_670(content, marshalCtx);
            marshalCtx.endTag(3, "content");
        }
        marshalCtx.popObject();
    }

    /**
     * Reports whether the unmarshalling context is positioned at a numberOfUnits element in the
     * binding's namespace. It only inspects the current position and does not consume the element.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_671(UnmarshallingContext unmarshalCtx) throws JiBXException {
        if (unmarshalCtx.isAt("http://www.bcl.lu/2008/S1.3", "numberOfUnits")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True when the current element is either type or code in the same namespace; like the other
     * tests, it does not move the parser.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_672(UnmarshallingContext unmarshalCtx) throws JiBXException {
        if (unmarshalCtx.isAt("http://www.bcl.lu/2008/S1.3", "type") || unmarshalCtx.isAt("http://www.bcl.lu/2008/S1.3", "code")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the existing object when one is supplied, so unmarshalling can fill in an object the
     * caller already holds. It creates a new empty DebtSupplements only when given null.
     */
    public static DebtSupplements JiBX____config_S13_binding_xml_newinstance_1_672(DebtSupplements value, UnmarshallingContext unmarshalCtx) throws JiBXException {
        if ((value == null)) {
            value = new DebtSupplements();
        }
        return value;
    }

    /**
     * True when the current element is any one of the eight elements the DebtSupplements reader
     * accepts. This lets a caller treat the supplements as present as soon as the first of them
     * appears, even if earlier ones are missing.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_673(UnmarshallingContext unmarshalCtx) throws JiBXException {
        if (unmarshalCtx.isAt("http://www.bcl.lu/2008/S1.3", "securityType") || unmarshalCtx.isAt("http://www.bcl.lu/2008/S1.3", "issueDate") || unmarshalCtx.isAt("http://www.bcl.lu/2008/S1.3", "finalMaturityDate") || unmarshalCtx.isAt("http://www.bcl.lu/2008/S1.3", "poolFactor") || unmarshalCtx.isAt("http://www.bcl.lu/2008/S1.3", "couponType") || unmarshalCtx.isAt("http://www.bcl.lu/2008/S1.3", "couponFrequency") || unmarshalCtx.isAt("http://www.bcl.lu/2008/S1.3", "couponLastPaymentDate") || unmarshalCtx.isAt("http://www.bcl.lu/2008/S1.3", "couponRate")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fills the given DebtSupplements from consecutive elements in a fixed order, matching the
     * order the other-debt writer emits. Each parseElementText call has a null default, so a
     * missing element leaves that field null and reading moves on to the next name. Elements that
     * are present but out of this order are not picked up. value must be non-null, which the
     * newinstance method guarantees.
     */
    public static DebtSupplements JiBX____config_S13_binding_xml_unmarshal_1_673(DebtSupplements value, UnmarshallingContext unmarshalCtx) throws JiBXException {
        // Tracked push so the context knows which object is being built while its fields are read;
        // it is balanced by the popObject before the return.
        unmarshalCtx.pushTrackedObject(value);
        // Text fields such as securityType and the coupon type and frequency are stored as read,
        // without trimming. The date and decimal fields below are trimmed before conversion.
        value.setSecurityType(unmarshalCtx.parseElementText("http://www.bcl.lu/2008/S1.3", "securityType", null));
        // Trimming first lets padded text such as a date surrounded by spaces or newlines still
        // parse. An absent element yields null, and the null check then leaves the date unset
        // instead of trying to convert it.
        String issueDate = WhitespaceConversions.trim(unmarshalCtx.parseElementText("http://www.bcl.lu/2008/S1.3", "issueDate", null));
        value.setIssueDate(issueDate == null ? null : Utility.deserializeSqlDate(issueDate));
        String finalMaturityDate = WhitespaceConversions.trim(unmarshalCtx.parseElementText("http://www.bcl.lu/2008/S1.3", "finalMaturityDate", null));
        value.setFinalMaturityDate(finalMaturityDate == null ? null : Utility.deserializeSqlDate(finalMaturityDate));
        String poolFactor = WhitespaceConversions.trim(unmarshalCtx.parseElementText("http://www.bcl.lu/2008/S1.3", "poolFactor", null));
        // For example, element text "  0.75 " is trimmed to "0.75" and becomes BigDecimal 0.75.
        // Text that is not a valid decimal makes the BigDecimal constructor throw
        // NumberFormatException, which is not a JiBXException.
        value.setPoolFactor(poolFactor == null ? null : new BigDecimal(poolFactor));
        value.setCouponType(unmarshalCtx.parseElementText("http://www.bcl.lu/2008/S1.3", "couponType", null));
        value.setCouponFrequency(unmarshalCtx.parseElementText("http://www.bcl.lu/2008/S1.3", "couponFrequency", null));
        String couponLastPaymentDate = WhitespaceConversions.trim(unmarshalCtx.parseElementText("http://www.bcl.lu/2008/S1.3", "couponLastPaymentDate", null));
        // Same trim, null-check and convert pattern as the other dates; a malformed date is
        // rejected by Utility.deserializeSqlDate.
        value.setCouponLastPaymentDate(couponLastPaymentDate == null ? null : Utility.deserializeSqlDate(couponLastPaymentDate));
        String couponRate = WhitespaceConversions.trim(unmarshalCtx.parseElementText("http://www.bcl.lu/2008/S1.3", "couponRate", null));
        value.setCouponRate(couponRate == null ? null : new BigDecimal(couponRate));
        // Pops the tracked object pushed at entry. Skipping this would leave the context's object
        // stack one level too deep for any caller that continues unmarshalling.
        unmarshalCtx.popObject();
        return value;
    }

}
