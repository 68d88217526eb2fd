/*
 * Converts S1.3 reporting XML to and from bean objects through the JiBX runtime. The unmarshal
 * methods read from the outside in: S13 to header and content, content to its sequence, the
 * sequence to reported-line groups, then reported lines and finally securities. Each unmarshal
 * method pushes its target on the context's object stack, reads child elements in a fixed order,
 * sets absent optional children to null, pops, and returns the same object. The marshal methods
 * write header identifiers, reported-line keys and security descriptions, and expect the caller to
 * open and close the enclosing element.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.util.List;

import lu.solronix.efile.commun.formulaire.bean.Content;
import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.DeclarantID;
import lu.solronix.efile.commun.formulaire.bean.ISIN;
import lu.solronix.efile.commun.formulaire.bean.IsinDebt;
import lu.solronix.efile.commun.formulaire.bean.IsinEquity;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurityID;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurity;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.ReportedLine;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReportedLines;
import lu.solronix.efile.commun.formulaire.bean.ReporterID;
import lu.solronix.efile.commun.formulaire.bean.S13;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShareSupplements;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and is declared abstract, so it is never instantiated; callers reach
 * every method through the class name.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
	/**
	 * Fills the given list with one OtherSecurity per consecutive security element and returns
	 * that same list. Reading stops at the first sibling that is not a security element, so zero
	 * matches leave the list as it was passed in.
	 */
	public static List JiBX____config_S13_binding_xml_unmarshal_1_634(List securities, UnmarshallingContext p1) 
		throws JiBXException
	{
		p1.pushTrackedObject(securities);
		while (p1.isAt("http://www.bcl.lu/2008/S1.3", "security")) {
			p1.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "security"); 
			OtherSecurity newObj = null;
			// A fresh instance is requested for every element, because newObj starts as null, so
			// list entries never share one object.
			newObj = JiBX____config_S13_binding_xml_newinstance_1_625(newObj, p1);
			newObj = JiBX____config_S13_binding_xml_unmarshal_1_633(newObj, p1);
			// The end tag must be consumed before the next isAt check, or the loop would test the
			// inside of the current element instead of the next sibling.
			p1.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "security");
			securities.add(newObj);
		}
		p1.popObject();
		return securities;
	}
	
	/**
	 * Reads the security list of an Other element, or stores null when the presence test finds no
	 * securities. The list is prepared from the bean's current list before it is filled.
	 */
	public static lu.solronix.efile.commun.formulaire.bean.Other JiBX____config_S13_binding_xml_unmarshal_1_635(lu.solronix.efile.commun.formulaire.bean.Other obj, UnmarshallingContext p1) 
		throws JiBXException
	{
		p1.pushTrackedObject(obj);
		List list1;
		// When test_1_612 is false, the unmarshal call is skipped entirely and the bean's previous
		// list is replaced by null.
		list1 = !JiBX____config_S13_binding_xml_test_1_612(p1) ? null:JiBX____config_S13_binding_xml_unmarshal_1_634(JiBX____config_api_binding_xml_newinstance_1_17(obj.getSecurityList(), p1), p1);
		obj.setSecurityList(list1);
		p1.popObject();
		return obj;
	}
	
	/**
	 * Reads the optional ISIN element and then the optional other element, in that order. An
	 * element that comes out of order is not matched here and is left for the caller.
	 */
	public static ReportedLine.Sequence JiBX____config_S13_binding_xml_unmarshal_1_636(ReportedLine.Sequence obj, UnmarshallingContext p1) 
		throws JiBXException
	{
		p1.pushTrackedObject(obj);
		if (p1.isAt("http://www.bcl.lu/2008/S1.3", "ISIN")) {
			p1.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "ISIN");
			ISIN newobj1 = null;
			newobj1 = JiBX____config_S13_binding_xml_newinstance_1_612(obj.getISIN(), p1);
			newobj1 = JiBX____config_S13_binding_xml_unmarshal_1_624(newobj1, p1);
			obj.setISIN(newobj1);
			p1.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "ISIN");
		} else {
			obj.setISIN((ISIN)null);
		}
		if (p1.isAt("http://www.bcl.lu/2008/S1.3", "other")) {
			p1.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "other");
			lu.solronix.efile.commun.formulaire.bean.Other newobj2 = null;
			newobj2 = JiBX____config_S13_binding_xml_newinstance_1_624(obj.getOther(), p1);
			newobj2 = JiBX____config_S13_binding_xml_unmarshal_1_635(newobj2, p1);
			obj.setOther(newobj2);
			p1.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "other");
		} else {
			obj.setOther((lu.solronix.efile.commun.formulaire.bean.Other)null);
		}
		p1.popObject();
		return obj;
	}
	
	/**
	 * Builds one ReportedLine from an optional id, an optional sequence and two decimal amounts.
	 * These must appear in this order inside a reportedLine element.
	 */
	public static ReportedLine JiBX____config_S13_binding_xml_unmarshal_1_637(ReportedLine obj, UnmarshallingContext p1) 
		throws JiBXException
	{
		p1.pushTrackedObject(obj);
		if (p1.isAt("http://www.bcl.lu/2008/S1.3", "id")) {
			p1.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "id");
			ReportedLineID newobj1 = null;
			newobj1 = JiBX____config_S13_binding_xml_newinstance_1_610(obj.getId(), p1);
			newobj1 = JiBX____config_S13_binding_xml_unmarshal_1_610(newobj1, p1);
			obj.setId(newobj1);
			p1.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "id");
		} else {
			obj.setId((ReportedLineID)null);
		}
		ReportedLine.Sequence sequence1;
		// The sequence is unmarshalled only when test_1_610 reports that it starts here; otherwise
		// the line's sequence becomes null.
		sequence1 = !JiBX____config_S13_binding_xml_test_1_610(p1) ? null:JiBX____config_S13_binding_xml_unmarshal_1_636(JiBX____config_S13_binding_xml_newinstance_1_611(obj.getSequence(), p1), p1);
		obj.setSequence(sequence1);
		String text2;
		BigDecimal val2;
		// With a null default, a missing reportedAmount element yields null text, and so a null
		// amount, instead of an error.
		text2 = p1.parseElementText("http://www.bcl.lu/2008/S1.3", "reportedAmount", null); 
		text2 = org.jibx.runtime.WhitespaceConversions.trim(text2);
		// Trimming first lets padded text such as " 1250.50 " become a BigDecimal of 1250.50 with
		// scale 2. Text that is not a number makes the BigDecimal constructor throw
		// NumberFormatException.
		val2 = text2 == null ? null : new BigDecimal(text2);
		obj.setReportedAmount(val2);
		BigDecimal val1;
		// The same text variable is reused for totalReportedAmount, which follows reportedAmount
		// and is parsed the same way.
		text2 = p1.parseElementText("http://www.bcl.lu/2008/S1.3", "totalReportedAmount", null); 
		text2 = org.jibx.runtime.WhitespaceConversions.trim(text2);
		val1 = text2 == null ? null : new BigDecimal(text2);
		obj.setTotalReportedAmount(val1);
		p1.popObject();
		return obj;
	}
    
	/**
	 * Appends one ReportedLine per consecutive reportedLine element, using the same loop shape as
	 * the security list reader, and returns the list it was given.
	 */
	public static List JiBX____config_S13_binding_xml_unmarshal_1_638(List reportedLines, UnmarshallingContext p1) 
		throws JiBXException
	{
		p1.pushTrackedObject(reportedLines);
		while (p1.isAt("http://www.bcl.lu/2008/S1.3", "reportedLine")) {
			p1.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "reportedLine"); 
			ReportedLine newObj = null;
			newObj = JiBX____config_S13_binding_xml_newinstance_1_609(newObj, p1);
			newObj = JiBX____config_S13_binding_xml_unmarshal_1_637(newObj, p1);
			p1.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "reportedLine");
			reportedLines.add(newObj);
		}
		p1.popObject();
		return reportedLines;
	}
    
	/**
	 * Reads the reported-line list of one group, such as assets or liabilities, and stores null
	 * when test_1_608 finds no lines.
	 */
	public static ReportedLines JiBX____config_S13_binding_xml_unmarshal_1_639(ReportedLines obj, UnmarshallingContext p1) 
		throws JiBXException
	{
		p1.pushTrackedObject(obj);
		java.util.List list1;
		list1 = !JiBX____config_S13_binding_xml_test_1_608(p1) ? null:JiBX____config_S13_binding_xml_unmarshal_1_638(JiBX____config_api_binding_xml_newinstance_1_17(obj.getReportedLineList(), p1), p1);
		obj.setReportedLineList(list1);
		p1.popObject();
		return obj;
	}
    
	/**
	 * Reads up to four ReportedLines groups in a fixed order: assets, liabilities,
	 * offBalanceSheet, operations. Each present group is read by the same method, and each absent
	 * one is set to null.
	 */
	public static Content.Sequence JiBX____config_S13_binding_xml_unmarshal_1_640(Content.Sequence obj, UnmarshallingContext p1) 
		throws JiBXException
	{
		p1.pushTrackedObject(obj);
		// Order matters: if liabilities came before assets in the input, the assets check would
		// fail and assets would be set to null.
		if (p1.isAt("http://www.bcl.lu/2008/S1.3", "assets")) {
			p1.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "assets");
			ReportedLines newobj1 = null;
			newobj1 = JiBX____config_S13_binding_xml_newinstance_1_608(obj.getAssets(), p1);
			newobj1 = JiBX____config_S13_binding_xml_unmarshal_1_639(newobj1, p1);
			obj.setAssets(newobj1);
			p1.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "assets");
		} else {
			obj.setAssets((ReportedLines)null);
		}
		if (p1.isAt("http://www.bcl.lu/2008/S1.3", "liabilities")) {
			p1.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "liabilities");
			ReportedLines newobj2 = null;
			newobj2 = JiBX____config_S13_binding_xml_newinstance_1_608(obj.getLiabilities(), p1);
			newobj2 = JiBX____config_S13_binding_xml_unmarshal_1_639(newobj2, p1);
			obj.setLiabilities(newobj2);
			p1.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "liabilities");
		} else {
			obj.setLiabilities((ReportedLines)null);
		}
		if (p1.isAt("http://www.bcl.lu/2008/S1.3", "offBalanceSheet")) {
			p1.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "offBalanceSheet");
			ReportedLines newobj3 = null;
			newobj3 = JiBX____config_S13_binding_xml_newinstance_1_608(obj.getOffBalanceSheet(), p1);
			newobj3 = JiBX____config_S13_binding_xml_unmarshal_1_639(newobj3, p1);
			obj.setOffBalanceSheet(newobj3);
			p1.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "offBalanceSheet");
		} else {
			obj.setOffBalanceSheet((ReportedLines)null);
		}
		if (p1.isAt("http://www.bcl.lu/2008/S1.3", "operations")) {
			p1.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "operations");
			ReportedLines newobj4 = null;
			newobj4 = JiBX____config_S13_binding_xml_newinstance_1_608(obj.getOperations(), p1);
			newobj4 = JiBX____config_S13_binding_xml_unmarshal_1_639(newobj4, p1);
			obj.setOperations(newobj4);
			p1.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "operations");
		} else {
			obj.setOperations((ReportedLines)null);
		}
		p1.popObject();
		return obj;
	}
	    
	/**
	 * Reads the content sequence when test_1_606 finds one, else stores null. The Content object
	 * itself is returned unchanged in identity.
	 */
	public static Content JiBX____config_S13_binding_xml_unmarshal_1_641(Content obj, UnmarshallingContext p1) throws JiBXException
	{
		p1.pushTrackedObject(obj);
		Content.Sequence sequence1;
		sequence1 = !JiBX____config_S13_binding_xml_test_1_606(p1) ? null:JiBX____config_S13_binding_xml_unmarshal_1_640(JiBX____config_S13_binding_xml_newinstance_1_607(obj.getSequence(), p1), p1);
		obj.setSequence(sequence1);
		p1.popObject();
		return obj;
	}
    
	/**
	 * Top-level reader for the S13 body: reads the optional header, then the optional content,
	 * into the given object.
	 */
	public static S13 JiBX____config_S13_binding_xml_unmarshal_1_642(S13 obj, UnmarshallingContext p1) 
		throws JiBXException
	{
		// Uses a plain pushObject here, unlike the tracked push in the nested readers.
		p1.pushObject(obj);
		if (p1.isAt("http://www.bcl.lu/2008/S1.3", "header")) {
			p1.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "header");
			lu.solronix.efile.commun.formulaire.bean.Header newobj1 = null;
			newobj1 = JiBX____config_S13_binding_xml_newinstance_1_603(obj.getHeader(), p1);
			newobj1 = JiBX____config_S13_binding_xml_unmarshal_1_606(newobj1, p1);
			obj.setHeader(newobj1);
			p1.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "header");
		} else {
			obj.setHeader((lu.solronix.efile.commun.formulaire.bean.Header)null);
		}
		if (p1.isAt("http://www.bcl.lu/2008/S1.3", "content")) {
			p1.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "content");
			Content newobj2 = null;
			newobj2 = JiBX____config_S13_binding_xml_newinstance_1_606(obj.getContent(), p1);
			newobj2 = JiBX____config_S13_binding_xml_unmarshal_1_641(newobj2, p1);
			obj.setContent(newobj2);
			p1.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "content");
		} else {
			obj.setContent((Content)null);
		}
		p1.popObject();
		return obj;
	}
    
	
	/**
	 * Writes version and creationDateTime as attributes of the S13 element. It must run while the
	 * start tag is still open, before any child content is written.
	 */
	public static void JiBX____config_S13_binding_xml_marshalAttr_1_642(S13 obj, MarshallingContext p1) 
		throws JiBXException
	{
		p1.pushObject(obj);
		p1.attribute(0, "version", obj.getVersion());
		// The creation time is converted with the JiBX dateTime serializer before it is written as
		// attribute text.
		p1.attribute(0, "creationDateTime", org.jibx.runtime.Utility.serializeDateTime(obj.getCreationDateTime()));
		p1.popObject();
	}
    
	/**
	 * Writes type, then code, leaving out each one that is null. An object with both fields null
	 * writes no child elements.
	 */
	public static void JiBX____config_S13_binding_xml_marshal_1_642(ReporterID obj, MarshallingContext p1) 
		throws JiBXException
	{
		p1.pushObject(obj); 
		if (obj.getType() != null) {
			p1.element(3, "type", obj.getType());
		}
		if (obj.getCode() != null) {
			p1.element(3, "code", obj.getCode()); 
		}
		p1.popObject();
	}
	
	/**
	 * Same layout as the ReporterID writer: type then code, each only when not null.
	 */
	public static void JiBX____config_S13_binding_xml_marshal_1_643(DeclarantID obj, MarshallingContext p1) 
		throws JiBXException
	{
		p1.pushObject(obj); 
		if (obj.getType() != null) {
			p1.element(3, "type", obj.getType());
		}
		if (obj.getCode() != null) {
			p1.element(3, "code", obj.getCode()); 
		}
		p1.popObject();
	}
	
	/**
	 * Writes the header's children in schema order and skips every null field. The two nested
	 * identifiers are wrapped in their own start and end tags here, because their writers emit
	 * only the inner elements.
	 */
	public static void JiBX____config_S13_binding_xml_marshal_1_644(lu.solronix.efile.commun.formulaire.bean.Header obj, MarshallingContext p1) 
		throws JiBXException
	{
		p1.pushObject(obj); 
		if (obj.getEndMonthDate() != null) {
			// Both dates go through the SQL date serializer, so only the date part is written.
			p1.element(3, "endMonthDate",org.jibx.runtime.Utility.serializeSqlDate(obj.getEndMonthDate()));
		}
		if (obj.getClosingDate() != null) {
			p1.element(3, "closingDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getClosingDate()));
		}
		if (obj.getReporterID() != null) {
			p1.startTag(3, "reporterID");
			JiBX____config_S13_binding_xml_marshal_1_642(obj.getReporterID(), p1);
			p1.endTag(3, "reporterID");
		}
		if (obj.getDeclarantID() != null) {
			p1.startTag(3, "declarantID");
			JiBX____config_S13_binding_xml_marshal_1_643(obj.getDeclarantID(), p1);
			p1.endTag(3, "declarantID");
		}
		if (obj.getReportingCurrency() != null) {
			p1.element(3, "reportingCurrency", obj.getReportingCurrency());
		}
		if (obj.getLayout() != null) {
			// The layout is written as its toString form, so the text depends on that class's
			// toString.
			p1.element(3, "layout", obj.getLayout().toString()); 
		}
		p1.popObject();
	}
	
	/**
	 * Writes the reported-line key fields in a fixed order, from item through dataType. Null
	 * fields are dropped, so a sparse key produces fewer elements, not empty ones.
	 */
	public static void JiBX____config_S13_binding_xml_marshal_1_645(ReportedLineID obj, MarshallingContext p1) 
		throws JiBXException
	{
		p1.pushObject(obj); 
		if (obj.getItem() != null) {
			p1.element(3, "item", obj.getItem());
		}
		if (obj.getCountry() != null) {
			p1.element(3, "country", obj.getCountry());
		}
		if (obj.getBeneficialOwnerCountry() != null) {
			p1.element(3, "beneficialOwnerCountry", obj.getBeneficialOwnerCountry());
		}
		if (obj.getCurrency() != null) {
			p1.element(3, "currency", obj.getCurrency());
		}
		if (obj.getSector() != null) {
			p1.element(3, "sector", obj.getSector());
		}
		if (obj.getInitialMaturity() != null) {
			p1.element(3, "initialMaturity", obj.getInitialMaturity());
		}
		if (obj.getMaturity() != null) {
			p1.element(3, "maturity", obj.getMaturity());
		}
		if (obj.getDataType() != null) {
			p1.element(3, "dataType", obj.getDataType());
		}
		p1.popObject();
	}
    
	/**
	 * Writes codeType, then code, each only when not null.
	 */
	public static void JiBX____config_S13_binding_xml_marshal_1_646(IsinSecurityID obj, MarshallingContext p1) 
		throws JiBXException
	{
		p1.pushObject(obj); 
		if (obj.getCodeType() != null) {
			p1.element(3, "codeType", obj.getCodeType());
		}
		if (obj.getCode() != null) {
			p1.element(3, "code", obj.getCode()); 
		}
		p1.popObject();
	}
    
	/**
	 * Writes the supplement fields in order. The two decimals go through the Java 5 decimal
	 * serializer and the split date through the SQL date serializer, with null fields omitted.
	 */
	public static void JiBX____config_S13_binding_xml_marshal_1_647(TypeOfShareSupplements obj, MarshallingContext p1) 
		throws JiBXException
	{
		p1.pushObject(obj); 
		if (obj.getSecurityType() != null) {
			p1.element(3, "securityType", obj.getSecurityType());
		}
		if (obj.getCssfCode() != null) {
			p1.element(3, "cssfCode", obj.getCssfCode());
		}
		if (obj.getIssueCurrency() != null) {
			p1.element(3, "issueCurrency", obj.getIssueCurrency());
		}
		if (obj.getDistributedAmount() != null) {
			p1.element(3, "distributedAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal((obj.getDistributedAmount())));
		}
		if (obj.getSplitDate() != null) {
			p1.element(3, "splitDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getSplitDate()));
		}
		if (obj.getSplitRatio() != null) {
			p1.element(3, "splitRatio", org.jibx.runtime.Java5DecimalConvert.serializeDecimal((obj.getSplitRatio())));
		}
		p1.popObject();
	}
	
	/**
	 * Writes nominalAmount as a decimal and nominalCurrency as text, each only when present.
	 */
	public static void JiBX____config_S13_binding_xml_marshal_1_648(PercentageQuoted obj, MarshallingContext p1) 
		throws JiBXException
	{
		p1.pushObject(obj); 
		if (obj.getNominalAmount() != null) {
			p1.element(3, "nominalAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal((obj.getNominalAmount())));
		}
		if (obj.getNominalCurrency() != null) {
			p1.element(3, "nominalCurrency", obj.getNominalCurrency()); 
		}
		p1.popObject();
	}
	
	/**
	 * Writes numberOfUnits only when it is not null; otherwise the caller's element stays empty.
	 */
	public static void JiBX____config_S13_binding_xml_marshal_1_649(CurrencyQuoted obj, MarshallingContext p1) 
		throws JiBXException
	{
		p1.pushObject(obj); 
		if (obj.getNumberOfUnits() != null) {
			p1.element(3, "numberOfUnits", org.jibx.runtime.Java5DecimalConvert.serializeDecimal((obj.getNumberOfUnits())));
		}
		p1.popObject();
	}
	
	/**
	 * Writes a TypeOfShare. Supplements are always written, and the two quotation forms are added
	 * according to the bean's if-methods.
	 */
	public static void JiBX____config_S13_binding_xml_marshal_1_650(TypeOfShare obj, MarshallingContext p1) 
		throws JiBXException
	{
		p1.pushObject(obj); 
		// Opens supplements while declaring a namespace with an empty prefix on that element, then
		// closes the start tag so that child elements can follow.
		p1.startTagNamespaces(3, "supplements", new int[] {3}, new String[] {""}).closeStartContent();
		// Supplements are written without a null check, so getSupplements must return a non-null
		// object or its getters fail in marshal_1_647.
		JiBX____config_S13_binding_xml_marshal_1_647(obj.getSupplements(), p1);
		p1.endTag(3, "supplements");

		// The two checks are independent: if both if-methods return true, both percentageQuoted
		// and currencyQuoted are written, with percentageQuoted first.
		if (obj.ifPercentageQuoted()) {
			p1.startTag(3, "percentageQuoted");
			JiBX____config_S13_binding_xml_marshal_1_648(obj.getPercentageQuoted(), p1);
			p1.endTag(3, "percentageQuoted");
		}
		if (obj.ifCurrencyQuoted()) {
			p1.startTag(3, "currencyQuoted");
			JiBX____config_S13_binding_xml_marshal_1_649(obj.getCurrencyQuoted(), p1);
			p1.endTag(3, "currencyQuoted");
		}
		p1.popObject();
	}

	/**
	 * Writes the quotation form of a debt security: percentageQuoted and/or currencyQuoted, each
	 * wrapped in its own tags, as chosen by the bean's if-methods.
	 */
	public static void JiBX____config_S13_binding_xml_marshal_1_651(IsinDebt obj, MarshallingContext p1) 
		throws JiBXException
	{
		p1.pushObject(obj); 
		if (obj.ifPercentageQuoted()) {
			p1.startTag(3, "percentageQuoted");
			JiBX____config_S13_binding_xml_marshal_1_648(obj.getPercentageQuoted(), p1);
			p1.endTag(3, "percentageQuoted");
		}
		if (obj.ifCurrencyQuoted()) {
			p1.startTag(3, "currencyQuoted");
			JiBX____config_S13_binding_xml_marshal_1_649(obj.getCurrencyQuoted(), p1);
			p1.endTag(3, "currencyQuoted");
		}
		p1.popObject();
	}
	
	/**
	 * Same quotation logic as the debt writer, applied to an equity security.
	 */
	public static void JiBX____config_S13_binding_xml_marshal_1_652(IsinEquity obj, MarshallingContext p1) 
		throws JiBXException
	{
		p1.pushObject(obj); 
		if (obj.ifPercentageQuoted()) {
			p1.startTag(3, "percentageQuoted");
			JiBX____config_S13_binding_xml_marshal_1_648(obj.getPercentageQuoted(), p1);
			p1.endTag(3, "percentageQuoted");
		}
		if (obj.ifCurrencyQuoted()) {
			p1.startTag(3, "currencyQuoted");
			JiBX____config_S13_binding_xml_marshal_1_649(obj.getCurrencyQuoted(), p1);
			p1.endTag(3, "currencyQuoted");
		}
		p1.popObject();
	}
}
