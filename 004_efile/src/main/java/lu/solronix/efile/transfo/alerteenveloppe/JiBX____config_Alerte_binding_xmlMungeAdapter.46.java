/*
 * Reads and writes the S2.15 and S2.16 reporting beans (S215, S216, their headers, content,
 * supplements and identifiers) from and to XML with the JiBX runtime, one static method per bound
 * structure. Each unmarshal method pushes its target bean on the UnmarshallingContext, reads child
 * elements in a fixed order, sets each property, then pops the bean and returns it, so every push
 * has a matching pop. Optional children are found with isAt before descending into them. The
 * boolean test methods apply the same peek to every element name that can start a group, letting a
 * caller decide whether to build that group at all. Marshal methods mirror this when writing,
 * emitting attributes and child elements only for non-null properties.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.commun.formulaire.bean.Content;
import lu.solronix.efile.commun.formulaire.bean.DebtSupplements;
import lu.solronix.efile.commun.formulaire.bean.DeclarantID;
import lu.solronix.efile.commun.formulaire.bean.EquitySupplements;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReporterID;
import lu.solronix.efile.commun.formulaire.bean.S215;
import lu.solronix.efile.commun.formulaire.bean.S216;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static helpers and is abstract, so it is never instantiated directly; all parsing
 * state lives in the context passed to each call.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
  
  // S2.15
  public static Content JiBX____config_S215_binding_xml_unmarshal_1_870(final Content obj, UnmarshallingContext ictx)
      throws JiBXException {
    // Pushing obj makes it the current object while its children are read; the popObject below
    // restores the parent, and leaving it out would misalign the stack for every later bean.
    ictx.pushTrackedObject(obj);
    // The test method only peeks at the current element. When it matches, the current sequence
    // goes through a newinstance helper and is then filled; otherwise sequence is set to null, so
    // a reused Content keeps no value from an earlier read.
    obj.setSequence(JiBX____config_S215_binding_xml_test_1_843(ictx)
        ? JiBX____config_S215_binding_xml_unmarshal_1_869(JiBX____config_S13_binding_xml_newinstance_1_607(obj.getSequence(),
            ictx), ictx) : null);
    ictx.popObject();
    return obj;
  }
  
  public static DebtSupplements JiBX____config_S215_binding_xml_unmarshal_1_873(final DebtSupplements obj,
      UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // Every element here is read with a null default, so an absent element becomes null instead of
    // failing. The order is fixed because the parser only moves forward.
    obj.setSecurityType(ictx.parseElementText("http://www.bcl.lu/2009/S2.15", "securityType", null));
    String partext = ictx.parseElementText("http://www.bcl.lu/2009/S2.15", "issueDate", null);
    // The text is trimmed before conversion, so a date padded with spaces or a newline still
    // parses. A missing element stays null and never reaches the date parser.
    obj.setIssueDate(partext == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(WhitespaceConversions.trim(partext)));
    partext = ictx.parseElementText("http://www.bcl.lu/2009/S2.15", "finalMaturityDate", null);
    obj.setFinalMaturityDate(partext == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(WhitespaceConversions.trim(partext)));
    partext = ictx.parseElementText("http://www.bcl.lu/2009/S2.15", "poolFactor", null);
    // BigDecimal keeps the exact decimal text: "0.125" stays 0.125 with scale 3. Text that is not
    // a number throws NumberFormatException out of this method.
    obj.setPoolFactor(partext == null ? null : new java.math.BigDecimal(WhitespaceConversions.trim(partext)));
    obj.setCouponType(ictx.parseElementText("http://www.bcl.lu/2009/S2.15", "couponType", null));
    obj.setCouponFrequency(ictx.parseElementText("http://www.bcl.lu/2009/S2.15", "couponFrequency", null));
    partext = ictx.parseElementText("http://www.bcl.lu/2009/S2.15", "couponLastPaymentDate", null);
    obj.setCouponLastPaymentDate(partext == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(WhitespaceConversions.trim(partext)));
    partext = ictx.parseElementText("http://www.bcl.lu/2009/S2.15", "couponRate", null);
    obj.setCouponRate(partext == null ? null : new java.math.BigDecimal(WhitespaceConversions.trim(partext)));
    ictx.popObject();
    return obj;
  }
  
  public static EquitySupplements JiBX____config_S215_binding_xml_unmarshal_1_875(final EquitySupplements obj,
      UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // Unlike the readers around it, this call passes no default. securityType is therefore
    // required here, and its absence ends unmarshalling with a JiBXException.
    obj.setSecurityType(ictx.parseElementText("http://www.bcl.lu/2009/S2.15", "securityType"));
    ictx.popObject();
    return obj;
  }
  
  public static ReportedLineID JiBX____config_S216_binding_xml_unmarshal_1_894(final ReportedLineID obj,
      UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // All eight fields are optional and are read in the S2.16 namespace in this exact order; any
    // one that is absent becomes null.
    obj.setItem(ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "item", null));
    obj.setCountry(ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "country", null));
    obj.setBeneficialOwnerCountry(ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "beneficialOwnerCountry", null));
    obj.setCurrency(ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "currency", null));
    obj.setSector(ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "sector", null));
    obj.setInitialMaturity(ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "initialMaturity", null));
    obj.setMaturity(ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "maturity", null));
    obj.setDataType(ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "dataType", null));
    ictx.popObject();
    return obj;
  }
  
  public static S215 JiBX____config_S215_binding_xml_unmarshal_1_871(final S215 obj, UnmarshallingContext ictx)
      throws JiBXException {
    ictx.pushObject(obj);
    // isAt consumes nothing. The start tag is passed afterwards so the nested reader begins at
    // header's first child, and parsePastCurrentEndTag then requires the matching close tag.
    if (ictx.isAt("http://www.bcl.lu/2009/S2.15", "header")) {
      ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "header");
      obj.setHeader(JiBX____config_S215_binding_xml_unmarshal_1_843(JiBX____config_S13_binding_xml_newinstance_1_603(obj.getHeader(),
          ictx), ictx));
      ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "header");
    } else {
      // Clearing the header when the element is absent stops a reused S215 from keeping a header
      // read earlier.
      obj.setHeader((lu.solronix.efile.commun.formulaire.bean.Header)null);
    }
    // Checked after header, in the same forward-only order. Input that puts content first gets its
    // header set to null and its content read.
    if (ictx.isAt("http://www.bcl.lu/2009/S2.15", "content")) {
      ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "content");
      obj.setContent(JiBX____config_S215_binding_xml_unmarshal_1_870(JiBX____config_S13_binding_xml_newinstance_1_606(obj.getContent(),
          ictx), ictx));
      ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "content");
    } else {
      obj.setContent((Content)null);
    }
    ictx.popObject();
    return obj;
  }
  
  public static void JiBX____config_S215_binding_xml_marshalAttr_1_871(final S215 obj, MarshallingContext ictx)
      throws JiBXException {
    // Writes only the two root attributes. Attributes belong to the still-open start tag, so this
    // has to run before the marshal method below writes any child element.
    ictx.pushObject(obj);
    ictx.attribute(0, "version", (java.lang.String)obj.getVersion());
    ictx.attribute(0, "creationDateTime", org.jibx.runtime.Utility.serializeDateTime(obj.getCreationDateTime()));
    ictx.popObject();
  }
  
  public static void JiBX____config_S215_binding_xml_marshal_1_871(final S215 obj, MarshallingContext ictx)
      throws JiBXException {
    ictx.pushObject(obj);
    // Header and content are written only when non-null, so a null property produces no element,
    // and the unmarshal method above reads that back as null.
    if (obj.getHeader() != null) {
      lu.solronix.efile.commun.formulaire.bean.Header h = (lu.solronix.efile.commun.formulaire.bean.Header)obj.getHeader();
      // startTag and endTag bracket the delegated call, so the helper writes only header's
      // children and never the wrapper element itself.
      ictx.startTag(3, "header");
      JiBX____config_S13_binding_xml_marshal_1_644(h, ictx);
      ictx.endTag(3, "header");
    }
    if (obj.getContent() != null) {
      Content c = (Content)obj.getContent();
      ictx.startTag(3, "content");
      JiBX____config_S13_binding_xml_marshal_1_670(c, ictx);
      ictx.endTag(3, "content");
    }
    ictx.popObject();
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_871(UnmarshallingContext ictx) throws JiBXException {
    // Each test method only peeks at the current start tag and consumes nothing, so callers may
    // test as often as they like. It returns true when that tag can begin the group.
    return ictx.isAt("http://www.bcl.lu/2009/S2.15", "numberOfUnits");
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_872(UnmarshallingContext ictx) throws JiBXException {
    // Either name counts, because the group may begin with whichever of its members appears first.
    return ictx.isAt("http://www.bcl.lu/2009/S2.15", "type") || ictx.isAt("http://www.bcl.lu/2009/S2.15", "code");
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_873(UnmarshallingContext ictx) throws JiBXException {
    // The list covers every field the DebtSupplements reader accepts. A debt block whose first
    // present field is, for example, couponRate is still recognised.
    return ictx.isAt("http://www.bcl.lu/2009/S2.15", "securityType")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "issueDate")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "finalMaturityDate")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "poolFactor")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "couponType")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "couponFrequency")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "couponLastPaymentDate")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "couponRate");
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_874(UnmarshallingContext ictx) throws JiBXException {
    // securityType also appears in the debt test above and the single-name test below, so that
    // element alone does not tell the three groups apart.
    return ictx.isAt("http://www.bcl.lu/2009/S2.15", "securityType")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "dividendAmount")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "dividendLastPaymentDate")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "splitDate")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "splitRatio")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "shareholderCountry")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "relationshipLink");
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_875(UnmarshallingContext ictx) throws JiBXException {
    // Only securityType is checked, matching the one required element read by the
    // EquitySupplements reader.
    return ictx.isAt("http://www.bcl.lu/2009/S2.15", "securityType");
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_876(UnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://www.bcl.lu/2009/S2.15", "codeType") || ictx.isAt("http://www.bcl.lu/2009/S2.15", "code");
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_877(UnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://www.bcl.lu/2009/S2.15", "country") || ictx.isAt("http://www.bcl.lu/2009/S2.15", "sector");
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_878(UnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://www.bcl.lu/2009/S2.15", "nominalAmount")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "nominalCurrency");
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_879(UnmarshallingContext ictx) throws JiBXException {
    // These are the field names the ReportedLineID reader reads, in the same order, but this check
    // looks for them in the S2.15 namespace.
    return ictx.isAt("http://www.bcl.lu/2009/S2.15", "item") || ictx.isAt("http://www.bcl.lu/2009/S2.15", "country")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "beneficialOwnerCountry")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "currency")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "sector")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "initialMaturity")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "maturity") || ictx.isAt("http://www.bcl.lu/2009/S2.15", "dataType");
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_880(UnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://www.bcl.lu/2009/S2.15", "codeType") || ictx.isAt("http://www.bcl.lu/2009/S2.15", "code")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "name") || ictx.isAt("http://www.bcl.lu/2009/S2.15", "currency");
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_881(UnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://www.bcl.lu/2009/S2.15", "securityType")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "cssfCode")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "issueCurrency")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "distributedAmount")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "splitDate") || ictx.isAt("http://www.bcl.lu/2009/S2.15", "splitRatio");
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_882(UnmarshallingContext ictx) throws JiBXException {
    // The names follow the header's reading order. A header whose first present child is, for
    // example, layout is still detected.
    return ictx.isAt("http://www.bcl.lu/2009/S2.15", "endMonthDate")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "closingDate") || ictx.isAt("http://www.bcl.lu/2009/S2.15", "reporterID")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "declarantID")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "reportingCurrency") || ictx.isAt("http://www.bcl.lu/2009/S2.15", "layout");
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_883(UnmarshallingContext ictx) throws JiBXException {
    // Delegates unchanged to another test, so both answer the same question and a change to one
    // changes both.
    return JiBX____config_S215_binding_xml_test_1_843(ictx);
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_884(UnmarshallingContext ictx) throws JiBXException {
    return JiBX____config_S215_binding_xml_test_1_846(ictx);
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_885(UnmarshallingContext ictx) throws JiBXException {
    return JiBX____config_S215_binding_xml_test_1_844(ictx);
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_886(UnmarshallingContext ictx) throws JiBXException {
    // Evaluation stops at the first true, so the delegated test is consulted only when the current
    // element is not id.
    return ictx.isAt("http://www.bcl.lu/2009/S2.15", "id") || JiBX____config_S215_binding_xml_test_1_845(ictx)
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "reportedAmount")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "totalReportedAmount");
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_887(UnmarshallingContext ictx) throws JiBXException {
    // The parenthesised ternary is just an OR of typeOfShare, debt and equity, grouped as one
    // alternative; any of them, or any other listed name, marks the group as present.
    return ictx.isAt("http://www.bcl.lu/2009/S2.15", "securityID") || ictx.isAt("http://www.bcl.lu/2009/S2.15", "issuerID")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "holdSecurityType")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "portfolioType")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "custodianBankCountry")
        || (ictx.isAt("http://www.bcl.lu/2009/S2.15", "typeOfShare") || ictx.isAt("http://www.bcl.lu/2009/S2.15",
            "debt") || ictx.isAt("http://www.bcl.lu/2009/S2.15", "equity") ? true : false)
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "reportedAmount");
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_888(UnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://www.bcl.lu/2009/S2.15", "percentageQuoted")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "currencyQuoted");
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_889(UnmarshallingContext ictx) throws JiBXException {
    // True at supplements or at either quoted element, so the group is detected even when
    // supplements is absent.
    return ictx.isAt("http://www.bcl.lu/2009/S2.15", "supplements")
        || (ictx.isAt("http://www.bcl.lu/2009/S2.15", "percentageQuoted")
            || ictx.isAt("http://www.bcl.lu/2009/S2.15", "currencyQuoted") ? true : false);
  }
  
  public static boolean JiBX____config_S215_binding_xml_test_1_890(UnmarshallingContext ictx) throws JiBXException {
    // Same check as the one above but without issuerID, so an element block starting with issuerID
    // is rejected here.
    return ictx.isAt("http://www.bcl.lu/2009/S2.15", "securityID")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "holdSecurityType")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "portfolioType")
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "custodianBankCountry")
        || (ictx.isAt("http://www.bcl.lu/2009/S2.15", "typeOfShare") || ictx.isAt("http://www.bcl.lu/2009/S2.15",
            "debt") || ictx.isAt("http://www.bcl.lu/2009/S2.15", "equity") ? true : false)
        || ictx.isAt("http://www.bcl.lu/2009/S2.15", "reportedAmount");
  }
  
  // S2.16
  public static S216 JiBX____config_S216_binding_xml_newinstance_1_890(S216 inst__, UnmarshallingContext ictx)
      throws JiBXException {
    // Reuses a bean supplied by the caller so unmarshalling can fill an existing object; a new
    // S216 is created only when none is given.
    if (inst__ == null) {
      inst__ = new S216();
    }
    return inst__;
  }
  
  public static S216 JiBX____config_S216_binding_xml_unmarshalAttr_1_890(final S216 obj, UnmarshallingContext ictx)
      throws JiBXException {
    ictx.pushTrackedObject(obj);
    // Attributes are read with a null namespace, so only unqualified version and creationDateTime
    // attributes are matched.
    obj.setVersion(ictx.attributeText((java.lang.String)null, "version"));
    String attval = ictx.attributeText((java.lang.String)null, "creationDateTime");
    // Trimmed before deserializeDateTime, so surrounding whitespace does not break parsing; a null
    // value stays null.
    obj.setCreationDateTime(attval == null ? null : org.jibx.runtime.Utility.deserializeDateTime(WhitespaceConversions.trim(attval)));
    ictx.popObject();
    return obj;
  }
  
  public static ReporterID JiBX____config_S216_binding_xml_unmarshal_1_891(final ReporterID obj, UnmarshallingContext ictx)
      throws JiBXException {
    ictx.pushTrackedObject(obj);
    // type must come before code. If code appears first, type is left null and code is still read.
    obj.setType(ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "type", null));
    obj.setCode(ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "code", null));
    ictx.popObject();
    return obj;
  }
  
  public static DeclarantID JiBX____config_S216_binding_xml_unmarshal_1_892(final DeclarantID obj, UnmarshallingContext ictx)
      throws JiBXException {
    ictx.pushTrackedObject(obj);
    // Same structure as the ReporterID reader, kept separate because it sets and returns a
    // DeclarantID.
    obj.setType(ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "type", null));
    obj.setCode(ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "code", null));
    ictx.popObject();
    return obj;
  }
  
  public static lu.solronix.efile.commun.formulaire.bean.Header JiBX____config_S216_binding_xml_unmarshal_1_893(final lu.solronix.efile.commun.formulaire.bean.Header obj,
      UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // Fields are read in the order endMonthDate, closingDate, reporterID, declarantID,
    // reportingCurrency, layout. Each step sees only the current element, so out-of-order input
    // leaves the skipped fields null.
    String partext = ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "endMonthDate", null);
    obj.setEndMonthDate(partext == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(WhitespaceConversions.trim(partext)));
    partext = ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "closingDate", null);
    obj.setClosingDate(partext == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(WhitespaceConversions.trim(partext)));
    // reporterID has child elements, so its start tag is consumed, the nested reader fills type
    // and code, and its end tag is required. When the element is absent the property is cleared.
    if (ictx.isAt("http://www.bcl.lu/2011/S2.16", "reporterID")) {
      ictx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "reporterID");
      obj.setReporterID(JiBX____config_S216_binding_xml_unmarshal_1_891(JiBX____config_S13_binding_xml_newinstance_1_604(obj.getReporterID(),
          ictx), ictx));
      ictx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "reporterID");
    } else {
      obj.setReporterID((ReporterID)null);
    }
    // Same pattern for declarantID, which must follow reporterID in the input.
    if (ictx.isAt("http://www.bcl.lu/2011/S2.16", "declarantID")) {
      ictx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "declarantID");
      obj.setDeclarantID(JiBX____config_S216_binding_xml_unmarshal_1_892(JiBX____config_S13_binding_xml_newinstance_1_605(obj.getDeclarantID(),
          ictx), ictx));
      ictx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "declarantID");
    } else {
      obj.setDeclarantID((DeclarantID)null);
    }
    obj.setReportingCurrency(ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "reportingCurrency", null));
    partext = ictx.parseElementText("http://www.bcl.lu/2011/S2.16", "layout", null);
    // layout becomes an Integer after trimming, so " 2 " yields 2. Non-integer text, or a value
    // outside the int range, throws NumberFormatException.
    obj.setLayout(partext == null ? null : new Integer(WhitespaceConversions.trim(partext)));
    ictx.popObject();
    return obj;
  }
  
  public static boolean JiBX____config_S216_binding_xml_test_1_893(UnmarshallingContext ictx) throws JiBXException {
    // True at any of the four section names, so content is recognised whichever section comes
    // first.
    return ictx.isAt("http://www.bcl.lu/2011/S2.16", "assets")
        || ictx.isAt("http://www.bcl.lu/2011/S2.16", "liabilities")
        || ictx.isAt("http://www.bcl.lu/2011/S2.16", "offBalanceSheet")
        || ictx.isAt("http://www.bcl.lu/2011/S2.16", "operations");
  }
  
  public static boolean JiBX____config_S216_binding_xml_test_1_894(UnmarshallingContext ictx) throws JiBXException {
    // Matches only reportedLine, so it returns true at each repeated reportedLine element and
    // false once the next element has another name.
    return ictx.isAt("http://www.bcl.lu/2011/S2.16", "reportedLine");
  }
}
