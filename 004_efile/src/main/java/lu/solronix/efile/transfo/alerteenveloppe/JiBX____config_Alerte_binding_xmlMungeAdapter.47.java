/*
 * Reads XML in the S2.16 namespace into form beans through a pull-style UnmarshallingContext, with
 * one static reader per bean type. Each reader pushes its target onto the context's tracked-object
 * stack, reads the child elements in a fixed document order, hands nested elements to the matching
 * sibling reader, then pops and returns the same object. The caller steps past the element's start
 * tag before the call and past its end tag after it, which is why each nested call sits between
 * parsePastStartTag and parsePastCurrentEndTag. Choices between elements are settled by peeking
 * with isAt, and number and date texts are trimmed before conversion, so an absent optional
 * element gives null.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.util.List;
import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.ISIN;
import lu.solronix.efile.commun.formulaire.bean.IsinDebt;
import lu.solronix.efile.commun.formulaire.bean.IsinEquity;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurity;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurityID;
import lu.solronix.efile.commun.formulaire.bean.IssuerID;
import lu.solronix.efile.commun.formulaire.bean.OtherDebt;
import lu.solronix.efile.commun.formulaire.bean.OtherDebtSupplements;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurityID;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShareSupplements;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared abstract and holding only static methods, so it acts as a namespace of functions; no
 * method keeps state outside the context passed in.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

	/**
	 * Peeks without consuming anything: returns true when the current start tag is ISIN or other
	 * in the S2.16 namespace, so a caller can tell whether one of these alternatives is present.
	 */
	public static boolean JiBX____config_S216_binding_xml_test_1_895(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.bcl.lu/2011/S2.16", "ISIN") || ctx.isAt("http://www.bcl.lu/2011/S2.16", "other");
	}

	/**
	 * Peeks for a security start tag without consuming it; the ISIN reader uses it to decide
	 * whether a security list is present at all.
	 */
	public static boolean JiBX____config_S216_binding_xml_test_1_896(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.bcl.lu/2011/S2.16", "security");
	}

	/**
	 * Fills codeType and then code from consecutive child elements. Both are optional: the null
	 * default means a missing element leaves the property null instead of raising an error. The
	 * context only reads forward, so a document with code before codeType yields a null codeType.
	 */
	public static IsinSecurityID JiBX____config_S216_binding_xml_unmarshal_1_896(IsinSecurityID obj,
			UnmarshallingContext ctx) throws JiBXException
	{
		// start tracking current object
		ctx.pushTrackedObject(obj);
		
		// unmarshal content
		obj.setCodeType(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "codeType", null));
		obj.setCode(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "code", null));
		// This pop must balance the push above; without it the caller's own popObject would remove
		// the wrong object from the tracking stack.
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads six optional children in order. The three plain strings are stored as they are, while
	 * the amount, date and ratio are trimmed and converted first, so an absent element gives null
	 * and malformed text fails.
	 */
	public static TypeOfShareSupplements JiBX____config_S216_binding_xml_unmarshal_1_897(
			TypeOfShareSupplements obj, UnmarshallingContext ctx) throws JiBXException
	{
		// start tracking current object
		ctx.pushTrackedObject(obj);
		
		// unmarshal content
		obj.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "securityType", null));
		obj.setCssfCode(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "cssfCode", null));
		obj.setIssueCurrency(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "issueCurrency", null));

		// Example: the text ' 12.50 ' trims to '12.50' and becomes BigDecimal 12.50 with scale 2.
		// Non-numeric text makes the BigDecimal constructor throw NumberFormatException, which is
		// not a JiBXException.
		String txt_distributedAmount = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "distributedAmount", null));
		obj.setDistributedAmount(txt_distributedAmount==null ? null : new BigDecimal(txt_distributedAmount));
		
		String txt_splitDate = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "splitDate", null));
		// deserializeSqlDate expects the XML schema year-month-day form and throws JiBXException
		// on anything else; a missing element never reaches it because of the null check.
		obj.setSplitDate(txt_splitDate==null ? null : Utility.deserializeSqlDate(txt_splitDate));
		
		String txt_splitRatio = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "splitRatio", null));
		obj.setSplitRatio(txt_splitRatio==null ? null : new BigDecimal(txt_splitRatio));
		
		ctx.popObject();
		return obj;
	}

	/**
	 * Handles only the inside of a percentageQuoted element: nominalAmount as a trimmed decimal,
	 * followed by nominalCurrency as text, both optional.
	 */
	public static PercentageQuoted JiBX____config_S216_binding_xml_unmarshal_1_898(PercentageQuoted obj,
			UnmarshallingContext ctx) throws JiBXException
	{
		// start tracking current object
		ctx.pushTrackedObject(obj);
				
		String txt_nominalAmount = WhitespaceConversions.trim(
				ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "nominalAmount", null)
		);
		obj.setNominalAmount(txt_nominalAmount==null ? null : new BigDecimal(txt_nominalAmount));
		
		obj.setNominalCurrency(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "nominalCurrency", null));
		
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the single optional numberOfUnits decimal inside a currencyQuoted element.
	 */
	public static CurrencyQuoted JiBX____config_S216_binding_xml_unmarshal_1_899(CurrencyQuoted obj,
			UnmarshallingContext ctx) throws JiBXException
	{
		// start tracking current object
		ctx.pushTrackedObject(obj);
				
		String txt_numberOfUnits = WhitespaceConversions.trim(
				ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "numberOfUnits", null)
		);
		obj.setNumberOfUnits(txt_numberOfUnits==null ? null : new BigDecimal(txt_numberOfUnits));
		
		ctx.popObject();
		return obj;
	}

	/**
	 * Expects a mandatory supplements wrapper, followed by at most one of percentageQuoted or
	 * currencyQuoted.
	 */
	public static TypeOfShare JiBX____config_S216_binding_xml_unmarshal_1_900(TypeOfShare obj,
			UnmarshallingContext ctx) throws JiBXException
	{
		// start tracking current object
		ctx.pushTrackedObject(obj);
		
		// unmarshal content
		ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "supplements");
		// parsePastStartTag on the line before throws if supplements is missing, so unlike the
		// quote choice this wrapper is required. The current supplements value goes to the
		// instance helper, and the helper's result is filled and stored back.
		obj.setSupplements(JiBX____config_S216_binding_xml_unmarshal_1_897(
				JiBX____config_S13_binding_xml_newinstance_1_616(obj.getSupplements(), ctx),
				ctx)
		);
		// Closes the wrapper so the cursor sits on the next sibling, where the quote choice is
		// tested.
		ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "supplements");
		
		// percentageQuoted is tested first. When neither element is present no setter runs, so any
		// quote values already on obj are kept. If both elements appear, only the first is read
		// and the second is left for the caller.
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "percentageQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "percentageQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "percentageQuoted");
				obj.setPercentageQuoted(JiBX____config_S216_binding_xml_unmarshal_1_898(
						JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(), ctx), ctx
				));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "percentageQuoted");
			} else {
				obj.setPercentageQuoted((PercentageQuoted)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "currencyQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "currencyQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "currencyQuoted");
				obj.setCurrencyQuoted(JiBX____config_S216_binding_xml_unmarshal_1_899(
						JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(), ctx), ctx
				));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "currencyQuoted");
			} else {
				obj.setCurrencyQuoted((CurrencyQuoted)null);
			}
		}
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Debt content is the same quote choice as TypeOfShare without the supplements. It reuses the
	 * percentage and currency readers, so a change to those formats affects debt, equity, share
	 * and other-debt alike.
	 */
	public static IsinDebt JiBX____config_S216_binding_xml_unmarshal_1_901(IsinDebt obj, UnmarshallingContext ctx) throws JiBXException
	{
		// start tracking current object
		ctx.pushTrackedObject(obj);
		
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "percentageQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "percentageQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "percentageQuoted");
				obj.setPercentageQuoted(JiBX____config_S216_binding_xml_unmarshal_1_898(
						JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(), ctx), ctx
				));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "percentageQuoted");
			} else {
				obj.setPercentageQuoted((PercentageQuoted)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "currencyQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "currencyQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "currencyQuoted");
				obj.setCurrencyQuoted(JiBX____config_S216_binding_xml_unmarshal_1_899(
						JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(), ctx), ctx
				));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "currencyQuoted");
			} else {
				obj.setCurrencyQuoted((CurrencyQuoted)null);
			}
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Equity is read the same way as debt; the two differ only in the bean type they fill.
	 */
	public static IsinEquity JiBX____config_S216_binding_xml_unmarshal_1_902(IsinEquity obj, UnmarshallingContext ctx) throws JiBXException
	{
		// start tracking current object
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "percentageQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "percentageQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "percentageQuoted");
				obj.setPercentageQuoted(JiBX____config_S216_binding_xml_unmarshal_1_898(
						JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(), ctx), ctx
				));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "percentageQuoted");
			} else {
				obj.setPercentageQuoted((PercentageQuoted)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "currencyQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "currencyQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "currencyQuoted");
				obj.setCurrencyQuoted(JiBX____config_S216_binding_xml_unmarshal_1_899(
						JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(), ctx), ctx
				));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "currencyQuoted");
			} else {
				obj.setCurrencyQuoted((CurrencyQuoted)null);
			}
		}
		ctx.popObject();

		return obj;
	}

	/**
	 * Reads one security in strict order: the required securityID wrapper, the required
	 * holdSecurityType, the optional portfolioType and custodianBankCountry, an optional choice of
	 * typeOfShare, debt or equity, and finally the required reportedAmount.
	 */
	public static IsinSecurity JiBX____config_S216_binding_xml_unmarshal_1_903(IsinSecurity obj,
			UnmarshallingContext ctx) throws JiBXException
	{
		// start tracking current object
		ctx.pushTrackedObject(obj);
		
		// unmarshal content
		ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "securityID");
		obj.setSecurityID(JiBX____config_S216_binding_xml_unmarshal_1_896(JiBX____config_S13_binding_xml_newinstance_1_614(obj.getSecurityID(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "securityID");
		
		// The two-argument parseElementText has no default, so a missing holdSecurityType throws
		// JiBXException instead of yielding null.
		obj.setHoldSecurityType(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "holdSecurityType"));
		obj.setPortfolioType(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "portfolioType", null));
		obj.setCustodianBankCountry(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "custodianBankCountry", null));

		// Only the first matching alternative is read: typeOfShare takes priority over debt, and
		// debt over equity. When none is present, the three properties keep whatever the instance
		// already held.
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "typeOfShare")) {
			if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "typeOfShare")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "typeOfShare");
				obj.setTypeOfShare(JiBX____config_S216_binding_xml_unmarshal_1_900(
						JiBX____config_S13_binding_xml_newinstance_1_615(obj.getTypeOfShare(), ctx), ctx
				));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "typeOfShare");
			} else {
				obj.setTypeOfShare((TypeOfShare)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "debt")) {
			if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "debt")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "debt");
				obj.setDebt(JiBX____config_S216_binding_xml_unmarshal_1_901(
						JiBX____config_S13_binding_xml_newinstance_1_619(obj.getDebt(), ctx), ctx
				));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "debt");
			} else {
				obj.setDebt((IsinDebt)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "equity")) {
			if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "equity")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "equity");
				obj.setEquity(JiBX____config_S216_binding_xml_unmarshal_1_902(
						JiBX____config_S13_binding_xml_newinstance_1_620(obj.getEquity(), ctx), ctx
				));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "equity");
			} else {
				obj.setEquity((IsinEquity)null);
			}
		}
		
		// Required in the same way as holdSecurityType; for example, '1000' becomes BigDecimal
		// 1000 with scale 0.
		String txt_reportedAmount = WhitespaceConversions.trim(
				ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "reportedAmount")
		);
		obj.setReportedAmount(txt_reportedAmount==null ? null : new BigDecimal(txt_reportedAmount));
		
		ctx.popObject();
		return obj;
	}

	/**
	 * Appends one IsinSecurity for each consecutive security element and stops at the first
	 * sibling with another name. Entries already in the list are kept, and new ones go after them.
	 * The instance helper receives null for each item, not an existing element.
	 */
	public static List JiBX____config_S216_binding_xml_unmarshal_1_904(List list, UnmarshallingContext ctx) throws JiBXException
	{
		// start tracking current object
		ctx.pushTrackedObject(list);
		
		while (ctx.isAt("http://www.bcl.lu/2011/S2.16", "security")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "security");
			IsinSecurity item = JiBX____config_S216_binding_xml_unmarshal_1_903(JiBX____config_S13_binding_xml_newinstance_1_613(null,ctx), ctx);
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "security");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}

	/**
	 * securityList is set to null when no security element follows, even if the bean already held
	 * a list. Otherwise the list from the instance helper, given the current list, receives the
	 * parsed securities.
	 */
	public static ISIN JiBX____config_S216_binding_xml_unmarshal_1_905(ISIN obj, UnmarshallingContext ctx) throws JiBXException
	{
		// start tracking current object
		ctx.pushTrackedObject(obj);
		obj.setSecurityList(
				JiBX____config_S216_binding_xml_test_1_896(ctx) ? JiBX____config_S216_binding_xml_unmarshal_1_904(JiBX____config_api_binding_xml_newinstance_1_17(obj.getSecurityList(),ctx), ctx) : null
		);
		ctx.popObject();
		return obj;
	}

	/**
	 * Like the ISIN security ID, with name and currency added after codeType and code; all four
	 * are optional and read in that order.
	 */
	public static OtherSecurityID JiBX____config_S216_binding_xml_unmarshal_1_906(OtherSecurityID obj,
			UnmarshallingContext ctx) throws JiBXException
	{
		// start tracking current object
		ctx.pushTrackedObject(obj);
		
		// unmarshal content
		obj.setCodeType(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "codeType", null));
		obj.setCode(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "code", null));
		obj.setName(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "name", null));
		obj.setCurrency(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "currency", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the optional country and then the optional sector; either may end up null.
	 */
	public static IssuerID JiBX____config_S216_binding_xml_unmarshal_1_907(IssuerID obj, UnmarshallingContext ctx) throws JiBXException
	{
		// start tracking current object
		ctx.pushTrackedObject(obj);
		
		// unmarshal content
		obj.setCountry(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "country", null));
		obj.setSector(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "sector", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Every child here uses the required form of parseElementText. All eight elements (security
	 * type, issue and final maturity dates, pool factor, coupon type, coupon frequency, last
	 * coupon payment date and coupon rate) must appear in this order, or a JiBXException is
	 * thrown.
	 */
	public static OtherDebtSupplements JiBX____config_S216_binding_xml_unmarshal_1_908(
			OtherDebtSupplements obj, UnmarshallingContext ctx) throws JiBXException
	{
		// start tracking current object
		ctx.pushTrackedObject(obj);
		
		// unmarshal content
		obj.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "securityType"));
		
		String txt_issueDate = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "issueDate"));
		obj.setIssueDate(txt_issueDate==null ? null : Utility.deserializeSqlDate(txt_issueDate));
		
		String txt_finalMaturityDate = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "finalMaturityDate"));
		obj.setFinalMaturityDate(txt_finalMaturityDate==null ? null : Utility.deserializeSqlDate(txt_finalMaturityDate));
		
		// poolFactor keeps the scale written in the document. For example, '0.750' gives 0.750
		// with scale 3, which compareTo treats as equal to 0.75 but equals does not.
		String txt_poolFactor = WhitespaceConversions.trim(
				ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "poolFactor")
		);
		obj.setPoolFactor(txt_poolFactor==null ? null : new BigDecimal(txt_poolFactor));
		
		obj.setCouponType(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "couponType"));
		obj.setCouponFrequency(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "couponFrequency"));
		
		String txt_couponLastPaymentDate = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "couponLastPaymentDate"));
		obj.setCouponLastPaymentDate(txt_couponLastPaymentDate==null ? null : Utility.deserializeSqlDate(txt_couponLastPaymentDate));
		
		String txt_couponRate = WhitespaceConversions.trim(
				ctx.parseElementText("http://www.bcl.lu/2011/S2.16", "couponRate")
		);
		obj.setCouponRate(txt_couponRate==null ? null : new BigDecimal(txt_couponRate));
		
		ctx.popObject();
		return obj;
	}

	/**
	 * Unlike in TypeOfShare, the supplements wrapper is optional here. The quote choice then
	 * follows as in the other readers.
	 */
	public static OtherDebt JiBX____config_S216_binding_xml_unmarshal_1_909(OtherDebt obj, UnmarshallingContext ctx) throws JiBXException
	{
		// start tracking current object
		ctx.pushTrackedObject(obj);
		
		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "supplements")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "supplements");
				obj.setSupplements(JiBX____config_S216_binding_xml_unmarshal_1_908(
					JiBX____config_S13_binding_xml_newinstance_1_629(obj.getSupplements(), ctx),
					ctx)
			);
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "supplements");
		} else {
			// Setting null explicitly means a reused bean loses earlier supplements, whereas an
			// absent quote choice below leaves earlier quote values untouched.
			obj.setSupplements((OtherDebtSupplements)null);
		}

		if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "percentageQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "percentageQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "percentageQuoted");
				obj.setPercentageQuoted(JiBX____config_S216_binding_xml_unmarshal_1_898(
						JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(), ctx), ctx
				));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "percentageQuoted");
			} else {
				obj.setPercentageQuoted((PercentageQuoted)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "currencyQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2011/S2.16", "currencyQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "currencyQuoted");
				obj.setCurrencyQuoted(JiBX____config_S216_binding_xml_unmarshal_1_899(
						JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(), ctx), ctx
				));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "currencyQuoted");
			} else {
				obj.setCurrencyQuoted((CurrencyQuoted)null);
			}
		}
		ctx.popObject();
		return obj; 
	}

}
