/*
 * Reads parts of a reporting XML document into form beans through a JiBX UnmarshallingContext.
 * Each unmarshal method takes a bean that already exists and pushes it on the context's object
 * stack. It then reads the bean's child elements in the S4.3-L namespace in a fixed order,
 * converting text with trim plus BigDecimal, Integer or the JiBX date parsers, and finally pops
 * the bean and returns it. Nested beans follow one pattern: check isAt, step past the start tag,
 * fill the object returned by an S13 newinstance call that is given the current property value,
 * then step past the end tag. The test methods only look at the current start tag, and S43 is
 * handled in two steps: newinstance first, then unmarshalAttr while the parser is on its start
 * tag.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.DeclarantID;
import lu.solronix.efile.commun.formulaire.bean.IsinDebt;
import lu.solronix.efile.commun.formulaire.bean.IsinEquity;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurity;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurityID;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReporterID;
import lu.solronix.efile.commun.formulaire.bean.S43;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShareSupplements;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Holds only static helpers and cannot be instantiated directly; every method takes all its
 * parsing state from the context passed in, so calls share nothing except that context's position
 * and object stack.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {
	/**
	 * Peeks without consuming input: true when the parser sits on a supplements, percentageQuoted
	 * or currencyQuoted start tag in the S2.19-L namespace. The ?: wrapper gives the same value as
	 * a plain OR of the three checks.
	 */
	public static boolean JiBX____config_S219_binding_xml_test_1_1089(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx
				.isAt(
						"http://www.bcl.lu/2015/S2.19-L",
						"supplements")
				|| (ctx
						.isAt(
								"http://www.bcl.lu/2015/S2.19-L",
								"percentageQuoted")
						|| ctx
								.isAt(
										"http://www.bcl.lu/2015/S2.19-L",
										"currencyQuoted")
						? true
						: false);
	}
	/**
	 * True when the current start tag in S2.19-L is any element that can begin security content:
	 * securityID, holdSecurityType, portfolioType, custodianBankCountry, one of typeOfShare, debt
	 * or equity, or reportedAmount. Nothing is consumed, so the caller can branch on the result
	 * and then parse from the same position.
	 */
	public static boolean JiBX____config_S219_binding_xml_test_1_1090(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx
				.isAt(
						"http://www.bcl.lu/2015/S2.19-L",
						"securityID")
				|| (ctx
						.isAt(
								"http://www.bcl.lu/2015/S2.19-L",
								"holdSecurityType")
						|| ctx
								.isAt(
										"http://www.bcl.lu/2015/S2.19-L",
										"portfolioType")
						|| ctx
								.isAt(
										"http://www.bcl.lu/2015/S2.19-L",
										"custodianBankCountry")
						|| (ctx
								.isAt(
										"http://www.bcl.lu/2015/S2.19-L",
										"typeOfShare")
								|| ctx
										.isAt(
												"http://www.bcl.lu/2015/S2.19-L",
												"debt")
								|| ctx
										.isAt(
												"http://www.bcl.lu/2015/S2.19-L",
												"equity")
								? true
								: false)
						|| ctx
								.isAt(
										"http://www.bcl.lu/2015/S2.19-L",
										"reportedAmount")
						? true
						: false);
	}
	/**
	 * Returns the given S43 when there is one, so unmarshalling into an existing bean reuses it;
	 * only a null argument leads to a fresh S43.
	 */
	public static S43 JiBX____config_S43_binding_xml_newinstance_1_1090(
			S43 obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new S43();
		}
		return obj;
	}
	/**
	 * Reads attributes of the element the parser is on, so it must run while positioned at the S43
	 * start tag, before any of its content is parsed.
	 */
	public static S43 JiBX____config_S43_binding_xml_unmarshalAttr_1_1090(
			S43 obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The bean stays on the context's object stack only while its attributes are read; push
		// and pop must stay paired or later stack lookups see the wrong object.
		ctx.pushTrackedObject(obj);
		String av;
		// version is stored exactly as the attribute text, without trimming.
		av = ctx.attributeText(null, "version");
		obj.setVersion(av);
		// creationDateTime is trimmed before parsing because the date-time parser needs the bare
		// lexical value, e.g. ' 2015-03-31T12:00:00 ' becomes '2015-03-31T12:00:00'; a null value
		// is passed through instead of parsed.
		av = WhitespaceConversions.trim(ctx.attributeText(null, "creationDateTime"));
		obj.setCreationDateTime(av == null ? null : Utility.deserializeDateTime(av));
		ctx.popObject();
		return obj;
	}
	/**
	 * Reads the type and then the code child elements, in that order, as untrimmed strings; the
	 * three-argument parseElementText returns the given null default when an element is absent.
	 * The caller has already stepped past the reporterID start tag and steps past its end tag
	 * afterwards.
	 */
	public static ReporterID JiBX____config_S43_binding_xml_unmarshal_1_1091(
			ReporterID obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj
				.setType(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"type",
								null));
		obj
				.setCode(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"code",
								null));
		ctx.popObject();
		return obj;
	}
	/**
	 * Same two-field read as the ReporterID method, type then code, applied to the content of the
	 * declarantID element.
	 */
	public static DeclarantID JiBX____config_S43_binding_xml_unmarshal_1_1092(
			DeclarantID obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj
				.setType(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"type",
								null));
		obj
				.setCode(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"code",
								null));
		ctx.popObject();
		return obj;
	}
	/**
	 * Fills the header from child elements that must appear in this order: endMonthDate,
	 * closingDate, reporterID, declarantID, reportingCurrency, layout. Every one is optional and a
	 * skipped element leaves null in its property.
	 */
	public static lu.solronix.efile.commun.formulaire.bean.Header JiBX____config_S43_binding_xml_unmarshal_1_1093(
			lu.solronix.efile.commun.formulaire.bean.Header obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		String av;
		// Text is trimmed before deserializeSqlDate, e.g. '2015-03-31' gives a java.sql.Date for
		// that day; an absent element yields null and the date parse is skipped.
		av = WhitespaceConversions.trim(ctx
				.parseElementText(
						"http://www.bcl.lu/2015/S4.3-L",
						"endMonthDate",
						null));
		obj.setEndMonthDate(av == null ? null : Utility.deserializeSqlDate(av));
		av = WhitespaceConversions.trim(ctx
				.parseElementText(
						"http://www.bcl.lu/2015/S4.3-L",
						"closingDate",
						null));
		obj.setClosingDate(av == null ? null : Utility.deserializeSqlDate(av));
		// Absence sets reporterID to null, so a ReporterID held by a reused Header does not
		// survive a read without that element.
		if (ctx
				.isAt(
						"http://www.bcl.lu/2015/S4.3-L",
						"reporterID")) {
			// Stepping past the start tag here and past the end tag after the nested call brackets
			// the ReporterID method exactly around the element's children.
			ctx
					.parsePastStartTag(
							"http://www.bcl.lu/2015/S4.3-L",
							"reporterID");
			// The S13 newinstance call receives the current reporterID, and its result is the
			// object that gets filled and stored back.
			obj
					.setReporterID(JiBX____config_S43_binding_xml_unmarshal_1_1091(
							JiBX____config_S13_binding_xml_newinstance_1_604(
									obj.getReporterID(),
									ctx),
							ctx));
			ctx
					.parsePastCurrentEndTag(
							"http://www.bcl.lu/2015/S4.3-L",
							"reporterID");
		} else {
			obj.setReporterID((ReporterID) null);
		}
		if (ctx
				.isAt(
						"http://www.bcl.lu/2015/S4.3-L",
						"declarantID")) {
			ctx
					.parsePastStartTag(
							"http://www.bcl.lu/2015/S4.3-L",
							"declarantID");
			obj
					.setDeclarantID(JiBX____config_S43_binding_xml_unmarshal_1_1092(
							JiBX____config_S13_binding_xml_newinstance_1_605(
									obj.getDeclarantID(),
									ctx),
							ctx));
			ctx
					.parsePastCurrentEndTag(
							"http://www.bcl.lu/2015/S4.3-L",
							"declarantID");
		} else {
			// Same reset as for reporterID: a missing declarantID element clears any earlier
			// value.
			obj.setDeclarantID((DeclarantID) null);
		}
		// reportingCurrency is kept as untrimmed text, unlike the converted fields around it.
		obj
				.setReportingCurrency(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"reportingCurrency",
								null));
		// layout is trimmed before conversion, e.g. ' 2 ' gives Integer 2; text that is not an
		// integer makes the Integer constructor throw NumberFormatException.
		av = WhitespaceConversions.trim(ctx
				.parseElementText(
						"http://www.bcl.lu/2015/S4.3-L",
						"layout",
						null));
		obj.setLayout(av == null ? null : new Integer(av));
		ctx.popObject();
		return obj;
	}
	/**
	 * True at an assets, liabilities, offBalanceSheet or operations start tag in S4.3-L, so a
	 * caller can tell whether that group begins here without consuming input.
	 */
	public static boolean JiBX____config_S43_binding_xml_test_1_1093(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx
				.isAt(
						"http://www.bcl.lu/2015/S4.3-L",
						"assets")
				|| (ctx
						.isAt(
								"http://www.bcl.lu/2015/S4.3-L",
								"liabilities")
						|| ctx
								.isAt(
										"http://www.bcl.lu/2015/S4.3-L",
										"offBalanceSheet")
						|| ctx
								.isAt(
										"http://www.bcl.lu/2015/S4.3-L",
										"operations")
						? true
						: false);
	}
	/**
	 * True only at a reportedLine start tag; nothing is consumed.
	 */
	public static boolean JiBX____config_S43_binding_xml_test_1_1094(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx
				.isAt(
						"http://www.bcl.lu/2015/S4.3-L",
						"reportedLine");
	}
	/**
	 * Reads eight optional text children in the fixed order item, country, beneficialOwnerCountry,
	 * currency, sector, initialMaturity, maturity, dataType. Each value stays an untrimmed string,
	 * and each one is null when its element is absent at that point in the sequence.
	 */
	public static ReportedLineID JiBX____config_S43_binding_xml_unmarshal_1_1094(
			ReportedLineID obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj
				.setItem(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"item",
								null));
		obj
				.setCountry(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"country",
								null));
		obj
				.setBeneficialOwnerCountry(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"beneficialOwnerCountry",
								null));
		obj
				.setCurrency(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"currency",
								null));
		obj
				.setSector(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"sector",
								null));
		obj
				.setInitialMaturity(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"initialMaturity",
								null));
		obj
				.setMaturity(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"maturity",
								null));
		obj
				.setDataType(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"dataType",
								null));
		ctx.popObject();
		return obj;
	}
	/**
	 * True when the current start tag is either ISIN or other in S4.3-L.
	 */
	public static boolean JiBX____config_S43_binding_xml_test_1_1095(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx
				.isAt(
						"http://www.bcl.lu/2015/S4.3-L",
						"ISIN")
				|| ctx
						.isAt(
								"http://www.bcl.lu/2015/S4.3-L",
								"other")
				? true
				: false;
	}
	/**
	 * True only at a security start tag; nothing is consumed.
	 */
	public static boolean JiBX____config_S43_binding_xml_test_1_1096(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx
				.isAt(
						"http://www.bcl.lu/2015/S4.3-L",
						"security");
	}
	/**
	 * Reads codeType and then code as untrimmed strings; either is null when its element is
	 * absent.
	 */
	public static IsinSecurityID JiBX____config_S43_binding_xml_unmarshal_1_1096(
			IsinSecurityID obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj
				.setCodeType(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"codeType",
								null));
		obj
				.setCode(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"code",
								null));
		ctx.popObject();
		return obj;
	}
	/**
	 * Reads three text fields, then three converted ones: distributedAmount and splitRatio become
	 * BigDecimal and splitDate becomes a java.sql.Date.
	 */
	public static TypeOfShareSupplements JiBX____config_S43_binding_xml_unmarshal_1_1097(
			TypeOfShareSupplements obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj
				.setSecurityType(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"securityType",
								null));
		obj
				.setCssfCode(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"cssfCode",
								null));
		obj
				.setIssueCurrency(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"issueCurrency",
								null));
		String av;
		av = WhitespaceConversions.trim(ctx
				.parseElementText(
						"http://www.bcl.lu/2015/S4.3-L",
						"distributedAmount",
						null));
		// BigDecimal keeps the scale of the text, e.g. '1.50' gives 1.50 with scale 2; non-numeric
		// text throws NumberFormatException.
		obj.setDistributedAmount(av == null ? null : new BigDecimal(av));
		av = WhitespaceConversions.trim(ctx
				.parseElementText(
						"http://www.bcl.lu/2015/S4.3-L",
						"splitDate",
						null));
		obj.setSplitDate(av == null ? null : Utility.deserializeSqlDate(av));
		av = WhitespaceConversions.trim(ctx
				.parseElementText(
						"http://www.bcl.lu/2015/S4.3-L",
						"splitRatio",
						null));
		obj.setSplitRatio(av == null ? null : new BigDecimal(av));
		ctx.popObject();
		return obj;
	}
	/**
	 * Reads nominalAmount as a BigDecimal and then nominalCurrency as untrimmed text; each is null
	 * when absent.
	 */
	public static PercentageQuoted JiBX____config_S43_binding_xml_unmarshal_1_1098(
			PercentageQuoted obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		String av;
		av = WhitespaceConversions.trim(ctx
				.parseElementText(
						"http://www.bcl.lu/2015/S4.3-L",
						"nominalAmount",
						null));
		obj.setNominalAmount(av == null ? null : new BigDecimal(av));
		obj
				.setNominalCurrency(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"nominalCurrency",
								null));
		ctx.popObject();
		return obj;
	}
	/**
	 * Reads the single numberOfUnits element as a trimmed BigDecimal, or null when absent.
	 */
	public static CurrencyQuoted JiBX____config_S43_binding_xml_unmarshal_1_1099(
			CurrencyQuoted obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		String av;
		av = WhitespaceConversions.trim(ctx
				.parseElementText(
						"http://www.bcl.lu/2015/S4.3-L",
						"numberOfUnits",
						null));
		obj.setNumberOfUnits(av == null ? null : new BigDecimal(av));
		ctx.popObject();
		return obj;
	}
	/**
	 * Unlike the isAt-guarded elements that follow, supplements is required here:
	 * parsePastStartTag throws JiBXException when the parser is not at that tag.
	 */
	public static TypeOfShare JiBX____config_S43_binding_xml_unmarshal_1_1100(
			TypeOfShare obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		ctx
				.parsePastStartTag(
						"http://www.bcl.lu/2015/S4.3-L",
						"supplements");
		obj
				.setSupplements(JiBX____config_S43_binding_xml_unmarshal_1_1097(
						JiBX____config_S13_binding_xml_newinstance_1_616(
								obj.getSupplements(),
								ctx),
						ctx));
		ctx
				.parsePastCurrentEndTag(
						"http://www.bcl.lu/2015/S4.3-L",
						"supplements");
		// Choice between the two quotation forms: whichever element is present is filled, and the
		// other property is not touched. When neither is present, both properties keep their
		// earlier values.
		if (ctx
				.isAt(
						"http://www.bcl.lu/2015/S4.3-L",
						"percentageQuoted")) {
			if (ctx
					.isAt(
							"http://www.bcl.lu/2015/S4.3-L",
							"percentageQuoted")) {
				ctx
						.parsePastStartTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"percentageQuoted");
				obj
						.setPercentageQuoted(JiBX____config_S43_binding_xml_unmarshal_1_1098(
								JiBX____config_S13_binding_xml_newinstance_1_617(
										obj.getPercentageQuoted(),
										ctx),
								ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"percentageQuoted");
			} else {
				obj.setPercentageQuoted((PercentageQuoted) null);
			}
		} else if (ctx
				.isAt(
						"http://www.bcl.lu/2015/S4.3-L",
						"currencyQuoted")) {
			if (ctx
					.isAt(
							"http://www.bcl.lu/2015/S4.3-L",
							"currencyQuoted")) {
				ctx
						.parsePastStartTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"currencyQuoted");
				obj
						.setCurrencyQuoted(JiBX____config_S43_binding_xml_unmarshal_1_1099(
								JiBX____config_S13_binding_xml_newinstance_1_618(
										obj.getCurrencyQuoted(),
										ctx),
								ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"currencyQuoted");
			} else {
				obj.setCurrencyQuoted((CurrencyQuoted) null);
			}
		}
		ctx.popObject();
		return obj;
	}
	/**
	 * Debt content is only the quotation choice, using the same branch logic as TypeOfShare but
	 * without a supplements element.
	 */
	public static IsinDebt JiBX____config_S43_binding_xml_unmarshal_1_1101(
			IsinDebt obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		if (ctx
				.isAt(
						"http://www.bcl.lu/2015/S4.3-L",
						"percentageQuoted")) {
			if (ctx
					.isAt(
							"http://www.bcl.lu/2015/S4.3-L",
							"percentageQuoted")) {
				ctx
						.parsePastStartTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"percentageQuoted");
				obj
						.setPercentageQuoted(JiBX____config_S43_binding_xml_unmarshal_1_1098(
								JiBX____config_S13_binding_xml_newinstance_1_617(
										obj.getPercentageQuoted(),
										ctx),
								ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"percentageQuoted");
			} else {
				obj.setPercentageQuoted((PercentageQuoted) null);
			}
		} else if (ctx
				.isAt(
						"http://www.bcl.lu/2015/S4.3-L",
						"currencyQuoted")) {
			if (ctx
					.isAt(
							"http://www.bcl.lu/2015/S4.3-L",
							"currencyQuoted")) {
				ctx
						.parsePastStartTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"currencyQuoted");
				obj
						.setCurrencyQuoted(JiBX____config_S43_binding_xml_unmarshal_1_1099(
								JiBX____config_S13_binding_xml_newinstance_1_618(
										obj.getCurrencyQuoted(),
										ctx),
								ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"currencyQuoted");
			} else {
				obj.setCurrencyQuoted((CurrencyQuoted) null);
			}
		}
		ctx.popObject();
		return obj;
	}
	/**
	 * Equity content is the same quotation choice as debt, handled with identical branch logic.
	 */
	public static IsinEquity JiBX____config_S43_binding_xml_unmarshal_1_1102(
			IsinEquity obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		if (ctx
				.isAt(
						"http://www.bcl.lu/2015/S4.3-L",
						"percentageQuoted")) {
			if (ctx
					.isAt(
							"http://www.bcl.lu/2015/S4.3-L",
							"percentageQuoted")) {
				ctx
						.parsePastStartTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"percentageQuoted");
				obj
						.setPercentageQuoted(JiBX____config_S43_binding_xml_unmarshal_1_1098(
								JiBX____config_S13_binding_xml_newinstance_1_617(
										obj.getPercentageQuoted(),
										ctx),
								ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"percentageQuoted");
			} else {
				obj.setPercentageQuoted((PercentageQuoted) null);
			}
		} else if (ctx
				.isAt(
						"http://www.bcl.lu/2015/S4.3-L",
						"currencyQuoted")) {
			if (ctx
					.isAt(
							"http://www.bcl.lu/2015/S4.3-L",
							"currencyQuoted")) {
				ctx
						.parsePastStartTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"currencyQuoted");
				obj
						.setCurrencyQuoted(JiBX____config_S43_binding_xml_unmarshal_1_1099(
								JiBX____config_S13_binding_xml_newinstance_1_618(
										obj.getCurrencyQuoted(),
										ctx),
								ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"currencyQuoted");
			} else {
				obj.setCurrencyQuoted((CurrencyQuoted) null);
			}
		}
		ctx.popObject();
		return obj;
	}
	/**
	 * Reads a required securityID wrapper, a required holdSecurityType, optional portfolioType and
	 * custodianBankCountry, at most one of typeOfShare, debt or equity, and a required
	 * reportedAmount, all in this order.
	 */
	public static IsinSecurity JiBX____config_S43_binding_xml_unmarshal_1_1103(
			IsinSecurity obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		ctx
				.parsePastStartTag(
						"http://www.bcl.lu/2015/S4.3-L",
						"securityID");
		obj
				.setSecurityID(JiBX____config_S43_binding_xml_unmarshal_1_1096(
						JiBX____config_S13_binding_xml_newinstance_1_614(
								obj.getSecurityID(),
								ctx),
						ctx));
		ctx
				.parsePastCurrentEndTag(
						"http://www.bcl.lu/2015/S4.3-L",
						"securityID");
		// The two-argument parseElementText has no default, so a missing holdSecurityType raises
		// JiBXException instead of yielding null.
		obj
				.setHoldSecurityType(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"holdSecurityType"));
		obj
				.setPortfolioType(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"portfolioType",
								null));
		obj
				.setCustodianBankCountry(ctx
						.parseElementText(
								"http://www.bcl.lu/2015/S4.3-L",
								"custodianBankCountry",
								null));
		// Only the first matching branch of typeOfShare, debt or equity runs, and the properties
		// of the other two branches are not touched.
		if (ctx
				.isAt(
						"http://www.bcl.lu/2015/S4.3-L",
						"typeOfShare")) {
			if (ctx
					.isAt(
							"http://www.bcl.lu/2015/S4.3-L",
							"typeOfShare")) {
				ctx
						.parsePastStartTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"typeOfShare");
				obj
						.setTypeOfShare(JiBX____config_S43_binding_xml_unmarshal_1_1100(
								JiBX____config_S13_binding_xml_newinstance_1_615(
										obj.getTypeOfShare(),
										ctx),
								ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"typeOfShare");
			} else {
				obj.setTypeOfShare((TypeOfShare) null);
			}
		} else if (ctx
				.isAt(
						"http://www.bcl.lu/2015/S4.3-L",
						"debt")) {
			if (ctx
					.isAt(
							"http://www.bcl.lu/2015/S4.3-L",
							"debt")) {
				ctx
						.parsePastStartTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"debt");
				obj
						.setDebt(JiBX____config_S43_binding_xml_unmarshal_1_1101(
								JiBX____config_S13_binding_xml_newinstance_1_619(
										obj.getDebt(),
										ctx),
								ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"debt");
			} else {
				obj.setDebt((IsinDebt) null);
			}
		} else if (ctx
				.isAt(
						"http://www.bcl.lu/2015/S4.3-L",
						"equity")) {
			if (ctx
					.isAt(
							"http://www.bcl.lu/2015/S4.3-L",
							"equity")) {
				ctx
						.parsePastStartTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"equity");
				obj
						.setEquity(JiBX____config_S43_binding_xml_unmarshal_1_1102(
								JiBX____config_S13_binding_xml_newinstance_1_620(
										obj.getEquity(),
										ctx),
								ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://www.bcl.lu/2015/S4.3-L",
								"equity");
			} else {
				obj.setEquity((IsinEquity) null);
			}
		}
		String av;
		// reportedAmount is also read without a default, so it must be present; the trimmed text
		// becomes a BigDecimal, e.g. '1000.25' gives 1000.25.
		av = WhitespaceConversions.trim(ctx
				.parseElementText(
						"http://www.bcl.lu/2015/S4.3-L",
						"reportedAmount"));
		obj.setReportedAmount(av == null ? null : new BigDecimal(av));
		// Popped only after the last field, so the IsinSecurity stays on the object stack while
		// all nested beans are read.
		ctx.popObject();
		return obj;
	}
}
