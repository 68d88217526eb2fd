/*
 * Reads XML in one fixed namespace into the form beans for reported lines and the securities they
 * list, using a JiBX UnmarshallingContext that moves forward one element at a time. The
 * reportedLine list reader at the end is the outer entry: it calls the ReportedLine reader for
 * each element, which works down through the Sequence (an ISIN or an other block), the two
 * security lists, each OtherSecurity with its id, issuer, debt or equity parts, and the
 * supplements. Every reader pushes its target onto the context's object stack first and pops it
 * last, so nesting stays balanced. On entry the cursor must sit on the first child element, and
 * the caller consumes the enclosing start and end tags. Children are read in a fixed order, so the
 * XML must give them in that same order.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

@SuppressWarnings({"unchecked","deprecation","all"})
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
	
	
	// Appends one IsinSecurity to the given list for each security element in a row, then returns
	// that same list. Each item comes from the _613 factory called with null, is filled by the
	// _1103 reader, and is added only after its end tag is consumed. For example, three security
	// elements in a row add three items in document order, and zero elements leave the list as it
	// was. The loop stops at the first element with another name and leaves the cursor there for
	// the caller.
	public static java.util.List JiBX____config_S43_binding_xml_unmarshal_1_1104
		(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Makes the list the current object on the context's stack while its items are read; the
		// matching popObject must run before returning so the caller's stack depth is restored.
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "security")) {
			
			ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "security");
			lu.solronix.efile.commun.formulaire.bean.IsinSecurity item =
				JiBX____config_S43_binding_xml_unmarshal_1_1103
				(JiBX____config_S13_binding_xml_newinstance_1_613(null, ctx), ctx);
			// Consumes the closing security tag so that the next isAt test sees the following
			// sibling rather than this element's end.
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "security");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}
	
	
	// Fills the security list of an ISIN bean. When the _1096 test is false, the list is set to
	// null rather than kept. Otherwise the result of the _17 call on the current list is filled by
	// the _1104 reader.
	public static lu.solronix.efile.commun.formulaire.bean.ISIN JiBX____config_S43_binding_xml_unmarshal_1_1105
		(lu.solronix.efile.commun.formulaire.bean.ISIN obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setSecurityList(!JiBX____config_S43_binding_xml_test_1_1096(ctx) ? null :
			JiBX____config_S43_binding_xml_unmarshal_1_1104
			(JiBX____config_api_binding_xml_newinstance_1_17(
				obj.getSecurityList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	
	// Reads four text children in this order: codeType, code, name, currency. Each is optional
	// because null is passed as the default, so a missing element gives null for that field. The
	// XML must keep this order for the values to be found where each read looks.
	public static lu.solronix.efile.commun.formulaire.bean.OtherSecurityID JiBX____config_S43_binding_xml_unmarshal_1_1106
		(lu.solronix.efile.commun.formulaire.bean.OtherSecurityID obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setCodeType(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "codeType", null));
		obj.setCode(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "code", null));
		obj.setName(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "name", null));
		obj.setCurrency(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "currency", null));
		ctx.popObject();
		return obj;
	}
	
	
	// Reads the optional country and sector texts in that order; an absent element gives null.
	public static lu.solronix.efile.commun.formulaire.bean.IssuerID JiBX____config_S43_binding_xml_unmarshal_1_1107
		(lu.solronix.efile.commun.formulaire.bean.IssuerID obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setCountry(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "country", null));
		obj.setSector(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "sector", null));
		ctx.popObject();
		return obj;
	}
	
	
	// Unlike the other text readers here, every field uses the two-argument parseElementText, so
	// each element is required and its absence raises a JiBXException. Date and number texts are
	// trimmed of surrounding whitespace before conversion.
	public static lu.solronix.efile.commun.formulaire.bean.OtherDebtSupplements JiBX____config_S43_binding_xml_unmarshal_1_1108
		(lu.solronix.efile.commun.formulaire.bean.OtherDebtSupplements obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "securityType"));
		String issueDate = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
			"http://www.bcl.lu/2015/S4.3-L",
			"issueDate"));
		// deserializeSqlDate turns the trimmed date text into a java.sql.Date and raises a
		// JiBXException for text that is not a valid date.
		obj.setIssueDate(issueDate == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(issueDate));
		String finalMaturityDate = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
			"http://www.bcl.lu/2015/S4.3-L",
			"finalMaturityDate"));
		obj.setFinalMaturityDate(finalMaturityDate == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(finalMaturityDate));
		String poolFactor = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
			"http://www.bcl.lu/2015/S4.3-L",
			"poolFactor"));
		// The trimmed text goes straight to the BigDecimal constructor, so " 0.75 " becomes 0.75
		// with scale 2. Non-numeric text throws NumberFormatException, which is not a
		// JiBXException.
		obj.setPoolFactor(poolFactor == null ? null : new java.math.BigDecimal(poolFactor));
		obj.setCouponType(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "couponType"));
		obj.setCouponFrequency(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "couponFrequency"));
		String couponLastPaymentDate = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
			"http://www.bcl.lu/2015/S4.3-L",
			"couponLastPaymentDate"));
		obj.setCouponLastPaymentDate(couponLastPaymentDate == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(couponLastPaymentDate));
		String couponRate = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
			"http://www.bcl.lu/2015/S4.3-L",
			"couponRate"));
		obj.setCouponRate(couponRate == null ? null : new java.math.BigDecimal(couponRate));
		ctx.popObject();
		return obj;
	}
	
	
	// Reads an optional supplements block, then at most one of percentageQuoted or currencyQuoted.
	public static lu.solronix.efile.commun.formulaire.bean.OtherDebt JiBX____config_S43_binding_xml_unmarshal_1_1109
		(lu.solronix.efile.commun.formulaire.bean.OtherDebt obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// When no supplements element comes next, the field is set to null explicitly instead of
		// being left alone.
		if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "supplements")) {
			
			ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "supplements");
			obj.setSupplements(
				JiBX____config_S43_binding_xml_unmarshal_1_1108
				(JiBX____config_S13_binding_xml_newinstance_1_629(obj.getSupplements(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "supplements");
		} else {
			obj.setSupplements((lu.solronix.efile.commun.formulaire.bean.OtherDebtSupplements)null);
		}
		// A choice between two quotation forms. percentageQuoted is tested first, and when it is
		// present currencyQuoted is never looked at. When neither element comes next, neither
		// setter is called, so both fields keep whatever the bean already held.
		if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "percentageQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "percentageQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "percentageQuoted");
				// The quotation readers _1098 and _1099 are shared with the OtherEquity reader, so
				// a change to either one affects both parents.
				obj.setPercentageQuoted(
					JiBX____config_S43_binding_xml_unmarshal_1_1098
					(JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "percentageQuoted");
			} else {
				obj.setPercentageQuoted((lu.solronix.efile.commun.formulaire.bean.PercentageQuoted)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "currencyQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "currencyQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "currencyQuoted");
				obj.setCurrencyQuoted(
					JiBX____config_S43_binding_xml_unmarshal_1_1099
					(JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "currencyQuoted");
			} else {
				obj.setCurrencyQuoted((lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted)null);
			}
		}
		ctx.popObject();
		return obj;
	}
	
	
	// securityType is required because it uses the two-argument parse; every later field is
	// optional with a null default. The dividend amount and split ratio become BigDecimal and the
	// two dates become java.sql.Date, each after trimming.
	public static lu.solronix.efile.commun.formulaire.bean.OtherEquitySupplements JiBX____config_S43_binding_xml_unmarshal_1_1110
		(lu.solronix.efile.commun.formulaire.bean.OtherEquitySupplements obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "securityType"));
		String dividendAmount = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
			"http://www.bcl.lu/2015/S4.3-L",
			"dividendAmount",
			null));
		obj.setDividendAmount(dividendAmount == null ? null : new java.math.BigDecimal(dividendAmount));
		String dividendLastPaymentDate = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
			"http://www.bcl.lu/2015/S4.3-L",
			"dividendLastPaymentDate",
			null));
		obj.setDividendLastPaymentDate(dividendLastPaymentDate == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(dividendLastPaymentDate));
		String splitDate = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
			"http://www.bcl.lu/2015/S4.3-L",
			"splitDate",
			null));
		obj.setSplitDate(splitDate == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(splitDate));
		// For example, a splitRatio of "2" gives BigDecimal 2, and a missing element leaves
		// splitRatio null with no conversion tried.
		String splitRatio = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
			"http://www.bcl.lu/2015/S4.3-L",
			"splitRatio",
			null));
		obj.setSplitRatio(splitRatio == null ? null : new java.math.BigDecimal(splitRatio));
		obj.setShareholderCountry(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "shareholderCountry", null));
		obj.setRelationshipLink(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "relationshipLink", null));
		ctx.popObject();
		return obj;
	}
	
	
	// Follows the same steps as the OtherDebt reader, but uses the equity supplements reader _1110
	// with factory _631. The quotation choice and its readers are the same.
	public static lu.solronix.efile.commun.formulaire.bean.OtherEquity JiBX____config_S43_binding_xml_unmarshal_1_1111
		(lu.solronix.efile.commun.formulaire.bean.OtherEquity obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "supplements")) {
			
			ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "supplements");
			obj.setSupplements(
				JiBX____config_S43_binding_xml_unmarshal_1_1110
				(JiBX____config_S13_binding_xml_newinstance_1_631(obj.getSupplements(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "supplements");
		} else {
			obj.setSupplements((lu.solronix.efile.commun.formulaire.bean.OtherEquitySupplements)null);
		}
		// As for debt, the first matching quotation element wins, and when both are absent both
		// fields are left untouched.
		if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "percentageQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "percentageQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "percentageQuoted");
				obj.setPercentageQuoted(
					JiBX____config_S43_binding_xml_unmarshal_1_1098
					(JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "percentageQuoted");
			} else {
				obj.setPercentageQuoted((lu.solronix.efile.commun.formulaire.bean.PercentageQuoted)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "currencyQuoted")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "currencyQuoted")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "currencyQuoted");
				obj.setCurrencyQuoted(
					JiBX____config_S43_binding_xml_unmarshal_1_1099
					(JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "currencyQuoted");
			} else {
				obj.setCurrencyQuoted((lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted)null);
			}
		}
		ctx.popObject();
		return obj;
	}
	
	
	// Reads one non-ISIN security in this order: optional securityID and issuerID blocks, three
	// optional text fields, at most one of typeOfShare, debt or equity, and finally a required
	// reportedAmount.
	public static lu.solronix.efile.commun.formulaire.bean.OtherSecurity JiBX____config_S43_binding_xml_unmarshal_1_1112
		(lu.solronix.efile.commun.formulaire.bean.OtherSecurity obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "securityID")) {
			
			ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "securityID");
			obj.setSecurityID(
				JiBX____config_S43_binding_xml_unmarshal_1_1106
				(JiBX____config_S13_binding_xml_newinstance_1_626(obj.getSecurityID(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "securityID");
		} else {
			obj.setSecurityID((lu.solronix.efile.commun.formulaire.bean.OtherSecurityID)null);
		}
		if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "issuerID")) {
			
			ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "issuerID");
			obj.setIssuerID(
				JiBX____config_S43_binding_xml_unmarshal_1_1107
				(JiBX____config_S13_binding_xml_newinstance_1_627(obj.getIssuerID(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "issuerID");
		} else {
			obj.setIssuerID((lu.solronix.efile.commun.formulaire.bean.IssuerID)null);
		}
		// These three texts are optional, read in this order, and become null when absent.
		obj.setHoldSecurityType(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "holdSecurityType", null));
		obj.setPortfolioType(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "portfolioType", null));
		obj.setCustodianBankCountry(ctx.parseElementText("http://www.bcl.lu/2015/S4.3-L", "custodianBankCountry", null));
		// A three-way choice tested in this order, where only the first matching element is read.
		// For example, if debt comes next, the debt reader _1109 handles that block and
		// typeOfShare and equity keep their previous values.
		if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "typeOfShare")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "typeOfShare")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "typeOfShare");
				obj.setTypeOfShare(
					JiBX____config_S43_binding_xml_unmarshal_1_1100
					(JiBX____config_S13_binding_xml_newinstance_1_615(obj.getTypeOfShare(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "typeOfShare");
			} else {
				obj.setTypeOfShare((lu.solronix.efile.commun.formulaire.bean.TypeOfShare)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "debt")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "debt")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "debt");
				obj.setDebt(
					JiBX____config_S43_binding_xml_unmarshal_1_1109
					(JiBX____config_S13_binding_xml_newinstance_1_628(obj.getDebt(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "debt");
			} else {
				obj.setDebt((lu.solronix.efile.commun.formulaire.bean.OtherDebt)null);
			}
		} else if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "equity")) {
			if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "equity")) {
				ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "equity");
				obj.setEquity(
					JiBX____config_S43_binding_xml_unmarshal_1_1111
					(JiBX____config_S13_binding_xml_newinstance_1_630(obj.getEquity(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "equity");
			} else {
				obj.setEquity((lu.solronix.efile.commun.formulaire.bean.OtherEquity)null);
			}
		}
		// reportedAmount uses the two-argument parse, so every security must end with this
		// element; if it is missing, a JiBXException is raised after the choice above.
		String reportedAmount = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
			"http://www.bcl.lu/2015/S4.3-L",
			"reportedAmount"));
		obj.setReportedAmount(reportedAmount == null ? null : new java.math.BigDecimal(reportedAmount));
		ctx.popObject();
		return obj;
	}
	
	
	// Works like the ISIN list reader but builds OtherSecurity items through factory _625 and
	// reader _1112. Both loops match elements named security, so which item type is built depends
	// only on whether the caller is the ISIN or the Other reader.
	public static java.util.List JiBX____config_S43_binding_xml_unmarshal_1_1113
		(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "security")) {
			
			ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "security");
			lu.solronix.efile.commun.formulaire.bean.OtherSecurity item =
				JiBX____config_S43_binding_xml_unmarshal_1_1112
				(JiBX____config_S13_binding_xml_newinstance_1_625(null, ctx), ctx);
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "security");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}
	
	
	// Uses the same _1096 test as the ISIN reader; a false result sets the list to null.
	public static lu.solronix.efile.commun.formulaire.bean.Other JiBX____config_S43_binding_xml_unmarshal_1_1114
		(lu.solronix.efile.commun.formulaire.bean.Other obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setSecurityList(!JiBX____config_S43_binding_xml_test_1_1096(ctx) ? null :
			JiBX____config_S43_binding_xml_unmarshal_1_1113
			(JiBX____config_api_binding_xml_newinstance_1_17(
				obj.getSecurityList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	
	// Reads an optional ISIN block and then an optional other block, setting each to null when it
	// is absent. Nothing here prevents both from being present: both are read if both appear in
	// that order.
	public static lu.solronix.efile.commun.formulaire.bean.ReportedLine.Sequence JiBX____config_S43_binding_xml_unmarshal_1_1115
		(lu.solronix.efile.commun.formulaire.bean.ReportedLine.Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "ISIN")) {
			
			ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "ISIN");
			obj.setISIN(
				JiBX____config_S43_binding_xml_unmarshal_1_1105
				(JiBX____config_S13_binding_xml_newinstance_1_612(obj.getISIN(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "ISIN");
		} else {
			obj.setISIN((lu.solronix.efile.commun.formulaire.bean.ISIN)null);
		}
		if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "other")) {
			
			ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "other");
			obj.setOther(
				JiBX____config_S43_binding_xml_unmarshal_1_1114
				(JiBX____config_S13_binding_xml_newinstance_1_624(obj.getOther(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "other");
		} else {
			obj.setOther((lu.solronix.efile.commun.formulaire.bean.Other)null);
		}
		ctx.popObject();
		return obj;
	}
	
	
	// Reads one reportedLine: an optional id block, then the Sequence, then two optional amounts
	// converted to BigDecimal after trimming.
	public static lu.solronix.efile.commun.formulaire.bean.ReportedLine JiBX____config_S43_binding_xml_unmarshal_1_1116
		(lu.solronix.efile.commun.formulaire.bean.ReportedLine obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "id")) {
			
			ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "id");
			obj.setId(
				JiBX____config_S43_binding_xml_unmarshal_1_1094
				(JiBX____config_S13_binding_xml_newinstance_1_610(obj.getId(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "id");
		} else {
			obj.setId((lu.solronix.efile.commun.formulaire.bean.ReportedLineID)null);
		}
		// When _1095 returns false, the sequence is set to null rather than read or kept.
		obj.setSequence(!JiBX____config_S43_binding_xml_test_1_1095(ctx) ? null :
			JiBX____config_S43_binding_xml_unmarshal_1_1115
			(JiBX____config_S13_binding_xml_newinstance_1_611(
				obj.getSequence(), ctx), ctx));
		String reportedAmount = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
			"http://www.bcl.lu/2015/S4.3-L",
			"reportedAmount",
			null));
		obj.setReportedAmount(reportedAmount == null ? null : new java.math.BigDecimal(reportedAmount));
		// For example, " 1500.00 " trims to "1500.00" and becomes BigDecimal 1500.00; an absent
		// element leaves totalReportedAmount null.
		String totalReportedAmount = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
			"http://www.bcl.lu/2015/S4.3-L",
			"totalReportedAmount",
			null));
		obj.setTotalReportedAmount(totalReportedAmount == null ? null : new java.math.BigDecimal(totalReportedAmount));
		ctx.popObject();
		return obj;
	}
	
	
	// The outer list reader. It appends one ReportedLine for each reportedLine element in a row,
	// each built from the _609 factory called with null and filled by _1116, and stops at the
	// first element with another name.
	public static java.util.List JiBX____config_S43_binding_xml_unmarshal_1_1117
		(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://www.bcl.lu/2015/S4.3-L", "reportedLine")) {
			
			ctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L", "reportedLine");
			lu.solronix.efile.commun.formulaire.bean.ReportedLine item =
				JiBX____config_S43_binding_xml_unmarshal_1_1116
				(JiBX____config_S13_binding_xml_newinstance_1_609(null, ctx), ctx);
			// The end tag must come next here, so a child element that _1116 did not read, such as
			// one out of order, makes this call raise a JiBXException.
			ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L", "reportedLine");
			list.add(item);
		}
		// Pops the list pushed at entry; it is reached only when no read above has thrown.
		ctx.popObject();
		return list;
	}
	
}
