package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.util.List;

import lu.solronix.efile.commun.formulaire.bean.Content;
import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.ISIN;
import lu.solronix.efile.commun.formulaire.bean.IssuerID;
import lu.solronix.efile.commun.formulaire.bean.OtherDebt;
import lu.solronix.efile.commun.formulaire.bean.OtherEquity;
import lu.solronix.efile.commun.formulaire.bean.OtherEquitySupplements;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurity;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurityID;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.ReportedLine;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReportedLines;
import lu.solronix.efile.commun.formulaire.bean.S216;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract and holding only static methods, so it is never instantiated; its methods call each
 * other and helpers named JiBX____config_S13_... and ..._api_... that live elsewhere in the class.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{

	// unmarshalling methods for wrapper object mappings

	public static OtherEquitySupplements JiBX____config_S216_binding_xml_unmarshal_1_910(OtherEquitySupplements obj, UnmarshallingContext ctx)
		throws JiBXException {

		// Makes obj the context's current object for the nested reads; it is popped just before
		// return, but a thrown exception leaves the push in place, so the whole parse fails.
		ctx.pushTrackedObject(obj);
		// Read without a default, so JiBX requires securityType here; if the element is missing,
		// unmarshalling stops with a JiBXException.
		obj.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "securityType"));
		{
			// Trimming before conversion lets padded text such as " 12.50 " become the BigDecimal
			// 12.50 with scale 2; an absent element gives null, while non-numeric text makes the
			// BigDecimal constructor throw NumberFormatException.
			java.lang.String iso_temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "dividendAmount", null));
			obj.setDividendAmount((iso_temp==null ? null : new BigDecimal(iso_temp)));
		}
		{
			// Trimmed text such as "2011-06-30" is parsed into a java.sql.Date; an absent element
			// leaves the field null.
			java.lang.String date_temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "dividendLastPaymentDate", null));
			obj.setDividendLastPaymentDate(date_temp==null ? null : Utility.deserializeSqlDate(date_temp));
		}
		{
			java.lang.String date_temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "splitDate", null));
			obj.setSplitDate(date_temp==null ? null : Utility.deserializeSqlDate(date_temp));
		}
		{
			java.lang.String iso_temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "splitRatio", null));
			obj.setSplitRatio((iso_temp==null ? null : new BigDecimal(iso_temp)));
		}
		// The last two elements are optional plain strings; the order of these reads must match
		// the element order in the document, since the context only moves forward.
		obj.setShareholderCountry(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "shareholderCountry", null));
		obj.setRelationshipLink(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "relationshipLink", null));
		ctx.popObject();
		return obj;
	}

	public static OtherEquity JiBX____config_S216_binding_xml_unmarshal_1_911(OtherEquity obj, UnmarshallingContext ctx)
		throws JiBXException {

		ctx.pushTrackedObject(obj);
		// Optional wrapper element: the start tag is consumed, the helper receives the current
		// supplements value and returns the object to fill, the nested reader fills it, and the
		// end tag is consumed. If the element is absent, the field is cleared to null.
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "supplements")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "supplements");
			obj.setSupplements(JiBX____config_S216_binding_xml_unmarshal_1_910(JiBX____config_S13_binding_xml_newinstance_1_631(obj.getSupplements(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "supplements");
		} else {
			obj.setSupplements((OtherEquitySupplements)null);
		}
		// Choice between percentageQuoted and currencyQuoted: only the alternative found is read
		// and set. If neither is present, neither setter is called, so both fields keep whatever
		// values obj already had.
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "percentageQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "percentageQuoted")) { // optional 
				ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "percentageQuoted");
				obj.setPercentageQuoted(JiBX____config_S216_binding_xml_unmarshal_1_898(JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "percentageQuoted");
			} else {
				obj.setPercentageQuoted((PercentageQuoted)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "currencyQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "currencyQuoted")) { // optional 
				ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "currencyQuoted");
				obj.setCurrencyQuoted(JiBX____config_S216_binding_xml_unmarshal_1_899(JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "currencyQuoted");
			} else {
				obj.setCurrencyQuoted((CurrencyQuoted)null);
			}
		}
		ctx.popObject();
		return obj;
	}

	public static OtherSecurity JiBX____config_S216_binding_xml_unmarshal_1_912(OtherSecurity obj, UnmarshallingContext ctx)
		throws JiBXException {

		ctx.pushTrackedObject(obj);
		// securityID and issuerID are each optional and read in that fixed order; a missing one
		// sets its field to null.
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "securityID")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "securityID");
			obj.setSecurityID(JiBX____config_S216_binding_xml_unmarshal_1_906(JiBX____config_S13_binding_xml_newinstance_1_626(obj.getSecurityID(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "securityID");
		} else {
			obj.setSecurityID((OtherSecurityID)null);
		}
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "issuerID")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "issuerID");
			obj.setIssuerID(JiBX____config_S216_binding_xml_unmarshal_1_907(JiBX____config_S13_binding_xml_newinstance_1_627(obj.getIssuerID(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "issuerID");
		} else {
			obj.setIssuerID((IssuerID)null);
		}
		// Three optional text elements; each becomes null when absent, with no trimming or
		// conversion.
		obj.setHoldSecurityType(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "holdSecurityType", null));
		obj.setPortfolioType(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "portfolioType", null));
		obj.setCustodianBankCountry(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "custodianBankCountry", null));
		// Three-way choice among typeOfShare, debt and equity, tried in that order. For example, a
		// security with an <equity> element skips the first two branches and fills the equity
		// through the OtherEquity reader above. If none is present, no field is changed.
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "typeOfShare")) {
			if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "typeOfShare")) { // optional 
				ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "typeOfShare");
				obj.setTypeOfShare(JiBX____config_S216_binding_xml_unmarshal_1_900(JiBX____config_S13_binding_xml_newinstance_1_615(obj.getTypeOfShare(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "typeOfShare");
			} else {
				obj.setTypeOfShare((TypeOfShare)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "debt")) {
			if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "debt")) { // optional 
				ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "debt");
				obj.setDebt(JiBX____config_S216_binding_xml_unmarshal_1_909(JiBX____config_S13_binding_xml_newinstance_1_628(obj.getDebt(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "debt");
			} else {
				obj.setDebt((OtherDebt)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "equity")) {
			if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "equity")) { // optional 
				ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "equity");
				obj.setEquity(JiBX____config_S216_binding_xml_unmarshal_1_911(JiBX____config_S13_binding_xml_newinstance_1_630(obj.getEquity(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "equity");
			} else {
				obj.setEquity((OtherEquity)null);
			}
		}
		{
			// Unlike the other amounts, this read has no default, so every security must carry
			// reportedAmount or the parse fails.
			java.lang.String iso_temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "reportedAmount"));
			obj.setReportedAmount((iso_temp==null ? null : new BigDecimal(iso_temp)));
		}
		ctx.popObject();
		return obj;
	}

	public static List JiBX____config_S216_binding_xml_unmarshal_1_913(List col, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(col);
		// Reads repeated security elements until the next element has another name; each one
		// starts from a fresh instance (null is passed to the helper) and is appended in document
		// order. Zero elements add nothing.
		while (ctx.isAt("http://www.bcl.lu/2011/S2.16", "security")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "security");
			OtherSecurity item_temp = null;
			item_temp = JiBX____config_S216_binding_xml_unmarshal_1_912(
				JiBX____config_S13_binding_xml_newinstance_1_625(null, ctx), ctx);
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "security");
			col.add(item_temp);
		}
		ctx.popObject();
		return col;
	}

	public static lu.solronix.efile.commun.formulaire.bean.Other JiBX____config_S216_binding_xml_unmarshal_1_914(lu.solronix.efile.commun.formulaire.bean.Other obj, UnmarshallingContext ctx)
		throws JiBXException {

		ctx.pushTrackedObject(obj);
		// The list is filled only when the test method reports that the list's content starts
		// here; otherwise securityList becomes null rather than an empty list.
		obj.setSecurityList((!JiBX____config_S216_binding_xml_test_1_896(ctx) ? null : JiBX____config_S216_binding_xml_unmarshal_1_913(
			JiBX____config_api_binding_xml_newinstance_1_17(obj.getSecurityList(), ctx), ctx)));
		ctx.popObject();
		return obj;
	}

	public static ReportedLine.Sequence JiBX____config_S216_binding_xml_unmarshal_1_915(ReportedLine.Sequence obj, UnmarshallingContext ctx)
		throws JiBXException {

		ctx.pushTrackedObject(obj);
		// ISIN and other are each optional and read in this order; an absent one sets its field to
		// null.
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "ISIN")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "ISIN");
			obj.setISIN(JiBX____config_S216_binding_xml_unmarshal_1_905(JiBX____config_S13_binding_xml_newinstance_1_612(obj.getISIN(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "ISIN");
		} else {
			obj.setISIN((ISIN)null);
		}
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "other")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "other");
			obj.setOther(JiBX____config_S216_binding_xml_unmarshal_1_914(JiBX____config_S13_binding_xml_newinstance_1_624(obj.getOther(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "other");
		} else {
			obj.setOther((lu.solronix.efile.commun.formulaire.bean.Other)null);
		}
		ctx.popObject();
		return obj;
	}

	public static ReportedLine JiBX____config_S216_binding_xml_unmarshal_1_916(ReportedLine obj, UnmarshallingContext ctx)
		throws JiBXException {

		ctx.pushTrackedObject(obj);
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "id")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "id");
			obj.setId(JiBX____config_S216_binding_xml_unmarshal_1_894(JiBX____config_S13_binding_xml_newinstance_1_610(obj.getId(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "id");
		} else {
			obj.setId((ReportedLineID)null);
		}
		// As with the security list, the sequence is read only when its test method matches the
		// next element; otherwise it is set to null.
		obj.setSequence((!JiBX____config_S216_binding_xml_test_1_895(ctx) ? null : JiBX____config_S216_binding_xml_unmarshal_1_915(
			JiBX____config_S13_binding_xml_newinstance_1_611(obj.getSequence(), ctx), ctx)));
		{
			// Both amounts are optional: an absent element yields null, and present text is
			// trimmed and converted to BigDecimal.
			java.lang.String iso_temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "reportedAmount", null));
			obj.setReportedAmount((iso_temp==null ? null : new BigDecimal(iso_temp)));
		}
		{
			java.lang.String iso_temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "totalReportedAmount", null));
			obj.setTotalReportedAmount((iso_temp==null ? null : new BigDecimal(iso_temp)));
		}
		ctx.popObject();
		return obj;
	}

	public static List JiBX____config_S216_binding_xml_unmarshal_1_917(List col, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(col);
		// Collects consecutive reportedLine elements into col in document order, each built from a
		// fresh instance; stops at the first element with another name.
		while (ctx.isAt("http://www.bcl.lu/2011/S2.16", "reportedLine")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "reportedLine");
			ReportedLine item_temp = null;
			item_temp = JiBX____config_S216_binding_xml_unmarshal_1_916(
				JiBX____config_S13_binding_xml_newinstance_1_609(null, ctx), ctx);
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "reportedLine");
			col.add(item_temp);
		}
		ctx.popObject();
		return col;
	}

	public static ReportedLines JiBX____config_S216_binding_xml_unmarshal_1_918(ReportedLines obj, UnmarshallingContext ctx)
		throws JiBXException {

		ctx.pushTrackedObject(obj);
		// The reportedLineList is null when no line starts here, so callers must handle null, not
		// just an empty list.
		obj.setReportedLineList((!JiBX____config_S216_binding_xml_test_1_894(ctx) ? null : JiBX____config_S216_binding_xml_unmarshal_1_917(
			JiBX____config_api_binding_xml_newinstance_1_17(obj.getReportedLineList(), ctx), ctx)));
		ctx.popObject();
		return obj;
	}

	public static Content.Sequence JiBX____config_S216_binding_xml_unmarshal_1_919(Content.Sequence obj, UnmarshallingContext ctx)
		throws JiBXException {

		ctx.pushTrackedObject(obj);
		// The four sections share one reader for ReportedLines and differ only by element name;
		// each is optional and must appear in the order assets, liabilities, offBalanceSheet,
		// operations.
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "assets")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "assets");
			obj.setAssets(JiBX____config_S216_binding_xml_unmarshal_1_918(JiBX____config_S13_binding_xml_newinstance_1_608(obj.getAssets(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "assets");
		} else {
			obj.setAssets((ReportedLines)null);
		}
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "liabilities")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "liabilities");
			obj.setLiabilities(JiBX____config_S216_binding_xml_unmarshal_1_918(JiBX____config_S13_binding_xml_newinstance_1_608(obj.getLiabilities(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "liabilities");
		} else {
			obj.setLiabilities((ReportedLines)null);
		}
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "offBalanceSheet")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "offBalanceSheet");
			obj.setOffBalanceSheet(JiBX____config_S216_binding_xml_unmarshal_1_918(JiBX____config_S13_binding_xml_newinstance_1_608(obj.getOffBalanceSheet(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "offBalanceSheet");
		} else {
			obj.setOffBalanceSheet((ReportedLines)null);
		}
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "operations")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "operations");
			obj.setOperations(JiBX____config_S216_binding_xml_unmarshal_1_918(JiBX____config_S13_binding_xml_newinstance_1_608(obj.getOperations(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "operations");
		} else {
			obj.setOperations((ReportedLines)null);
		}
		ctx.popObject();
		return obj;
	}

	public static Content JiBX____config_S216_binding_xml_unmarshal_1_920(Content obj, UnmarshallingContext ctx)
		throws JiBXException {

		ctx.pushTrackedObject(obj);
		// The whole sequence becomes null when its test method finds none of its starting
		// elements.
		obj.setSequence((!JiBX____config_S216_binding_xml_test_1_893(ctx) ? null : JiBX____config_S216_binding_xml_unmarshal_1_919(
			JiBX____config_S13_binding_xml_newinstance_1_607(obj.getSequence(), ctx), ctx)));
		ctx.popObject();
		return obj;
	}

	public static S216 JiBX____config_S216_binding_xml_unmarshal_1_921(S216 obj, UnmarshallingContext ctx) throws JiBXException {

		// The root uses pushObject, while the nested readers use pushTrackedObject; header and
		// content are both optional and read in that order.
		ctx.pushObject(obj);
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "header")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "header");
			obj.setHeader(JiBX____config_S216_binding_xml_unmarshal_1_893(JiBX____config_S13_binding_xml_newinstance_1_603(obj.getHeader(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "header");
		} else {
			obj.setHeader((lu.solronix.efile.commun.formulaire.bean.Header)null);
		}
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "content")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "content");
			obj.setContent(JiBX____config_S216_binding_xml_unmarshal_1_920(JiBX____config_S13_binding_xml_newinstance_1_606(obj.getContent(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "content");
		} else {
			obj.setContent((Content)null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the root's two attributes with namespace index 0 (no namespace); creationDateTime is
	 * converted to text by Utility.serializeDateTime. Attributes can only be written while the
	 * start tag is open, so this must run before the content marshaller.
	 */
	public static void JiBX____config_S216_binding_xml_marshalAttr_1_921(S216 obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);
		ctx.attribute(0, "version", obj.getVersion());
		ctx.attribute(0, "creationDateTime", Utility.serializeDateTime(obj.getCreationDateTime()));
		ctx.popObject();
	}

	public static void JiBX____config_S216_binding_xml_marshal_1_921(S216 obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);
		// Null children are skipped entirely, matching the reader, which sets a field to null when
		// its element is absent; header is written before content because the reader expects that
		// order.
		if (obj.getHeader() != null) {
			lu.solronix.efile.commun.formulaire.bean.Header childobj_temp = obj.getHeader();
			ctx.startTag(3, "header");
			JiBX____config_S13_binding_xml_marshal_1_644(childobj_temp, ctx);
			ctx.endTag(3, "header");
		}
		if (obj.getContent() != null) {
			Content childobj_temp = obj.getContent();
			ctx.startTag(3, "content");
			JiBX____config_S13_binding_xml_marshal_1_670(childobj_temp, ctx);
			ctx.endTag(3, "content");
		}
		ctx.popObject();
	}

	// boolean tests for starting elements

	public static boolean JiBX____config_S216_binding_xml_test_1_921(UnmarshallingContext ctx) throws JiBXException {

		// Tells a caller whether the next element is numberOfUnits, without consuming anything.
		return ctx.isAt("http://www.bcl.lu/2011/S2.16", "numberOfUnits");
	}

	public static boolean JiBX____config_S216_binding_xml_test_1_922(UnmarshallingContext ctx) throws JiBXException {

		// True when the next element is either type or code, so an optional group that may start
		// with either one can be detected before it is read.
		return (ctx.isAt("http://www.bcl.lu/2011/S2.16", "type")) || (ctx.isAt("http://www.bcl.lu/2011/S2.16", "code"));
	}


}
