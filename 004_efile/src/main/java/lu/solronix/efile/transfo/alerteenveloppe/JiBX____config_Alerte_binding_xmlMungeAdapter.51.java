/*
 * Reads an S2.17 report from XML into the S217 bean tree, and writes its header and content back
 * out, through static helpers that each fill one bean from an UnmarshallingContext. Reading
 * descends from unmarshal_1_971 (S217) to Content, then Content.Sequence, then the four
 * ReportedLines sections, then each ReportedLine with its Sequence and Other, and finally each
 * OtherSecurity. Every reading helper pushes its bean on the context's object stack, takes its
 * child elements in a fixed order by peeking with isAt, pops the bean and returns it. Input
 * elements must therefore appear in the same order as the checks. The boolean test helpers only
 * peek at the current element name, so callers can skip optional groups without using up input.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.commun.formulaire.bean.Content;
import lu.solronix.efile.commun.formulaire.bean.ISIN;
import lu.solronix.efile.commun.formulaire.bean.IssuerID;
import lu.solronix.efile.commun.formulaire.bean.OtherDebt;
import lu.solronix.efile.commun.formulaire.bean.OtherEquity;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurity;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurityID;
import lu.solronix.efile.commun.formulaire.bean.ReportedLine;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReportedLines;
import lu.solronix.efile.commun.formulaire.bean.S217;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX-generated unmarshalling, marshalling and test helpers for the S2.17
 * section of the alert envelope.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

    // ---------------
    // S2.17
    // ---------------
    public static OtherSecurity JiBX____config_S217_binding_xml_unmarshal_1_962(OtherSecurity obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Fills an OtherSecurity from the elements inside one security tag; the caller has already
        // passed the start tag and passes the end tag after this returns. Pushing the bean first
        // makes it the parent object while the nested helpers run.
        ctx.pushTrackedObject(obj);
        // start tag
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "securityID")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "securityID");
            // The current value, which may be null, goes to the newinstance helper, and the nested
            // unmarshal helper fills the object it returns. That helper reads only up to the
            // securityID end tag, which the next line then passes.
            obj.setSecurityID(JiBX____config_S217_binding_xml_unmarshal_1_956(JiBX____config_S13_binding_xml_newinstance_1_626((OtherSecurityID)obj.getSecurityID(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "securityID");
        } else {
            obj.setSecurityID((OtherSecurityID)null);
        }
        // start tag
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "issuerID")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "issuerID");
            obj.setIssuerID(JiBX____config_S217_binding_xml_unmarshal_1_957(JiBX____config_S13_binding_xml_newinstance_1_627((IssuerID)obj.getIssuerID(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "issuerID");
        } else {
            obj.setIssuerID((IssuerID)null);
        }
        // setting simple text element value
        obj.setHoldSecurityType(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "holdSecurityType", null));
        // setting simple text element value
        obj.setPortfolioType(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "portfolioType", null));
        // setting simple text element value
        obj.setCustodianBankCountry(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "custodianBankCountry", null));
        // setting compound property
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "typeOfShare")) {
            // start tag
            if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "typeOfShare")) {
                // At most one of typeOfShare, debt or equity is read, whichever comes first. The
                // other two properties are not assigned in this method, so they keep whatever the
                // bean already held; if none of the three is current, all three are left
                // untouched.
                ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "typeOfShare");
                obj.setTypeOfShare(JiBX____config_S217_binding_xml_unmarshal_1_950(JiBX____config_S13_binding_xml_newinstance_1_615((TypeOfShare)obj.getTypeOfShare(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "typeOfShare");
            } else {
                obj.setTypeOfShare((TypeOfShare)null);
            }
        } else if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "debt")) {
            // start tag
            if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "debt")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "debt");
                obj.setDebt(JiBX____config_S217_binding_xml_unmarshal_1_959(JiBX____config_S13_binding_xml_newinstance_1_628((OtherDebt)obj.getDebt(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "debt");
            } else {
                obj.setDebt((OtherDebt)null);
            }
        } else if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "equity")) {
            // start tag
            if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "equity")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "equity");
                obj.setEquity(JiBX____config_S217_binding_xml_unmarshal_1_961(JiBX____config_S13_binding_xml_newinstance_1_630((OtherEquity)obj.getEquity(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "equity");
            } else {
                obj.setEquity((OtherEquity)null);
            }
        }
        // setting simple text element value (required element)
        String amountText = ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "reportedAmount");
        // reportedAmount uses the two-argument parseElementText, so a missing element throws
        // JiBXException instead of giving null. The text is trimmed before conversion: " 1500.25 "
        // becomes BigDecimal 1500.25 with scale 2. Text that trims to "" or holds "1,5" throws
        // NumberFormatException from BigDecimal rather than JiBXException.
        amountText = org.jibx.runtime.WhitespaceConversions.trim(amountText); obj.setReportedAmount((amountText == null) ? null : new java.math.BigDecimal(amountText));
        // Popped only after the last child is read, so the stack is back where the caller left it.
        ctx.popObject();
        return obj;
    }

    public static java.util.List JiBX____config_S217_binding_xml_unmarshal_1_963(java.util.List obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Collects consecutive security elements, appending to the list that is passed in. The
        // loop ends at the first element with another name; with no match the list comes back
        // unchanged. For example, three security siblings lead to three adds in document order.
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://www.bcl.lu/2011/S2.17", "security")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "security");
            // newinstance is given null, not an existing entry, so each element is read into the
            // object that call returns and no list entry is reused.
            OtherSecurity security = JiBX____config_S217_binding_xml_unmarshal_1_962((OtherSecurity)JiBX____config_S13_binding_xml_newinstance_1_625(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "security");
            // The add comes after the end tag is passed, so an exception while reading an element
            // leaves no partly filled entry in the list.
            obj.add(security);
        }
        ctx.popObject();
        return obj;
    }

    public static lu.solronix.efile.commun.formulaire.bean.Other JiBX____config_S217_binding_xml_unmarshal_1_964(
            lu.solronix.efile.commun.formulaire.bean.Other obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // When test_1_946 is false, securityList is set to null even if the bean held a list, and
        // nothing is read. Otherwise the current list goes through the api newinstance helper and
        // the result is filled by the loop above.
        obj.setSecurityList(!JiBX____config_S217_binding_xml_test_1_946(ctx) ? null : JiBX____config_S217_binding_xml_unmarshal_1_963((java.util.List)JiBX____config_api_binding_xml_newinstance_1_17(obj.getSecurityList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static ReportedLine.Sequence JiBX____config_S217_binding_xml_unmarshal_1_965(ReportedLine.Sequence obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reads the ISIN and other children of a ReportedLine sequence, in that order, each
        // optional and set to null when absent.
        ctx.pushTrackedObject(obj);
        // start tag
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "ISIN")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "ISIN");
            obj.setISIN(JiBX____config_S217_binding_xml_unmarshal_1_955(JiBX____config_S13_binding_xml_newinstance_1_612((ISIN)obj.getISIN(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "ISIN");
        } else {
            obj.setISIN((ISIN)null);
        }
        // start tag
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "other")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "other");
            // Other is filled by unmarshal_1_964, which holds only the security list read by the
            // loop helper.
            obj.setOther(JiBX____config_S217_binding_xml_unmarshal_1_964(JiBX____config_S13_binding_xml_newinstance_1_624((lu.solronix.efile.commun.formulaire.bean.Other)obj.getOther(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "other");
        } else {
            obj.setOther((lu.solronix.efile.commun.formulaire.bean.Other)null);
        }
        ctx.popObject();
        return obj;
    }

    public static ReportedLine JiBX____config_S217_binding_xml_unmarshal_1_966(ReportedLine obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reads one ReportedLine: an optional id, an optional sequence group, then two optional
        // amounts, in that fixed order.
        ctx.pushTrackedObject(obj);
        // start tag
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "id")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "id");
            obj.setId(JiBX____config_S217_binding_xml_unmarshal_1_944(JiBX____config_S13_binding_xml_newinstance_1_610((ReportedLineID)obj.getId(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "id");
        } else {
            obj.setId((ReportedLineID)null);
        }
        // The group is read only when test_1_945 sees one of its elements. When it sees none, the
        // sequence becomes null and no input is read, so the amounts below are checked against the
        // same current element.
        obj.setSequence(!JiBX____config_S217_binding_xml_test_1_945(ctx) ? null : JiBX____config_S217_binding_xml_unmarshal_1_965((ReportedLine.Sequence)JiBX____config_S13_binding_xml_newinstance_1_611((ReportedLine.Sequence)obj.getSequence(), ctx), ctx));
        // setting simple text element value
        String amountText = ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "reportedAmount", null);
        // Unlike reportedAmount in OtherSecurity, this one uses the three-argument
        // parseElementText, so an absent element gives null. Text that is present but not a number
        // still throws NumberFormatException.
        amountText = org.jibx.runtime.WhitespaceConversions.trim(amountText); obj.setReportedAmount((amountText == null) ? null : new java.math.BigDecimal(amountText));
        // setting simple text element value
        String totalText = ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "totalReportedAmount", null);
        // The total is read on its own; nothing here checks it against reportedAmount.
        totalText = org.jibx.runtime.WhitespaceConversions.trim(totalText); obj.setTotalReportedAmount((totalText == null) ? null : new java.math.BigDecimal(totalText));
        ctx.popObject();
        return obj;
    }

    public static java.util.List JiBX____config_S217_binding_xml_unmarshal_1_967(java.util.List obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Same pattern as the security loop: it appends one ReportedLine per consecutive
        // reportedLine element and stops at the first element with another name.
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://www.bcl.lu/2011/S2.17", "reportedLine")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "reportedLine");
            // Each line starts from the object that newinstance_1_609 returns for a null input, so
            // earlier entries are never reused.
            ReportedLine line = JiBX____config_S217_binding_xml_unmarshal_1_966((ReportedLine)JiBX____config_S13_binding_xml_newinstance_1_609(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "reportedLine");
            obj.add(line);
        }
        ctx.popObject();
        return obj;
    }

    public static ReportedLines JiBX____config_S217_binding_xml_unmarshal_1_968(ReportedLines obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A false test_1_944 clears the list to null, so an empty section and a missing list both
        // end up null rather than as an empty list.
        obj.setReportedLineList(!JiBX____config_S217_binding_xml_test_1_944(ctx) ? null : JiBX____config_S217_binding_xml_unmarshal_1_967((java.util.List)JiBX____config_api_binding_xml_newinstance_1_17(obj.getReportedLineList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static Content.Sequence JiBX____config_S217_binding_xml_unmarshal_1_969(Content.Sequence obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The four sections all use the same newinstance and unmarshal helpers for ReportedLines.
        // They are read only in the order assets, liabilities, offBalanceSheet, operations. A
        // section that is out of order is set to null here and left unread.
        ctx.pushTrackedObject(obj);
        // start tag
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "assets")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "assets");
            obj.setAssets(JiBX____config_S217_binding_xml_unmarshal_1_968(JiBX____config_S13_binding_xml_newinstance_1_608((ReportedLines)obj.getAssets(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "assets");
        } else {
            obj.setAssets((ReportedLines)null);
        }
        // start tag
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "liabilities")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "liabilities");
            obj.setLiabilities(JiBX____config_S217_binding_xml_unmarshal_1_968(JiBX____config_S13_binding_xml_newinstance_1_608((ReportedLines)obj.getLiabilities(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "liabilities");
        } else {
            obj.setLiabilities((ReportedLines)null);
        }
        // start tag
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "offBalanceSheet")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "offBalanceSheet");
            obj.setOffBalanceSheet(JiBX____config_S217_binding_xml_unmarshal_1_968(JiBX____config_S13_binding_xml_newinstance_1_608((ReportedLines)obj.getOffBalanceSheet(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "offBalanceSheet");
        } else {
            obj.setOffBalanceSheet((ReportedLines)null);
        }
        // start tag
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "operations")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "operations");
            obj.setOperations(JiBX____config_S217_binding_xml_unmarshal_1_968(JiBX____config_S13_binding_xml_newinstance_1_608((ReportedLines)obj.getOperations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "operations");
        } else {
            obj.setOperations((ReportedLines)null);
        }
        ctx.popObject();
        return obj;
    }

    public static Content JiBX____config_S217_binding_xml_unmarshal_1_970(Content obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Content holds only this sequence; when test_1_943 is false the sequence is null and the
        // content element is expected to be empty.
        obj.setSequence(!JiBX____config_S217_binding_xml_test_1_943(ctx) ? null : JiBX____config_S217_binding_xml_unmarshal_1_969((Content.Sequence)JiBX____config_S13_binding_xml_newinstance_1_607((Content.Sequence)obj.getSequence(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static S217 JiBX____config_S217_binding_xml_unmarshal_1_971(S217 obj, UnmarshallingContext ctx) throws JiBXException {
        // Root S217 bean; it uses pushObject instead of pushTrackedObject, which every nested
        // helper uses.
        ctx.pushObject(obj);
        // start tag
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "header")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "header");
            obj.setHeader(JiBX____config_S217_binding_xml_unmarshal_1_943(JiBX____config_S13_binding_xml_newinstance_1_603((lu.solronix.efile.commun.formulaire.bean.Header)obj.getHeader(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "header");
        } else {
            obj.setHeader((lu.solronix.efile.commun.formulaire.bean.Header)null);
        }
        // start tag
        if (ctx.isAt("http://www.bcl.lu/2011/S2.17", "content")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "content");
            // Any existing content is given to newinstance_1_606; the result is filled by
            // unmarshal_1_970 and then stored back on the bean.
            obj.setContent(JiBX____config_S217_binding_xml_unmarshal_1_970((Content)JiBX____config_S13_binding_xml_newinstance_1_606((Content)obj.getContent(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "content");
        } else {
            obj.setContent((Content)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX____config_S217_binding_xml_marshalAttr_1_971(S217 obj, MarshallingContext ctx) throws JiBXException {
        // Writes the version and creationDateTime attributes with namespace index 0. In JiBX this
        // must run while the S217 start tag is still open, before the child elements from
        // marshal_1_971 are written.
        ctx.pushObject(obj);
        // attribute
        ctx.attribute(0, "version", obj.getVersion());
        // attribute
        ctx.attribute(0, "creationDateTime", org.jibx.runtime.Utility.serializeDateTime(obj.getCreationDateTime()));
        ctx.popObject();
    }

    public static void JiBX____config_S217_binding_xml_marshal_1_971(S217 obj, MarshallingContext ctx) throws JiBXException {
        // Writes header and then content, in the same order unmarshal_1_971 checks for them, so
        // the output can be read back. A null property is skipped entirely, with no empty tag, and
        // reading it back gives null again.
        ctx.pushObject(obj);
        // start tag
        if (obj.getHeader() != null) {
            lu.solronix.efile.commun.formulaire.bean.Header header = (lu.solronix.efile.commun.formulaire.bean.Header)obj.getHeader();
            ctx.startTag(3, "header");
            // The same numeric namespace index is used for the start and end tags; changing one
            // without the other would give unmatched element names.
            JiBX____config_S13_binding_xml_marshal_1_644(header, ctx);
            // end tag
            ctx.endTag(3, "header");
        }
        // start tag
        if (obj.getContent() != null) {
            Content content = (Content)obj.getContent();
            ctx.startTag(3, "content");
            // Content is written by marshal_1_670; nothing here checks whether its sequence is
            // null.
            JiBX____config_S13_binding_xml_marshal_1_670(content, ctx);
            // end tag
            ctx.endTag(3, "content");
        }
        ctx.popObject();
    }

    public static boolean JiBX____config_S217_binding_xml_test_1_971(UnmarshallingContext ctx) throws JiBXException {
        // True only when the current element is numberOfUnits; nothing is read.
        return ctx.isAt("http://www.bcl.lu/2011/S2.17", "numberOfUnits");
    }

    public static boolean JiBX____config_S217_binding_xml_test_1_972(UnmarshallingContext ctx) throws JiBXException {
        // True when the current element is type or code, so a group that may begin with either one
        // is found present.
        return ctx.isAt("http://www.bcl.lu/2011/S2.17", "type") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "code");
    }

    public static boolean JiBX____config_S217_binding_xml_test_1_973(UnmarshallingContext ctx) throws JiBXException {
        // Lists every element that unmarshal_1_973 reads, so it is true whenever any of the
        // optional DebtSupplements fields comes first. Adding a field to that method without
        // adding it here would let a group that starts with that field be skipped.
        return ctx.isAt("http://www.bcl.lu/2011/S2.17", "securityType") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "issueDate") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "finalMaturityDate") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "poolFactor") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "couponType") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "couponFrequency") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "couponLastPaymentDate") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "couponRate");
    }

    public static lu.solronix.efile.commun.formulaire.bean.DebtSupplements JiBX____config_S217_binding_xml_unmarshal_1_973(lu.solronix.efile.commun.formulaire.bean.DebtSupplements obj, UnmarshallingContext ctx) throws JiBXException {
        // Every field is optional: an absent element leaves its property null, and the fields must
        // appear in this order or later ones are missed.
        ctx.pushTrackedObject(obj);
        // setting simple text element value
        obj.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "securityType", null));
        // setting simple text element value
        String issueDateText = ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "issueDate", null);
        // Dates are trimmed and then parsed by Utility.deserializeSqlDate into java.sql.Date; text
        // that does not match the schema date form is rejected.
        issueDateText = org.jibx.runtime.WhitespaceConversions.trim(issueDateText); obj.setIssueDate((issueDateText == null) ? null : org.jibx.runtime.Utility.deserializeSqlDate(issueDateText));
        // setting simple text element value
        String maturityDateText = ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "finalMaturityDate", null);
        maturityDateText = org.jibx.runtime.WhitespaceConversions.trim(maturityDateText); obj.setFinalMaturityDate((maturityDateText == null) ? null : org.jibx.runtime.Utility.deserializeSqlDate(maturityDateText));
        // setting simple text element value
        String poolFactorText = ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "poolFactor", null);
        // poolFactor keeps its decimal text exactly, so "0.875" becomes BigDecimal 0.875 with
        // scale 3 and no binary rounding.
        poolFactorText = org.jibx.runtime.WhitespaceConversions.trim(poolFactorText); obj.setPoolFactor((poolFactorText == null) ? null : new java.math.BigDecimal(poolFactorText));
        // setting simple text element value
        obj.setCouponType(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "couponType", null));
        // setting simple text element value
        obj.setCouponFrequency(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "couponFrequency", null));
        // setting simple text element value
        String lastPaymentText = ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "couponLastPaymentDate", null);
        lastPaymentText = org.jibx.runtime.WhitespaceConversions.trim(lastPaymentText); obj.setCouponLastPaymentDate((lastPaymentText == null) ? null : org.jibx.runtime.Utility.deserializeSqlDate(lastPaymentText));
        // setting simple text element value
        String couponRateText = ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "couponRate", null);
        couponRateText = org.jibx.runtime.WhitespaceConversions.trim(couponRateText); obj.setCouponRate((couponRateText == null) ? null : new java.math.BigDecimal(couponRateText));
        ctx.popObject();
        return obj;
    }

    public static boolean JiBX____config_S217_binding_xml_test_1_974(UnmarshallingContext ctx) throws JiBXException {
        // True when the current element is any one of the seven names it lists, starting with
        // securityType.
        return ctx.isAt("http://www.bcl.lu/2011/S2.17", "securityType") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "dividendAmount") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "dividendLastPaymentDate") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "splitDate") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "splitRatio") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "shareholderCountry") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "relationshipLink");
    }

    public static boolean JiBX____config_S217_binding_xml_test_1_975(UnmarshallingContext ctx) throws JiBXException {
        // Tests only securityType, the one element that unmarshal_1_975 reads.
        return ctx.isAt("http://www.bcl.lu/2011/S2.17", "securityType");
    }

    public static lu.solronix.efile.commun.formulaire.bean.EquitySupplements JiBX____config_S217_binding_xml_unmarshal_1_975(lu.solronix.efile.commun.formulaire.bean.EquitySupplements obj, UnmarshallingContext ctx) throws JiBXException {
        // securityType is read with the two-argument parseElementText, so here it is required and
        // its absence throws JiBXException.
        ctx.pushTrackedObject(obj);
        // setting simple text element value
        obj.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2011/S2.17", "securityType"));
        ctx.popObject();
        return obj;
    }

    public static boolean JiBX____config_S217_binding_xml_test_1_976(UnmarshallingContext ctx) throws JiBXException {
        // True when the current element is codeType or code; it only looks and reads nothing.
        return ctx.isAt("http://www.bcl.lu/2011/S2.17", "codeType") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "code");
    }

    public static boolean JiBX____config_S217_binding_xml_test_1_977(UnmarshallingContext ctx) throws JiBXException {
        // True when the current element is country or sector, which lets a caller decide whether
        // to read that group.
        return ctx.isAt("http://www.bcl.lu/2011/S2.17", "country") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "sector");
    }
}
