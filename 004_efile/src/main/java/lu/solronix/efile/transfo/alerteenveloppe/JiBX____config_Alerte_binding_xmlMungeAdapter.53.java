/*
 * Reads a nested securities report from XML into bean objects, one static method per bean type,
 * each consuming child elements in a fixed order from a shared UnmarshallingContext. A parent
 * method reads a child's start tag, passes the child's existing value through a newinstance
 * helper, hands the result to the child's unmarshal method, then reads the end tag. The ISIN and
 * security-list methods read a sequence of IsinSecurity records, and OtherSecurity builds its debt
 * or equity branch with its own supplements. Every method pushes its object on the context before
 * reading and pops it afterwards, so nested calls stay balanced on the context's object stack.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.util.List;
import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.ISIN;
import lu.solronix.efile.commun.formulaire.bean.IsinDebt;
import lu.solronix.efile.commun.formulaire.bean.IsinEquity;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurity;
import lu.solronix.efile.commun.formulaire.bean.IssuerID;
import lu.solronix.efile.commun.formulaire.bean.OtherDebt;
import lu.solronix.efile.commun.formulaire.bean.OtherDebtSupplements;
import lu.solronix.efile.commun.formulaire.bean.OtherEquity;
import lu.solronix.efile.commun.formulaire.bean.OtherEquitySupplements;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurity;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurityID;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The class is abstract and holds only static methods, so callers use it without an instance and
 * it keeps no state of its own; all parsing position lives in the context passed in.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

	/**
	 * Reads the body of an equity element whose start tag the caller has already consumed, and
	 * returns the same obj it was given after filling it.
	 */
	public static IsinEquity JiBX____config_S218_binding_xml_unmarshal_1_1002(IsinEquity obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Pairs with the popObject at the end; any return path added in between must also pop, or
		// later nested objects are tracked under the wrong parent.
		ctx.pushTrackedObject(obj);
		// The quote is a choice: only the first of percentageQuoted or currencyQuoted found at the
		// current position is read, so XML holding both leaves the second unread for the caller.
		// If neither is present, both fields keep whatever value obj already had.
		if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted");
				// Passing the current field value into the newinstance helper lets an existing
				// PercentageQuoted be refilled, and the filled result is stored back on obj.
				obj.setPercentageQuoted(
						JiBX____config_S218_binding_xml_unmarshal_1_998(
								JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(), ctx), ctx));
				// This must follow the nested unmarshal call, because the context has to sit
				// exactly on the matching end tag; any unread child element there makes it fail.
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted");
			} else {
				obj.setPercentageQuoted((PercentageQuoted)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted");
				obj.setCurrencyQuoted(
						JiBX____config_S218_binding_xml_unmarshal_1_999(
								JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted");
			} else {
				obj.setCurrencyQuoted((CurrencyQuoted)null);
			}
		}

		// Balances the push above before control returns to the caller, which still has to consume
		// the equity end tag.
		ctx.popObject();
		return obj;
	}

	/**
	 * Fills one security record from its children, in this order: a required securityID,
	 * holdSecurityType, two optional texts, an optional typeOfShare, debt or equity choice, and a
	 * required reportedAmount.
	 */
	public static IsinSecurity JiBX____config_S218_binding_xml_unmarshal_1_1003(IsinSecurity obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// securityID is mandatory here; parsePastStartTag throws JiBXException when the next
		// element is anything else, so a record lacking it aborts the whole parse.
		ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "securityID");
		obj.setSecurityID(JiBX____config_S218_binding_xml_unmarshal_1_996(
				JiBX____config_S13_binding_xml_newinstance_1_614(obj.getSecurityID(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "securityID");
		// The two-argument parseElementText is the required form and throws when the element is
		// missing, unlike the calls below that pass null as the default for an absent element.
		obj.setHoldSecurityType(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "holdSecurityType"));
		// Optional text: when portfolioType is absent the field is set to null, overwriting any
		// earlier value.
		obj.setPortfolioType(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "portfolioType", null));
		obj.setCustodianBankCountry(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "custodianBankCountry", null));
		// Only one branch of typeOfShare, debt or equity is read; the order of these tests decides
		// which wins if the input holds more than one.
		if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "typeOfShare")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "typeOfShare")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "typeOfShare");
				obj.setTypeOfShare(
						JiBX____config_S218_binding_xml_unmarshal_1_1000(
								JiBX____config_S13_binding_xml_newinstance_1_615(obj.getTypeOfShare(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "typeOfShare");
			} else {
				obj.setTypeOfShare((TypeOfShare)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "debt")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "debt")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "debt");
				obj.setDebt(JiBX____config_S218_binding_xml_unmarshal_1_1001(
						JiBX____config_S13_binding_xml_newinstance_1_619(obj.getDebt(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "debt");
			} else {
				obj.setDebt((IsinDebt)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "equity")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "equity")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "equity");
				obj.setEquity(JiBX____config_S218_binding_xml_unmarshal_1_1002(
						JiBX____config_S13_binding_xml_newinstance_1_620(obj.getEquity(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "equity");
			} else {
				obj.setEquity((IsinEquity)null);
			}
		}

		// The amount text is trimmed before conversion so surrounding whitespace does not break
		// parsing; for example " 1250.75 " becomes "1250.75" and then a BigDecimal with scale 2.
		String text = WhitespaceConversions
				.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "reportedAmount"));
		// new BigDecimal throws NumberFormatException on text such as "12,5", which escapes this
		// method unwrapped.
		obj.setReportedAmount(text == null ? null : new BigDecimal(text));
		// popObject comes only after the last field is read, so reportedAmount is still parsed
		// while obj is the tracked object.
		ctx.popObject();
		return obj;
	}

	/**
	 * Appends one IsinSecurity per consecutive security element to the list it is given and
	 * returns that same list; earlier contents are kept.
	 */
	public static List JiBX____config_S218_binding_xml_unmarshal_1_1004(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);
		// The loop stops at the first element that is not security, so zero matches leaves the
		// list unchanged and any interleaved other element ends the sequence early.
		while(ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "security")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "security");
			// Each item starts from a null argument to the newinstance helper, so every element
			// gets its own object instead of reusing one across iterations.
			IsinSecurity item = JiBX____config_S218_binding_xml_unmarshal_1_1003(
				JiBX____config_S13_binding_xml_newinstance_1_613(null, ctx), ctx);
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "security");
			// The raw List accepts any Object, so the cast only satisfies the untyped add; nothing
			// checks element types here.
			list.add((Object)item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Fills the ISIN bean's only field, the security list, and returns the same obj.
	 */
	public static ISIN JiBX____config_S218_binding_xml_unmarshal_1_1005(ISIN obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// When the test helper reports false, securityList is set to null and no security elements
		// are consumed; otherwise the existing list goes through the newinstance helper and gets
		// items appended.
		obj.setSecurityList(!JiBX____config_S218_binding_xml_test_1_996(ctx) ? null :
				JiBX____config_S218_binding_xml_unmarshal_1_1004(
						JiBX____config_api_binding_xml_newinstance_1_17(obj.getSecurityList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads four optional identifier texts in fixed order; each absent element sets its field to
	 * null, so an empty securityID element yields an object with all four fields null.
	 */
	public static OtherSecurityID JiBX____config_S218_binding_xml_unmarshal_1_1006(OtherSecurityID obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Order matters: the context only reads forward, so a codeType appearing after code would
		// be skipped and left for the caller, which then fails on it.
		obj.setCodeType(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "codeType", null));
		obj.setCode(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "code", null));
		obj.setName(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "name", null));
		obj.setCurrency(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "currency", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads optional country and sector texts, setting each to null when its element is missing.
	 */
	public static IssuerID JiBX____config_S218_binding_xml_unmarshal_1_1007(IssuerID obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setCountry(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "country", null));
		obj.setSector(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "sector", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads debt supplements; securityType, issueDate, finalMaturityDate, poolFactor, couponType,
	 * couponFrequency, couponLastPaymentDate and couponRate are all read with the required form,
	 * so any missing one throws.
	 */
	public static OtherDebtSupplements JiBX____config_S218_binding_xml_unmarshal_1_1008(OtherDebtSupplements obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Required text, unlike the equity supplements below where most fields are optional.
		obj.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "securityType"));
		String text = WhitespaceConversions
				.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "issueDate"));
		// Utility.deserializeSqlDate expects the XML date form such as "2020-06-30" and produces a
		// java.sql.Date; other formats raise JiBXException.
		obj.setIssueDate(text == null ? null : Utility.deserializeSqlDate(text));
		String text1 = WhitespaceConversions
				.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "finalMaturityDate"));
		obj.setFinalMaturityDate(text1 == null ? null : Utility.deserializeSqlDate(text1));
		String text2 = WhitespaceConversions
				.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "poolFactor"));
		// poolFactor goes through the same trim-then-BigDecimal path as the amounts, keeping the
		// scale written in the XML.
		obj.setPoolFactor(text2 == null ? null : new BigDecimal(text2));
		// couponType and couponFrequency are kept as raw strings without trimming, so surrounding
		// whitespace stays in the bean.
		obj.setCouponType(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "couponType"));
		obj.setCouponFrequency(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "couponFrequency"));
		String text3 = WhitespaceConversions
				.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "couponLastPaymentDate"));
		obj.setCouponLastPaymentDate(text3 == null ? null : Utility.deserializeSqlDate(text3));
		String text4 = WhitespaceConversions
				.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "couponRate"));
		obj.setCouponRate(text4 == null ? null : new BigDecimal(text4));
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads a debt body with optional supplements followed by an optional quote choice, returning
	 * the same obj.
	 */
	public static OtherDebt JiBX____config_S218_binding_xml_unmarshal_1_1009(OtherDebt obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// supplements has no nested duplicate test: when absent the field is explicitly cleared to
		// null rather than left as it was.
		if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "supplements")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "supplements");
			obj.setSupplements(
					JiBX____config_S218_binding_xml_unmarshal_1_1008(
							JiBX____config_S13_binding_xml_newinstance_1_629(obj.getSupplements(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "supplements");
		} else {
			obj.setSupplements((OtherDebtSupplements)null);
		}

		// Same quote choice as in the equity reader, reusing the PercentageQuoted and
		// CurrencyQuoted readers, so a change to quote parsing affects both paths.
		if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted");
				obj.setPercentageQuoted(
						JiBX____config_S218_binding_xml_unmarshal_1_998(
								JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted");
			} else {
				obj.setPercentageQuoted((PercentageQuoted)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted");
				obj.setCurrencyQuoted(
						JiBX____config_S218_binding_xml_unmarshal_1_999(
								JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted");
			} else {
				obj.setCurrencyQuoted((CurrencyQuoted)null);
			}
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Reads equity supplements: securityType is required, while every other field takes null when
	 * its element is absent.
	 */
	public static OtherEquitySupplements JiBX____config_S218_binding_xml_unmarshal_1_1010(OtherEquitySupplements obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Required element; a supplements block lacking securityType throws before any optional
		// field is read.
		obj.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "securityType"));
		// Missing dividendAmount yields null text and so a null BigDecimal, rather than zero.
		String text = WhitespaceConversions
				.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "dividendAmount", null));
		obj.setDividendAmount(text == null ? null : new BigDecimal(text));
		String text1 = WhitespaceConversions
				.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "dividendLastPaymentDate", null));
		obj.setDividendLastPaymentDate(text1 == null ? null : Utility.deserializeSqlDate(text1));
		String text2 = WhitespaceConversions
				.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "splitDate", null));
		obj.setSplitDate(text2 == null ? null : Utility.deserializeSqlDate(text2));
		String text3 = WhitespaceConversions
				.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "splitRatio", null));
		obj.setSplitRatio(text3 == null ? null : new BigDecimal(text3));
		// shareholderCountry and relationshipLink are stored untrimmed as raw optional strings.
		obj.setShareholderCountry(
				ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "shareholderCountry", null));
		obj.setRelationshipLink(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "relationshipLink", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Equity counterpart of the debt reader, with optional supplements then the quote choice.
	 */
	public static OtherEquity JiBX____config_S218_binding_xml_unmarshal_1_1011(OtherEquity obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Absent supplements clears the field to null, matching the debt reader.
		if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "supplements")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "supplements");
			obj.setSupplements(
					JiBX____config_S218_binding_xml_unmarshal_1_1010(
							JiBX____config_S13_binding_xml_newinstance_1_631(obj.getSupplements(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "supplements");
		} else {
			obj.setSupplements((OtherEquitySupplements)null);
		}

		if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted");
				obj.setPercentageQuoted(
						JiBX____config_S218_binding_xml_unmarshal_1_998(
								JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted");
			} else {
				obj.setPercentageQuoted((PercentageQuoted)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted");
				obj.setCurrencyQuoted(
						JiBX____config_S218_binding_xml_unmarshal_1_999(
								JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted");
			} else {
				obj.setCurrencyQuoted((CurrencyQuoted)null);
			}
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Reads a security record without an ISIN, built from an optional OtherSecurityID and IssuerID
	 * rather than the required securityID of the ISIN variant.
	 */
	public static OtherSecurity JiBX____config_S218_binding_xml_unmarshal_1_1012(OtherSecurity obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Unlike the ISIN variant, securityID is optional here and is cleared to null when absent.
		if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "securityID")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "securityID");
			obj.setSecurityID(JiBX____config_S218_binding_xml_unmarshal_1_1006(
					JiBX____config_S13_binding_xml_newinstance_1_626(obj.getSecurityID(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "securityID");
		} else {
			obj.setSecurityID((OtherSecurityID)null);
		}

		// issuerID must come after securityID; if it appears first, securityID is treated as
		// absent and issuerID is then read normally.
		if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "issuerID")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "issuerID");
			obj.setIssuerID(JiBX____config_S218_binding_xml_unmarshal_1_1007(
					JiBX____config_S13_binding_xml_newinstance_1_627(obj.getIssuerID(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "issuerID");
		} else {
			obj.setIssuerID((IssuerID)null);
		}

		// holdSecurityType is optional in this record, whereas the ISIN variant requires it.
		obj.setHoldSecurityType(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "holdSecurityType", null));
		obj.setPortfolioType(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "portfolioType", null));
		obj.setCustodianBankCountry(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "custodianBankCountry", null));
		if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "typeOfShare")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "typeOfShare")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "typeOfShare");
				obj.setTypeOfShare(
						JiBX____config_S218_binding_xml_unmarshal_1_1000(
								JiBX____config_S13_binding_xml_newinstance_1_615(obj.getTypeOfShare(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "typeOfShare");
			} else {
				obj.setTypeOfShare((TypeOfShare)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "debt")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "debt")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "debt");
				// The debt branch uses the OtherDebt reader with its supplements, not the IsinDebt
				// reader used for ISIN records.
				obj.setDebt(JiBX____config_S218_binding_xml_unmarshal_1_1009(
						JiBX____config_S13_binding_xml_newinstance_1_628(obj.getDebt(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "debt");
			} else {
				obj.setDebt((OtherDebt)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "equity")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S2.18-L", "equity")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "equity");
				// The equity branch uses the OtherEquity reader, which can also consume a
				// supplements block.
				obj.setEquity(JiBX____config_S218_binding_xml_unmarshal_1_1011(
						JiBX____config_S13_binding_xml_newinstance_1_630(obj.getEquity(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "equity");
			} else {
				obj.setEquity((OtherEquity)null);
			}
		}

		// reportedAmount stays required in both security variants, so a record ending without it
		// throws JiBXException.
		String text = WhitespaceConversions
				.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "reportedAmount"));
		obj.setReportedAmount(text == null ? null : new BigDecimal(text));
		ctx.popObject();
		return obj;
	}

}
