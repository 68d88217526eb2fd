/*
 * Reads and writes S2.19-L report XML through the JiBX runtime. The unmarshal methods work from
 * the top down: they read the root's header and content, then the assets, liabilities,
 * offBalanceSheet and operations groups, then each reportedLine in them. Two marshal methods write
 * the root's attributes and child elements back out. Each unmarshal method pushes its target on
 * the context stack, reads the children it knows in a fixed order, and pops before returning, so
 * the calls nest as the elements do. The boolean test methods only look at the current start tag
 * and decide whether an optional group is present before anything is read.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and no state. Every method takes its read or write position from the
 * context argument, so callers must pass a context that is already at the right element.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    
    /**
     * Unmarshal the ReportedLine sequence (ISIN or other).
     */
    public static lu.solronix.efile.commun.formulaire.bean.ReportedLine.Sequence
    JiBX____config_S219_binding_xml_unmarshal_1_1065
        (lu.solronix.efile.commun.formulaire.bean.ReportedLine.Sequence obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        // Makes the sequence the current object on the context stack for the nested calls. The
        // popObject at the end must run before returning so the stack stays in step with the
        // element nesting.
        ictx.pushTrackedObject(obj);
        
        // ISIN and other are each optional and are checked in that order. An other element placed
        // before ISIN is not read here, and a document holding both fills both properties.
        if (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "ISIN")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L", "ISIN");
            // The start tag is already consumed. The content is read into the instance built from
            // the current getISIN value, and only then is the end tag consumed.
            obj.setISIN((lu.solronix.efile.commun.formulaire.bean.ISIN)
                JiBX____config_S219_binding_xml_unmarshal_1_1055(JiBX____config_S13_binding_xml_newinstance_1_612(obj.getISIN(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L", "ISIN");
        } else {
            // With no ISIN element the property is cleared, so unmarshalling into a reused
            // sequence never keeps an ISIN from an earlier read.
            obj.setISIN((lu.solronix.efile.commun.formulaire.bean.ISIN)null);
        }
        if (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "other")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L", "other");
            obj.setOther((lu.solronix.efile.commun.formulaire.bean.Other)
                JiBX____config_S219_binding_xml_unmarshal_1_1064(JiBX____config_S13_binding_xml_newinstance_1_624(obj.getOther(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L", "other");
        } else {
            obj.setOther((lu.solronix.efile.commun.formulaire.bean.Other)null);
        }
        
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal the content of a reportedLine element.
     */
    public static lu.solronix.efile.commun.formulaire.bean.ReportedLine
    JiBX____config_S219_binding_xml_unmarshal_1_1066
        (lu.solronix.efile.commun.formulaire.bean.ReportedLine obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        
        // Children are read strictly in the order id, sequence, reportedAmount,
        // totalReportedAmount, and each is optional. A child out of this order is not read here,
        // so the caller's parsePastCurrentEndTag meets it instead of the reportedLine end tag.
        if (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "id")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L", "id");
            obj.setId((lu.solronix.efile.commun.formulaire.bean.ReportedLineID)
                JiBX____config_S219_binding_xml_unmarshal_1_1044(JiBX____config_S13_binding_xml_newinstance_1_610(obj.getId(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L", "id");
        } else {
            obj.setId((lu.solronix.efile.commun.formulaire.bean.ReportedLineID)null);
        }
        // The sequence has no wrapper element, so the guard only looks at the next start tag. If
        // the guard fails, the sequence is set to null and no input is consumed. Otherwise the
        // ISIN or other children are read into the instance built from the current getSequence
        // value.
        obj.setSequence((!JiBX____config_S219_binding_xml_test_1_1045(ictx)) ? null :
            (lu.solronix.efile.commun.formulaire.bean.ReportedLine.Sequence)JiBX____config_S219_binding_xml_unmarshal_1_1065(JiBX____config_S13_binding_xml_newinstance_1_611(obj.getSequence(), ictx), ictx));
        // The null default makes reportedAmount optional: a missing element gives null, and the
        // amount stays null instead of raising an error.
        String text = ictx.parseElementText("http://www.bcl.lu/2015/S2.19-L", "reportedAmount", null);
        text = WhitespaceConversions.trim(text);
        
        // The trimmed text is parsed exactly and keeps its scale, so " 1250.50 " becomes the
        // BigDecimal 1250.50 with scale 2. Text that is not a decimal number makes the BigDecimal
        // constructor throw NumberFormatException, which is not a JiBXException.
        obj.setReportedAmount((text == null) ? null : new BigDecimal(text));
        // totalReportedAmount follows the same rule: it is optional, trimmed and parsed exactly,
        // and it must come after reportedAmount.
        text = ictx.parseElementText("http://www.bcl.lu/2015/S2.19-L", "totalReportedAmount", null);
        text = WhitespaceConversions.trim(text);
        
        obj.setTotalReportedAmount((text == null) ? null : new BigDecimal(text));
        
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal the repeated reportedLine elements into a list.
     */
    public static java.util.List
    JiBX____config_S219_binding_xml_unmarshal_1_1067
        (java.util.List obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        
        // Loops while reportedLine start tags follow one another and stops at the first other tag
        // or end tag. With zero lines, the list is returned just as it was passed in.
        while (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "reportedLine")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L", "reportedLine");
            lu.solronix.efile.commun.formulaire.bean.ReportedLine line =
                JiBX____config_S219_binding_xml_unmarshal_1_1066(JiBX____config_S13_binding_xml_newinstance_1_609(null, ictx), ictx);
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L", "reportedLine");
            // A line is added only after its end tag has been consumed, so a malformed line throws
            // before it reaches the list. The list order matches the document order.
            obj.add(line);
        }
        
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal a ReportedLines object (content of assets, liabilities, offBalanceSheet or operations).
     */
    public static lu.solronix.efile.commun.formulaire.bean.ReportedLines
    JiBX____config_S219_binding_xml_unmarshal_1_1068
        (lu.solronix.efile.commun.formulaire.bean.ReportedLines obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        
        // The guard only looks at the next start tag. If it fails, the list property becomes null
        // rather than an empty list. Otherwise the lines are added to the list built from the
        // current getReportedLineList value.
        obj.setReportedLineList((!JiBX____config_S219_binding_xml_test_1_1044(ictx)) ? null :
            (java.util.List)JiBX____config_S219_binding_xml_unmarshal_1_1067(JiBX____config_api_binding_xml_newinstance_1_17(obj.getReportedLineList(), ictx), ictx));
        
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal the Content sequence (assets, liabilities, offBalanceSheet, operations).
     */
    public static lu.solronix.efile.commun.formulaire.bean.Content.Sequence
    JiBX____config_S219_binding_xml_unmarshal_1_1069
        (lu.solronix.efile.commun.formulaire.bean.Content.Sequence obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        
        // The four groups are optional and are read in the fixed order assets, liabilities,
        // offBalanceSheet, operations. Each wraps a ReportedLines object read by the same method,
        // so all four share one layout of reportedLine children.
        if (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "assets")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L", "assets");
            obj.setAssets((lu.solronix.efile.commun.formulaire.bean.ReportedLines)
                JiBX____config_S219_binding_xml_unmarshal_1_1068(JiBX____config_S13_binding_xml_newinstance_1_608(obj.getAssets(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L", "assets");
        } else {
            // A missing group clears its property, so a reused Content.Sequence keeps no group
            // from an earlier document.
            obj.setAssets((lu.solronix.efile.commun.formulaire.bean.ReportedLines)null);
        }
        if (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "liabilities")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L", "liabilities");
            obj.setLiabilities((lu.solronix.efile.commun.formulaire.bean.ReportedLines)
                JiBX____config_S219_binding_xml_unmarshal_1_1068(JiBX____config_S13_binding_xml_newinstance_1_608(obj.getLiabilities(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L", "liabilities");
        } else {
            obj.setLiabilities((lu.solronix.efile.commun.formulaire.bean.ReportedLines)null);
        }
        if (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "offBalanceSheet")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L", "offBalanceSheet");
            obj.setOffBalanceSheet((lu.solronix.efile.commun.formulaire.bean.ReportedLines)
                JiBX____config_S219_binding_xml_unmarshal_1_1068(JiBX____config_S13_binding_xml_newinstance_1_608(obj.getOffBalanceSheet(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L", "offBalanceSheet");
        } else {
            obj.setOffBalanceSheet((lu.solronix.efile.commun.formulaire.bean.ReportedLines)null);
        }
        if (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "operations")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L", "operations");
            obj.setOperations((lu.solronix.efile.commun.formulaire.bean.ReportedLines)
                JiBX____config_S219_binding_xml_unmarshal_1_1068(JiBX____config_S13_binding_xml_newinstance_1_608(obj.getOperations(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L", "operations");
        } else {
            obj.setOperations((lu.solronix.efile.commun.formulaire.bean.ReportedLines)null);
        }
        
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal the content of a content element.
     */
    public static lu.solronix.efile.commun.formulaire.bean.Content
    JiBX____config_S219_binding_xml_unmarshal_1_1070
        (lu.solronix.efile.commun.formulaire.bean.Content obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        
        // The caller has already passed the content start tag. The guard decides whether any of
        // the four groups follows before the sequence is built; if none does, the sequence becomes
        // null.
        obj.setSequence((!JiBX____config_S219_binding_xml_test_1_1043(ictx)) ? null :
            (lu.solronix.efile.commun.formulaire.bean.Content.Sequence)JiBX____config_S219_binding_xml_unmarshal_1_1069(JiBX____config_S13_binding_xml_newinstance_1_607(obj.getSequence(), ictx), ictx));
        
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal the content of an S219 element (header and content).
     */
    public static lu.solronix.efile.commun.formulaire.bean.S219
    JiBX____config_S219_binding_xml_unmarshal_1_1071
        (lu.solronix.efile.commun.formulaire.bean.S219 obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        // Pushes the root while header and content are read. The pop at the end keeps the context
        // stack balanced for the caller.
        ictx.pushObject(obj);
        
        // header is checked before content. A content element placed first is not read here, and a
        // missing header leaves the property null.
        if (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "header")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L", "header");
            obj.setHeader((lu.solronix.efile.commun.formulaire.bean.Header)
                JiBX____config_S219_binding_xml_unmarshal_1_1043(JiBX____config_S13_binding_xml_newinstance_1_603(obj.getHeader(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L", "header");
        } else {
            obj.setHeader((lu.solronix.efile.commun.formulaire.bean.Header)null);
        }
        if (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "content")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L", "content");
            obj.setContent((lu.solronix.efile.commun.formulaire.bean.Content)
                JiBX____config_S219_binding_xml_unmarshal_1_1070(JiBX____config_S13_binding_xml_newinstance_1_606(obj.getContent(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L", "content");
        } else {
            obj.setContent((lu.solronix.efile.commun.formulaire.bean.Content)null);
        }
        
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal the attributes of an S219 element (version and creationDateTime).
     */
    public static void
    JiBX____config_S219_binding_xml_marshalAttr_1_1071
        (lu.solronix.efile.commun.formulaire.bean.S219 obj, MarshallingContext mctx)
            throws JiBXException
    {
        mctx.pushObject(obj);
        
        // Namespace index 0 writes both attributes without a namespace. The creation date-time is
        // turned into schema dateTime text before it is written. The chained call works because
        // attribute returns the context.
        mctx.attribute(0, "version", obj.getVersion())
            .attribute(0, "creationDateTime", Utility.serializeDateTime(obj.getCreationDateTime()));
        
        mctx.popObject();
    }
    
    /**
     * Marshal the content of an S219 element (header and content).
     */
    public static void
    JiBX____config_S219_binding_xml_marshal_1_1071
        (lu.solronix.efile.commun.formulaire.bean.S219 obj, MarshallingContext mctx)
            throws JiBXException
    {
        mctx.pushObject(obj);
        
        // A null header or content is skipped rather than written as an empty element. This
        // matches the unmarshal side, where a missing element gives null.
        if (obj.getHeader() != null) {
            lu.solronix.efile.commun.formulaire.bean.Header header = obj.getHeader();
            // The first argument is a namespace index that the marshalling context resolves. Start
            // and end tags must use the same index and name so the output stays well formed.
            mctx.startTag(3, "header");
            // A separate marshal method writes the header fields between the tags, so this method
            // only writes the element's start and end.
            JiBX____config_S13_binding_xml_marshal_1_644(header, mctx);
            mctx.endTag(3, "header");
        }
        if (obj.getContent() != null) {
            lu.solronix.efile.commun.formulaire.bean.Content content = obj.getContent();
            mctx.startTag(3, "content");
            JiBX____config_S13_binding_xml_marshal_1_670(content, mctx);
            mctx.endTag(3, "content");
        }
        
        mctx.popObject();
    }
    
    /**
     * Looks without consuming: true only when the current start tag is numberOfUnits in the report
     * namespace.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_1071(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "numberOfUnits");
    }
    
    /**
     * True when the next element is type or code, either of which can start the group this guard
     * protects. It reads nothing, so the parser position is unchanged whatever it returns.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_1072(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "type") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "code");
    }
    
    /**
     * Tests every element that can start the debt group read by the method below. Each of those
     * elements is optional, so the group may begin with any of them and all eight must be checked.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_1073(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "securityType") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "issueDate") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "finalMaturityDate") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "poolFactor") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "couponType") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "couponFrequency") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "couponLastPaymentDate") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "couponRate");
    }
    
    public static lu.solronix.efile.commun.formulaire.bean.DebtSupplements JiBX____config_S219_binding_xml_unmarshal_1_1073(lu.solronix.efile.commun.formulaire.bean.DebtSupplements obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);

        String text;

        // securityType, couponType and couponFrequency are stored as raw text without trimming, so
        // surrounding whitespace stays in them. The other fields are trimmed before conversion.
        obj.setSecurityType(ictx.parseElementText("http://www.bcl.lu/2015/S2.19-L", "securityType", null));
        text = ictx.parseElementText("http://www.bcl.lu/2015/S2.19-L", "issueDate", null);
        text = WhitespaceConversions.trim(text);

        // Dates become java.sql.Date values parsed from schema date text. A missing element leaves
        // the field null, while malformed text makes the conversion throw a JiBXException.
        obj.setIssueDate((text == null) ? null : Utility.deserializeSqlDate(text));
        text = ictx.parseElementText("http://www.bcl.lu/2015/S2.19-L", "finalMaturityDate", null);
        text = WhitespaceConversions.trim(text);

        obj.setFinalMaturityDate((text == null) ? null : Utility.deserializeSqlDate(text));
        text = ictx.parseElementText("http://www.bcl.lu/2015/S2.19-L", "poolFactor", null);
        text = WhitespaceConversions.trim(text);

        // poolFactor and couponRate keep the exact decimal value, so "0.875" stays 0.875 with
        // scale 3 rather than becoming a binary double.
        obj.setPoolFactor((text == null) ? null : new BigDecimal(text));
        obj.setCouponType(ictx.parseElementText("http://www.bcl.lu/2015/S2.19-L", "couponType", null));
        obj.setCouponFrequency(ictx.parseElementText("http://www.bcl.lu/2015/S2.19-L", "couponFrequency", null));
        text = ictx.parseElementText("http://www.bcl.lu/2015/S2.19-L", "couponLastPaymentDate", null);
        text = WhitespaceConversions.trim(text);

        obj.setCouponLastPaymentDate((text == null) ? null : Utility.deserializeSqlDate(text));
        text = ictx.parseElementText("http://www.bcl.lu/2015/S2.19-L", "couponRate", null);
        text = WhitespaceConversions.trim(text);

        obj.setCouponRate((text == null) ? null : new BigDecimal(text));

        ictx.popObject();
        return obj;
    }

    /**
     * Tests each element that can start the equity group. All of them are optional, so any one may
     * come first.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_1074(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "securityType") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "dividendAmount") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "dividendLastPaymentDate") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "splitDate") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "splitRatio") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "shareholderCountry") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "relationshipLink");
    }

    public static boolean JiBX____config_S219_binding_xml_test_1_1075(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "securityType");
    }

    public static lu.solronix.efile.commun.formulaire.bean.EquitySupplements JiBX____config_S219_binding_xml_unmarshal_1_1075(lu.solronix.efile.commun.formulaire.bean.EquitySupplements obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);

        // With no default value, securityType is required here: if the next element is anything
        // else, the context throws a JiBXException instead of returning null.
        obj.setSecurityType(ictx.parseElementText("http://www.bcl.lu/2015/S2.19-L", "securityType"));

        ictx.popObject();
        return obj;
    }

    /**
     * True when the next start tag is codeType or code. Either one can open this group because
     * each is optional.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_1076(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "codeType") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "code");
    }


    /**
     * True for country or sector, the two possible first children of this group.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_1077(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "country") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "sector");
    }

    /**
     * True for nominalAmount or nominalCurrency, so a group holding only the currency is still
     * found.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_1078(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "nominalAmount") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "nominalCurrency");
    }

    /**
     * Tests all eight optional children, so a group is found whichever of item, country,
     * beneficialOwnerCountry, currency, sector, initialMaturity, maturity or dataType comes first.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_1079(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "item") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "country") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "beneficialOwnerCountry") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "currency") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "sector") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "initialMaturity") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "maturity") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "dataType");
    }

    /**
     * True when any of codeType, code, name or currency is next. Each is optional, so each can
     * open the group.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_1080(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "codeType") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "code") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "name") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "currency");
    }

    /**
     * Tests the six optional children of this group. It only looks at the next tag and consumes
     * nothing.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_1081(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "securityType") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "cssfCode") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "issueCurrency") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "distributedAmount") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "splitDate") ||
            ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "splitRatio");
    }

    /**
     * Covers the six possible first elements of this group, so one that holds only layout still
     * passes.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_1082(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "endMonthDate")
                || ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "closingDate")
                || ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "reporterID")
                || ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "declarantID")
                || ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "reportingCurrency")
                || ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "layout");
    }

    /**
     * Returns the same answer as the guard used to decide whether the content sequence with its
     * four groups is present.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_1083(UnmarshallingContext ictx) throws JiBXException {
        return (JiBX____config_S219_binding_xml_test_1_1043(ictx));
    }

    /**
     * Passes the call straight on, so both guards always agree for any parser position.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_1084(UnmarshallingContext ictx) throws JiBXException {
        return (JiBX____config_S219_binding_xml_test_1_1046(ictx));
    }

    /**
     * Returns the same answer as the guard that decides whether a reportedLine list is read into
     * ReportedLines.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_1085(UnmarshallingContext ictx) throws JiBXException {
        return (JiBX____config_S219_binding_xml_test_1_1044(ictx));
    }

    /**
     * Matches any possible first child of a reportedLine: id, the ISIN-or-other sequence through
     * its own guard, or either amount. These follow the order the reportedLine unmarshal method
     * reads.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_1086(UnmarshallingContext ictx) throws JiBXException {
        return (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "id")) ||
               (JiBX____config_S219_binding_xml_test_1_1045(ictx)) ||
                ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "reportedAmount") ||
                ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "totalReportedAmount");
    }

    /**
     * Covers each possible first child of this group, with typeOfShare, debt and equity tested
     * together for one position. reportedAmount is included, so a group holding only an amount is
     * still found.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_1087(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "securityID"))
				|| (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "issuerID"))
				|| (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "holdSecurityType"))
				|| (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "portfolioType"))
				|| (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "custodianBankCountry"))
				|| (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "typeOfShare") || ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "debt") || ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "equity")) 
				|| (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "reportedAmount"));
	}

    /**
     * True when percentageQuoted or currencyQuoted comes next. Either one can start the group.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_1088(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "percentageQuoted"))
				|| (ictx.isAt("http://www.bcl.lu/2015/S2.19-L", "currencyQuoted"));
	}

}
