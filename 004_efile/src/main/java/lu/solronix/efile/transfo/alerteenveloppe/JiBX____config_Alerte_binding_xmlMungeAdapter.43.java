/*
 * Static helpers that convert between XML in the S2.14 and S2.15 namespaces and form beans such as
 * S214, Content, DebtSupplements and ReporterID. Each unmarshal method takes a bean that already
 * exists and the parsing context. It pushes the bean on the context's object stack, fills its
 * fields from child elements in a fixed order, pops it and returns it, so callers can pass the
 * result of a newinstance method straight in. Boolean test methods look only at the current start
 * tag and tell a caller whether an optional group begins there. Marshal methods write the same
 * beans back out, with attributes first and child elements after.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;

import lu.solronix.efile.commun.formulaire.bean.Content;
import lu.solronix.efile.commun.formulaire.bean.DebtSupplements;
import lu.solronix.efile.commun.formulaire.bean.DeclarantID;
import lu.solronix.efile.commun.formulaire.bean.EquitySupplements;
import lu.solronix.efile.commun.formulaire.bean.ReportedLines;
import lu.solronix.efile.commun.formulaire.bean.ReporterID;
import lu.solronix.efile.commun.formulaire.bean.S214;
import lu.solronix.efile.commun.formulaire.bean.S215;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * All members are static, so callers use them without creating an instance.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    /**
     * Fills the four optional ReportedLines groups of a Content.Sequence. Each group is read only
     * if the parser sits on its start tag, and the checks run in schema order, so an element that
     * arrives out of place is treated as absent here. For example, input holding only liabilities
     * leaves assets null, reads liabilities, then sets offBalanceSheet and operations to null.
     */
    public static Content.Sequence JiBX____config_S214_binding_xml_unmarshal_1_819(final Content.Sequence sequence, final UnmarshallingContext ctx) throws JiBXException {
        // The tracked push keeps the sequence on the context stack while nested groups are parsed;
        // the matching popObject before return keeps the stack balanced.
        ctx.pushTrackedObject(sequence);
        if (ctx.isAt("http://www.bcl.lu/2009/S2.14", "assets")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "assets");
            // The current assets value is handed to the newinstance helper so that an existing
            // object can be reused; the unmarshal helper then fills it from the element body.
            final ReportedLines object = JiBX____config_S13_binding_xml_newinstance_1_608(sequence.getAssets(), ctx);
            sequence.setAssets(JiBX____config_S214_binding_xml_unmarshal_1_818(object, ctx));
            // Consumes the closing assets tag; the next isAt check only works once the parser has
            // moved past it.
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "assets");
        }
        else {
            // Clearing an absent group matters when a reused sequence already held a value from
            // earlier parsing.
            sequence.setAssets(null);
        }
        if (ctx.isAt("http://www.bcl.lu/2009/S2.14", "liabilities")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "liabilities");
            final ReportedLines object2 = JiBX____config_S13_binding_xml_newinstance_1_608(sequence.getLiabilities(), ctx);
            sequence.setLiabilities(JiBX____config_S214_binding_xml_unmarshal_1_818(object2, ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "liabilities");
        }
        else {
            sequence.setLiabilities(null);
        }
        if (ctx.isAt("http://www.bcl.lu/2009/S2.14", "offBalanceSheet")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "offBalanceSheet");
            final ReportedLines object3 = JiBX____config_S13_binding_xml_newinstance_1_608(sequence.getOffBalanceSheet(), ctx);
            sequence.setOffBalanceSheet(JiBX____config_S214_binding_xml_unmarshal_1_818(object3, ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "offBalanceSheet");
        }
        else {
            sequence.setOffBalanceSheet(null);
        }
        if (ctx.isAt("http://www.bcl.lu/2009/S2.14", "operations")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "operations");
            final ReportedLines object4 = JiBX____config_S13_binding_xml_newinstance_1_608(sequence.getOperations(), ctx);
            sequence.setOperations(JiBX____config_S214_binding_xml_unmarshal_1_818(object4, ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "operations");
        }
        else {
            sequence.setOperations(null);
        }
        ctx.popObject();
        return sequence;
    }

    /**
     * Sets the content's sequence only when the test helper reports that the current tag starts
     * one, and otherwise nulls it, so an empty content element yields a Content with no sequence.
     */
    public static Content JiBX____config_S214_binding_xml_unmarshal_1_820(final Content content, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(content);
        content.setSequence(
                (!JiBX____config_S214_binding_xml_test_1_793(ctx)) ? null
                        : JiBX____config_S214_binding_xml_unmarshal_1_819(
                                JiBX____config_S13_binding_xml_newinstance_1_607(
                                        content.getSequence(), ctx), ctx));
        ctx.popObject();
        return content;
    }

    /**
     * Reads the header and content children of an S214 body, each optional and each nulled when
     * missing. Attributes are not read here, so the parse position must already be past the S214
     * start tag.
     */
    public static S214 JiBX____config_S214_binding_xml_unmarshal_1_821(final S214 s214, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(s214);
        if (ctx.isAt("http://www.bcl.lu/2009/S2.14", "header")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "header");
            final lu.solronix.efile.commun.formulaire.bean.Header object = JiBX____config_S13_binding_xml_newinstance_1_603(s214.getHeader(), ctx);
            s214.setHeader(JiBX____config_S214_binding_xml_unmarshal_1_793(object, ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "header");
        }
        else {
            // A missing header also drops any header that a reused S214 carried.
            s214.setHeader(null);
        }
        if (ctx.isAt("http://www.bcl.lu/2009/S2.14", "content")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "content");
            final Content object2 = JiBX____config_S13_binding_xml_newinstance_1_606(s214.getContent(), ctx);
            s214.setContent(JiBX____config_S214_binding_xml_unmarshal_1_820(object2, ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "content");
        }
        else {
            s214.setContent(null);
        }
        ctx.popObject();
        return s214;
    }

    /**
     * Writes only the version and creationDateTime attributes. JiBX needs attributes emitted while
     * the start tag is still open, so this runs before the child-writing marshal method for the
     * same S214.
     */
    public static void JiBX____config_S214_binding_xml_marshalAttr_1_821(final S214 s214, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(s214);
        // Both attributes pass namespace index 0, and the date is turned into text by JiBX's
        // dateTime serializer before it is written.
        ctx.attribute(0, "version", s214.getVersion())
                .attribute(0, "creationDateTime", Utility.serializeDateTime(s214.getCreationDateTime()));
        ctx.popObject();
    }

    /**
     * Mirrors the S214 unmarshal: header then content, each written only when non-null, so a bean
     * with both null produces an element with no children.
     */
    public static void JiBX____config_S214_binding_xml_marshal_1_821(final S214 s214, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(s214);
        if (s214.getHeader() != null) {
            final lu.solronix.efile.commun.formulaire.bean.Header value = s214.getHeader();
            // The 3 is a namespace index into the context's table; the start and end tags use the
            // same index so that they match.
            ctx.startTag(3, "header");
            JiBX____config_S13_binding_xml_marshal_1_644(value, ctx);
            ctx.endTag(3, "header");
        }
        if (s214.getContent() != null) {
            final Content value2 = s214.getContent();
            ctx.startTag(3, "content");
            JiBX____config_S13_binding_xml_marshal_1_670(value2, ctx);
            ctx.endTag(3, "content");
        }
        ctx.popObject();
    }

    /**
     * Test helpers like this one return true when the current start tag is one of the listed S2.14
     * elements. This lets a caller decide whether an optional group is present without consuming
     * anything.
     */
    public static boolean JiBX____config_S214_binding_xml_test_1_821(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "numberOfUnits");
    }

    public static boolean JiBX____config_S214_binding_xml_test_1_822(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "type") || ctx.isAt("http://www.bcl.lu/2009/S2.14", "code");
    }

    /**
     * Lists every child that DebtSupplements can start with, because all of them are optional; any
     * one present means a debt block begins here.
     */
    public static boolean JiBX____config_S214_binding_xml_test_1_823(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "securityType")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "issueDate")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "finalMaturityDate")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "poolFactor")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "couponType")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "couponFrequency")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "couponLastPaymentDate")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "couponRate");
    }

    /**
     * Reads the eight optional debt fields in fixed order. Each parseElementText call with a null
     * default returns null when its element is not next, which leaves the field null and the
     * position unchanged.
     */
    public static DebtSupplements JiBX____config_S214_binding_xml_unmarshal_1_823(final DebtSupplements debtSupplements, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(debtSupplements);
        debtSupplements.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "securityType", null));
        // Dates and numbers are trimmed before conversion, so whitespace around the text does not
        // break parsing; plain string fields are stored as read.
        final String issueDate = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "issueDate", null));
        // A malformed date makes the JiBX date parser throw JiBXException, which ends the whole
        // unmarshal.
        debtSupplements.setIssueDate((issueDate == null) ? null : Utility.deserializeSqlDate(issueDate));
        final String finalMaturityDate = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "finalMaturityDate", null));
        debtSupplements.setFinalMaturityDate((finalMaturityDate == null) ? null : Utility.deserializeSqlDate(finalMaturityDate));
        final String poolFactor = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "poolFactor", null));
        // new BigDecimal throws NumberFormatException on text such as 1,5; a value like 0.75
        // becomes a BigDecimal of 0.75 with scale 2.
        debtSupplements.setPoolFactor((poolFactor == null) ? null : new BigDecimal(poolFactor));
        debtSupplements.setCouponType(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "couponType", null));
        debtSupplements.setCouponFrequency(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "couponFrequency", null));
        final String couponLastPaymentDate = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "couponLastPaymentDate", null));
        debtSupplements.setCouponLastPaymentDate((couponLastPaymentDate == null) ? null : Utility.deserializeSqlDate(couponLastPaymentDate));
        final String couponRate = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "couponRate", null));
        debtSupplements.setCouponRate((couponRate == null) ? null : new BigDecimal(couponRate));
        ctx.popObject();
        return debtSupplements;
    }

    /**
     * securityType also opens the debt test, so at a securityType element both tests return true;
     * the other names are the optional equity fields.
     */
    public static boolean JiBX____config_S214_binding_xml_test_1_824(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "securityType")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "dividendAmount")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "dividendLastPaymentDate")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "splitDate")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "splitRatio")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "shareholderCountry")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "relationshipLink");
    }

    /**
     * Matches only the one element that the equity unmarshal below requires.
     */
    public static boolean JiBX____config_S214_binding_xml_test_1_825(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "securityType");
    }

    /**
     * securityType is read with the two-argument parseElementText, which has no default: if the
     * element is missing, JiBX throws JiBXException instead of leaving the field null.
     */
    public static EquitySupplements JiBX____config_S214_binding_xml_unmarshal_1_825(final EquitySupplements equitySupplements, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(equitySupplements);
        equitySupplements.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2009/S2.14", "securityType"));
        ctx.popObject();
        return equitySupplements;
    }

    public static boolean JiBX____config_S214_binding_xml_test_1_826(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "codeType")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "code");
    }

    public static boolean JiBX____config_S214_binding_xml_test_1_827(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "country")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "sector");
    }

    public static boolean JiBX____config_S214_binding_xml_test_1_828(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "nominalAmount")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "nominalCurrency");
    }

    /**
     * Any of these eight names at the current tag gives true; only the element present now is
     * checked, not the order of the rest.
     */
    public static boolean JiBX____config_S214_binding_xml_test_1_829(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "item")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "country")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "beneficialOwnerCountry")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "currency")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "sector")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "initialMaturity")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "maturity")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "dataType");
    }

    public static boolean JiBX____config_S214_binding_xml_test_1_830(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "codeType")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "code")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "name")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "currency");
    }

    public static boolean JiBX____config_S214_binding_xml_test_1_831(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "securityType")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "cssfCode")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "issueCurrency")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "distributedAmount")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "splitDate")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "splitRatio");
    }

    /**
     * Any of the six listed elements, including the reporterID and declarantID wrappers, gives
     * true when it starts here.
     */
    public static boolean JiBX____config_S214_binding_xml_test_1_832(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "endMonthDate")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "closingDate")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "reporterID")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "declarantID")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "reportingCurrency")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "layout");
    }

    /**
     * Defers entirely to another test helper, as do the two below, so each gives the same answer
     * under a second name.
     */
    public static boolean JiBX____config_S214_binding_xml_test_1_833(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX____config_S214_binding_xml_test_1_793(ctx);
    }

    public static boolean JiBX____config_S214_binding_xml_test_1_834(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX____config_S214_binding_xml_test_1_796(ctx);
    }

    public static boolean JiBX____config_S214_binding_xml_test_1_835(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX____config_S214_binding_xml_test_1_794(ctx);
    }

    /**
     * Combines direct element checks with another test helper, so a match on any element that
     * helper recognises also counts.
     */
    public static boolean JiBX____config_S214_binding_xml_test_1_836(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "id")
                || JiBX____config_S214_binding_xml_test_1_795(ctx)
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "reportedAmount")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "totalReportedAmount");
    }

    public static boolean JiBX____config_S214_binding_xml_test_1_837(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "securityID")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "issuerID")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "holdSecurityType")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "portfolioType")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "custodianBankCountry")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "typeOfShare")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "debt")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "equity")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "reportedAmount");
    }

    public static boolean JiBX____config_S214_binding_xml_test_1_838(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "percentageQuoted")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "currencyQuoted");
    }

    /**
     * A superset of the previous test: supplements may open the block as well as the two quoted
     * fields.
     */
    public static boolean JiBX____config_S214_binding_xml_test_1_839(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "supplements")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "percentageQuoted")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "currencyQuoted");
    }

    /**
     * Uses the same names as the earlier securityID test except issuerID, so a block beginning
     * with issuerID is recognised there but not here.
     */
    public static boolean JiBX____config_S214_binding_xml_test_1_840(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2009/S2.14", "securityID")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "holdSecurityType")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "portfolioType")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "custodianBankCountry")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "typeOfShare")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "debt")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "equity")
                || ctx.isAt("http://www.bcl.lu/2009/S2.14", "reportedAmount");
    }

    /**
     * Returns the caller's S215 when one is supplied, so existing objects are reused, and a new
     * one only when null is passed.
     */
    public static S215 JiBX____config_S215_binding_xml_newinstance_1_840(final S215 s215, final UnmarshallingContext ctx) throws JiBXException {
        return (s215 != null) ? s215 : new S215();
    }

    /**
     * Both attributes are read without defaults, so JiBX throws JiBXException if either is
     * missing; the creationDateTime text is trimmed and parsed as an XML dateTime.
     */
    public static S215 JiBX____config_S215_binding_xml_unmarshalAttr_1_840(final S215 s215, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(s215);
        // A null namespace means the attribute is matched by its bare name, with no namespace.
        s215.setVersion(ctx.attributeText(null, "version"));
        final String creationDateTime = WhitespaceConversions.trim(ctx.attributeText(null, "creationDateTime"));
        s215.setCreationDateTime((creationDateTime == null) ? null : Utility.deserializeDateTime(creationDateTime));
        ctx.popObject();
        return s215;
    }

    /**
     * Reads the optional type and code children, in that order, from the S2.15 namespace, and a
     * missing one leaves its field null. If code comes before type, type is left null and the
     * later type element stays unread.
     */
    public static ReporterID JiBX____config_S215_binding_xml_unmarshal_1_841(final ReporterID reporterID, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(reporterID);
        reporterID.setType(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "type", null));
        reporterID.setCode(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "code", null));
        ctx.popObject();
        return reporterID;
    }

    /**
     * Follows the same two-element pattern as ReporterID, applied to a DeclarantID bean; the two
     * share element names but are separate bean types.
     */
    public static DeclarantID JiBX____config_S215_binding_xml_unmarshal_1_842(final DeclarantID declarantID, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(declarantID);
        declarantID.setType(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "type", null));
        declarantID.setCode(ctx.parseElementText("http://www.bcl.lu/2009/S2.15", "code", null));
        ctx.popObject();
        return declarantID;
    }
}
