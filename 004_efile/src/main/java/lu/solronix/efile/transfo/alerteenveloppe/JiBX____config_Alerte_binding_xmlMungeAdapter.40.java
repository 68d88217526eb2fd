/*
 * Converts S2.13-namespace XML into the S213 bean tree and writes an S213 back out as XML. On the
 * read side, parsing goes from S213 (header, content) to Content.Sequence, then to four
 * ReportedLines sections, then to a list of ReportedLine, and finally to each line's id, its
 * ISIN/Other sequence and its two amounts. Each unmarshal method pushes its target onto the
 * UnmarshallingContext, checks optional children with isAt in a fixed order, delegates each child
 * to the next method down, then pops. The test methods are lookahead predicates that say whether
 * the current element can start a given group. All parse state lives in the context passed through
 * every call.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.util.List;

import lu.solronix.efile.commun.formulaire.bean.Content;
import lu.solronix.efile.commun.formulaire.bean.DebtSupplements;
import lu.solronix.efile.commun.formulaire.bean.EquitySupplements;
import lu.solronix.efile.commun.formulaire.bean.ISIN;
import lu.solronix.efile.commun.formulaire.bean.ReportedLine;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReportedLines;
import lu.solronix.efile.commun.formulaire.bean.S213;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The class is only a holder of static methods and keeps no fields, so every call depends only on
 * its arguments and the context's current position.
 */
