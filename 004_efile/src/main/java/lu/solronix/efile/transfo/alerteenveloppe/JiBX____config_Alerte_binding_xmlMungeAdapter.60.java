/*
 * Reads and writes XML for S43 and SBS report beans using the JiBX runtime, with one static method
 * per element group. The unmarshal methods take an existing instance or a freshly created one,
 * push it on the context's object stack, read child elements in a fixed order, then pop it and
 * return it. Each optional child is read only when the cursor is at its start tag, and the field
 * is set to null otherwise. The boolean test methods look at the current element and decide
 * whether an optional group is present before its unmarshal method is called. The marshal methods
 * write the same structure back, leaving out null children.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;

import lu.solronix.efile.commun.formulaire.bean.Content;
import lu.solronix.efile.commun.formulaire.bean.DebtSupplements;
import lu.solronix.efile.commun.formulaire.bean.DeclarantID;
import lu.solronix.efile.commun.formulaire.bean.EquitySupplements;
import lu.solronix.efile.commun.formulaire.bean.ReportedLines;
import lu.solronix.efile.commun.formulaire.bean.ReporterID;
import lu.solronix.efile.commun.formulaire.bean.S43;
import lu.solronix.efile.commun.formulaire.bean.SBS;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared abstract and holding only static methods, so callers use its methods directly and never
 * need an instance.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

    /**
     * Fills a ReportedLines in place and returns that same object. The caller supplies it, either
     * reused or new, so the nested object is linked to its parent by the caller's setter and not
     * here. The push here is matched by the popObject below.
     */
    public static ReportedLines JiBX____config_S43_binding_xml_unmarshal_1_1118(ReportedLines reportedLines, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(reportedLines);
        // The list is read only when the presence test matches the current element. Otherwise the
        // field becomes null, which also discards any list a reused instance already held. The old
        // list is passed to the instance helper so it can be reused rather than replaced.
        reportedLines.setReportedLineList(!JiBX____config_S43_binding_xml_test_1_1094(ctx) ? null : (JiBX____config_S43_binding_xml_unmarshal_1_1117(JiBX____config_api_binding_xml_newinstance_1_17(reportedLines.getReportedLineList(), ctx), ctx)));
        ctx.popObject();
        return reportedLines;
    }

    /**
     * Reads four optional wrapper elements strictly in the order assets, liabilities,
     * offBalanceSheet, operations. Each isAt check looks only at the current element, so order
     * matters. For example, a sequence holding only liabilities and then operations gives assets
     * null, liabilities parsed, offBalanceSheet null and operations parsed. If operations came
     * before liabilities, liabilities would be set null and operations parsed, and the later
     * liabilities element would be left for the caller.
     */
    public static Content.Sequence JiBX____config_S43_binding_xml_unmarshal_1_1119(Content.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(sequence);
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "assets")) {
            // The start tag is consumed first so the nested call sees the wrapper's children. The
            // matching end tag is consumed afterwards, leaving the cursor at the next sibling for
            // the following check.
            ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "assets");
            // All four wrappers share the ReportedLines reader, so assets, liabilities,
            // off-balance-sheet and operations data have the same line structure.
            sequence.setAssets(JiBX____config_S43_binding_xml_unmarshal_1_1118(JiBX____config_S13_binding_xml_newinstance_1_608(sequence.getAssets(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "assets");
        } else {
            // An absent element clears the field instead of leaving it alone, so a reused Sequence
            // never keeps assets from an earlier document.
            sequence.setAssets((ReportedLines)null);
        }

        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "liabilities")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "liabilities");
            sequence.setLiabilities(JiBX____config_S43_binding_xml_unmarshal_1_1118(JiBX____config_S13_binding_xml_newinstance_1_608(sequence.getLiabilities(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "liabilities");
        } else {
            sequence.setLiabilities((ReportedLines)null);
        }

        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "offBalanceSheet")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "offBalanceSheet");
            sequence.setOffBalanceSheet(JiBX____config_S43_binding_xml_unmarshal_1_1118(JiBX____config_S13_binding_xml_newinstance_1_608(sequence.getOffBalanceSheet(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "offBalanceSheet");
        } else {
            sequence.setOffBalanceSheet((ReportedLines)null);
        }

        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "operations")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "operations");
            sequence.setOperations(JiBX____config_S43_binding_xml_unmarshal_1_1118(JiBX____config_S13_binding_xml_newinstance_1_608(sequence.getOperations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "operations");
        } else {
            sequence.setOperations((ReportedLines)null);
        }

        ctx.popObject();
        return sequence;
    }

    /**
     * The sequence is read only when its presence test matches. An empty content element therefore
     * yields a Content with a null sequence rather than an exception.
     */
    public static Content JiBX____config_S43_binding_xml_unmarshal_1_1120(Content content, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(content);
        content.setSequence(!JiBX____config_S43_binding_xml_test_1_1093(ctx) ? null : (JiBX____config_S43_binding_xml_unmarshal_1_1119(JiBX____config_S13_binding_xml_newinstance_1_607(content.getSequence(), ctx), ctx)));
        ctx.popObject();
        return content;
    }

    /**
     * Unlike the other readers here, this one uses pushObject rather than pushTrackedObject. Only
     * the header and content children are read here, in that order. The version and
     * creationDateTime attributes are not read by this method.
     */
    public static S43 JiBX____config_S43_binding_xml_unmarshal_1_1121(S43 s43, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(s43);
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "header")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "header");
            s43.setHeader(JiBX____config_S43_binding_xml_unmarshal_1_1093(JiBX____config_S13_binding_xml_newinstance_1_603(s43.getHeader(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "header");
        } else {
            // A missing header leaves the S43 with a null header. The marshal method below then
            // omits the element, so a read and write round trip keeps it absent.
            s43.setHeader((lu.solronix.efile.commun.formulaire.bean.Header)null);
        }

        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "content")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "content");
            s43.setContent(JiBX____config_S43_binding_xml_unmarshal_1_1120(JiBX____config_S13_binding_xml_newinstance_1_606(s43.getContent(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "content");
        } else {
            s43.setContent((Content)null);
        }

        ctx.popObject();
        return s43;
    }

    /**
     * Writes the two root attributes with namespace index 0, which is no namespace. These must go
     * out while the start tag is still open, so this runs before the child marshal method. The
     * creation time is turned into text by the JiBX dateTime serializer.
     */
    public static void JiBX____config_S43_binding_xml_marshalAttr_1_1121(S43 s43, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(s43);
        ctx.attribute(0, "version", s43.getVersion());
        ctx.attribute(0, "creationDateTime", Utility.serializeDateTime(s43.getCreationDateTime()));
        ctx.popObject();
    }

    /**
     * Writes header then content, the same order the reader expects. Namespace index 3 is a
     * position in the context's namespace table, not a URI. A null child produces no element at
     * all, not an empty one.
     */
    public static void JiBX____config_S43_binding_xml_marshal_1_1121(S43 s43, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(s43);
        if (s43.getHeader() != null) {
            lu.solronix.efile.commun.formulaire.bean.Header header = s43.getHeader();
            ctx.startTag(3, "header");
            JiBX____config_S13_binding_xml_marshal_1_644(header, ctx);
            ctx.endTag(3, "header");
        }

        if (s43.getContent() != null) {
            Content content = s43.getContent();
            ctx.startTag(3, "content");
            JiBX____config_S13_binding_xml_marshal_1_670(content, ctx);
            ctx.endTag(3, "content");
        }

        ctx.popObject();
    }

    /**
     * Each test method returns true when the current element starts with any of the listed names.
     * This lets a caller detect an optional group even when its first members are missing.
     */
    public static boolean JiBX____config_S43_binding_xml_test_1_1121(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "numberOfUnits");
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1122(UnmarshallingContext ctx) throws JiBXException {
        // Lists both type and code so a group is recognised even when its type element is absent
        // and code comes first.
        return ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "type") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "code");
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1123(UnmarshallingContext ctx) throws JiBXException {
        // Names all eight children read by the debt supplements reader below, in the same order.
        // Any one of them being present marks the group as present.
        return ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "securityType") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "issueDate") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "finalMaturityDate") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "poolFactor") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "couponType") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "couponFrequency") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "couponLastPaymentDate") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "couponRate");
    }

    /**
     * Reads each child in fixed order using a null default, so a missing optional element gives
     * null and does not throw. A child that is present but out of order is not matched and stays
     * unread.
     */
    public static DebtSupplements JiBX____config_S43_binding_xml_unmarshal_1_1123(DebtSupplements supplements, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(supplements);
        // Plain strings such as securityType, couponType and couponFrequency are stored untrimmed.
        // Dates and decimals are trimmed before conversion.
        supplements.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "securityType", null));
        String issueDateText = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "issueDate", null));
        // Converts text to a java.sql.Date through the JiBX date parser. Malformed date text makes
        // that parser throw instead of being stored.
        supplements.setIssueDate(issueDateText == null ? null : Utility.deserializeSqlDate(issueDateText));
        String finalMaturityDateText = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "finalMaturityDate", null));
        supplements.setFinalMaturityDate(finalMaturityDateText == null ? null : Utility.deserializeSqlDate(finalMaturityDateText));
        String poolFactorText = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "poolFactor", null));
        // Trimming lets padded numbers parse, for example " 0.75 " becomes "0.75" and then
        // BigDecimal 0.75. Non-numeric text makes the BigDecimal constructor throw
        // NumberFormatException.
        supplements.setPoolFactor(poolFactorText == null ? null : new BigDecimal(poolFactorText));
        supplements.setCouponType(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "couponType", null));
        supplements.setCouponFrequency(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "couponFrequency", null));
        String couponLastPaymentDateText = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "couponLastPaymentDate", null));
        supplements.setCouponLastPaymentDate(couponLastPaymentDateText == null ? null : Utility.deserializeSqlDate(couponLastPaymentDateText));
        String couponRateText = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "couponRate", null));
        supplements.setCouponRate(couponRateText == null ? null : new BigDecimal(couponRateText));
        ctx.popObject();
        return supplements;
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1124(UnmarshallingContext ctx) throws JiBXException {
        // Detects the equity group by any of its seven possible children. The equity reader below,
        // however, consumes only securityType.
        return ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "securityType") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "dividendAmount") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "dividendLastPaymentDate") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "splitDate") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "splitRatio") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "shareholderCountry") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "relationshipLink");
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1125(UnmarshallingContext ctx) throws JiBXException {
        // A narrower test than the one above: only securityType counts.
        return ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "securityType");
    }

    public static EquitySupplements JiBX____config_S43_binding_xml_unmarshal_1_1125(EquitySupplements supplements, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(supplements);
        // The two-argument parseElementText has no default, so securityType is required here. If
        // it is absent, a JiBXException is thrown, unlike the debt reader where the same element
        // is optional.
        supplements.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "securityType"));
        ctx.popObject();
        return supplements;
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1126(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "codeType") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "code");
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1127(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "country") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "sector");
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1128(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "nominalAmount") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "nominalCurrency");
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1129(UnmarshallingContext ctx) throws JiBXException {
        // Covers the descriptive children that can open a reported line, so that line's group
        // counts as present when any one of these eight appears first.
        return ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "item") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "country") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "beneficialOwnerCountry") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "currency") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "sector") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "initialMaturity") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "maturity") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "dataType");
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1130(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "codeType") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "code") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "name") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "currency");
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1131(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "securityType") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "cssfCode") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "issueCurrency") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "distributedAmount") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "splitDate") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "splitRatio");
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1132(UnmarshallingContext ctx) throws JiBXException {
        // The reporterID and declarantID checks match only the wrapper element. Their type and
        // code children are read separately by the SBS readers at the end.
        return ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "endMonthDate") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "closingDate") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "reporterID") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "declarantID") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "reportingCurrency") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "layout");
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1133(UnmarshallingContext ctx) throws JiBXException {
        // Gives the same answer as the test used for the content sequence, so both callers agree
        // on when a sequence starts.
        return JiBX____config_S43_binding_xml_test_1_1093(ctx);
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1134(UnmarshallingContext ctx) throws JiBXException {
        return JiBX____config_S43_binding_xml_test_1_1096(ctx);
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1135(UnmarshallingContext ctx) throws JiBXException {
        // Same presence rule as the one guarding the reported line list, so callers outside this
        // method agree with the ReportedLines reader.
        return JiBX____config_S43_binding_xml_test_1_1094(ctx);
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1136(UnmarshallingContext ctx) throws JiBXException {
        // Combines id, a delegated test and the two amount elements. A line holding only a
        // totalReportedAmount still counts as present.
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "id") || JiBX____config_S43_binding_xml_test_1_1095(ctx) || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "reportedAmount") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "totalReportedAmount");
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1137(UnmarshallingContext ctx) throws JiBXException {
        // Same as the security test below but also accepting issuerID. The typeOfShare, debt and
        // equity alternatives are grouped because they are alternative children.
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "securityID") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "issuerID") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "holdSecurityType") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "portfolioType") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "custodianBankCountry") || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "typeOfShare") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "debt") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "equity")) || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "reportedAmount");
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1138(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "percentageQuoted") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "currencyQuoted");
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1139(UnmarshallingContext ctx) throws JiBXException {
        // True at a supplements element or at either quoting element, so the whole group is
        // present when any of its three alternative starts appears.
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "supplements") || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "percentageQuoted") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "currencyQuoted"));
    }

    public static boolean JiBX____config_S43_binding_xml_test_1_1140(UnmarshallingContext ctx) throws JiBXException {
        // Identical to the test above except that issuerID is not accepted as a starting element.
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "securityID") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "holdSecurityType") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "portfolioType") || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "custodianBankCountry") || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "typeOfShare") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "debt") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S4.3-L", "equity")) || ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "reportedAmount");
    }

    /**
     * Creates an SBS only when the caller passes null. Otherwise the given instance is returned
     * unchanged so its existing fields can be overwritten by the readers.
     */
    public static SBS JiBX____config_SBS_type1_binding_xml_newinstance_1_1140(SBS sbs, UnmarshallingContext ctx) throws JiBXException {
        if (sbs == null) {
            sbs = new SBS();
        }

        return sbs;
    }

    /**
     * Reads the root attributes without a namespace. The two-argument attributeText has no
     * default, so both attributes are required and a missing one throws JiBXException.
     */
    public static SBS JiBX____config_SBS_type1_binding_xml_unmarshalAttr_1_1140(SBS sbs, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(sbs);
        sbs.setVersion(ctx.attributeText((String)null, "version"));
        String creationDateTimeText = WhitespaceConversions.trim(ctx.attributeText((String)null, "creationDateTime"));
        // The timestamp is trimmed and then parsed by the JiBX dateTime parser. This mirrors how
        // the S43 writer above serializes its own creationDateTime.
        sbs.setCreationDateTime(creationDateTimeText == null ? null : Utility.deserializeDateTime(creationDateTimeText));
        ctx.popObject();
        return sbs;
    }

    /**
     * Reads type then code in the SBS namespace, not the one used by the S43 methods. Both are
     * optional and default to null.
     */
    public static ReporterID JiBX____config_SBS_type1_binding_xml_unmarshal_1_1141(ReporterID reporterId, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(reporterId);
        reporterId.setType(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "type", null));
        reporterId.setCode(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "code", null));
        ctx.popObject();
        return reporterId;
    }

    /**
     * Same shape and rules as the ReporterID reader: type before code, each null when absent. A
     * code that appears before type is not matched by the type read, and type stays null.
     */
    public static DeclarantID JiBX____config_SBS_type1_binding_xml_unmarshal_1_1142(DeclarantID declarantId, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(declarantId);
        declarantId.setType(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "type", null));
        declarantId.setCode(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "code", null));
        ctx.popObject();
        return declarantId;
    }
}
