/*
 * Reads SBS-namespace XML into the efile form beans through a JiBX UnmarshallingContext that is
 * already positioned at the right element. Each unmarshal method pushes its target onto the
 * context's object stack, reads child elements in a fixed document order, fills the bean through
 * setters, then pops and returns the same object. A nested element is handled in three steps:
 * parse past the wrapper's start tag, delegate to the matching unmarshal method on the object
 * supplied by a newinstance helper, then parse past the end tag. The test methods only look at the
 * current start tag, so callers can decide whether an optional or repeated structure begins there.
 * Security data flows from ISIN through the list loop into each IsinSecurity, and from there down
 * to share, debt, equity and quoting details.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.util.List;
import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.DeclarantID;
import lu.solronix.efile.commun.formulaire.bean.ISIN;
import lu.solronix.efile.commun.formulaire.bean.IsinDebt;
import lu.solronix.efile.commun.formulaire.bean.IsinEquity;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurity;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurityID;
import lu.solronix.efile.commun.formulaire.bean.IssuerID;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurityID;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReporterID;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShareSupplements;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated unmarshalling routines for the SBS header, reported lines,
 * securities and share or debt details.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

	/**
	 * Fills a Header from children read strictly in this order: endMonthDate, closingDate,
	 * reporterID, declarantID, reportingCurrency, layout. A child that appears out of that order
	 * is not picked up by the later reads. All six are optional, so an absent one leaves the
	 * matching property null.
	 */
	public static lu.solronix.efile.commun.formulaire.bean.Header JiBX____config_SBS_type1_binding_xml_unmarshal_1_1143(
	    lu.solronix.efile.commun.formulaire.bean.Header obj, UnmarshallingContext ctx) throws JiBXException {
		// Must stay paired with the popObject at the end. If a parse step throws, the pop is
		// skipped and the exception propagates to the caller.
		ctx.pushTrackedObject(obj);

		{
			// With a null default, parseElementText returns null when the element is absent, so
			// the date setter receives null instead of failing. Present text such as " 2007-03-31
			// " is trimmed before the date parse, which throws JiBXException on a malformed date.
			String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "endMonthDate", null));
			obj.setEndMonthDate(value == null ? null : Utility.deserializeSqlDate(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "closingDate", null));
			obj.setClosingDate(value == null ? null : Utility.deserializeSqlDate(value));
		}
		// reporterID is a wrapper element. After its start tag, the nested unmarshal reads the
		// children into the object that JiBX____config_S13_binding_xml_newinstance_1_604 supplies
		// from the current property, and the end tag must follow those children. An absent element
		// clears the property to null.
		if (ctx.isAt("http://www.bcl.lu/2007/SBS", "reporterID")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "reporterID");
			obj.setReporterID(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1141(JiBX____config_S13_binding_xml_newinstance_1_604(
			    obj.getReporterID(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "reporterID");
		} else {
			obj.setReporterID((ReporterID) null);
		}
		if (ctx.isAt("http://www.bcl.lu/2007/SBS", "declarantID")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "declarantID");
			obj.setDeclarantID(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1142(JiBX____config_S13_binding_xml_newinstance_1_605(
			    obj.getDeclarantID(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "declarantID");
		} else {
			obj.setDeclarantID((DeclarantID) null);
		}
		// Unlike the date and layout fields, the currency text is stored without trimming, so any
		// surrounding whitespace is kept.
		obj.setReportingCurrency(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "reportingCurrency", null));
		{
			String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "layout", null));
			// A trimmed value such as "3" becomes Integer 3. Non-numeric text throws
			// NumberFormatException, which is not a JiBXException and is not converted here.
			obj.setLayout(value == null ? null : new Integer(value));
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Lookahead only: returns true when the current start tag is assets, liabilities,
	 * offBalanceSheet or operations, and consumes nothing.
	 */
	public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1143(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.bcl.lu/2007/SBS", "assets") || ctx.isAt("http://www.bcl.lu/2007/SBS", "liabilities") || ctx.isAt(
		    "http://www.bcl.lu/2007/SBS", "offBalanceSheet") || ctx.isAt("http://www.bcl.lu/2007/SBS", "operations");
	}

	public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1144(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.bcl.lu/2007/SBS", "reportedLine");
	}

	/**
	 * Reads eight optional text children in a fixed order. Each absent one sets its property to
	 * null, and no value is trimmed or validated.
	 */
	public static ReportedLineID JiBX____config_SBS_type1_binding_xml_unmarshal_1_1144(ReportedLineID obj, UnmarshallingContext ctx)
	    throws JiBXException {
		ctx.pushTrackedObject(obj);

		obj.setItem(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "item", null));
		obj.setCountry(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "country", null));
		obj.setBeneficialOwnerCountry(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "beneficialOwnerCountry", null));
		obj.setCurrency(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "currency", null));
		obj.setSector(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "sector", null));
		obj.setInitialMaturity(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "initialMaturity", null));
		obj.setMaturity(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "maturity", null));
		obj.setDataType(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "dataType", null));

		ctx.popObject();
		return obj;
	}

	/**
	 * Returns true when the cursor is at either an ISIN or an other element, so a caller can tell
	 * whether a security identification choice starts here.
	 */
	public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1145(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.bcl.lu/2007/SBS", "ISIN") || ctx.isAt("http://www.bcl.lu/2007/SBS", "other");
	}

	/**
	 * The ISIN unmarshal uses this check to decide whether a security list exists at all.
	 */
	public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1146(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.bcl.lu/2007/SBS", "security");
	}

	public static IsinSecurityID JiBX____config_SBS_type1_binding_xml_unmarshal_1_1146(IsinSecurityID obj, UnmarshallingContext ctx)
	    throws JiBXException {
		ctx.pushTrackedObject(obj);

		// Both children are optional text, and codeType must come before code.
		obj.setCodeType(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "codeType", null));
		obj.setCode(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "code", null));

		ctx.popObject();
		return obj;
	}

	public static TypeOfShareSupplements JiBX____config_SBS_type1_binding_xml_unmarshal_1_1147(TypeOfShareSupplements obj,
	    UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		// The three leading strings are stored untrimmed; the numeric and date children that
		// follow are trimmed first.
		obj.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "securityType", null));
		obj.setCssfCode(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "cssfCode", null));
		obj.setIssueCurrency(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "issueCurrency", null));
		{
			// For example, " 1250.50 " becomes BigDecimal 1250.50 with scale 2. Text that is not a
			// decimal number throws NumberFormatException.
			String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "distributedAmount", null));
			obj.setDistributedAmount(value == null ? null : new BigDecimal(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "splitDate", null));
			obj.setSplitDate(value == null ? null : Utility.deserializeSqlDate(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "splitRatio", null));
			obj.setSplitRatio(value == null ? null : new BigDecimal(value));
		}

		ctx.popObject();
		return obj;
	}

	public static PercentageQuoted JiBX____config_SBS_type1_binding_xml_unmarshal_1_1148(PercentageQuoted obj, UnmarshallingContext ctx)
	    throws JiBXException {
		ctx.pushTrackedObject(obj);

		{
			String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "nominalAmount", null));
			obj.setNominalAmount(value == null ? null : new BigDecimal(value));
		}
		// nominalCurrency is read only after the amount, so it must follow nominalAmount in the
		// document.
		obj.setNominalCurrency(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "nominalCurrency", null));

		ctx.popObject();
		return obj;
	}

	public static CurrencyQuoted JiBX____config_SBS_type1_binding_xml_unmarshal_1_1149(CurrencyQuoted obj, UnmarshallingContext ctx)
	    throws JiBXException {
		ctx.pushTrackedObject(obj);

		{
			// This is the only child. An absent element gives null; present text is trimmed and
			// parsed as a BigDecimal, so "100" gives 100.
			String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "numberOfUnits", null));
			obj.setNumberOfUnits(value == null ? null : new BigDecimal(value));
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * supplements is mandatory: parsePastStartTag throws JiBXException when the cursor is not at
	 * that start tag. After it, at most one of percentageQuoted and currencyQuoted is read.
	 */
	public static TypeOfShare JiBX____config_SBS_type1_binding_xml_unmarshal_1_1150(TypeOfShare obj, UnmarshallingContext ctx)
	    throws JiBXException {
		ctx.pushTrackedObject(obj);

		ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "supplements");
		obj.setSupplements(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1147(JiBX____config_S13_binding_xml_newinstance_1_616(
		    obj.getSupplements(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "supplements");
		// This is a choice: only the first matching element is read. When neither is present,
		// nothing is set, so both properties keep whatever values the object already had.
		if (ctx.isAt("http://www.bcl.lu/2007/SBS", "percentageQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2007/SBS", "percentageQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "percentageQuoted");
				obj.setPercentageQuoted(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1148(JiBX____config_S13_binding_xml_newinstance_1_617(
				    obj.getPercentageQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "percentageQuoted");
			} else {
				obj.setPercentageQuoted((PercentageQuoted) null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2007/SBS", "currencyQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2007/SBS", "currencyQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "currencyQuoted");
				obj.setCurrencyQuoted(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1149(JiBX____config_S13_binding_xml_newinstance_1_618(
				    obj.getCurrencyQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "currencyQuoted");
			} else {
				obj.setCurrencyQuoted((CurrencyQuoted) null);
			}
		}

		ctx.popObject();
		return obj;
	}

	public static IsinDebt JiBX____config_SBS_type1_binding_xml_unmarshal_1_1151(IsinDebt obj, UnmarshallingContext ctx)
	    throws JiBXException {
		ctx.pushTrackedObject(obj);

		// This is the same quoting choice as in TypeOfShare, but without a supplements element. If
		// the document has percentageQuoted, a following currencyQuoted is not read by this
		// method.
		if (ctx.isAt("http://www.bcl.lu/2007/SBS", "percentageQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2007/SBS", "percentageQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "percentageQuoted");
				obj.setPercentageQuoted(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1148(JiBX____config_S13_binding_xml_newinstance_1_617(
				    obj.getPercentageQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "percentageQuoted");
			} else {
				obj.setPercentageQuoted((PercentageQuoted) null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2007/SBS", "currencyQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2007/SBS", "currencyQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "currencyQuoted");
				obj.setCurrencyQuoted(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1149(JiBX____config_S13_binding_xml_newinstance_1_618(
				    obj.getCurrencyQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "currencyQuoted");
			} else {
				obj.setCurrencyQuoted((CurrencyQuoted) null);
			}
		}

		ctx.popObject();
		return obj;
	}

	public static IsinEquity JiBX____config_SBS_type1_binding_xml_unmarshal_1_1152(IsinEquity obj, UnmarshallingContext ctx)
	    throws JiBXException {
		ctx.pushTrackedObject(obj);

		// Equity uses the identical quoting choice, reusing the PercentageQuoted and
		// CurrencyQuoted unmarshal methods and newinstance helpers 617 and 618.
		if (ctx.isAt("http://www.bcl.lu/2007/SBS", "percentageQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2007/SBS", "percentageQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "percentageQuoted");
				obj.setPercentageQuoted(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1148(JiBX____config_S13_binding_xml_newinstance_1_617(
				    obj.getPercentageQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "percentageQuoted");
			} else {
				obj.setPercentageQuoted((PercentageQuoted) null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2007/SBS", "currencyQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2007/SBS", "currencyQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "currencyQuoted");
				obj.setCurrencyQuoted(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1149(JiBX____config_S13_binding_xml_newinstance_1_618(
				    obj.getCurrencyQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "currencyQuoted");
			} else {
				obj.setCurrencyQuoted((CurrencyQuoted) null);
			}
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Three parts are required here: the securityID wrapper, holdSecurityType and reportedAmount.
	 * If any is missing, the parse throws JiBXException; the remaining children are optional.
	 */
	public static IsinSecurity JiBX____config_SBS_type1_binding_xml_unmarshal_1_1153(IsinSecurity obj, UnmarshallingContext ctx)
	    throws JiBXException {
		ctx.pushTrackedObject(obj);

		ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "securityID");
		obj.setSecurityID(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1146(JiBX____config_S13_binding_xml_newinstance_1_614(obj
		    .getSecurityID(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "securityID");
		// Without a default argument, parseElementText treats the element as required and throws
		// when it is absent.
		obj.setHoldSecurityType(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "holdSecurityType"));
		obj.setPortfolioType(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "portfolioType", null));
		obj.setCustodianBankCountry(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "custodianBankCountry", null));
		// This is a choice of typeOfShare, debt or equity: only the first matching element is
		// parsed. If none is present, the three properties are left as they were.
		if (ctx.isAt("http://www.bcl.lu/2007/SBS", "typeOfShare")) {
			if (ctx.isAt("http://www.bcl.lu/2007/SBS", "typeOfShare")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "typeOfShare");
				obj.setTypeOfShare(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1150(JiBX____config_S13_binding_xml_newinstance_1_615(obj
				    .getTypeOfShare(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "typeOfShare");
			} else {
				obj.setTypeOfShare((TypeOfShare) null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2007/SBS", "debt")) {
			if (ctx.isAt("http://www.bcl.lu/2007/SBS", "debt")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "debt");
				obj.setDebt(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1151(JiBX____config_S13_binding_xml_newinstance_1_619(obj.getDebt(),
				    ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "debt");
			} else {
				obj.setDebt((IsinDebt) null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2007/SBS", "equity")) {
			if (ctx.isAt("http://www.bcl.lu/2007/SBS", "equity")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "equity");
				obj.setEquity(JiBX____config_SBS_type1_binding_xml_unmarshal_1_1152(JiBX____config_S13_binding_xml_newinstance_1_620(obj
				    .getEquity(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "equity");
			} else {
				obj.setEquity((IsinEquity) null);
			}
		}
		{
			// reportedAmount must come after the detail choice. Its trimmed text, for example
			// "-42.10", becomes BigDecimal -42.10.
			String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "reportedAmount"));
			obj.setReportedAmount(value == null ? null : new BigDecimal(value));
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Appends one IsinSecurity per consecutive security element, and entries already in the list
	 * stay in front. Three adjacent security elements give three adds in document order, and the
	 * loop stops at the first sibling with another name.
	 */
	public static List JiBX____config_SBS_type1_binding_xml_unmarshal_1_1154(List obj, UnmarshallingContext ctx)
	    throws JiBXException {
		ctx.pushTrackedObject(obj);

		while (ctx.isAt("http://www.bcl.lu/2007/SBS", "security")) {
			ctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "security");
			IsinSecurity item;
			// Passes null to the newinstance helper rather than an existing element, so each pass
			// of the loop works on its own object.
			item = JiBX____config_SBS_type1_binding_xml_unmarshal_1_1153(JiBX____config_S13_binding_xml_newinstance_1_613(null, ctx), ctx);
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "security");
			// The item is added only after its end tag is consumed, so a security that fails to
			// parse throws before it reaches the list.
			obj.add(item);
		}

		ctx.popObject();
		return obj;
	}

	public static ISIN JiBX____config_SBS_type1_binding_xml_unmarshal_1_1155(ISIN obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		// When no security element follows, the list property becomes null rather than an empty
		// list. Otherwise the current list, passed through
		// JiBX____config_api_binding_xml_newinstance_1_17, is filled by the loop.
		obj.setSecurityList((JiBX____config_SBS_type1_binding_xml_test_1_1146(ctx) == false ? null
		    : JiBX____config_SBS_type1_binding_xml_unmarshal_1_1154(JiBX____config_api_binding_xml_newinstance_1_17(obj.getSecurityList(),
		        ctx), ctx)));

		ctx.popObject();
		return obj;
	}

	/**
	 * Reads four optional text children in a fixed order. Unlike IsinSecurityID, this
	 * identification also carries a name and a currency.
	 */
	public static OtherSecurityID JiBX____config_SBS_type1_binding_xml_unmarshal_1_1156(OtherSecurityID obj, UnmarshallingContext ctx)
	    throws JiBXException {
		ctx.pushTrackedObject(obj);

		obj.setCodeType(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "codeType", null));
		obj.setCode(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "code", null));
		obj.setName(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "name", null));
		obj.setCurrency(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "currency", null));

		ctx.popObject();
		return obj;
	}

	/**
	 * Reads an optional country, then an optional sector; either one yields null when absent.
	 */
	public static IssuerID JiBX____config_SBS_type1_binding_xml_unmarshal_1_1157(IssuerID obj, UnmarshallingContext ctx)
	    throws JiBXException {
		ctx.pushTrackedObject(obj);

		obj.setCountry(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "country", null));
		obj.setSector(ctx.parseElementText("http://www.bcl.lu/2007/SBS", "sector", null));

		ctx.popObject();
		return obj;
	}

}
