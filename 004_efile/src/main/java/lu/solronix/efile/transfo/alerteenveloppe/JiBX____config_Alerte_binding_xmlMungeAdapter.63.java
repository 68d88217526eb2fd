/*
 * Converts SBS report objects to and from XML through the JiBX runtime contexts, with one static
 * helper per element group. Reading starts at the SBS helper, which walks its optional children in
 * a fixed order and hands each Content section to the Content helper. That helper in turn reads an
 * optional sequence of four ReportedLines groups. Writing mirrors the same order: the attribute
 * helper puts version and creation time on the open root tag, then the marshal helper emits each
 * non-null child. The boolean test helpers peek at the current element so callers can tell whether
 * an optional group starts there, and every helper pushes its object on entry and pops it before
 * returning so the context stack stays balanced.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;

import lu.solronix.efile.commun.formulaire.bean.Content;
import lu.solronix.efile.commun.formulaire.bean.DebtSupplements;
import lu.solronix.efile.commun.formulaire.bean.EquitySupplements;
import lu.solronix.efile.commun.formulaire.bean.ReportedLines;
import lu.solronix.efile.commun.formulaire.bean.SBS;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static helpers that take the object being filled or written plus the parsing or
 * writing context, so it is never instantiated.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    /**
     * Fills the four optional ReportedLines groups of a sequence, and must see them in the order
     * assets, liabilities, offBalanceSheet, operations. isAt only inspects the current element, so
     * a group placed out of order is not matched here and its field ends up null.
     */
    public static Content.Sequence JiBX____config_SBS_type1_binding_xml_unmarshal_1_1169(Content.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
        // The sequence stays on the context stack while its children are read and is removed by
        // the popObject at the end.
        ctx.pushTrackedObject(sequence);
        if (ctx.isAt("http://www.bcl.lu/2007/SBS", "assets")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "assets");
            // The current assets value from the getter goes to the instance helper, and that
            // helper's result is filled by the ReportedLines reader before being stored back.
            sequence.setAssets(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1168(JiBX____config_S13_binding_xml_newinstance_1_608(sequence
                .getAssets(), ctx), ctx));
            // Consumes the closing assets tag so that the next isAt test sees the following
            // sibling.
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "assets");
        } else {
            // An absent group is set to null explicitly, so a previously filled value on a reused
            // object does not survive a read where the element is missing.
            sequence.setAssets((ReportedLines) null);
        }
        if (ctx.isAt("http://www.bcl.lu/2007/SBS", "liabilities")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "liabilities");
            sequence.setLiabilities(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1168(JiBX____config_S13_binding_xml_newinstance_1_608(sequence
                .getLiabilities(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "liabilities");
        } else {
            sequence.setLiabilities((ReportedLines) null);
        }
        if (ctx.isAt("http://www.bcl.lu/2007/SBS", "offBalanceSheet")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "offBalanceSheet");
            sequence.setOffBalanceSheet(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1168(JiBX____config_S13_binding_xml_newinstance_1_608(sequence
                .getOffBalanceSheet(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "offBalanceSheet");
        } else {
            sequence.setOffBalanceSheet((ReportedLines) null);
        }
        if (ctx.isAt("http://www.bcl.lu/2007/SBS", "operations")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "operations");
            sequence.setOperations(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1168(JiBX____config_S13_binding_xml_newinstance_1_608(sequence
                .getOperations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "operations");
        } else {
            sequence.setOperations((ReportedLines) null);
        }
        // Balances the pushTrackedObject above; the returned sequence is the same object that was
        // passed in.
        ctx.popObject();
        return sequence;
    }
    /**
     * Fills a Content section, whose only child is the sequence handled above; test_1_1143 decides
     * whether that sequence is present.
     */
    public static Content JiBX____config_SBS_type1_binding_xml_unmarshal_1_1170(Content content, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(content);
        // the sequence is only read when one of its elements is present
        content.setSequence(!JiBX____config_SBS_type1_binding_xml_test_1_1143(ctx) ? null
            : JiBX____config_SBS_type1_binding_xml_unmarshal_1_1169(JiBX____config_S13_binding_xml_newinstance_1_607(content
                .getSequence(), ctx), ctx));
        ctx.popObject();
        return content;
    }
    /**
     * Reads the body of the SBS root element: an optional header followed by up to ten optional
     * Content sections, each under its own element name and always checked in the same order.
     * Every missing element leaves its field null.
     */
    public static SBS JiBX____config_SBS_type1_binding_xml_unmarshal_1_1171(SBS sbs, UnmarshallingContext ctx) throws JiBXException {
        // Uses pushObject rather than the tracked variant used by the other readers; the matching
        // popObject is at the end of this method.
        ctx.pushObject(sbs);
        if (ctx.isAt("http://www.bcl.lu/2007/SBS", "header")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "header");
            // The header is read by unmarshal_1_1143, while every Content-typed section below goes
            // through unmarshal_1_1170.
            sbs.setHeader(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1143(JiBX____config_S13_binding_xml_newinstance_1_603(sbs
                .getHeader(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "header");
        } else {
            // The fully qualified Header type in the cast picks the setter argument type for the
            // null.
            sbs.setHeader((lu.solronix.efile.commun.formulaire.bean.Header) null);
        }
        if (ctx.isAt("http://www.bcl.lu/2007/SBS", "OBS")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "OBS");
            sbs.setOBS(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1170(JiBX____config_S13_binding_xml_newinstance_1_606(sbs
                .getOBS(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "OBS");
        } else {
            sbs.setOBS((Content) null);
        }
        if (ctx.isAt("http://www.bcl.lu/2007/SBS", "TBS")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "TBS");
            sbs.setTBS(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1170(JiBX____config_S13_binding_xml_newinstance_1_606(sbs
                .getTBS(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "TBS");
        } else {
            sbs.setTBS((Content) null);
        }
        if (ctx.isAt("http://www.bcl.lu/2007/SBS", "BBL")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "BBL");
            sbs.setBBL(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1170(JiBX____config_S13_binding_xml_newinstance_1_606(sbs
                .getBBL(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "BBL");
        } else {
            sbs.setBBL((Content) null);
        }
        if (ctx.isAt("http://www.bcl.lu/2007/SBS", "BBN")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "BBN");
            sbs.setBBN(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1170(JiBX____config_S13_binding_xml_newinstance_1_606(sbs
                .getBBN(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "BBN");
        } else {
            sbs.setBBN((Content) null);
        }
        if (ctx.isAt("http://www.bcl.lu/2007/SBS", "IBS")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "IBS");
            sbs.setIBS(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1170(JiBX____config_S13_binding_xml_newinstance_1_606(sbs
                .getIBS(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "IBS");
        } else {
            sbs.setIBS((Content) null);
        }
        if (ctx.isAt("http://www.bcl.lu/2007/SBS", "content")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "content");
            sbs.setContent(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1170(JiBX____config_S13_binding_xml_newinstance_1_606(sbs
                .getContent(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "content");
        } else {
            sbs.setContent((Content) null);
        }
        if (ctx.isAt("http://www.bcl.lu/2007/SBS", "BHR")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "BHR");
            sbs.setBHR(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1170(JiBX____config_S13_binding_xml_newinstance_1_606(sbs
                .getBHR(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "BHR");
        } else {
            sbs.setBHR((Content) null);
        }
        if (ctx.isAt("http://www.bcl.lu/2007/SBS", "BHN")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "BHN");
            sbs.setBHN(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1170(JiBX____config_S13_binding_xml_newinstance_1_606(sbs
                .getBHN(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "BHN");
        } else {
            sbs.setBHN((Content) null);
        }
        if (ctx.isAt("http://www.bcl.lu/2007/SBS", "BNR")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "BNR");
            sbs.setBNR(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1170(JiBX____config_S13_binding_xml_newinstance_1_606(sbs
                .getBNR(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "BNR");
        } else {
            sbs.setBNR((Content) null);
        }
        if (ctx.isAt("http://www.bcl.lu/2007/SBS", "ASS")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "ASS");
            sbs.setASS(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1170(JiBX____config_S13_binding_xml_newinstance_1_606(sbs
                .getASS(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "ASS");
        } else {
            sbs.setASS((Content) null);
        }
        // Each of the eleven branches has consumed its own start and end tags, so the reader now
        // sits after the last recognised child.
        ctx.popObject();
        return sbs;
    }
    /**
     * Writes the two root attributes. It runs while the root start tag is still open, so it has to
     * be called before the child elements written by the marshal helper below.
     */
    public static void JiBX____config_SBS_type1_binding_xml_marshalAttr_1_1171(SBS sbs, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(sbs);
        // Index 0 puts the attributes in no namespace; the creation time is turned into text by
        // Utility.serializeDateTime before being written.
        ctx.attribute(0, "version", sbs.getVersion())
            .attribute(0, "creationDateTime", Utility.serializeDateTime(sbs.getCreationDateTime()));
        ctx.popObject();
    }
    /**
     * Writes the SBS children in exactly the order the reader expects them, so its output can be
     * parsed back by unmarshal_1_1171.
     */
    public static void JiBX____config_SBS_type1_binding_xml_marshal_1_1171(SBS sbs, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(sbs);
        // A null field writes nothing at all, matching the reader, which turns a missing element
        // back into null.
        if (sbs.getHeader() != null) {
            lu.solronix.efile.commun.formulaire.bean.Header header = sbs.getHeader();
            // Namespace index 3 is the one every child tag here is written in.
            ctx.startTag(3, "header");
            JiBX____config_S13_binding_xml_marshal_1_644(header, ctx);
            ctx.endTag(3, "header");
        }
        if (sbs.getOBS() != null) {
            Content obs = sbs.getOBS();
            ctx.startTag(3, "OBS");
            // All ten Content sections share marshal_1_670 and differ only in the wrapping element
            // name.
            JiBX____config_S13_binding_xml_marshal_1_670(obs, ctx);
            ctx.endTag(3, "OBS");
        }
        if (sbs.getTBS() != null) {
            Content tbs = sbs.getTBS();
            ctx.startTag(3, "TBS");
            JiBX____config_S13_binding_xml_marshal_1_670(tbs, ctx);
            ctx.endTag(3, "TBS");
        }
        if (sbs.getBBL() != null) {
            Content bbl = sbs.getBBL();
            ctx.startTag(3, "BBL");
            JiBX____config_S13_binding_xml_marshal_1_670(bbl, ctx);
            ctx.endTag(3, "BBL");
        }
        if (sbs.getBBN() != null) {
            Content bbn = sbs.getBBN();
            ctx.startTag(3, "BBN");
            JiBX____config_S13_binding_xml_marshal_1_670(bbn, ctx);
            ctx.endTag(3, "BBN");
        }
        if (sbs.getIBS() != null) {
            Content ibs = sbs.getIBS();
            ctx.startTag(3, "IBS");
            JiBX____config_S13_binding_xml_marshal_1_670(ibs, ctx);
            ctx.endTag(3, "IBS");
        }
        if (sbs.getContent() != null) {
            Content content = sbs.getContent();
            ctx.startTag(3, "content");
            JiBX____config_S13_binding_xml_marshal_1_670(content, ctx);
            ctx.endTag(3, "content");
        }
        if (sbs.getBHR() != null) {
            Content bhr = sbs.getBHR();
            ctx.startTag(3, "BHR");
            JiBX____config_S13_binding_xml_marshal_1_670(bhr, ctx);
            ctx.endTag(3, "BHR");
        }
        if (sbs.getBHN() != null) {
            Content bhn = sbs.getBHN();
            ctx.startTag(3, "BHN");
            JiBX____config_S13_binding_xml_marshal_1_670(bhn, ctx);
            ctx.endTag(3, "BHN");
        }
        if (sbs.getBNR() != null) {
            Content bnr = sbs.getBNR();
            ctx.startTag(3, "BNR");
            JiBX____config_S13_binding_xml_marshal_1_670(bnr, ctx);
            ctx.endTag(3, "BNR");
        }
        if (sbs.getASS() != null) {
            Content ass = sbs.getASS();
            ctx.startTag(3, "ASS");
            JiBX____config_S13_binding_xml_marshal_1_670(ass, ctx);
            ctx.endTag(3, "ASS");
        }
        ctx.popObject();
    }
    /**
     * This look-ahead is true only when the current element is numberOfUnits.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1171(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2007/SBS", "numberOfUnits");
    }
    /**
     * Tells whether the current element is type or code, the two names this check treats as the
     * start of its group.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1172(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2007/SBS", "type") || ctx.isAt("http://www.bcl.lu/2007/SBS", "code");
    }
    /**
     * Tells whether a debt supplement group starts here. It lists every element that
     * unmarshal_1_1173 can read, because each of them is optional and any one may come first.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1173(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2007/SBS", "securityType")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "issueDate")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "finalMaturityDate")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "poolFactor")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "couponType")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "couponFrequency")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "couponLastPaymentDate")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "couponRate");
    }
    /**
     * Reads the debt supplement elements in a fixed order, and every one may be missing. The null
     * default on parseElementText makes an absent element produce null, which then leaves the
     * matching field null instead of failing.
     */
    public static DebtSupplements JiBX____config_SBS_type1_binding_xml_unmarshal_1_1173(DebtSupplements supplements, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(supplements);
        // Text fields such as securityType, couponType and couponFrequency are stored as given,
        // without the whitespace trimming applied to the dates and numbers.
        supplements.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "securityType", null));
        // Dates and numbers are trimmed first so that surrounding whitespace does not reach the
        // converters. Malformed text still fails inside the conversion call.
        String issueDate = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "issueDate", null));
        supplements.setIssueDate(issueDate == null ? null : Utility.deserializeSqlDate(issueDate));
        String finalMaturityDate = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "finalMaturityDate", null));
        supplements.setFinalMaturityDate(finalMaturityDate == null ? null : Utility.deserializeSqlDate(finalMaturityDate));
        String poolFactor = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "poolFactor", null));
        // For example, a poolFactor text of " 0.75 " is trimmed to "0.75" and becomes a BigDecimal
        // of 0.75 with scale 2. Text that is not a number makes the BigDecimal constructor throw
        // NumberFormatException.
        supplements.setPoolFactor(poolFactor == null ? null : new BigDecimal(poolFactor));
        supplements.setCouponType(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "couponType", null));
        supplements.setCouponFrequency(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "couponFrequency", null));
        String couponLastPaymentDate = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "couponLastPaymentDate", null));
        supplements.setCouponLastPaymentDate(couponLastPaymentDate == null ? null : Utility.deserializeSqlDate(couponLastPaymentDate));
        String couponRate = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "couponRate", null));
        supplements.setCouponRate(couponRate == null ? null : new BigDecimal(couponRate));
        // Balances the pushTrackedObject at the start; the supplements object is filled in place
        // and returned.
        ctx.popObject();
        return supplements;
    }
    /**
     * Equity look-ahead that is true for securityType or any of the dividend, split,
     * shareholder-country and relationship elements.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1174(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2007/SBS", "securityType")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "dividendAmount")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "dividendLastPaymentDate")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "splitDate")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "splitRatio")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "shareholderCountry")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "relationshipLink");
    }
    /**
     * Checks for securityType alone, which is the only element unmarshal_1_1175 reads.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1175(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2007/SBS", "securityType");
    }
    /**
     * Reads the single securityType element of an equity supplement.
     */
    public static EquitySupplements JiBX____config_SBS_type1_binding_xml_unmarshal_1_1175(EquitySupplements supplements, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(supplements);
        // Unlike the debt reader, no default is passed here, so the element is required. If it is
        // absent, parsing fails with a JiBXException, so callers check test_1_1175 first.
        supplements.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "securityType"));
        ctx.popObject();
        return supplements;
    }
    /**
     * True when the current element is codeType or code.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1176(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2007/SBS", "codeType") || ctx.isAt("http://www.bcl.lu/2007/SBS", "code");
    }
    /**
     * True when the current element is country or sector.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1177(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2007/SBS", "country") || ctx.isAt("http://www.bcl.lu/2007/SBS", "sector");
    }
    /**
     * True when the current element is nominalAmount or nominalCurrency.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1178(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2007/SBS", "nominalAmount")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "nominalCurrency");
    }
    /**
     * True for any of eight names: item, country, beneficialOwnerCountry, currency, sector,
     * initialMaturity, maturity or dataType. The group can therefore begin with any one of them.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1179(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2007/SBS", "item") || ctx.isAt("http://www.bcl.lu/2007/SBS", "country")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "beneficialOwnerCountry")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "currency")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "sector")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "initialMaturity")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "maturity")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "dataType");
    }
    /**
     * True when the current element is codeType, code, name or currency.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1180(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2007/SBS", "codeType") || ctx.isAt("http://www.bcl.lu/2007/SBS", "code")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "name")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "currency");
    }
    /**
     * True for securityType, cssfCode, issueCurrency, distributedAmount, splitDate or splitRatio.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1181(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2007/SBS", "securityType")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "cssfCode")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "issueCurrency")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "distributedAmount")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "splitDate")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "splitRatio");
    }
    /**
     * True for any of the six header-style elements listed, from endMonthDate to layout.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1182(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2007/SBS", "endMonthDate")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "closingDate")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "reporterID")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "declarantID")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "reportingCurrency")
            || ctx.isAt("http://www.bcl.lu/2007/SBS", "layout");
    }
    /**
     * Gives exactly the same answer as test_1_1143, the check used by the Content reader to decide
     * whether a sequence is present.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1183(UnmarshallingContext ctx) throws JiBXException {
        return JiBX____config_SBS_type1_binding_xml_test_1_1143(ctx);
    }
}
