/*
 * Rebuilds bean trees from XML in the SBS namespace. Each static method takes a target object and
 * the JiBX unmarshalling context, reads that object's child elements in a fixed order, and returns
 * the same object filled in. Callers step past an element's start tag, pass the object supplied by
 * a newinstance helper into the matching unmarshal method, then step past the end tag. Nesting
 * runs ReportedLines, ReportedLine, Sequence, Other, OtherSecurity, then debt or equity with their
 * supplements. Every method pushes its target onto the context's tracked-object stack on entry and
 * pops it just before returning, so the stack stays balanced through the recursion. Optional child
 * elements that are absent become null fields, while missing required ones make the context throw
 * JiBXException.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.util.List;
import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.ISIN;
import lu.solronix.efile.commun.formulaire.bean.IssuerID;
import lu.solronix.efile.commun.formulaire.bean.OtherDebt;
import lu.solronix.efile.commun.formulaire.bean.OtherDebtSupplements;
import lu.solronix.efile.commun.formulaire.bean.OtherEquity;
import lu.solronix.efile.commun.formulaire.bean.OtherEquitySupplements;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurity;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurityID;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.ReportedLine;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReportedLines;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared abstract with only static methods, so it cannot be instantiated directly; all parsing
 * state lives in the context passed to each call.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {
	/**
	 * Fills an OtherSecurity from the children of a security element: optional securityID and
	 * issuerID wrappers, three optional text fields, at most one of typeOfShare, debt or equity,
	 * and finally a required reportedAmount.
	 */
	public static OtherSecurity JiBX____config_SBS_type1_binding_xml_unmarshal_1_1162(OtherSecurity instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Pushed before any child is read so nested unmarshal calls run with this security as the
		// current tracked object; matched by popObject at the end.
		ctx.pushTrackedObject(instance);
		// Each optional wrapper follows the same pattern: test the current element, step past its
		// start tag, let the nested method read the children, then step past the end tag. If the
		// element is absent the field is reset to null rather than keeping an earlier value.
		if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "securityID")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "securityID");
			instance.setSecurityID(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1156(
					JiBX____config_S13_binding_xml_newinstance_1_626(instance.getSecurityID(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "securityID");
		} else {
			instance.setSecurityID((OtherSecurityID) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "issuerID")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "issuerID");
			instance.setIssuerID(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1157(
					JiBX____config_S13_binding_xml_newinstance_1_627(instance.getIssuerID(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "issuerID");
		} else {
			instance.setIssuerID((IssuerID) null);
		}
		// The three-argument parseElementText returns the null default when the element is
		// missing, so these text fields are optional. They are only matched in this order, because
		// each read looks at the current position.
		instance.setHoldSecurityType(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "holdSecurityType", null));
		instance.setPortfolioType(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "portfolioType", null));
		instance.setCustodianBankCountry(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "custodianBankCountry",
				null));
		// The loop runs at most once and acts as a choice. The first of typeOfShare, debt or
		// equity found at the current position is read and the loop breaks, so a second
		// alternative after it is not consumed here and would stop the required reportedAmount
		// read below. If none is present, all three fields are left untouched, not cleared.
		while (true) {
			if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "typeOfShare")) {
				if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "typeOfShare")) {
					ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "typeOfShare");
					instance.setTypeOfShare(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1150(
							JiBX____config_S13_binding_xml_newinstance_1_615(instance.getTypeOfShare(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "typeOfShare");
				} else {
					instance.setTypeOfShare((TypeOfShare) null);
				}
				break;
			} else if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "debt")) {
				if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "debt")) {
					ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "debt");
					instance.setDebt(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1159(
							JiBX____config_S13_binding_xml_newinstance_1_628(instance.getDebt(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "debt");
				} else {
					instance.setDebt((OtherDebt) null);
				}
				break;
			} else if (!((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "equity"))
				break;
			if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "equity")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "equity");
				instance.setEquity(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1161(
						JiBX____config_S13_binding_xml_newinstance_1_630(instance.getEquity(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "equity");
			} else {
				instance.setEquity((OtherEquity) null);
			}
			break;
		}
		// No default is passed, so reportedAmount is required here. The text is trimmed before
		// conversion, so " 1250.00 " becomes BigDecimal 1250.00, while non-numeric text makes the
		// BigDecimal constructor throw NumberFormatException.
		String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "reportedAmount"));
		instance.setReportedAmount(value == null ? null : new BigDecimal(value));
		// Restores the tracked-object stack to the caller's state before returning the same
		// instance it was given.
		ctx.popObject();
		return instance;
	}

	/**
	 * Appends one OtherSecurity per consecutive security element to the given list and returns
	 * that list. With zero matching elements the list is returned as passed in, and repeated
	 * elements are all added in document order.
	 */
	public static List JiBX____config_SBS_type1_binding_xml_unmarshal_1_1163(List instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		// isAt inspects the current start tag without consuming it, so the loop ends at the first
		// sibling with another name or at the parent's end tag.
		while (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "security")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "security");
			// Each entry comes from the newinstance helper called with null, so no existing list
			// element is reused as a target.
			OtherSecurity newobj = JiBX____config_SBS_type1_binding_xml_unmarshal_1_1162(
					JiBX____config_S13_binding_xml_newinstance_1_625((OtherSecurity) null, ctx), ctx);
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "security");
			// Added only after the end tag is consumed, so an exception while parsing an entry
			// leaves the list without that partial entry.
			instance.add(newobj);
		}
		ctx.popObject();
		return instance;
	}

	public static lu.solronix.efile.commun.formulaire.bean.Other JiBX____config_SBS_type1_binding_xml_unmarshal_1_1164(
			lu.solronix.efile.commun.formulaire.bean.Other instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// test_1_1146 decides whether the list is read at all. When it returns false the field
		// becomes null; otherwise the list the api newinstance helper returns for the current
		// value is filled, and nothing here clears entries that list already holds.
		instance.setSecurityList(!JiBX____config_SBS_type1_binding_xml_test_1_1146(ctx)
				? null
				: JiBX____config_SBS_type1_binding_xml_unmarshal_1_1163(
						JiBX____config_api_binding_xml_newinstance_1_17(instance.getSecurityList(), ctx), ctx));
		ctx.popObject();
		return instance;
	}

	/**
	 * Fills a ReportedLine.Sequence from an optional ISIN element followed by an optional other
	 * element. Both are checked independently, so either, both or neither may be present, but ISIN
	 * must come first to be read.
	 */
	public static ReportedLine.Sequence JiBX____config_SBS_type1_binding_xml_unmarshal_1_1165(
			ReportedLine.Sequence instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "ISIN")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "ISIN");
			instance.setISIN(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1155(
					JiBX____config_S13_binding_xml_newinstance_1_612(instance.getISIN(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "ISIN");
		} else {
			instance.setISIN((ISIN) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "other")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "other");
			instance.setOther(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1164(
					JiBX____config_S13_binding_xml_newinstance_1_624(instance.getOther(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "other");
		} else {
			instance.setOther((lu.solronix.efile.commun.formulaire.bean.Other) null);
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Fills a ReportedLine: an optional id, an optional sequence guarded by test_1_1145, then two
	 * optional amounts.
	 */
	public static ReportedLine JiBX____config_SBS_type1_binding_xml_unmarshal_1_1166(ReportedLine instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "id")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "id");
			instance.setId(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1144(
					JiBX____config_S13_binding_xml_newinstance_1_610(instance.getId(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "id");
		} else {
			instance.setId((ReportedLineID) null);
		}
		// When test_1_1145 is false the sequence field is set to null and no input is consumed;
		// when true, the Sequence method reads whatever ISIN and other children follow.
		instance.setSequence(
				!JiBX____config_SBS_type1_binding_xml_test_1_1145(ctx)
				? null
				: JiBX____config_SBS_type1_binding_xml_unmarshal_1_1165(
						JiBX____config_S13_binding_xml_newinstance_1_611(instance.getSequence(), ctx), ctx));
		// Unlike reportedAmount in OtherSecurity, both amounts here pass a null default, so
		// missing elements give null fields; text that is present is trimmed and converted to
		// BigDecimal.
		String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "reportedAmount", null));
		instance.setReportedAmount(value == null ? null : new BigDecimal(value));
		String value1 = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "totalReportedAmount", null));
		instance.setTotalReportedAmount(value1 == null ? null : new BigDecimal(value1));
		ctx.popObject();
		return instance;
	}

	/**
	 * Works like the security list: each consecutive reportedLine element becomes a ReportedLine
	 * obtained with a null argument and is appended in order, and the loop stops at the first
	 * element with another name.
	 */
	public static List JiBX____config_SBS_type1_binding_xml_unmarshal_1_1167(List instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		while (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "reportedLine")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "reportedLine");
			ReportedLine newobj = JiBX____config_SBS_type1_binding_xml_unmarshal_1_1166(
					JiBX____config_S13_binding_xml_newinstance_1_609((ReportedLine) null, ctx), ctx);
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "reportedLine");
			instance.add(newobj);
		}
		ctx.popObject();
		return instance;
	}

	public static ReportedLines JiBX____config_SBS_type1_binding_xml_unmarshal_1_1168(ReportedLines instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// Sets the list to null when test_1_1144 is false; otherwise it fills the list the api
		// newinstance helper returns for the current value.
		instance.setReportedLineList(!JiBX____config_SBS_type1_binding_xml_test_1_1144(ctx) ? null
				: JiBX____config_SBS_type1_binding_xml_unmarshal_1_1167(
						JiBX____config_api_binding_xml_newinstance_1_17(instance.getReportedLineList(), ctx), ctx));
		ctx.popObject();
		return instance;
	}

	/**
	 * Fills debt supplements. Every child is read with the two-argument parseElementText, so all
	 * eight elements are required and must appear in exactly this order, or the context throws
	 * JiBXException.
	 */
	public static OtherDebtSupplements JiBX____config_SBS_type1_binding_xml_unmarshal_1_1158(
			OtherDebtSupplements instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "securityType"));
		// Dates are trimmed and passed to Utility.deserializeSqlDate, giving java.sql.Date values;
		// numeric fields such as poolFactor and couponRate use new BigDecimal on the trimmed text.
		String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "issueDate"));
		instance.setIssueDate(value == null ? null : Utility.deserializeSqlDate(value));
		String value1 = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "finalMaturityDate"));
		instance.setFinalMaturityDate(value1 == null ? null : Utility.deserializeSqlDate(value1));
		String value2 = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "poolFactor"));
		instance.setPoolFactor(value2 == null ? null : new BigDecimal(value2));
		// couponType and couponFrequency are stored as raw text without trimming, unlike the
		// converted fields around them.
		instance.setCouponType(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "couponType"));
		instance.setCouponFrequency(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "couponFrequency"));
		String value3 = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "couponLastPaymentDate"));
		instance.setCouponLastPaymentDate(value3 == null ? null : Utility.deserializeSqlDate(value3));
		String value4 = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "couponRate"));
		instance.setCouponRate(value4 == null ? null : new BigDecimal(value4));
		ctx.popObject();
		return instance;
	}

	/**
	 * Fills an OtherDebt: optional supplements, then at most one of percentageQuoted or
	 * currencyQuoted.
	 */
	public static OtherDebt JiBX____config_SBS_type1_binding_xml_unmarshal_1_1159(OtherDebt instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "supplements")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "supplements");
			instance.setSupplements(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1158(
					JiBX____config_S13_binding_xml_newinstance_1_629(instance.getSupplements(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "supplements");
		} else {
			instance.setSupplements((OtherDebtSupplements) null);
		}
		// Single-pass choice: percentageQuoted is read if it is the current element; otherwise
		// currencyQuoted is read if present. If neither is present, both fields keep their prior
		// values rather than becoming null.
		while (true) {
			if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "percentageQuoted")) {
				if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "percentageQuoted")) {
					ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "percentageQuoted");
					instance.setPercentageQuoted(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1148(
							JiBX____config_S13_binding_xml_newinstance_1_617(instance.getPercentageQuoted(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "percentageQuoted");
				} else {
					instance.setPercentageQuoted((PercentageQuoted) null);
				}
				break;
			} else if (!((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "currencyQuoted"))
				break;
			if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "currencyQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "currencyQuoted");
				instance.setCurrencyQuoted(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1149(
						JiBX____config_S13_binding_xml_newinstance_1_618(instance.getCurrencyQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "currencyQuoted");
			} else {
				instance.setCurrencyQuoted((CurrencyQuoted) null);
			}
			break;
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Only securityType is required here, unlike in debt supplements; every later element passes a
	 * null default, so any of them may be missing, but those present must keep this order.
	 */
	public static OtherEquitySupplements JiBX____config_SBS_type1_binding_xml_unmarshal_1_1160(
			OtherEquitySupplements instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "securityType"));
		String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "dividendAmount", null));
		instance.setDividendAmount(value == null ? null : new BigDecimal(value));
		String value1 = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "dividendLastPaymentDate", null));
		instance.setDividendLastPaymentDate(value1 == null ? null : Utility.deserializeSqlDate(value1));
		String value2 = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "splitDate", null));
		instance.setSplitDate(value2 == null ? null : Utility.deserializeSqlDate(value2));
		String value3 = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "splitRatio", null));
		instance.setSplitRatio(value3 == null ? null : new BigDecimal(value3));
		// Country and link are kept as raw strings, without trimming, unlike the converted amount
		// and date fields above.
		instance.setShareholderCountry(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "shareholderCountry", null));
		instance.setRelationshipLink(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "relationshipLink", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Mirrors the OtherDebt method with equity supplements; the percentageQuoted and
	 * currencyQuoted handling, including which newinstance and unmarshal methods are called, is
	 * the same.
	 */
	public static OtherEquity JiBX____config_SBS_type1_binding_xml_unmarshal_1_1161(OtherEquity instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "supplements")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "supplements");
			instance.setSupplements(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1160(
					JiBX____config_S13_binding_xml_newinstance_1_631(instance.getSupplements(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "supplements");
		} else {
			instance.setSupplements((OtherEquitySupplements) null);
		}
		// As for debt, the first of percentageQuoted or currencyQuoted wins, and if neither is
		// present both fields are left untouched.
		while (true) {
			if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "percentageQuoted")) {
				if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "percentageQuoted")) {
					ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "percentageQuoted");
					instance.setPercentageQuoted(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1148(
							JiBX____config_S13_binding_xml_newinstance_1_617(instance.getPercentageQuoted(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "percentageQuoted");
				} else {
					instance.setPercentageQuoted((PercentageQuoted) null);
				}
				break;
			} else if (!((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "currencyQuoted"))
				break;
			if (((IUnmarshallingContext) ctx).isAt("http://www.bcl.lu/2007/SBS", "currencyQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "currencyQuoted");
				instance.setCurrencyQuoted(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1149(
						JiBX____config_S13_binding_xml_newinstance_1_618(instance.getCurrencyQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "currencyQuoted");
			} else {
				instance.setCurrencyQuoted((CurrencyQuoted) null);
			}
			break;
		}
		ctx.popObject();
		return instance;
	}

}
