/*
 * Reads S1.6 XML into form beans and writes an S16 back out, through a JiBX UnmarshallingContext
 * that moves forward through the document one element at a time. The readers nest. The S16 reader
 * fills header and content, and content reads a sequence of four ReportedLines blocks. Each block
 * reads a list of ReportedLine entries, and each entry may carry an ISIN or an other block that
 * holds a list of OtherSecurity records. Every reader pushes its target onto the context before
 * reading children and pops it before returning, so pushes and pops must stay balanced. The test
 * methods only peek at the current element name, so a caller can decide whether an optional group
 * is present before reading it.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;

import lu.solronix.efile.commun.formulaire.bean.Content;
import lu.solronix.efile.commun.formulaire.bean.DebtSupplements;
import lu.solronix.efile.commun.formulaire.bean.EquitySupplements;
import lu.solronix.efile.commun.formulaire.bean.ISIN;
import lu.solronix.efile.commun.formulaire.bean.IssuerID;
import lu.solronix.efile.commun.formulaire.bean.OtherDebt;
import lu.solronix.efile.commun.formulaire.bean.OtherEquity;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurity;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurityID;
import lu.solronix.efile.commun.formulaire.bean.ReportedLine;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReportedLines;
import lu.solronix.efile.commun.formulaire.bean.S16;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX binding helpers that read and write the S1.6 form (securities,
// reported lines and content) between XML and beans.
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {
    /**
     * Unmarshal an object of type <code>OtherSecurity</code> from an XML document.
     * 
     * @return the unmarshalled instance.
     */
    public static OtherSecurity JiBX____config_S16_binding_xml_unmarshal_1_712
    (
        OtherSecurity targetOtherSecurity,
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        // The target is pushed before any child is read and popped just before return. A path that
        // skipped the pop would leave the context's object stack out of step for the enclosing
        // reader.
        ctx.pushTrackedObject(targetOtherSecurity);
        // unmarshal value for securityID
        // begin unmarshal of mandatory component securityID
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "securityID"))
        {
            // Consumes the start tag. JiBX____config_S16_binding_xml_unmarshal_1_706 then fills
            // the value that JiBX____config_S13_binding_xml_newinstance_1_626 returns for the
            // current getSecurityID(), and the matching end tag is required. Every nested element
            // below uses this same three-step bracket.
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "securityID");
            (targetOtherSecurity).setSecurityID(JiBX____config_S16_binding_xml_unmarshal_1_706(JiBX____config_S13_binding_xml_newinstance_1_626(targetOtherSecurity.getSecurityID(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "securityID");
        }
        else
        {
            // An absent securityID is not an error here. The field is cleared to null and the
            // reader stays on the same element, so the next check sees it.
            targetOtherSecurity.setSecurityID((OtherSecurityID)null);
        }
        // end unmarshal of mandatory component securityID
        // unmarshal value for issuerID
        // begin unmarshal of mandatory component issuerID
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "issuerID"))
        {
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "issuerID");
            (targetOtherSecurity).setIssuerID(JiBX____config_S16_binding_xml_unmarshal_1_707(JiBX____config_S13_binding_xml_newinstance_1_627(targetOtherSecurity.getIssuerID(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "issuerID");
        }
        else
        {
            // A missing issuerID likewise clears the field. The three plain-text fields after it
            // (holdSecurityType, portfolioType, custodianBankCountry) use a null default, so each
            // absent one becomes null, and a present one is stored without trimming.
            targetOtherSecurity.setIssuerID((IssuerID)null);
        }
        // end unmarshal of mandatory component issuerID
        // unmarshal value for holdSecurityType
        // begin unmarshal of mandatory component holdSecurityType
        (targetOtherSecurity).setHoldSecurityType(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.6", "holdSecurityType", null));
        // end unmarshal of mandatory component holdSecurityType
        // unmarshal value for portfolioType
        // begin unmarshal of mandatory component portfolioType
        (targetOtherSecurity).setPortfolioType(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.6", "portfolioType", null));
        // end unmarshal of mandatory component portfolioType
        // unmarshal value for custodianBankCountry
        // begin unmarshal of mandatory component custodianBankCountry
        (targetOtherSecurity).setCustodianBankCountry(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.6", "custodianBankCountry", null));
        // end unmarshal of mandatory component custodianBankCountry
        // unmarshal value for typeOfShare
        // begin unmarshal of typeOfShare within mandatory component group
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "typeOfShare"))
        {
            // begin unmarshal of mandatory component typeOfShare[1]
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "typeOfShare"))
            {
                // typeOfShare, debt and equity form a choice. The outer if/else-if picks the first
                // one the reader is positioned on and reads only that one. If none is present,
                // none of the three setters runs, so those fields keep whatever the target already
                // held. Choosing one never clears the other two.
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "typeOfShare");
                (targetOtherSecurity).setTypeOfShare(JiBX____config_S16_binding_xml_unmarshal_1_700(JiBX____config_S13_binding_xml_newinstance_1_615(targetOtherSecurity.getTypeOfShare(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "typeOfShare");
            }
            else
            {
                targetOtherSecurity.setTypeOfShare((TypeOfShare)null);
            }
            // end unmarshal of mandatory component typeOfShare[1]
        }
        else if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "debt"))
        {
            // begin unmarshal of mandatory component debt[1]
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "debt"))
            {
                // Debt content is filled by JiBX____config_S16_binding_xml_unmarshal_1_709 into
                // the value derived from the current getDebt().
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "debt");
                (targetOtherSecurity).setDebt(JiBX____config_S16_binding_xml_unmarshal_1_709(JiBX____config_S13_binding_xml_newinstance_1_628(targetOtherSecurity.getDebt(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "debt");
            }
            else
            {
                targetOtherSecurity.setDebt((OtherDebt)null);
            }
            // end unmarshal of mandatory component debt[1]
        }
        else if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "equity"))
        {
            // begin unmarshal of mandatory component equity[1]
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "equity"))
            {
                // Equity content is filled by JiBX____config_S16_binding_xml_unmarshal_1_711 into
                // the value derived from the current getEquity().
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "equity");
                (targetOtherSecurity).setEquity(JiBX____config_S16_binding_xml_unmarshal_1_711(JiBX____config_S13_binding_xml_newinstance_1_630(targetOtherSecurity.getEquity(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "equity");
            }
            else
            {
                targetOtherSecurity.setEquity((OtherEquity)null);
            }
            // end unmarshal of mandatory component equity[1]
        }
        // end unmarshal of typeOfShare within mandatory component group
        // unmarshal value for reportedAmount
        // begin unmarshal of mandatory component reportedAmount
        String reportedAmount = WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.6", "reportedAmount"));
        (targetOtherSecurity).setReportedAmount(reportedAmount == null ? null : new BigDecimal(reportedAmount));
        // end unmarshal of mandatory component reportedAmount
        ctx.popObject();
        // reportedAmount was read with the two-argument parseElementText, which has no default, so
        // a security without it is rejected. The three-argument reads above yield null instead.
        // The trimmed text goes through new BigDecimal, so " 1500.25 " becomes 1500.25 with scale
        // 2, while non-numeric text throws NumberFormatException rather than a JiBXException.
        return targetOtherSecurity;
    }
    
    /**
     * Reads consecutive security elements into the given list, appending one OtherSecurity per
     * element in document order. With zero matches nothing is added and the list comes back as
     * passed in. Existing entries are kept, so a reused list grows rather than being replaced.
     */
    public static java.util.List JiBX____config_S16_binding_xml_unmarshal_1_713
    (
        java.util.List listOtherSecurity,
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        OtherSecurity obj;
        ctx.pushTrackedObject(listOtherSecurity);
        // isAt only checks the name of the current start tag and consumes nothing. The loop
        // therefore ends at the first element with another name, or at the parent's end tag.
        while (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "security"))
        {
            // begin unmarshal of nested childs
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "security");
            // Each element gets the instance that JiBX____config_S13_binding_xml_newinstance_1_625
            // produces from null. For example, three security elements give three objects appended
            // in order.
            obj = JiBX____config_S16_binding_xml_unmarshal_1_712(JiBX____config_S13_binding_xml_newinstance_1_625(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "security");
            // end unmarshal of nested childs
            (listOtherSecurity).add(obj);
        }
        ctx.popObject();
        return listOtherSecurity;
    }
    
    /**
     * Fills an Other's securityList. When JiBX____config_S16_binding_xml_test_1_696 reports false,
     * the list is set to null rather than left as it was, so an Other with no securities ends up
     * with a null list, not an empty one.
     */
    public static lu.solronix.efile.commun.formulaire.bean.Other JiBX____config_S16_binding_xml_unmarshal_1_714
    (
        lu.solronix.efile.commun.formulaire.bean.Other targetOther,
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        ctx.pushTrackedObject(targetOther);
        // unmarshal value for securityList
        // begin unmarshal list securityList
        (targetOther).setSecurityList(
            JiBX____config_S16_binding_xml_test_1_696(ctx) ?
            JiBX____config_S16_binding_xml_unmarshal_1_713(JiBX____config_api_binding_xml_newinstance_1_17(targetOther.getSecurityList(), ctx), ctx) : null);
        // end unmarshal list securityList
        ctx.popObject();
        return targetOther;
    }
    
    /**
     * Reads the ISIN/other pair of a reported line. Each absent element sets its field to null,
     * and both may be present, in that order.
     */
    public static ReportedLine.Sequence JiBX____config_S16_binding_xml_unmarshal_1_715
    (
        ReportedLine.Sequence targetisin_other,
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        ctx.pushTrackedObject(targetisin_other);
        // unmarshal value for ISIN
        // begin unmarshal of mandatory component ISIN
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "ISIN"))
        {
            // begin unmarshal of nested childs
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "ISIN");
            (targetisin_other).setISIN(JiBX____config_S16_binding_xml_unmarshal_1_705(JiBX____config_S13_binding_xml_newinstance_1_612(targetisin_other.getISIN(), ctx), ctx));
            // The ISIN end tag is required right after its content is read, so the nested reader
            // must have consumed everything inside the element.
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "ISIN");
            // end unmarshal of nested childs
        }
        else
        {
            // extra unmarshaler to allow for missing mandatory component
            targetisin_other.setISIN((ISIN)null);
        }
        // end unmarshal of mandatory component ISIN
        // unmarshal value for other
        // begin unmarshal of mandatory component other
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "other"))
        {
            // begin unmarshal of nested childs
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "other");
            (targetisin_other).setOther(JiBX____config_S16_binding_xml_unmarshal_1_714(JiBX____config_S13_binding_xml_newinstance_1_624(targetisin_other.getOther(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "other");
            // end unmarshal of nested childs
        }
        else
        {
            // extra unmarshaler to allow for missing mandatory component
            targetisin_other.setOther((lu.solronix.efile.commun.formulaire.bean.Other)null);
        }
        // end unmarshal of mandatory component other
        ctx.popObject();
        return targetisin_other;
    }
    
    /**
     * Reads one reportedLine: the id, then the ISIN/other sequence only if
     * JiBX____config_S16_binding_xml_test_1_695 says it starts here (otherwise sequence becomes
     * null), then two amounts. The amounts use parseElementText with a null default, so a missing
     * reportedAmount or totalReportedAmount gives a null BigDecimal rather than an error. Present
     * text such as "-12.5" is trimmed and parsed by new BigDecimal.
     */
    public static ReportedLine JiBX____config_S16_binding_xml_unmarshal_1_716
    (
        ReportedLine targetReportedLine,
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        ctx.pushTrackedObject(targetReportedLine);
        // unmarshal value for id
        // begin unmarshal of mandatory component id
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "id"))
        {
            // begin unmarshal of nested childs
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "id");
            (targetReportedLine).setId(JiBX____config_S16_binding_xml_unmarshal_1_694(JiBX____config_S13_binding_xml_newinstance_1_610(targetReportedLine.getId(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "id");
            // end unmarshal of nested childs
        }
        else
        {
            // extra unmarshaler to allow for missing mandatory component
            targetReportedLine.setId((ReportedLineID)null);
        }
        // end unmarshal of mandatory component id
        // unmarshal value for sequence
        // begin unmarshal group sequence [1]
        (targetReportedLine).setSequence(
            JiBX____config_S16_binding_xml_test_1_695(ctx) ?
            JiBX____config_S16_binding_xml_unmarshal_1_715(JiBX____config_S13_binding_xml_newinstance_1_611(targetReportedLine.getSequence(), ctx), ctx) : null);
        // end unmarshal group sequence
        // unmarshal value for reportedAmount
        // begin unmarshal of mandatory component reportedAmount
        String reportedAmount = WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.6", "reportedAmount", null));
        (targetReportedLine).setReportedAmount(reportedAmount == null ? null : new BigDecimal(reportedAmount));
        // end unmarshal of mandatory component reportedAmount
        // unmarshal value for totalReportedAmount
        // begin unmarshal of mandatory component totalReportedAmount
        String totalReportedAmount = WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.6", "totalReportedAmount", null));
        (targetReportedLine).setTotalReportedAmount(totalReportedAmount == null ? null : new BigDecimal(totalReportedAmount));
        // end unmarshal of mandatory component totalReportedAmount
        ctx.popObject();
        return targetReportedLine;
    }
    
    /**
     * Same loop shape as the security list reader, over reportedLine elements. Each one is read
     * into the ReportedLine that JiBX____config_S13_binding_xml_newinstance_1_609 returns for
     * null, then appended. The loop stops at the first element with another name.
     */
    public static java.util.List JiBX____config_S16_binding_xml_unmarshal_1_717
    (
        java.util.List listReportedLine,
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        ReportedLine obj;
        ctx.pushTrackedObject(listReportedLine);
        while (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "reportedLine"))
        {
            // begin unmarshal of nested childs
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "reportedLine");
            obj = JiBX____config_S16_binding_xml_unmarshal_1_716(JiBX____config_S13_binding_xml_newinstance_1_609(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "reportedLine");
            // end unmarshal of nested childs
            (listReportedLine).add(obj);
        }
        ctx.popObject();
        return listReportedLine;
    }
    
    /**
     * Wraps the reportedLine list. As with securityList, a false answer from
     * JiBX____config_S16_binding_xml_test_1_694 sets reportedLineList to null.
     */
    public static ReportedLines JiBX____config_S16_binding_xml_unmarshal_1_718
    (
        ReportedLines targetReportedLines,
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        ctx.pushTrackedObject(targetReportedLines);
        // unmarshal value for reportedLineList
        // begin unmarshal list reportedLineList
        (targetReportedLines).setReportedLineList(
            JiBX____config_S16_binding_xml_test_1_694(ctx) ?
            JiBX____config_S16_binding_xml_unmarshal_1_717(JiBX____config_api_binding_xml_newinstance_1_17(targetReportedLines.getReportedLineList(), ctx), ctx) : null);
        // end unmarshal list reportedLineList
        ctx.popObject();
        return targetReportedLines;
    }
    
    /**
     * Reads the four content blocks in fixed order: assets, liabilities, offBalanceSheet,
     * operations. All four share the ReportedLines reader
     * JiBX____config_S16_binding_xml_unmarshal_1_718, so a change there affects every block. The
     * reader only moves forward, so a block that is not the current element at its turn is set to
     * null.
     */
    public static Content.Sequence JiBX____config_S16_binding_xml_unmarshal_1_719
    (
        Content.Sequence targetassets_liabilities_offBalanceSheet_operations,
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        ctx.pushTrackedObject(targetassets_liabilities_offBalanceSheet_operations);
        // unmarshal value for assets
        // begin unmarshal of mandatory component assets
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "assets"))
        {
            // begin unmarshal of nested childs
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "assets");
            (targetassets_liabilities_offBalanceSheet_operations).setAssets(JiBX____config_S16_binding_xml_unmarshal_1_718(JiBX____config_S13_binding_xml_newinstance_1_608(targetassets_liabilities_offBalanceSheet_operations.getAssets(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "assets");
            // end unmarshal of nested childs
        }
        else
        {
            // extra unmarshaler to allow for missing mandatory component
            targetassets_liabilities_offBalanceSheet_operations.setAssets((ReportedLines)null);
        }
        // end unmarshal of mandatory component assets
        // unmarshal value for liabilities
        // begin unmarshal of mandatory component liabilities
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "liabilities"))
        {
            // begin unmarshal of nested childs
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "liabilities");
            (targetassets_liabilities_offBalanceSheet_operations).setLiabilities(JiBX____config_S16_binding_xml_unmarshal_1_718(JiBX____config_S13_binding_xml_newinstance_1_608(targetassets_liabilities_offBalanceSheet_operations.getLiabilities(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "liabilities");
            // end unmarshal of nested childs
        }
        else
        {
            // extra unmarshaler to allow for missing mandatory component
            targetassets_liabilities_offBalanceSheet_operations.setLiabilities((ReportedLines)null);
        }
        // end unmarshal of mandatory component liabilities
        // unmarshal value for offBalanceSheet
        // begin unmarshal of mandatory component offBalanceSheet
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "offBalanceSheet"))
        {
            // begin unmarshal of nested childs
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "offBalanceSheet");
            (targetassets_liabilities_offBalanceSheet_operations).setOffBalanceSheet(JiBX____config_S16_binding_xml_unmarshal_1_718(JiBX____config_S13_binding_xml_newinstance_1_608(targetassets_liabilities_offBalanceSheet_operations.getOffBalanceSheet(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "offBalanceSheet");
            // end unmarshal of nested childs
        }
        else
        {
            // extra unmarshaler to allow for missing mandatory component
            targetassets_liabilities_offBalanceSheet_operations.setOffBalanceSheet((ReportedLines)null);
        }
        // end unmarshal of mandatory component offBalanceSheet
        // unmarshal value for operations
        // begin unmarshal of mandatory component operations
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "operations"))
        {
            // begin unmarshal of nested childs
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "operations");
            (targetassets_liabilities_offBalanceSheet_operations).setOperations(JiBX____config_S16_binding_xml_unmarshal_1_718(JiBX____config_S13_binding_xml_newinstance_1_608(targetassets_liabilities_offBalanceSheet_operations.getOperations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "operations");
            // end unmarshal of nested childs
        }
        else
        {
            // extra unmarshaler to allow for missing mandatory component
            targetassets_liabilities_offBalanceSheet_operations.setOperations((ReportedLines)null);
        }
        // end unmarshal of mandatory component operations
        ctx.popObject();
        return targetassets_liabilities_offBalanceSheet_operations;
    }
    
    /**
     * Content holds a single sequence, read only when JiBX____config_S16_binding_xml_test_1_693
     * detects its start. Otherwise sequence becomes null.
     */
    public static Content JiBX____config_S16_binding_xml_unmarshal_1_720
    (
        Content targetContent,
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        ctx.pushTrackedObject(targetContent);
        // unmarshal value for sequence
        // begin unmarshal group sequence [1]
        (targetContent).setSequence(
            JiBX____config_S16_binding_xml_test_1_693(ctx) ?
            JiBX____config_S16_binding_xml_unmarshal_1_719(JiBX____config_S13_binding_xml_newinstance_1_607(targetContent.getSequence(), ctx), ctx) : null);
        // end unmarshal group sequence
        ctx.popObject();
        return targetContent;
    }
    
    /**
     * Top-level reader for the children of an S16 element: header, then content, each set to null
     * when absent. Unlike the nested readers it uses pushObject rather than pushTrackedObject. It
     * reads no attributes; version and creationDateTime appear only in the attribute marshaller
     * below.
     */
    public static S16 JiBX____config_S16_binding_xml_unmarshal_1_721
    (
        S16 targetS16,
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        // Balanced by the popObject before return. The header is filled by
        // JiBX____config_S16_binding_xml_unmarshal_1_693, and the content further down by
        // JiBX____config_S16_binding_xml_unmarshal_1_720.
        ctx.pushObject(targetS16);
        // unmarshal value for header
        // begin unmarshal of mandatory component header
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "header"))
        {
            // begin unmarshal of nested childs
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "header");
            (targetS16).setHeader(JiBX____config_S16_binding_xml_unmarshal_1_693(JiBX____config_S13_binding_xml_newinstance_1_603(targetS16.getHeader(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "header");
            // end unmarshal of nested childs
        }
        else
        {
            // extra unmarshaler to allow for missing mandatory component
            targetS16.setHeader((lu.solronix.efile.commun.formulaire.bean.Header)null);
        }
        // end unmarshal of mandatory component header
        // unmarshal value for content
        // begin unmarshal of mandatory component content
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "content"))
        {
            // begin unmarshal of nested childs
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "content");
            (targetS16).setContent(JiBX____config_S16_binding_xml_unmarshal_1_720(JiBX____config_S13_binding_xml_newinstance_1_606(targetS16.getContent(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "content");
            // end unmarshal of nested childs
        }
        else
        {
            // extra unmarshaler to allow for missing mandatory component
            targetS16.setContent((Content)null);
        }
        // end unmarshal of mandatory component content
        ctx.popObject();
        return targetS16;
    }
    
    /**
     * Writes the version and creationDateTime attributes. The attribute calls chain on the
     * context, and the date-time is turned into text by Utility.serializeDateTime. Attributes
     * belong to the start tag, so this has to run before the element's children are marshalled.
     */
    public static void JiBX____config_S16_binding_xml_marshalAttr_1_721
    (
        S16 obj,
        MarshallingContext ctx
    )
     throws JiBXException
    {
        ctx.pushObject(obj);
        // marshal value for version
        ctx.attribute(0, "version", obj.getVersion())
        // marshal value for creationDateTime
        .attribute(0, "creationDateTime", Utility.serializeDateTime(obj.getCreationDateTime()))
        ;
        ctx.popObject();
    }
    
    /**
     * Writes header and content as child elements, mirroring the reader above. A null header or
     * content is skipped entirely, so no empty element is written. Reading that output back sets
     * the field to null again, so a null survives a round trip.
     */
    public static void JiBX____config_S16_binding_xml_marshal_1_721
    (
        S16 obj,
        MarshallingContext ctx
    )
     throws JiBXException
    {
        ctx.pushObject(obj);
        // marshal value for header
        // begin marshal of mandatory component header
        if (obj.getHeader() != null)
        {
            // start marshal nested childs
            lu.solronix.efile.commun.formulaire.bean.Header value_5 = obj.getHeader();
            // JiBX____config_S13_binding_xml_marshal_1_644 writes the header body between the
            // start and end tags, and both tags use the same namespace index.
            ctx.startTag(3, "header");
            JiBX____config_S13_binding_xml_marshal_1_644(value_5, ctx);
            ctx.endTag(3, "header");
        }
        // end marshal of mandatory component header
        // marshal value for content
        // begin marshal of mandatory component content
        if (obj.getContent() != null)
        {
            // start marshal nested childs
            Content value_9 = obj.getContent();
            // Content body is written by JiBX____config_S13_binding_xml_marshal_1_670 inside the
            // same kind of start/end bracket as header.
            ctx.startTag(3, "content");
            JiBX____config_S13_binding_xml_marshal_1_670(value_9, ctx);
            ctx.endTag(3, "content");
        }
        // end marshal of mandatory component content
        ctx.popObject();
    }
    
    /**
     * True only when the reader sits on numberOfUnits. Like all the test methods, it consumes
     * nothing, so it can be called before deciding whether to read a group.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_721
    (
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        return ctx.isAt("http://www.bcl.lu/2008/S1.6", "numberOfUnits");
    }
    
    /**
     * True on either type or code, so a group is still detected when its first element is left
     * out.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_722
    (
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        return ctx.isAt("http://www.bcl.lu/2008/S1.6", "type") ||
            ctx.isAt("http://www.bcl.lu/2008/S1.6", "code");
    }
    
    /**
     * Lists every element that DebtSupplements reads, in the same order as the reader below. A
     * debt supplement is therefore detected even when it starts at couponRate with all earlier
     * fields omitted.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_723
    (
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        return ctx.isAt("http://www.bcl.lu/2008/S1.6", "securityType") ||
            ctx.isAt("http://www.bcl.lu/2008/S1.6", "issueDate") ||
            ctx.isAt("http://www.bcl.lu/2008/S1.6", "finalMaturityDate") ||
            ctx.isAt("http://www.bcl.lu/2008/S1.6", "poolFactor") ||
            ctx.isAt("http://www.bcl.lu/2008/S1.6", "couponType") ||
            ctx.isAt("http://www.bcl.lu/2008/S1.6", "couponFrequency") ||
            ctx.isAt("http://www.bcl.lu/2008/S1.6", "couponLastPaymentDate") ||
            ctx.isAt("http://www.bcl.lu/2008/S1.6", "couponRate");
    }
    
    /**
     * Reads up to eight optional debt fields in fixed order, each through parseElementText with a
     * null default, so an absent element gives null. Dates are trimmed and parsed by
     * Utility.deserializeSqlDate into java.sql.Date, and malformed text raises an exception.
     * poolFactor and couponRate become BigDecimal, so " 0.875 " becomes 0.875. securityType,
     * couponType and couponFrequency are stored as read, without trimming.
     */
    public static DebtSupplements JiBX____config_S16_binding_xml_unmarshal_1_723
    (
        DebtSupplements targetDebtSupplements,
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        ctx.pushTrackedObject(targetDebtSupplements);
        // unmarshal value for securityType
        // begin unmarshal of mandatory component securityType
        (targetDebtSupplements).setSecurityType(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.6", "securityType", null));
        // end unmarshal of mandatory component securityType
        // unmarshal value for issueDate
        // begin unmarshal of mandatory component issueDate
        String issueDate = WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.6", "issueDate", null));
        (targetDebtSupplements).setIssueDate(issueDate == null ? null : Utility.deserializeSqlDate(issueDate));
        // end unmarshal of mandatory component issueDate
        // unmarshal value for finalMaturityDate
        // begin unmarshal of mandatory component finalMaturityDate
        String finalMaturityDate = WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.6", "finalMaturityDate", null));
        (targetDebtSupplements).setFinalMaturityDate(finalMaturityDate == null ? null : Utility.deserializeSqlDate(finalMaturityDate));
        // end unmarshal of mandatory component finalMaturityDate
        // unmarshal value for poolFactor
        // begin unmarshal of mandatory component poolFactor
        String poolFactor = WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.6", "poolFactor", null));
        (targetDebtSupplements).setPoolFactor(poolFactor == null ? null : new BigDecimal(poolFactor));
        // end unmarshal of mandatory component poolFactor
        // unmarshal value for couponType
        // begin unmarshal of mandatory component couponType
        (targetDebtSupplements).setCouponType(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.6", "couponType", null));
        // end unmarshal of mandatory component couponType
        // unmarshal value for couponFrequency
        // begin unmarshal of mandatory component couponFrequency
        (targetDebtSupplements).setCouponFrequency(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.6", "couponFrequency", null));
        // end unmarshal of mandatory component couponFrequency
        // unmarshal value for couponLastPaymentDate
        // begin unmarshal of mandatory component couponLastPaymentDate
        String couponLastPaymentDate = WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.6", "couponLastPaymentDate", null));
        (targetDebtSupplements).setCouponLastPaymentDate(couponLastPaymentDate == null ? null : Utility.deserializeSqlDate(couponLastPaymentDate));
        // end unmarshal of mandatory component couponLastPaymentDate
        // unmarshal value for couponRate
        // begin unmarshal of mandatory component couponRate
        String couponRate = WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.6", "couponRate", null));
        (targetDebtSupplements).setCouponRate(couponRate == null ? null : new BigDecimal(couponRate));
        // end unmarshal of mandatory component couponRate
        ctx.popObject();
        return targetDebtSupplements;
    }
    
    /**
     * Equity-side counterpart of the debt test, true on any of seven names. Of these, only
     * securityType is read by the EquitySupplements reader shown here.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_724
    (
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        return ctx.isAt("http://www.bcl.lu/2008/S1.6", "securityType") ||
            ctx.isAt("http://www.bcl.lu/2008/S1.6", "dividendAmount") ||
            ctx.isAt("http://www.bcl.lu/2008/S1.6", "dividendLastPaymentDate") ||
            ctx.isAt("http://www.bcl.lu/2008/S1.6", "splitDate") ||
            ctx.isAt("http://www.bcl.lu/2008/S1.6", "splitRatio") ||
            ctx.isAt("http://www.bcl.lu/2008/S1.6", "shareholderCountry") ||
            ctx.isAt("http://www.bcl.lu/2008/S1.6", "relationshipLink");
    }
    
    /**
     * Narrower test, true only on securityType, the single element the EquitySupplements reader
     * consumes.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_725
    (
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        return ctx.isAt("http://www.bcl.lu/2008/S1.6", "securityType");
    }
    
    /**
     * Unlike DebtSupplements, securityType here uses the two-argument parseElementText, which has
     * no default. An EquitySupplements element without securityType is rejected instead of
     * yielding null.
     */
    public static EquitySupplements JiBX____config_S16_binding_xml_unmarshal_1_725
    (
        EquitySupplements targetEquitySupplements,
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        ctx.pushTrackedObject(targetEquitySupplements);
        // unmarshal value for securityType
        // begin unmarshal of mandatory component securityType
        (targetEquitySupplements).setSecurityType(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.6", "securityType"));
        // end unmarshal of mandatory component securityType
        ctx.popObject();
        return targetEquitySupplements;
    }
    
    /**
     * True on codeType or code. It only peeks, so the reader's position is unchanged.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_726
    (
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        return ctx.isAt("http://www.bcl.lu/2008/S1.6", "codeType") ||
            ctx.isAt("http://www.bcl.lu/2008/S1.6", "code");
    }
    
    /**
     * True on country or sector. It only peeks, so the reader's position is unchanged.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_727
    (
        UnmarshallingContext ctx
    )
     throws JiBXException
    {
        return ctx.isAt("http://www.bcl.lu/2008/S1.6", "country") ||
            ctx.isAt("http://www.bcl.lu/2008/S1.6", "sector");
    }
}
