/*
 * Reads report elements from XML into the form beans through the JiBX unmarshalling context. Each
 * unmarshal method pushes the bean it is given onto the context, reads its child elements strictly
 * in the listed order, converts numeric and date text after trimming, and pops the bean before
 * returning it. The boolean test methods report whether the parser sits on the start tag of any
 * child that a group can begin with, so a caller can decide whether an optional group is present
 * before calling the matching unmarshal method. The S216 methods use one namespace and the S217
 * methods another. The header method nests the reporterID and declarantID readers inside its own
 * sequence.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.DebtSupplements;
import lu.solronix.efile.commun.formulaire.bean.DeclarantID;
import lu.solronix.efile.commun.formulaire.bean.EquitySupplements;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurityID;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReporterID;
import lu.solronix.efile.commun.formulaire.bean.S217;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShareSupplements;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
* Static helpers used by the JiBX binding to test for and unmarshal elements.
*/
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    /**
     * Tests whether the current element is one of the debt supplement elements.
     */
    public static boolean JiBX____config_S216_binding_xml_test_1_923(UnmarshallingContext ictx)
        throws JiBXException {
        // Short-circuit OR over start-tag checks, true as soon as the parser sits on any listed
        // child, so a group that begins with couponType alone still counts as present; isAt only
        // peeks and consumes nothing, so a caller can test and then unmarshal.
        return ictx.isAt("http://www.bcl.lu/2011/S2.16",
          "securityType") || ictx.isAt("http://www.bcl.lu/2011/S2.16",
          "issueDate") || ictx.isAt("http://www.bcl.lu/2011/S2.16",
          "finalMaturityDate") || ictx.isAt("http://www.bcl.lu/2011/S2.16",
          "poolFactor") || ictx.isAt("http://www.bcl.lu/2011/S2.16",
          "couponType") || ictx.isAt("http://www.bcl.lu/2011/S2.16",
          "couponFrequency") || ictx.isAt("http://www.bcl.lu/2011/S2.16",
          "couponLastPaymentDate") || ictx.isAt("http://www.bcl.lu/2011/S2.16",
          "couponRate");
    }
    
    /**
     * Fills the debt supplements from their child elements; missing optional elements give null.
     */
    public static DebtSupplements JiBX____config_S216_binding_xml_unmarshal_1_923(DebtSupplements obj, UnmarshallingContext ictx)
        throws JiBXException {
        // Keeps obj on the context's object stack while its children are read; the popObject at
        // the end pairs with this push before the bean is handed back.
        ictx.pushTrackedObject(obj);
        // Each call reads from the current parser position, so these calls follow the element
        // order; an element out of sequence is not matched here and its field is left null.
        obj.setSecurityType(ictx.parseElementText("http://www.bcl.lu/2011/S2.16",
          "securityType", null));
        // Optional date: the null default marks an absent element, and the null check after
        // trimming is what turns that absence into a null field instead of a parse.
        String tempText = ictx.parseElementText("http://www.bcl.lu/2011/S2.16",
      "issueDate", null);
        // Trimming drops surrounding whitespace, which the date and BigDecimal conversions below
        // would otherwise reject.
        tempText = org.jibx.runtime.WhitespaceConversions.trim(tempText);
        obj.setIssueDate(tempText == null ?
          null : org.jibx.runtime.Utility.deserializeSqlDate(tempText));
        tempText = ictx.parseElementText("http://www.bcl.lu/2011/S2.16",
      "finalMaturityDate", null);
        tempText = org.jibx.runtime.WhitespaceConversions.trim(tempText);
        obj.setFinalMaturityDate(tempText == null ?
          null : org.jibx.runtime.Utility.deserializeSqlDate(tempText));
        tempText = ictx.parseElementText("http://www.bcl.lu/2011/S2.16",
      "poolFactor", null);
        tempText = org.jibx.runtime.WhitespaceConversions.trim(tempText);
        // new BigDecimal keeps the exact decimal text, so " 0.875 " becomes 0.875 with scale 3; an
        // element that is present but empty trims to an empty string and makes the constructor
        // throw NumberFormatException.
        obj.setPoolFactor(tempText == null ?
          null : new java.math.BigDecimal(tempText));
        // Text fields are stored as read, without trimming, so any whitespace around couponType or
        // couponFrequency is kept.
        obj.setCouponType(ictx.parseElementText("http://www.bcl.lu/2011/S2.16",
          "couponType", null));
        obj.setCouponFrequency(ictx.parseElementText("http://www.bcl.lu/2011/S2.16",
          "couponFrequency", null));
        tempText = ictx.parseElementText("http://www.bcl.lu/2011/S2.16",
      "couponLastPaymentDate", null);
        tempText = org.jibx.runtime.WhitespaceConversions.trim(tempText);
        obj.setCouponLastPaymentDate(tempText == null ?
          null : org.jibx.runtime.Utility.deserializeSqlDate(tempText));
        // couponRate is the last child read, so it must come after couponLastPaymentDate in the
        // document.
        tempText = ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "couponRate", null);
        tempText = org.jibx.runtime.WhitespaceConversions.trim(tempText);
        obj.setCouponRate(tempText == null ?
          null : new java.math.BigDecimal(tempText));
        ictx.popObject();
        
        return obj;
    }
    
    /**
     * Tests whether the current element is one of the equity supplement elements.
     */
    public static boolean JiBX____config_S216_binding_xml_test_1_924(UnmarshallingContext ictx)
        throws JiBXException {
        // True when the parser is at any of these start tags; securityType is tested first and the
        // checks stop at the first match.
        return ictx.isAt("http://www.bcl.lu/2011/S2.16",
          "securityType") || ictx.isAt("http://www.bcl.lu/2011/S2.16",
          "dividendAmount") || ictx.isAt("http://www.bcl.lu/2011/S2.16",
          "dividendLastPaymentDate") || ictx.isAt("http://www.bcl.lu/2011/S2.16",
          "splitDate") || ictx.isAt("http://www.bcl.lu/2011/S2.16",
          "splitRatio") || ictx.isAt("http://www.bcl.lu/2011/S2.16",
          "shareholderCountry") || ictx.isAt("http://www.bcl.lu/2011/S2.16",
          "relationshipLink");
    }
    
    /**
     * Narrower test that matches only securityType, the single child that unmarshal_1_925 reads.
     */
    public static boolean JiBX____config_S216_binding_xml_test_1_925(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2011/S2.16", "securityType");
    }
    
    /**
     * Fills the equity supplements; the securityType element is required here.
     */
    public static EquitySupplements JiBX____config_S216_binding_xml_unmarshal_1_925(EquitySupplements obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The two-argument parseElementText has no default, so a missing securityType raises
        // JiBXException instead of leaving the field null.
        obj.setSecurityType(ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "securityType"));
        ictx.popObject();
        
        return obj;
    }
    
    /**
     * Matches the start of an identifier pair: true at either codeType or code.
     */
    public static boolean JiBX____config_S216_binding_xml_test_1_926(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2011/S2.16", "codeType")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "code");
    }
    
    /**
     * True at country or sector.
     */
    public static boolean JiBX____config_S216_binding_xml_test_1_927(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2011/S2.16", "country")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "sector");
    }
    
    /**
     * Tests the same local names that unmarshal_1_948 reads, but in the namespace of the S216
     * methods.
     */
    public static boolean JiBX____config_S216_binding_xml_test_1_928(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2011/S2.16", "nominalAmount")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "nominalCurrency");
    }
    
    /**
     * Covers the eight reported-line children in the same order that unmarshal_1_944 reads them,
     * but in the namespace of the S216 methods.
     */
    public static boolean JiBX____config_S216_binding_xml_test_1_929(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2011/S2.16", "item")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "country")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "beneficialOwnerCountry")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "currency")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "sector")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "initialMaturity")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "maturity")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "dataType");
    }
    
    /**
     * True at codeType, code, name or currency.
     */
    public static boolean JiBX____config_S216_binding_xml_test_1_930(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2011/S2.16", "codeType")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "code")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "name")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "currency");
    }
    
    /**
     * Same local names, in the same order, as unmarshal_1_947 reads for type-of-share supplements.
     */
    public static boolean JiBX____config_S216_binding_xml_test_1_931(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://www.bcl.lu/2011/S2.16", "securityType")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "cssfCode")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "issueCurrency")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "distributedAmount")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "splitDate")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "splitRatio");
    }
    
    /**
     * Tests whether the current element is one of the header elements.
     */
    public static boolean JiBX____config_S216_binding_xml_test_1_932(UnmarshallingContext ictx)
        throws JiBXException {
        // Mirrors the children read by unmarshal_1_943, including the nested reporterID and
        // declarantID tags, but in the namespace of the S216 methods.
        return ictx.isAt("http://www.bcl.lu/2011/S2.16", "endMonthDate")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "closingDate")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "reporterID")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "declarantID")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "reportingCurrency")
          || ictx.isAt("http://www.bcl.lu/2011/S2.16", "layout");
    }
    
    /**
     * Delegates unchanged to test_1_893, so any change to that test changes this one too.
     */
    public static boolean JiBX____config_S216_binding_xml_test_1_933(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX____config_S216_binding_xml_test_1_893(ctx);
    }
    
    /**
     * Delegates unchanged to test_1_896.
     */
    public static boolean JiBX____config_S216_binding_xml_test_1_934(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX____config_S216_binding_xml_test_1_896(ctx);
    }
    
    /**
     * Delegates unchanged to test_1_894.
     */
    public static boolean JiBX____config_S216_binding_xml_test_1_935(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX____config_S216_binding_xml_test_1_894(ctx);
    }
    
    public static boolean JiBX____config_S216_binding_xml_test_1_936(UnmarshallingContext ctx)
        throws JiBXException {
        // Mixes direct tag checks with test_1_895; the delegated test runs only after id fails,
        // and the amount tags are checked only after both fail.
        return ctx.isAt("http://www.bcl.lu/2011/S2.16", "id")
          || JiBX____config_S216_binding_xml_test_1_895(ctx)
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "reportedAmount")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "totalReportedAmount");
    }
    
    public static boolean JiBX____config_S216_binding_xml_test_1_937(UnmarshallingContext ctx)
        throws JiBXException {
        // Start test over nine tags; it differs from test_1_940 only in also accepting issuerID.
        return ctx.isAt("http://www.bcl.lu/2011/S2.16", "securityID")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "issuerID")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "holdSecurityType")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "portfolioType")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "custodianBankCountry")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "typeOfShare")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "debt")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "equity")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "reportedAmount");
    }
    
    public static boolean JiBX____config_S216_binding_xml_test_1_938(UnmarshallingContext ctx)
        throws JiBXException {
        // True at either quotation form.
        return ctx.isAt("http://www.bcl.lu/2011/S2.16", "percentageQuoted")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "currencyQuoted");
    }
    
    public static boolean JiBX____config_S216_binding_xml_test_1_939(UnmarshallingContext ctx)
        throws JiBXException {
        // Adds supplements in front of the two quotation tags tested by test_1_938.
        return ctx.isAt("http://www.bcl.lu/2011/S2.16", "supplements")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "percentageQuoted")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "currencyQuoted");
    }
    
    public static boolean JiBX____config_S216_binding_xml_test_1_940(UnmarshallingContext ctx)
        throws JiBXException {
        // Same as test_1_937 without issuerID, so a block that begins with issuerID is rejected
        // here.
        return ctx.isAt("http://www.bcl.lu/2011/S2.16", "securityID")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "holdSecurityType")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "portfolioType")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "custodianBankCountry")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "typeOfShare")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "debt")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "equity")
          || ctx.isAt("http://www.bcl.lu/2011/S2.16", "reportedAmount");
    }
    
    /**
     * Returns the given S217 or a new one if none is given.
     */
    public static lu.solronix.efile.commun.formulaire.bean.S217 JiBX____config_S217_binding_xml_newinstance_1_940(S217 inst,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuse rule: a non-null inst is returned unchanged, so its earlier field values stay
        // until they are overwritten; only null leads to a fresh S217.
        if (inst == null) {
            inst = new lu.solronix.efile.commun.formulaire.bean.S217();
        }
        return inst;
    }
    
    /**
     * Reads the version and creationDateTime attributes of the current element.
     */
    public static lu.solronix.efile.commun.formulaire.bean.S217 JiBX____config_S217_binding_xml_unmarshalAttr_1_940(S217 obj, UnmarshallingContext ictx)
        throws JiBXException {
        // Attributes belong to the start tag, so this must run while the parser is still on it,
        // before any child content is parsed.
        ictx.pushTrackedObject(obj);
        // A null namespace selects the unqualified attribute; this two-argument attributeText
        // takes no default value.
        obj.setVersion(ictx.attributeText((String)null, "version"));
        String tempText = ictx.attributeText((String)null, "creationDateTime");
        // creationDateTime is trimmed before deserializeDateTime, which expects the schema
        // dateTime text form.
        tempText = org.jibx.runtime.WhitespaceConversions.trim(tempText);
        obj.setCreationDateTime(tempText == null ?
          null : org.jibx.runtime.Utility.deserializeDateTime(tempText));
        ictx.popObject();
        
        return obj;
    }
    
    /**
     * Reads the type and code children of a reporterID element, in that order; both are optional
     * and give null when missing.
     */
    public static lu.solronix.efile.commun.formulaire.bean.ReporterID JiBX____config_S217_binding_xml_unmarshal_1_941(ReporterID obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setType(ictx.parseElementText("http://www.bcl.lu/2011/S2.17", "type", null));
        obj.setCode(ictx.parseElementText("http://www.bcl.lu/2011/S2.17", "code", null));
        ictx.popObject();
        
        return obj;
    }
    
    /**
     * Same shape as unmarshal_1_941, but fills a DeclarantID.
     */
    public static lu.solronix.efile.commun.formulaire.bean.DeclarantID JiBX____config_S217_binding_xml_unmarshal_1_942(DeclarantID obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setType(ictx.parseElementText("http://www.bcl.lu/2011/S2.17", "type", null));
        obj.setCode(ictx.parseElementText("http://www.bcl.lu/2011/S2.17", "code", null));
        ictx.popObject();
        
        return obj;
    }
    
    /**
     * Fills the header; reporterID and declarantID are set to null when absent.
     */
    public static lu.solronix.efile.commun.formulaire.bean.Header JiBX____config_S217_binding_xml_unmarshal_1_943(lu.solronix.efile.commun.formulaire.bean.Header obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        String tempText = ictx.parseElementText("http://www.bcl.lu/2011/S2.17",
      "endMonthDate", null);
        tempText = org.jibx.runtime.WhitespaceConversions.trim(tempText);
        obj.setEndMonthDate(tempText == null ?
          null : org.jibx.runtime.Utility.deserializeSqlDate(tempText));
        tempText = ictx.parseElementText("http://www.bcl.lu/2011/S2.17",
      "closingDate", null);
        tempText = org.jibx.runtime.WhitespaceConversions.trim(tempText);
        obj.setClosingDate(tempText == null ?
          null : org.jibx.runtime.Utility.deserializeSqlDate(tempText));
        // reporterID is optional: isAt only peeks, and only on a match are the start tag, the
        // nested children and the end tag consumed, in that order.
        if (ictx.isAt("http://www.bcl.lu/2011/S2.17", "reporterID")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "reporterID");
            // The bean to fill comes from JiBX____config_S13_binding_xml_newinstance_1_604, which
            // is passed the current reporterID; unmarshal_1_941 then fills it.
            obj.setReporterID(JiBX____config_S217_binding_xml_unmarshal_1_941(JiBX____config_S13_binding_xml_newinstance_1_604(obj.getReporterID(),
          ictx), ictx));
            // Expects the reporterID end tag to come next, right after its type and code children.
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "reporterID");
        } else {
            // Clearing the field on absence matters when obj is a reused Header; otherwise an
            // earlier reporterID would survive.
            obj.setReporterID((ReporterID)null);
        }
        if (ictx.isAt("http://www.bcl.lu/2011/S2.17", "declarantID")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "declarantID");
            // Same nesting as reporterID, with the instance taken from
            // JiBX____config_S13_binding_xml_newinstance_1_605 and filled by unmarshal_1_942.
            obj.setDeclarantID(JiBX____config_S217_binding_xml_unmarshal_1_942(JiBX____config_S13_binding_xml_newinstance_1_605(obj.getDeclarantID(),
          ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "declarantID");
        } else {
            // Clears a stale declarantID for the same reason as reporterID.
            obj.setDeclarantID((DeclarantID)null);
        }
        obj.setReportingCurrency(ictx.parseElementText("http://www.bcl.lu/2011/S2.17",
          "reportingCurrency", null));
        tempText = ictx.parseElementText("http://www.bcl.lu/2011/S2.17",
      "layout", null);
        tempText = org.jibx.runtime.WhitespaceConversions.trim(tempText);
        // layout must be an integer such as 3; text like "3.0" makes the Integer constructor throw
        // NumberFormatException.
        obj.setLayout(tempText == null ? null : new Integer(tempText));
        ictx.popObject();
        
        return obj;
    }
    
    public static boolean JiBX____config_S217_binding_xml_test_1_943(UnmarshallingContext ictx)
        throws JiBXException {
        // True at any of the four balance sections.
        return ictx.isAt("http://www.bcl.lu/2011/S2.17", "assets")
          || ictx.isAt("http://www.bcl.lu/2011/S2.17", "liabilities")
          || ictx.isAt("http://www.bcl.lu/2011/S2.17", "offBalanceSheet")
          || ictx.isAt("http://www.bcl.lu/2011/S2.17", "operations");
    }
    
    public static boolean JiBX____config_S217_binding_xml_test_1_944(UnmarshallingContext ictx)
        throws JiBXException {
        // Tests for a single reportedLine start tag.
        return ictx.isAt("http://www.bcl.lu/2011/S2.17", "reportedLine");
    }
    
    public static lu.solronix.efile.commun.formulaire.bean.ReportedLineID JiBX____config_S217_binding_xml_unmarshal_1_944(ReportedLineID obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Reads the eight line-key children in a fixed order; each is optional, is null when
        // absent, and is kept as untrimmed text.
        obj.setItem(ictx.parseElementText("http://www.bcl.lu/2011/S2.17", "item", null));
        obj.setCountry(ictx.parseElementText("http://www.bcl.lu/2011/S2.17", "country",
          null));
        obj.setBeneficialOwnerCountry(ictx.parseElementText("http://www.bcl.lu/2011/S2.17",
          "beneficialOwnerCountry", null));
        obj.setCurrency(ictx.parseElementText("http://www.bcl.lu/2011/S2.17", "currency",
          null));
        obj.setSector(ictx.parseElementText("http://www.bcl.lu/2011/S2.17", "sector", null));
        obj.setInitialMaturity(ictx.parseElementText("http://www.bcl.lu/2011/S2.17",
          "initialMaturity", null));
        obj.setMaturity(ictx.parseElementText("http://www.bcl.lu/2011/S2.17", "maturity",
          null));
        obj.setDataType(ictx.parseElementText("http://www.bcl.lu/2011/S2.17", "dataType",
          null));
        ictx.popObject();
        
        return obj;
    }
    
    public static boolean JiBX____config_S217_binding_xml_test_1_945(UnmarshallingContext ctx)
        throws JiBXException {
        // True at either ISIN or other, the two identifier choices.
        return ctx.isAt("http://www.bcl.lu/2011/S2.17", "ISIN")
          || ctx.isAt("http://www.bcl.lu/2011/S2.17", "other");
    }
    
    public static boolean JiBX____config_S217_binding_xml_test_1_946(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2011/S2.17", "security");
    }
    
    public static lu.solronix.efile.commun.formulaire.bean.IsinSecurityID JiBX____config_S217_binding_xml_unmarshal_1_946(IsinSecurityID obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Fills codeType and then code; both are optional.
        obj.setCodeType(ictx.parseElementText("http://www.bcl.lu/2011/S2.17", "codeType",
          null));
        obj.setCode(ictx.parseElementText("http://www.bcl.lu/2011/S2.17", "code", null));
        ictx.popObject();
        
        return obj;
    }
    
    public static lu.solronix.efile.commun.formulaire.bean.TypeOfShareSupplements JiBX____config_S217_binding_xml_unmarshal_1_947(TypeOfShareSupplements obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setSecurityType(ictx.parseElementText("http://www.bcl.lu/2011/S2.17",
          "securityType", null));
        obj.setCssfCode(ictx.parseElementText("http://www.bcl.lu/2011/S2.17", "cssfCode",
          null));
        obj.setIssueCurrency(ictx.parseElementText("http://www.bcl.lu/2011/S2.17",
          "issueCurrency", null));
        // Only distributedAmount, splitDate and splitRatio are converted; the three code fields
        // above stay as raw text.
        String tempText = ictx.parseElementText("http://www.bcl.lu/2011/S2.17",
      "distributedAmount", null);
        tempText = org.jibx.runtime.WhitespaceConversions.trim(tempText);
        obj.setDistributedAmount(tempText == null ?
          null : new java.math.BigDecimal(tempText));
        tempText = ictx.parseElementText("http://www.bcl.lu/2011/S2.17",
      "splitDate", null);
        tempText = org.jibx.runtime.WhitespaceConversions.trim(tempText);
        obj.setSplitDate(tempText == null ?
          null : org.jibx.runtime.Utility.deserializeSqlDate(tempText));
        tempText = ictx.parseElementText("http://www.bcl.lu/2011/S2.17",
      "splitRatio", null);
        tempText = org.jibx.runtime.WhitespaceConversions.trim(tempText);
        // splitRatio is a BigDecimal, so a ratio such as 2.5 keeps its exact decimal form rather
        // than a binary approximation.
        obj.setSplitRatio(tempText == null ?
          null : new java.math.BigDecimal(tempText));
        ictx.popObject();
        
        return obj;
    }
    
    public static lu.solronix.efile.commun.formulaire.bean.PercentageQuoted JiBX____config_S217_binding_xml_unmarshal_1_948(PercentageQuoted obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        // nominalAmount is parsed as a decimal; nominalCurrency, read after it, is kept as text.
        String tempText = ictx.parseElementText("http://www.bcl.lu/2011/S2.17",
      "nominalAmount", null);
        tempText = org.jibx.runtime.WhitespaceConversions.trim(tempText);
        obj.setNominalAmount(tempText == null ?
          null : new java.math.BigDecimal(tempText));
        obj.setNominalCurrency(ictx.parseElementText("http://www.bcl.lu/2011/S2.17",
          "nominalCurrency", null));
        ictx.popObject();
        
        return obj;
    }
    
    public static lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted JiBX____config_S217_binding_xml_unmarshal_1_949(CurrencyQuoted obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        // numberOfUnits is the only child read; a missing element leaves the field null.
        String tempText = ictx.parseElementText("http://www.bcl.lu/2011/S2.17",
      "numberOfUnits", null);
        tempText = org.jibx.runtime.WhitespaceConversions.trim(tempText);
        obj.setNumberOfUnits(tempText == null ?
          null : new java.math.BigDecimal(tempText));
        ictx.popObject();
        
        return obj;
    }
}