@SuppressWarnings("unchecked")
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {
    /**
     * The security list is read only when JiBX____config_S213_binding_xml_test_1_746 accepts the
     * current element; otherwise the property is set to null, which also replaces any list already
     * on the object. When read, the list comes from
     * JiBX____config_api_binding_xml_newinstance_1_17, which is handed the current list before
     * elements are added to it.
     */
    public static lu.solronix.efile.commun.formulaire.bean.Other JiBX____config_S213_binding_xml_unmarshal_1_764(lu.solronix.efile.commun.formulaire.bean.Other object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        
        object.setSecurityList(JiBX____config_S213_binding_xml_test_1_746(ctx) ?JiBX____config_S213_binding_xml_unmarshal_1_763(JiBX____config_api_binding_xml_newinstance_1_17(object.getSecurityList(),
            ctx), ctx) : null);
        ctx.popObject();
        return object;
    }


    /**
     * ISIN and other are both optional and are checked in that order. An absent element produces
     * an explicit null rather than leaving the old value in place, so reusing an object never
     * carries over stale children.
     */
    public static ReportedLine.Sequence JiBX____config_S213_binding_xml_unmarshal_1_765(ReportedLine.Sequence object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        
        if (ctx.isAt("http://www.bcl.lu/2008/S2.13", "ISIN")) {
            // The start tag is consumed before delegating, so the nested method begins at the
            // first child of ISIN, and parsePastCurrentEndTag then requires the matching close.
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "ISIN");
            object.setISIN(
                JiBX____config_S213_binding_xml_unmarshal_1_755(JiBX____config_S13_binding_xml_newinstance_1_612(object.getISIN(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "ISIN");
        } else {
            object.setISIN((ISIN)null);
        }
        // If other appears before ISIN, the ISIN check has already failed and set null, so ISIN
        // following other would be left unconsumed for the caller.
        if (ctx.isAt("http://www.bcl.lu/2008/S2.13", "other")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "other");
            object.setOther(
                JiBX____config_S213_binding_xml_unmarshal_1_764(JiBX____config_S13_binding_xml_newinstance_1_624(object.getOther(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "other");
        } else {
            object.setOther((lu.solronix.efile.commun.formulaire.bean.Other)null);
        }
        ctx.popObject();
        return object;
    }


    /**
     * Reads one reportedLine body in strict order: id, then the sequence group, then
     * reportedAmount, then totalReportedAmount. Each check looks only at the current element, so a
     * child out of this order is not matched here.
     */
    public static ReportedLine JiBX____config_S213_binding_xml_unmarshal_1_766(ReportedLine object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        
        if (ctx.isAt("http://www.bcl.lu/2008/S2.13", "id")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "id");
            object.setId(
                JiBX____config_S213_binding_xml_unmarshal_1_744(JiBX____config_S13_binding_xml_newinstance_1_610(object.getId(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "id");
        } else {
            object.setId((ReportedLineID)null);
        }
        // The sequence is parsed only when JiBX____config_S213_binding_xml_test_1_745 accepts the
        // current element; otherwise the property becomes null.
        object.setSequence(JiBX____config_S213_binding_xml_test_1_745(ctx) ?JiBX____config_S213_binding_xml_unmarshal_1_765(JiBX____config_S13_binding_xml_newinstance_1_611(object.getSequence(),
            ctx), ctx) : null);
        {
            // With a null default, an absent reportedAmount leaves text null and the property
            // null. Present text is trimmed before conversion, so " 12.50 " becomes BigDecimal
            // 12.50, while non-numeric text makes the BigDecimal constructor throw
            // NumberFormatException.
            java.lang.String text = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "reportedAmount", null));
            object.setReportedAmount(text == null ? null : new BigDecimal(text));
        }
        {
            // Same rule as reportedAmount: missing gives null, and trimmed text is parsed as a
            // BigDecimal.
            java.lang.String text = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "totalReportedAmount", null));
            object.setTotalReportedAmount(text == null ? null : new BigDecimal(text));
        }
        ctx.popObject();
        return object;
    }


    /**
     * Appends one ReportedLine for each consecutive reportedLine element, so three siblings give
     * three adds in document order. Each line is built from
     * JiBX____config_S13_binding_xml_newinstance_1_609 called with null, so there is no existing
     * line to reuse. The loop stops at the first element with another name. This method never
     * clears the list, so any entries already present stay ahead of the new ones, and zero
     * matching elements leave the list as it was.
     */
    public static List JiBX____config_S213_binding_xml_unmarshal_1_767(List object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        
        while (ctx.isAt("http://www.bcl.lu/2008/S2.13", "reportedLine")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "reportedLine");
            java.lang.Object newValue =
                JiBX____config_S213_binding_xml_unmarshal_1_766(JiBX____config_S13_binding_xml_newinstance_1_609(null,
                ctx), ctx);
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "reportedLine");
            // The add happens only after the end tag is parsed, so a line whose element fails to
            // close never reaches the list.
            object.add(newValue);
        }
        ctx.popObject();
        return object;
    }


    /**
     * The list is filled only when JiBX____config_S213_binding_xml_test_1_744 accepts the current
     * element; otherwise reportedLineList is set to null rather than to an empty list.
     */
    public static ReportedLines JiBX____config_S213_binding_xml_unmarshal_1_768(ReportedLines object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        
        object.setReportedLineList(JiBX____config_S213_binding_xml_test_1_744(ctx) ?JiBX____config_S213_binding_xml_unmarshal_1_767(JiBX____config_api_binding_xml_newinstance_1_17(object.getReportedLineList(),
            ctx), ctx) : null);
        ctx.popObject();
        return object;
    }


    /**
     * All four sections share the same ReportedLines parser and are tried in the fixed order
     * assets, liabilities, offBalanceSheet, operations. Any section may be missing and becomes
     * null. For example, input holding only liabilities and operations gives assets null,
     * liabilities parsed, offBalanceSheet null, operations parsed.
     */
    public static Content.Sequence JiBX____config_S213_binding_xml_unmarshal_1_769(Content.Sequence object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        
        if (ctx.isAt("http://www.bcl.lu/2008/S2.13", "assets")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "assets");
            object.setAssets(JiBX____config_S213_binding_xml_unmarshal_1_768(JiBX____config_S13_binding_xml_newinstance_1_608(object.getAssets(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "assets");
        } else {
            object.setAssets((ReportedLines)null);
        }
        if (ctx.isAt("http://www.bcl.lu/2008/S2.13", "liabilities")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "liabilities");
            object.setLiabilities(JiBX____config_S213_binding_xml_unmarshal_1_768(JiBX____config_S13_binding_xml_newinstance_1_608(object.getLiabilities(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "liabilities");
        } else {
            object.setLiabilities((ReportedLines)null);
        }
        if (ctx.isAt("http://www.bcl.lu/2008/S2.13", "offBalanceSheet")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "offBalanceSheet");
            object.setOffBalanceSheet(JiBX____config_S213_binding_xml_unmarshal_1_768(JiBX____config_S13_binding_xml_newinstance_1_608(object.getOffBalanceSheet(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "offBalanceSheet");
        } else {
            object.setOffBalanceSheet((ReportedLines)null);
        }
        if (ctx.isAt("http://www.bcl.lu/2008/S2.13", "operations")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "operations");
            object.setOperations(JiBX____config_S213_binding_xml_unmarshal_1_768(JiBX____config_S13_binding_xml_newinstance_1_608(object.getOperations(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "operations");
        } else {
            object.setOperations((ReportedLines)null);
        }
        ctx.popObject();
        return object;
    }


    public static Content JiBX____config_S213_binding_xml_unmarshal_1_770(Content object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        
        // The sequence exists only when JiBX____config_S213_binding_xml_test_1_743 accepts the
        // current element; otherwise Content ends up with a null sequence.
        object.setSequence(JiBX____config_S213_binding_xml_test_1_743(ctx) ?JiBX____config_S213_binding_xml_unmarshal_1_769(JiBX____config_S13_binding_xml_newinstance_1_607(object.getSequence(),
            ctx), ctx) : null);
        ctx.popObject();
        return object;
    }


    /**
     * This is the entry point for the element body. Unlike the nested parsers, it registers its
     * target with pushObject rather than pushTrackedObject, and the popObject at the end keeps the
     * context stack balanced.
     */
    public static S213 JiBX____config_S213_binding_xml_unmarshal_1_771(S213 object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        
        // The header is read before content. Both are optional, and both are nulled when absent,
        // which mirrors the marshal side that skips null children.
        if (ctx.isAt("http://www.bcl.lu/2008/S2.13", "header")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "header");
            object.setHeader(JiBX____config_S213_binding_xml_unmarshal_1_743(JiBX____config_S13_binding_xml_newinstance_1_603(object.getHeader(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "header");
        } else {
            object.setHeader((lu.solronix.efile.commun.formulaire.bean.Header)null);
        }
        if (ctx.isAt("http://www.bcl.lu/2008/S2.13", "content")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "content");
            object.setContent(JiBX____config_S213_binding_xml_unmarshal_1_770(JiBX____config_S13_binding_xml_newinstance_1_606(object.getContent(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "content");
        } else {
            object.setContent((Content)null);
        }
        ctx.popObject();
        return object;
    }


    /**
     * Writes version and creationDateTime as attributes. Attributes belong to the start tag, so
     * this must run before any child element of the same element is written. creationDateTime is
     * converted to text with Utility.serializeDateTime.
     */
    public static void JiBX____config_S213_binding_xml_marshalAttr_1_771(S213 object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        
        ctx.attribute(0,"version",object.getVersion())
                        .attribute(0,"creationDateTime",
                            Utility.serializeDateTime(object.getCreationDateTime()))
        ;
        ctx.popObject();
    }


    /**
     * Writes the header and content children in the order the unmarshal side expects. A null
     * property writes nothing, and the reader turns a missing element back into null, so null
     * values survive a write and read round trip.
     */
    public static void JiBX____config_S213_binding_xml_marshal_1_771(S213 object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        
        if (object.getHeader() != null) {
            lu.solronix.efile.commun.formulaire.bean.Header header = object.getHeader();
            ctx.startTag(3,"header");
            // The header body is written by JiBX____config_S13_binding_xml_marshal_1_644 between
            // the start and end tags opened here.
            JiBX____config_S13_binding_xml_marshal_1_644(header,ctx);
            ctx.endTag(3,"header");
        }
        if (object.getContent() != null) {
            Content content = object.getContent();
            ctx.startTag(3,"content");
            JiBX____config_S13_binding_xml_marshal_1_670(content,ctx);
            ctx.endTag(3,"content");
        }
        ctx.popObject();
    }


    /**
     * A single-name lookahead: true only when the current element is numberOfUnits.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_771(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S2.13", "numberOfUnits");
    }


    /**
     * True when the current element is type or code, either of which can begin this group.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_772(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S2.13", "type") || ctx.isAt("http://www.bcl.lu/2008/S2.13", "code");
    }


    /**
     * Accepts any of the eight names that JiBX____config_S213_binding_xml_unmarshal_1_773 reads,
     * listed in the same order, so the group counts as present even when its leading fields are
     * missing.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_773(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S2.13", "securityType")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "issueDate")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "finalMaturityDate")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "poolFactor")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "couponType")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "couponFrequency")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "couponLastPaymentDate")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "couponRate");
    }


    /**
     * Every field is optional and read in fixed order. The three-argument parseElementText returns
     * the given null default when the current element is not the named one, so a missing or
     * out-of-order field gives null.
     */
    public static DebtSupplements JiBX____config_S213_binding_xml_unmarshal_1_773(DebtSupplements object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        
        // The string fields securityType, couponType and couponFrequency are stored untrimmed,
        // while the date and decimal fields are trimmed before conversion.
        object.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "securityType", null));
        {
            java.lang.String text = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "issueDate", null));
            // Trimmed text is parsed with Utility.deserializeSqlDate into a java.sql.Date, and an
            // absent element gives null.
            object.setIssueDate(text == null ? null : Utility.deserializeSqlDate(text));
        }
        {
            java.lang.String text = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "finalMaturityDate", null));
            object.setFinalMaturityDate(text == null ? null : Utility.deserializeSqlDate(text));
        }
        {
            java.lang.String text = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "poolFactor", null));
            object.setPoolFactor(text == null ? null : new BigDecimal(text));
        }
        object.setCouponType(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "couponType", null));
        object.setCouponFrequency(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "couponFrequency", null));
        {
            java.lang.String text = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "couponLastPaymentDate", null));
            object.setCouponLastPaymentDate(text == null ? null : Utility.deserializeSqlDate(text));
        }
        {
            java.lang.String text = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "couponRate", null));
            // couponRate " 4.25 " is trimmed and becomes BigDecimal 4.25, and text that is not a
            // number makes the constructor throw NumberFormatException.
            object.setCouponRate(text == null ? null : new BigDecimal(text));
        }
        ctx.popObject();
        return object;
    }


    /**
     * Accepts any of the seven names that can open the equity group.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_774(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S2.13", "securityType")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "dividendAmount")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "dividendLastPaymentDate")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "splitDate")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "splitRatio")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "shareholderCountry")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "relationshipLink");
    }


    /**
     * A narrower test that accepts only securityType.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_775(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S2.13", "securityType");
    }


    /**
     * The two-argument parseElementText has no default, so securityType is required here: a
     * missing element raises JiBXException instead of leaving a null.
     */
    public static EquitySupplements JiBX____config_S213_binding_xml_unmarshal_1_775(EquitySupplements object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        
        object.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2008/S2.13", "securityType"));
        ctx.popObject();
        return object;
    }


    /**
     * True for codeType or code.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_776(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S2.13", "codeType")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "code");
    }


    /**
     * True for country or sector.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_777(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S2.13", "country")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "sector");
    }


    /**
     * True for nominalAmount or nominalCurrency.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_778(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S2.13", "nominalAmount")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "nominalCurrency");
    }


    /**
     * Accepts any of the eight names that can open this group, so matching one of them is enough.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_779(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S2.13", "item")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "country")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "beneficialOwnerCountry")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "currency")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "sector")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "initialMaturity")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "maturity")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "dataType");
    }


    /**
     * True for codeType, code, name or currency.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_780(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S2.13", "codeType")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "code")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "name")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "currency");
    }


    /**
     * Accepts any of the six names that can open this group.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_781(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S2.13", "securityType")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "cssfCode")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "issueCurrency")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "distributedAmount")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "splitDate")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "splitRatio");
    }


    /**
     * Accepts any of the six names that can open this group.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_782(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S2.13", "endMonthDate")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "closingDate")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "reporterID")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "declarantID")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "reportingCurrency")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "layout");
    }


    /**
     * Delegates to JiBX____config_S213_binding_xml_test_1_743, the same check used before parsing
     * the Content sequence, so both callers stay in step.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_783(UnmarshallingContext ctx) throws JiBXException {
        return JiBX____config_S213_binding_xml_test_1_743(ctx);
    }


    /**
     * Delegates to JiBX____config_S213_binding_xml_test_1_746, the check that guards the security
     * list in JiBX____config_S213_binding_xml_unmarshal_1_764.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_784(UnmarshallingContext ctx) throws JiBXException {
        return JiBX____config_S213_binding_xml_test_1_746(ctx);
    }


    /**
     * Delegates to JiBX____config_S213_binding_xml_test_1_744, the check that guards the reported
     * line list.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_785(UnmarshallingContext ctx) throws JiBXException {
        return JiBX____config_S213_binding_xml_test_1_744(ctx);
    }


    /**
     * Accepts the first child of any kind that JiBX____config_S213_binding_xml_unmarshal_1_766 can
     * read, including anything JiBX____config_S213_binding_xml_test_1_745 accepts, so a line with
     * only totalReportedAmount still counts as present.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_786(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S2.13", "id") || JiBX____config_S213_binding_xml_test_1_745(ctx)
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "reportedAmount")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "totalReportedAmount");
    }


    /**
     * Accepts any of the nine names that can open this group, with debt and equity among them.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_787(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S2.13", "securityID")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "issuerID")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "holdSecurityType")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "portfolioType")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "custodianBankCountry")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "typeOfShare")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "debt")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "equity")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "reportedAmount");
    }


    /**
     * True for percentageQuoted or currencyQuoted.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_788(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S2.13", "percentageQuoted")
            || ctx.isAt("http://www.bcl.lu/2008/S2.13", "currencyQuoted");
    }


}
