/*
 * Converts XML in the S2.18-L namespace into the S218 bean tree, and writes the S218 element's
 * attributes and children back out. Unmarshalling runs top-down: S218 reads header and content;
 * content leads to Content.Sequence; that fills four ReportedLines blocks, each a list of
 * ReportedLine; each line may carry an ISIN or an Other holding a list of securities. Every
 * unmarshal method expects its caller to have consumed the element's start tag and leaves the
 * matching end tag for the caller, so the context's parse position is the only state passed
 * between them. The boolean matchers inspect the current element name to decide whether an
 * optional group without a wrapper element is present.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.util.List;

import lu.solronix.efile.commun.formulaire.bean.Content;
import lu.solronix.efile.commun.formulaire.bean.DebtSupplements;
import lu.solronix.efile.commun.formulaire.bean.EquitySupplements;
import lu.solronix.efile.commun.formulaire.bean.ISIN;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurity;
import lu.solronix.efile.commun.formulaire.bean.ReportedLine;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReportedLines;
import lu.solronix.efile.commun.formulaire.bean.S218;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and no fields, so all state travels in the context argument.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
	// Unmarshaller for the collection of security elements
	public static List JiBX____config_S218_binding_xml_unmarshal_1_1013(List param0,
		UnmarshallingContext param1) throws JiBXException
	{
		// Makes the list the context's current object; the popObject below must balance it on
		// every normal return.
		param1.pushTrackedObject(param0);
		// The loop stops at the first element that is not security, so items must be contiguous;
		// with none, the list is returned as given.
		while (((IUnmarshallingContext)param1).isAt("http://www.bcl.lu/2015/S2.18-L",
			"security")) {
			param1.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "security");
			// Each item starts from newinstance_1_625 given null, so no existing element is
			// reused, and unmarshal_1_1012 reads only its children between the start tag consumed
			// above and the end tag consumed below.
			OtherSecurity checkItem1 =
				JiBX____config_S218_binding_xml_unmarshal_1_1012(JiBX____config_S13_binding_xml_newinstance_1_625(null,
				param1), param1);
			// closing element of found collection object
			param1.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "security");
			// Items are appended in document order after whatever the list already holds: three
			// security elements add three entries, and an item whose parsing throws is never
			// added.
			param0.add(checkItem1);
		}
		param1.popObject();
		return param0;
	}	
	// Unmarshaller for Other class
	public static lu.solronix.efile.commun.formulaire.bean.Other JiBX____config_S218_binding_xml_unmarshal_1_1014(
		lu.solronix.efile.commun.formulaire.bean.Other param0,
		UnmarshallingContext param1) throws JiBXException
	{
		param1.pushTrackedObject(param0);
		// The securities have no wrapper element; when the matcher test_1_996 reports false, the
		// list becomes null rather than an empty list.
		param0.setSecurityList(JiBX____config_S218_binding_xml_test_1_996(param1) ?
			JiBX____config_S218_binding_xml_unmarshal_1_1013(JiBX____config_api_binding_xml_newinstance_1_17(param0.getSecurityList(),
			param1), param1) : null);
		param1.popObject();
		return param0;
	}	
	// Unmarshaller for ReportedLine.Sequence class
	public static ReportedLine.Sequence JiBX____config_S218_binding_xml_unmarshal_1_1015(
		ReportedLine.Sequence param0, UnmarshallingContext param1) throws JiBXException
	{
		param1.pushTrackedObject(param0);
		// ISIN and other are tested separately in this order, so either, both or neither may
		// appear, but other after ISIN only.
		if (((IUnmarshallingContext)param1).isAt("http://www.bcl.lu/2015/S2.18-L", "ISIN")) {
			param1.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "ISIN");
			// The current ISIN is passed to newinstance_1_612, so an existing object may be filled
			// in place rather than replaced.
			param0.setISIN(JiBX____config_S218_binding_xml_unmarshal_1_1005(JiBX____config_S13_binding_xml_newinstance_1_612(param0.getISIN(),
				param1), param1));
			param1.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "ISIN");
		} else {
			// An absent element clears the field, so a reused object never keeps a stale value.
			param0.setISIN((ISIN)null);
		}
		if (((IUnmarshallingContext)param1).isAt("http://www.bcl.lu/2015/S2.18-L", "other")) {
			param1.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "other");
			param0.setOther(JiBX____config_S218_binding_xml_unmarshal_1_1014(JiBX____config_S13_binding_xml_newinstance_1_624(param0.getOther(),
				param1), param1));
			param1.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "other");
		} else {
			param0.setOther((lu.solronix.efile.commun.formulaire.bean.Other)null);
		}
		param1.popObject();
		return param0;
	}	
	// Unmarshaller for ReportedLine class
	public static ReportedLine JiBX____config_S218_binding_xml_unmarshal_1_1016(ReportedLine param0,
		UnmarshallingContext param1) throws JiBXException
	{
		param1.pushTrackedObject(param0);
		// Children are read in the fixed order id, sequence, reportedAmount, totalReportedAmount;
		// one out of order is not consumed here.
		if (((IUnmarshallingContext)param1).isAt("http://www.bcl.lu/2015/S2.18-L", "id")) {
			param1.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "id");
			param0.setId(JiBX____config_S218_binding_xml_unmarshal_1_994(JiBX____config_S13_binding_xml_newinstance_1_610(param0.getId(),
				param1), param1));
			param1.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "id");
		} else {
			param0.setId((ReportedLineID)null);
		}
		// The sequence has no element of its own; test_1_995 looks at the current element to
		// decide whether it starts here.
		param0.setSequence(JiBX____config_S218_binding_xml_test_1_995(param1) ?
			JiBX____config_S218_binding_xml_unmarshal_1_1015(JiBX____config_S13_binding_xml_newinstance_1_611(param0.getSequence(),
			param1), param1) : null);
		// The three-argument parseElementText returns the null default when the element is absent;
		// otherwise the text is trimmed, so " 12.50 " becomes "12.50" and then BigDecimal 12.50
		// with scale 2.
		String reportedAmount = WhitespaceConversions.trim(param1.parseElementText(
			"http://www.bcl.lu/2015/S2.18-L", "reportedAmount", (String)null));
		// Text that is not a decimal number, including empty text, makes the BigDecimal
		// constructor throw NumberFormatException rather than JiBXException.
		param0.setReportedAmount(reportedAmount == null ? null : new BigDecimal(reportedAmount));
		String totalReportedAmount = WhitespaceConversions.trim(param1.parseElementText(
			"http://www.bcl.lu/2015/S2.18-L", "totalReportedAmount", (String)null));
		param0.setTotalReportedAmount(totalReportedAmount == null ? null : new BigDecimal(totalReportedAmount));
		param1.popObject();
		return param0;
	}	
	// Unmarshaller for the collection of reportedLine elements
	public static List JiBX____config_S218_binding_xml_unmarshal_1_1017(List param0,
		UnmarshallingContext param1) throws JiBXException
	{
		param1.pushTrackedObject(param0);
		// Same contiguous loop as the security list: it ends at the first element not named
		// reportedLine.
		while (((IUnmarshallingContext)param1).isAt("http://www.bcl.lu/2015/S2.18-L",
			"reportedLine")) {
			param1.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "reportedLine");
			// Each line is built from a fresh instance, since null is passed instead of an
			// existing object.
			ReportedLine checkItem1 =
				JiBX____config_S218_binding_xml_unmarshal_1_1016(JiBX____config_S13_binding_xml_newinstance_1_609(null,
				param1), param1);
			// closing element of found collection object
			param1.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "reportedLine");
			param0.add(checkItem1);
		}
		param1.popObject();
		return param0;
	}	
	// Unmarshaller for ReportedLines class
	public static ReportedLines JiBX____config_S218_binding_xml_unmarshal_1_1018(
		ReportedLines param0, UnmarshallingContext param1) throws JiBXException
	{
		param1.pushTrackedObject(param0);
		// With no reportedLine present, per the matcher test_1_994, the list becomes null, not
		// empty.
		param0.setReportedLineList(JiBX____config_S218_binding_xml_test_1_994(param1) ?
			JiBX____config_S218_binding_xml_unmarshal_1_1017(JiBX____config_api_binding_xml_newinstance_1_17(param0.getReportedLineList(),
			param1), param1) : null);
		param1.popObject();
		return param0;
	}	
	// Unmarshaller for Content.Sequence class
	public static Content.Sequence JiBX____config_S218_binding_xml_unmarshal_1_1019(
		Content.Sequence param0, UnmarshallingContext param1) throws JiBXException
	{
		param1.pushTrackedObject(param0);
		// Four optional blocks are checked in the fixed order assets, liabilities,
		// offBalanceSheet, operations; absent ones are set to null.
		if (((IUnmarshallingContext)param1).isAt("http://www.bcl.lu/2015/S2.18-L", "assets")) {
			param1.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "assets");
			// All four blocks share newinstance_1_608 and unmarshal_1_1018, so only the element
			// name decides which field receives the result.
			param0.setAssets(JiBX____config_S218_binding_xml_unmarshal_1_1018(JiBX____config_S13_binding_xml_newinstance_1_608(param0.getAssets(),
				param1), param1));
			param1.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "assets");
		} else {
			param0.setAssets((ReportedLines)null);
		}
		if (((IUnmarshallingContext)param1).isAt("http://www.bcl.lu/2015/S2.18-L", "liabilities")) {
			param1.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "liabilities");
			param0.setLiabilities(JiBX____config_S218_binding_xml_unmarshal_1_1018(JiBX____config_S13_binding_xml_newinstance_1_608(param0.getLiabilities(),
				param1), param1));
			param1.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "liabilities");
		} else {
			param0.setLiabilities((ReportedLines)null);
		}
		if (((IUnmarshallingContext)param1).isAt("http://www.bcl.lu/2015/S2.18-L", "offBalanceSheet")) {
			param1.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "offBalanceSheet");
			param0.setOffBalanceSheet(JiBX____config_S218_binding_xml_unmarshal_1_1018(JiBX____config_S13_binding_xml_newinstance_1_608(param0.getOffBalanceSheet(),
				param1), param1));
			param1.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "offBalanceSheet");
		} else {
			param0.setOffBalanceSheet((ReportedLines)null);
		}
		if (((IUnmarshallingContext)param1).isAt("http://www.bcl.lu/2015/S2.18-L", "operations")) {
			param1.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "operations");
			param0.setOperations(JiBX____config_S218_binding_xml_unmarshal_1_1018(JiBX____config_S13_binding_xml_newinstance_1_608(param0.getOperations(),
				param1), param1));
			param1.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "operations");
		} else {
			param0.setOperations((ReportedLines)null);
		}
		param1.popObject();
		return param0;
	}	
	// Unmarshaller for Content class
	public static Content JiBX____config_S218_binding_xml_unmarshal_1_1020(Content param0,
		UnmarshallingContext param1) throws JiBXException
	{
		param1.pushTrackedObject(param0);
		// Content's only child group has no wrapper element, so test_1_993 decides whether it
		// starts at the current element.
		param0.setSequence(JiBX____config_S218_binding_xml_test_1_993(param1) ?
			JiBX____config_S218_binding_xml_unmarshal_1_1019(JiBX____config_S13_binding_xml_newinstance_1_607(param0.getSequence(),
			param1), param1) : null);
		param1.popObject();
		return param0;
	}	
	// Unmarshaller for class S218
	public static S218 JiBX____config_S218_binding_xml_unmarshal_1_1021(S218 param0,
		UnmarshallingContext param1) throws JiBXException
	{
		param1.pushObject(param0);
		// Header must come before content; if content came first, header would be set to null and
		// a later header left unread.
		if (((IUnmarshallingContext)param1).isAt("http://www.bcl.lu/2015/S2.18-L", "header")) {
			param1.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "header");
			param0.setHeader(JiBX____config_S218_binding_xml_unmarshal_1_993(JiBX____config_S13_binding_xml_newinstance_1_603(param0.getHeader(),
				param1), param1));
			param1.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "header");
		} else {
			param0.setHeader((lu.solronix.efile.commun.formulaire.bean.Header)null);
		}
		if (((IUnmarshallingContext)param1).isAt("http://www.bcl.lu/2015/S2.18-L", "content")) {
			param1.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "content");
			param0.setContent(JiBX____config_S218_binding_xml_unmarshal_1_1020(JiBX____config_S13_binding_xml_newinstance_1_606(param0.getContent(),
				param1), param1));
			param1.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "content");
		} else {
			param0.setContent((Content)null);
		}
		param1.popObject();
		return param0;
	}	
	// Attribute marshaller for class S218
	public static void JiBX____config_S218_binding_xml_marshalAttr_1_1021(S218 param0,
		MarshallingContext param1) throws JiBXException
	{
		param1.pushObject(param0);
		// Writes only the attributes; version goes out as-is and creationDateTime is turned into
		// XML dateTime text by Utility.serializeDateTime.
		param1.attribute(0, "version", param0.getVersion());
		param1.attribute(0, "creationDateTime", Utility.serializeDateTime(
			param0.getCreationDateTime()));
		param1.popObject();
	}	
	// Marshaller for class S218
	public static void JiBX____config_S218_binding_xml_marshal_1_1021(S218 param0,
		MarshallingContext param1) throws JiBXException
	{
		param1.pushObject(param0);
		// Null fields write nothing, matching the unmarshaller, which sets a field to null when
		// its element is absent.
		if (param0.getHeader() != null) {
			lu.solronix.efile.commun.formulaire.bean.Header checkItem2 = param0.getHeader();
			// Header and content share namespace index 3 and are written in the same order the
			// unmarshaller expects them.
			param1.startTag(3, "header");
			JiBX____config_S13_binding_xml_marshal_1_644(checkItem2, param1);
			param1.endTag(3, "header");
		}
		if (param0.getContent() != null) {
			Content checkItem3 = param0.getContent();
			param1.startTag(3, "content");
			JiBX____config_S13_binding_xml_marshal_1_670(checkItem3, param1);
			param1.endTag(3, "content");
		}
		param1.popObject();
	}	

	// Type matcher method
	public static boolean JiBX____config_S218_binding_xml_test_1_1021(UnmarshallingContext param0) throws JiBXException
	{
		// True only when the current element is numberOfUnits.
		return param0.isAt("http://www.bcl.lu/2015/S2.18-L", "numberOfUnits");
	}	

	// Type matcher method
	public static boolean JiBX____config_S218_binding_xml_test_1_1022(UnmarshallingContext param0) throws JiBXException
	{
		// True when the current element is type or code.
		return param0.isAt("http://www.bcl.lu/2015/S2.18-L", "type") || param0.isAt(
			"http://www.bcl.lu/2015/S2.18-L", "code");
	}	

	// Type matcher method
	public static boolean JiBX____config_S218_binding_xml_test_1_1023(UnmarshallingContext param0) throws JiBXException
	{
		// Lists exactly the eight elements unmarshal_1_1023 reads, so it is true whenever any
		// DebtSupplements field is at the cursor, even if earlier optional ones are absent.
		return param0.isAt("http://www.bcl.lu/2015/S2.18-L", "securityType") || param0.isAt(
			"http://www.bcl.lu/2015/S2.18-L", "issueDate") || param0.isAt("http://www.bcl.lu/2015/S2.18-L",
			"finalMaturityDate") || param0.isAt("http://www.bcl.lu/2015/S2.18-L", "poolFactor") || param0.isAt(
			"http://www.bcl.lu/2015/S2.18-L", "couponType") || param0.isAt("http://www.bcl.lu/2015/S2.18-L",
			"couponFrequency") || param0.isAt("http://www.bcl.lu/2015/S2.18-L", "couponLastPaymentDate")
			|| param0.isAt("http://www.bcl.lu/2015/S2.18-L", "couponRate");
	}	
	// Unmarshaller for DebtSupplements class
	public static DebtSupplements JiBX____config_S218_binding_xml_unmarshal_1_1023(
		DebtSupplements param0, UnmarshallingContext param1) throws JiBXException
	{
		param1.pushTrackedObject(param0);
		// securityType is kept as raw text without trimming, unlike the dates and numbers below.
		param0.setSecurityType(param1.parseElementText("http://www.bcl.lu/2015/S2.18-L", "securityType", (String)null));
		String issueDate = WhitespaceConversions.trim(param1.parseElementText(
			"http://www.bcl.lu/2015/S2.18-L", "issueDate", (String)null));
		// A present date must be text that Utility.deserializeSqlDate accepts, or that call throws
		// JiBXException.
		param0.setIssueDate(issueDate == null ? null : Utility.deserializeSqlDate(issueDate));
		String finalMaturityDate = WhitespaceConversions.trim(param1.parseElementText(
			"http://www.bcl.lu/2015/S2.18-L", "finalMaturityDate", (String)null));
		param0.setFinalMaturityDate(finalMaturityDate == null ? null : Utility.deserializeSqlDate(finalMaturityDate));
		String poolFactor = WhitespaceConversions.trim(param1.parseElementText(
			"http://www.bcl.lu/2015/S2.18-L", "poolFactor", (String)null));
		// The same trim-then-BigDecimal rule as reportedAmount applies, so empty text throws.
		param0.setPoolFactor(poolFactor == null ? null : new BigDecimal(poolFactor));
		// couponType and couponFrequency keep any surrounding whitespace because they are not
		// trimmed.
		param0.setCouponType(param1.parseElementText("http://www.bcl.lu/2015/S2.18-L", "couponType", (String)null));
		param0.setCouponFrequency(param1.parseElementText("http://www.bcl.lu/2015/S2.18-L",
			"couponFrequency", (String)null));
		String couponLastPaymentDate = WhitespaceConversions.trim(param1.parseElementText(
			"http://www.bcl.lu/2015/S2.18-L", "couponLastPaymentDate", (String)null));
		param0.setCouponLastPaymentDate(couponLastPaymentDate == null ? null
			: Utility.deserializeSqlDate(couponLastPaymentDate));
		String couponRate = WhitespaceConversions.trim(param1.parseElementText(
			"http://www.bcl.lu/2015/S2.18-L", "couponRate", (String)null));
		param0.setCouponRate(couponRate == null ? null : new BigDecimal(couponRate));
		param1.popObject();
		return param0;
	}	

	// Type matcher method
	public static boolean JiBX____config_S218_binding_xml_test_1_1024(UnmarshallingContext param0) throws JiBXException
	{
		// securityType also appears in test_1_1023 and test_1_1025, so a match on that element
		// alone does not tell these groups apart.
		return param0.isAt("http://www.bcl.lu/2015/S2.18-L", "securityType") || param0.isAt(
			"http://www.bcl.lu/2015/S2.18-L", "dividendAmount") || param0.isAt("http://www.bcl.lu/2015/S2.18-L",
			"dividendLastPaymentDate") || param0.isAt("http://www.bcl.lu/2015/S2.18-L", "splitDate")
			|| param0.isAt("http://www.bcl.lu/2015/S2.18-L", "splitRatio") || param0.isAt(
			"http://www.bcl.lu/2015/S2.18-L", "shareholderCountry") || param0.isAt("http://www.bcl.lu/2015/S2.18-L",
			"relationshipLink");
	}	

	// Type matcher method
	public static boolean JiBX____config_S218_binding_xml_test_1_1025(UnmarshallingContext param0) throws JiBXException
	{
		// Matches the single element that unmarshal_1_1025 requires.
		return param0.isAt("http://www.bcl.lu/2015/S2.18-L", "securityType");
	}	
	// Unmarshaller for EquitySupplements class
	public static EquitySupplements JiBX____config_S218_binding_xml_unmarshal_1_1025(
		EquitySupplements param0, UnmarshallingContext param1) throws JiBXException
	{
		param1.pushTrackedObject(param0);
		// The two-argument parseElementText has no default, so a missing securityType throws
		// JiBXException instead of yielding null.
		param0.setSecurityType(param1.parseElementText("http://www.bcl.lu/2015/S2.18-L", "securityType"));
		param1.popObject();
		return param0;
	}	

	// Type matcher method
	public static boolean JiBX____config_S218_binding_xml_test_1_1026(UnmarshallingContext param0) throws JiBXException
	{
		// True when the current element is codeType or code.
		return param0.isAt("http://www.bcl.lu/2015/S2.18-L", "codeType") || param0.isAt(
			"http://www.bcl.lu/2015/S2.18-L", "code");
	}	

	// Type matcher method
	public static boolean JiBX____config_S218_binding_xml_test_1_1027(UnmarshallingContext param0) throws JiBXException
	{
		// True when the current element is country or sector.
		return param0.isAt("http://www.bcl.lu/2015/S2.18-L", "country") || param0.isAt(
			"http://www.bcl.lu/2015/S2.18-L", "sector");
	}	

	// Type matcher method
	public static boolean JiBX____config_S218_binding_xml_test_1_1028(UnmarshallingContext param0) throws JiBXException
	{
		// True when the current element is nominalAmount or nominalCurrency.
		return param0.isAt("http://www.bcl.lu/2015/S2.18-L", "nominalAmount") || param0.isAt(
			"http://www.bcl.lu/2015/S2.18-L", "nominalCurrency");
	}	

	// Type matcher method
	public static boolean JiBX____config_S218_binding_xml_test_1_1029(UnmarshallingContext param0) throws JiBXException
	{
		// True when any of these eight element names is current.
		return param0.isAt("http://www.bcl.lu/2015/S2.18-L", "item") || param0.isAt(
			"http://www.bcl.lu/2015/S2.18-L", "country") || param0.isAt("http://www.bcl.lu/2015/S2.18-L",
			"beneficialOwnerCountry") || param0.isAt("http://www.bcl.lu/2015/S2.18-L", "currency")
			|| param0.isAt("http://www.bcl.lu/2015/S2.18-L", "sector") || param0.isAt(
			"http://www.bcl.lu/2015/S2.18-L", "initialMaturity") || param0.isAt("http://www.bcl.lu/2015/S2.18-L",
			"maturity") || param0.isAt("http://www.bcl.lu/2015/S2.18-L", "dataType");
	}	

	// Type matcher method
	public static boolean JiBX____config_S218_binding_xml_test_1_1030(UnmarshallingContext param0) throws JiBXException
	{
		// True when the current element is codeType, code, name or currency.
		return param0.isAt("http://www.bcl.lu/2015/S2.18-L", "codeType") || param0.isAt(
			"http://www.bcl.lu/2015/S2.18-L", "code") || param0.isAt("http://www.bcl.lu/2015/S2.18-L", "name")
			|| param0.isAt("http://www.bcl.lu/2015/S2.18-L", "currency");
	}	

	// Type matcher method
	public static boolean JiBX____config_S218_binding_xml_test_1_1031(UnmarshallingContext param0) throws JiBXException
	{
		// True when any of these six names is current; securityType is shared with the other
		// supplement matchers.
		return param0.isAt("http://www.bcl.lu/2015/S2.18-L", "securityType") || param0.isAt(
			"http://www.bcl.lu/2015/S2.18-L", "cssfCode") || param0.isAt("http://www.bcl.lu/2015/S2.18-L",
			"issueCurrency") || param0.isAt("http://www.bcl.lu/2015/S2.18-L", "distributedAmount")
			|| param0.isAt("http://www.bcl.lu/2015/S2.18-L", "splitDate") || param0.isAt(
			"http://www.bcl.lu/2015/S2.18-L", "splitRatio");
	}	

	// Type matcher method
	public static boolean JiBX____config_S218_binding_xml_test_1_1032(UnmarshallingContext param0) throws JiBXException
	{
		// True when any of these six names is current.
		return param0.isAt("http://www.bcl.lu/2015/S2.18-L", "endMonthDate") || param0.isAt(
			"http://www.bcl.lu/2015/S2.18-L", "closingDate") || ((IUnmarshallingContext)param0).isAt(
			"http://www.bcl.lu/2015/S2.18-L", "reporterID") || ((IUnmarshallingContext)param0).isAt(
			"http://www.bcl.lu/2015/S2.18-L", "declarantID") || param0.isAt("http://www.bcl.lu/2015/S2.18-L",
			"reportingCurrency") || param0.isAt("http://www.bcl.lu/2015/S2.18-L", "layout");
	}	

	// Type matcher method
	public static boolean JiBX____config_S218_binding_xml_test_1_1033(UnmarshallingContext param0) throws JiBXException
	{
		// Returns the same answer as test_1_993, the check that gates Content's sequence.
		return JiBX____config_S218_binding_xml_test_1_993(param0);
	}	

	// Type matcher method
	public static boolean JiBX____config_S218_binding_xml_test_1_1034(UnmarshallingContext param0) throws JiBXException
	{
		// Returns the same answer as test_1_996, the check that gates the security list.
		return JiBX____config_S218_binding_xml_test_1_996(param0);
	}	

	// Type matcher method
	public static boolean JiBX____config_S218_binding_xml_test_1_1035(UnmarshallingContext param0) throws JiBXException
	{
		// Returns the same answer as test_1_994, the check that gates the reported-line list.
		return JiBX____config_S218_binding_xml_test_1_994(param0);
	}	

	// Type matcher method
	public static boolean JiBX____config_S218_binding_xml_test_1_1036(UnmarshallingContext param0) throws JiBXException
	{
		// Each of ReportedLine's children is optional, so this is true if any of them, in
		// unmarshal_1_1016's order, is at the cursor.
		return ((IUnmarshallingContext)param0).isAt("http://www.bcl.lu/2015/S2.18-L", "id")
			|| JiBX____config_S218_binding_xml_test_1_995(param0) || param0.isAt(
			"http://www.bcl.lu/2015/S2.18-L", "reportedAmount") || param0.isAt(
			"http://www.bcl.lu/2015/S2.18-L", "totalReportedAmount");
	}	
	
}
