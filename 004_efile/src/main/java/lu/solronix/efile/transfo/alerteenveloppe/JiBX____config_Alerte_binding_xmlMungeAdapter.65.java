/*
 * Turns U11-namespace XML into the U11 share-class and income/expense beans through the JiBX
 * unmarshalling context. Each unmarshal method reads the children of one element strictly in
 * document order. It trims text and converts it to BigDecimal, Boolean or SQL date values, and
 * leaves a field null when its element is absent. A nested element is handled by checking isAt,
 * stepping past its start tag, filling an instance obtained from a newinstance method and stepping
 * past its end tag. Every unmarshal method brackets its work with pushTrackedObject and popObject
 * on the shared context, so the calls nest the same way the XML does.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

/**
 * Holds only static methods and cannot be instantiated; the methods call one another by name to
 * descend the element tree.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

	/**
	 * Fills a UnitShareClassGeneralInformation from the children of its element. The caller has
	 * already stepped past the start tag and steps past the end tag afterwards, as the
	 * UnitShareInformation method below shows. The same obj it received is returned so that the
	 * call can feed a setter directly.
	 */
	public static lu.solronix.efile.commun.formulaire.u11.bean.UnitShareClassGeneralInformation
			JiBX____config_U11_binding_xml_unmarshal_1_1205(lu.solronix.efile.commun.formulaire.u11.bean.UnitShareClassGeneralInformation obj,
					org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Makes obj the current object on the context's stack while its children are parsed; the
		// popObject before the return must stay paired with this push.
		ictx.pushTrackedObject(obj);
		// With a null default, an absent element yields null instead of an error, so these three
		// text fields are optional. Their text is stored as read, without the trim that the
		// converted fields below get.
		obj.setUnitShareClassName(ictx.parseElementText("http://www.cssf.lu/2015/U11", "Unit_ShareClass_Name", null));
		obj.setBaseCurrency(ictx.parseElementText("http://www.cssf.lu/2015/U11", "BaseCurrency", null));
		obj.setISINCode(ictx.parseElementText("http://www.cssf.lu/2015/U11", "ISINCode", null));
		// Trimming first keeps surrounding spaces or line breaks inside the element from breaking
		// the date parse; a missing element gives a null launch date.
		java.lang.String text3 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "LaunchDate", null));
		obj.setLaunchDate(text3 == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(text3));
		// The optional ClosingInformation child is recognised only right after LaunchDate. If the
		// next element has any other name, the field is reset to null, which drops any value obj
		// already held.
		if (((org.jibx.runtime.IUnmarshallingContext) ictx).isAt("http://www.cssf.lu/2015/U11", "ClosingInformation")) {
			ictx.parsePastStartTag("http://www.cssf.lu/2015/U11", "ClosingInformation");
			// The current ClosingInformation is passed to the newinstance method, and whatever
			// that call returns is filled in and stored back on obj.
			obj.setClosingInformation(JiBX____config_U11_binding_xml_unmarshal_1_1200(
					JiBX____config_U11_binding_xml_newinstance_1_1200(obj.getClosingInformation(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "ClosingInformation");
		} else {
			obj.setClosingInformation((lu.solronix.efile.commun.formulaire.u11.bean.ClosingInformation) null);
		}
		// The three flags are parsed the same way. For example, "<Unit_ShareClass_SpecInstr_FX>
		// true </Unit_ShareClass_SpecInstr_FX>" trims to "true" and becomes Boolean.TRUE, while a
		// missing element leaves the field null rather than false.
		java.lang.String text5 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "Unit_ShareClass_SpecInstr_FX", null));
		obj.setUnitShareClassSpecInstrFX(text5 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text5));
		java.lang.String text6 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "Unit_ShareClass_SpecInstr_InterestRate", null));
		obj.setUnitShareClassSpecInstrInterestRate(text6 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text6));
		java.lang.String text7 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "Unit_ShareClass_SpecInstr_Other", null));
		obj.setUnitShareClassSpecInstrOther(text7 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text7));
		// Balances the push above; nothing is read after the last flag, so the caller's end-tag
		// step follows.
		ictx.popObject();
		return obj;
	}

	/**
	 * Reuses the instance it is given and constructs a new one only for null, so unmarshalling
	 * into an existing parent keeps that parent's child object. The other newinstance methods
	 * below follow the same rule.
	 */
	public static lu.solronix.efile.commun.formulaire.u11.bean.UnitShareClassFinancialInformation
			JiBX____config_U11_binding_xml_newinstance_1_1206(lu.solronix.efile.commun.formulaire.u11.bean.UnitShareClassFinancialInformation obj,
					org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new lu.solronix.efile.commun.formulaire.u11.bean.UnitShareClassFinancialInformation();
		}
		return obj;
	}

	/**
	 * Reads nine optional numeric children in a fixed order. Each value is trimmed and then parsed
	 * with the BigDecimal string constructor.
	 */
	public static lu.solronix.efile.commun.formulaire.u11.bean.UnitShareClassFinancialInformation
			JiBX____config_U11_binding_xml_unmarshal_1_1206(lu.solronix.efile.commun.formulaire.u11.bean.UnitShareClassFinancialInformation obj,
					org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(obj);
		java.lang.String text8 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "NumberUnitOrShareOutstanding", null));
		// For example, "<NumberUnitOrShareOutstanding> 1500.250 </NumberUnitOrShareOutstanding>"
		// gives 1500.250 with scale 3. compareTo treats that as equal to 1500.25, but equals does
		// not. Non-numeric text makes the constructor throw NumberFormatException, which is not a
		// JiBXException.
		obj.setNumberUnitOrShareOutstanding(text8 == null ? null : new java.math.BigDecimal(text8));
		java.lang.String text9 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "NetAssetValueInSubFundCurrency", null));
		obj.setNetAssetValueInSubFundCurrency(text9 == null ? null : new java.math.BigDecimal(text9));
		java.lang.String text10 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "NetAssetValueInShareClassCurrency", null));
		obj.setNetAssetValueInShareClassCurrency(text10 == null ? null : new java.math.BigDecimal(text10));
		java.lang.String text11 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "NetReturn", null));
		obj.setNetReturn(text11 == null ? null : new java.math.BigDecimal(text11));
		java.lang.String text12 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "UnitOrSharesIssued", null));
		obj.setUnitOrSharesIssued(text12 == null ? null : new java.math.BigDecimal(text12));
		java.lang.String text13 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "UnitOrSharesRedeemed", null));
		obj.setUnitOrSharesRedeemed(text13 == null ? null : new java.math.BigDecimal(text13));
		java.lang.String text14 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "Distributions", null));
		obj.setDistributions(text14 == null ? null : new java.math.BigDecimal(text14));
		java.lang.String text15 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "AmountDistributionsInUCICurrency", null));
		obj.setAmountDistributionsInUCICurrency(text15 == null ? null : new java.math.BigDecimal(text15));
		java.lang.String text16 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "AmountDistributionsInShareClassCurrency", null));
		obj.setAmountDistributionsInShareClassCurrency(text16 == null ? null : new java.math.BigDecimal(text16));
		// Reached only after all nine reads; any element that is out of order stays unread for the
		// caller to meet.
		ictx.popObject();
		return obj;
	}

	/**
	 * Fills one UnitShareInformation: first the CssfCode text, then the optional general section,
	 * then the optional financial section, read in that order.
	 */
	public static lu.solronix.efile.commun.formulaire.u11.bean.UnitShareInformation JiBX____config_U11_binding_xml_unmarshal_1_1207(
			lu.solronix.efile.commun.formulaire.u11.bean.UnitShareInformation obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(obj);
		obj.setCssfCode(ictx.parseElementText("http://www.cssf.lu/2015/U11", "CssfCode", null));
		// When the general section is missing, this check fails and the financial check below can
		// still match, so either section may be left out on its own.
		if (((org.jibx.runtime.IUnmarshallingContext) ictx).isAt("http://www.cssf.lu/2015/U11", "UnitShareClassGeneralInformation")) {
			ictx.parsePastStartTag("http://www.cssf.lu/2015/U11", "UnitShareClassGeneralInformation");
			obj.setUnitShareClassGeneralInformation(JiBX____config_U11_binding_xml_unmarshal_1_1205(
					JiBX____config_U11_binding_xml_newinstance_1_1205(obj.getUnitShareClassGeneralInformation(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "UnitShareClassGeneralInformation");
		} else {
			obj.setUnitShareClassGeneralInformation((lu.solronix.efile.commun.formulaire.u11.bean.UnitShareClassGeneralInformation) null);
		}
		// Financial data placed before the general section is not seen here, because the general
		// check has already passed that point.
		if (((org.jibx.runtime.IUnmarshallingContext) ictx).isAt("http://www.cssf.lu/2015/U11", "UnitShareClassFinancialInformation")) {
			ictx.parsePastStartTag("http://www.cssf.lu/2015/U11", "UnitShareClassFinancialInformation");
			obj.setUnitShareClassFinancialInformation(JiBX____config_U11_binding_xml_unmarshal_1_1206(
					JiBX____config_U11_binding_xml_newinstance_1_1206(obj.getUnitShareClassFinancialInformation(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "UnitShareClassFinancialInformation");
		} else {
			obj.setUnitShareClassFinancialInformation((lu.solronix.efile.commun.formulaire.u11.bean.UnitShareClassFinancialInformation) null);
		}
		ictx.popObject();
		return obj;
	}

	/**
	 * Appends one UnitShareInformation for each consecutive Unit_Share_Information element. The
	 * loop stops at the first element with another name, and zero matches leave the list
	 * unchanged. Items already in the list are kept, not cleared.
	 */
	public static java.util.List JiBX____config_U11_binding_xml_unmarshal_1_1208(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// The list itself is the tracked object while its entries are parsed.
		ictx.pushTrackedObject(list);
		while (((org.jibx.runtime.IUnmarshallingContext) ictx).isAt("http://www.cssf.lu/2015/U11", "Unit_Share_Information")) {
			ictx.parsePastStartTag("http://www.cssf.lu/2015/U11", "Unit_Share_Information");
			// Null is passed where the single-child methods pass the current field value, because
			// a new list entry has no earlier object to hand over.
			lu.solronix.efile.commun.formulaire.u11.bean.UnitShareInformation obj = JiBX____config_U11_binding_xml_unmarshal_1_1207(
					JiBX____config_U11_binding_xml_newinstance_1_1204(null, ictx), ictx);
			ictx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "Unit_Share_Information");
			// The element is added only after its end tag has been consumed, so a parse failure
			// part way through leaves that entry out of the list.
			list.add(obj);
		}
		ictx.popObject();
		return list;
	}

	/**
	 * Sets the list field of UnitShareInformations. When the test_1_1203 method returns false, the
	 * field becomes null. Otherwise the list returned by the api newinstance method, given the
	 * current list, is filled by the loop method and stored.
	 */
	public static lu.solronix.efile.commun.formulaire.u11.bean.UnitShareInformations JiBX____config_U11_binding_xml_unmarshal_1_1209(
			lu.solronix.efile.commun.formulaire.u11.bean.UnitShareInformations obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(obj);
		obj.setUnitShareInformationList(
				(!JiBX____config_U11_binding_xml_test_1_1203(ictx)) ? null : JiBX____config_U11_binding_xml_unmarshal_1_1208(
						JiBX____config_api_binding_xml_newinstance_1_17(obj.getUnitShareInformationList(), ictx),
						ictx));
		ictx.popObject();
		return obj;
	}

	/**
	 * Supplies the UCIInvIncomeAndExpenses that the unmarshal method further down fills.
	 */
	public static lu.solronix.efile.commun.formulaire.u11.bean.UCIInvIncomeAndExpenses JiBX____config_U11_binding_xml_newinstance_1_1209(
			lu.solronix.efile.commun.formulaire.u11.bean.UCIInvIncomeAndExpenses obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new lu.solronix.efile.commun.formulaire.u11.bean.UCIInvIncomeAndExpenses();
		}
		return obj;
	}

	public static lu.solronix.efile.commun.formulaire.u11.bean.DividendsOnShares JiBX____config_U11_binding_xml_newinstance_1_1210(
			lu.solronix.efile.commun.formulaire.u11.bean.DividendsOnShares obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new lu.solronix.efile.commun.formulaire.u11.bean.DividendsOnShares();
		}
		return obj;
	}

	/**
	 * The outer DividendsOnShares element has a first child that is also named DividendsOnShares.
	 * The caller must already be past the outer start tag, or the outer element would be taken as
	 * the value.
	 */
	public static lu.solronix.efile.commun.formulaire.u11.bean.DividendsOnShares JiBX____config_U11_binding_xml_unmarshal_1_1210(
			lu.solronix.efile.commun.formulaire.u11.bean.DividendsOnShares obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(obj);
		// A missing inner value leaves the field null, while the second amount is still looked
		// for.
		java.lang.String text17 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "DividendsOnShares", null));
		obj.setDividendsOnShares(text17 == null ? null : new java.math.BigDecimal(text17));
		java.lang.String text18 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "DivShOfWhichFromLu", null));
		obj.setDivShOfWhichFromLu(text18 == null ? null : new java.math.BigDecimal(text18));
		ictx.popObject();
		return obj;
	}

	public static lu.solronix.efile.commun.formulaire.u11.bean.DividendsOnUCIUnitsShares JiBX____config_U11_binding_xml_newinstance_1_1211(
			lu.solronix.efile.commun.formulaire.u11.bean.DividendsOnUCIUnitsShares obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new lu.solronix.efile.commun.formulaire.u11.bean.DividendsOnUCIUnitsShares();
		}
		return obj;
	}

	/**
	 * Same shape as the DividendsOnShares method: the outer and inner elements share the name
	 * DividendsOnUCI_Units_Shares, and the caller has already consumed the outer start tag.
	 */
	public static lu.solronix.efile.commun.formulaire.u11.bean.DividendsOnUCIUnitsShares JiBX____config_U11_binding_xml_unmarshal_1_1211(
			lu.solronix.efile.commun.formulaire.u11.bean.DividendsOnUCIUnitsShares obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(obj);
		java.lang.String text19 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "DividendsOnUCI_Units_Shares", null));
		obj.setDividendsOnUCIUnitsShares(text19 == null ? null : new java.math.BigDecimal(text19));
		java.lang.String text20 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "DivUCIOfWhichFromLu", null));
		obj.setDivUCIOfWhichFromLu(text20 == null ? null : new java.math.BigDecimal(text20));
		ictx.popObject();
		return obj;
	}

	public static lu.solronix.efile.commun.formulaire.u11.bean.Interest JiBX____config_U11_binding_xml_newinstance_1_1212(
			lu.solronix.efile.commun.formulaire.u11.bean.Interest obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new lu.solronix.efile.commun.formulaire.u11.bean.Interest();
		}
		return obj;
	}

	/**
	 * Reads two optional amounts; unlike the neighbouring groups, the first child name differs
	 * from the wrapping Interest element.
	 */
	public static lu.solronix.efile.commun.formulaire.u11.bean.Interest JiBX____config_U11_binding_xml_unmarshal_1_1212(
			lu.solronix.efile.commun.formulaire.u11.bean.Interest obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(obj);
		java.lang.String text21 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "Interest_bonds_debt_securities", null));
		obj.setInterestBondsDebtSecurities(text21 == null ? null : new java.math.BigDecimal(text21));
		java.lang.String text22 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "DivIntBondsOfWhichFromLu", null));
		obj.setDivIntBondsOfWhichFromLu(text22 == null ? null : new java.math.BigDecimal(text22));
		ictx.popObject();
		return obj;
	}

	public static lu.solronix.efile.commun.formulaire.u11.bean.BankInterest JiBX____config_U11_binding_xml_newinstance_1_1213(
			lu.solronix.efile.commun.formulaire.u11.bean.BankInterest obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new lu.solronix.efile.commun.formulaire.u11.bean.BankInterest();
		}
		return obj;
	}

	/**
	 * As with the dividend groups, the wrapping element and its first child are both named
	 * BankInterest, so this relies on the caller having passed the outer start tag.
	 */
	public static lu.solronix.efile.commun.formulaire.u11.bean.BankInterest JiBX____config_U11_binding_xml_unmarshal_1_1213(
			lu.solronix.efile.commun.formulaire.u11.bean.BankInterest obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(obj);
		java.lang.String text23 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "BankInterest", null));
		obj.setBankInterest(text23 == null ? null : new java.math.BigDecimal(text23));
		java.lang.String text24 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "BankIntOfWhichFromLu", null));
		obj.setBankIntOfWhichFromLu(text24 == null ? null : new java.math.BigDecimal(text24));
		ictx.popObject();
		return obj;
	}

	/**
	 * Reads four optional nested groups and then six numeric totals, all in a fixed order. Each
	 * group that is absent resets its field to null.
	 */
	public static lu.solronix.efile.commun.formulaire.u11.bean.UCIInvIncomeAndExpenses JiBX____config_U11_binding_xml_unmarshal_1_1214(
			lu.solronix.efile.commun.formulaire.u11.bean.UCIInvIncomeAndExpenses obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(obj);
		// isAt sees the outer DividendsOnShares here; the inner element with the same name is read
		// by the called method once the start tag has been passed.
		if (((org.jibx.runtime.IUnmarshallingContext) ictx).isAt("http://www.cssf.lu/2015/U11", "DividendsOnShares")) {
			ictx.parsePastStartTag("http://www.cssf.lu/2015/U11", "DividendsOnShares");
			obj.setDividendsOnShares(JiBX____config_U11_binding_xml_unmarshal_1_1210(
					JiBX____config_U11_binding_xml_newinstance_1_1210(obj.getDividendsOnShares(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "DividendsOnShares");
		} else {
			obj.setDividendsOnShares((lu.solronix.efile.commun.formulaire.u11.bean.DividendsOnShares) null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext) ictx).isAt("http://www.cssf.lu/2015/U11", "DividendsOnUCI_Units_Shares")) {
			ictx.parsePastStartTag("http://www.cssf.lu/2015/U11", "DividendsOnUCI_Units_Shares");
			obj.setDividendsOnUCIUnitsShares(JiBX____config_U11_binding_xml_unmarshal_1_1211(
					JiBX____config_U11_binding_xml_newinstance_1_1211(obj.getDividendsOnUCIUnitsShares(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "DividendsOnUCI_Units_Shares");
		} else {
			obj.setDividendsOnUCIUnitsShares((lu.solronix.efile.commun.formulaire.u11.bean.DividendsOnUCIUnitsShares) null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext) ictx).isAt("http://www.cssf.lu/2015/U11", "Interest")) {
			ictx.parsePastStartTag("http://www.cssf.lu/2015/U11", "Interest");
			obj.setInterest(JiBX____config_U11_binding_xml_unmarshal_1_1212(
					JiBX____config_U11_binding_xml_newinstance_1_1212(obj.getInterest(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "Interest");
		} else {
			obj.setInterest((lu.solronix.efile.commun.formulaire.u11.bean.Interest) null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext) ictx).isAt("http://www.cssf.lu/2015/U11", "BankInterest")) {
			ictx.parsePastStartTag("http://www.cssf.lu/2015/U11", "BankInterest");
			obj.setBankInterest(JiBX____config_U11_binding_xml_unmarshal_1_1213(
					JiBX____config_U11_binding_xml_newinstance_1_1213(obj.getBankInterest(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "BankInterest");
		} else {
			obj.setBankInterest((lu.solronix.efile.commun.formulaire.u11.bean.BankInterest) null);
		}
		// The six totals follow the groups. For example, " -12.5 " inside Charges trims to "-12.5"
		// and parses to a negative BigDecimal, because the constructor accepts a leading sign.
		java.lang.String text25 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "OtherIncome", null));
		obj.setOtherIncome(text25 == null ? null : new java.math.BigDecimal(text25));
		java.lang.String text26 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "Charges", null));
		obj.setCharges(text26 == null ? null : new java.math.BigDecimal(text26));
		java.lang.String text27 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "PerformanceFees", null));
		obj.setPerformanceFees(text27 == null ? null : new java.math.BigDecimal(text27));
		java.lang.String text28 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "OtherExpenses", null));
		obj.setOtherExpenses(text28 == null ? null : new java.math.BigDecimal(text28));
		java.lang.String text29 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "NetRealised", null));
		obj.setNetRealised(text29 == null ? null : new java.math.BigDecimal(text29));
		java.lang.String text30 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.cssf.lu/2015/U11", "NetUnrealised", null));
		obj.setNetUnrealised(text30 == null ? null : new java.math.BigDecimal(text30));
		// Matches the push at the start of the method; returning obj lets callers pass the result
		// straight to a setter, as the nested calls above do.
		ictx.popObject();
		return obj;
	}

}
