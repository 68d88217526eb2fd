/*
 * Writes U11 report beans out as XML through a JiBX MarshallingContext, and supplies boolean tests
 * that an UnmarshallingContext uses to see whether the parser stands at one of a fixed set of U11
 * elements or attributes. The marshal routines form a tree: marshal_1_1235 writes the report's
 * five sections and hands each section to its own routine, and marshal_1_1234 does the same for
 * the income-and-expenses section, calling marshal_1_1232 and marshal_1_1233 for interest and bank
 * interest. Each routine brackets its work with pushObject and popObject, skips every null
 * property so absent values produce no element, and writes decimals through Java5DecimalConvert.
 * The test methods only read the parser position, chaining isAt checks in a fixed order and
 * stopping at the first match, and no member keeps state between calls.
 */
package lu.solronix.efile.transfo.alerteenveloppe;
import lu.solronix.efile.commun.formulaire.u11.bean.BankInterest;
import lu.solronix.efile.commun.formulaire.u11.bean.DividendsOnShares;
import lu.solronix.efile.commun.formulaire.u11.bean.DividendsOnUCIUnitsShares;
import lu.solronix.efile.commun.formulaire.u11.bean.GeneralInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.Interest;
import lu.solronix.efile.commun.formulaire.u11.bean.U11;
import lu.solronix.efile.commun.formulaire.u11.bean.UCIFinancialInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.UCIGeneralInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.UCIInvIncomeAndExpenses;
import lu.solronix.efile.commun.formulaire.u11.bean.UnitShareInformations;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding adapter methods, among them the element tests and the marshalling
 * routines for the U11 report sections (general information, UCI financial
 * information, unit share information, income and expenses, dividends and
 * interest).
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {
    
    // Marshals an Interest; each value is written only when present
    public static void JiBX____config_U11_binding_xml_marshal_1_1232(Interest obj,
                                                                     MarshallingContext ctx)
            throws JiBXException {
        // Makes obj the current object on the context's object stack while its children are
        // written; the popObject at the end balances it, so after a normal return the stack depth
        // is the same as on entry.
        ctx.pushObject(obj);
        // Both children are optional; an Interest whose two values are null still gets the empty
        // Interest wrapper written by marshal_1_1234, with no children inside.
        if (obj.getInterestBondsDebtSecurities() != null) {
            // element writes start tag, text and end tag in one call under namespace index 3, the
            // index every element in this class uses; for example, a non-null value with the
            // second value null yields a single Interest_bonds_debt_securities child holding the
            // text from serializeDecimal.
            ctx.element(3,
                "Interest_bonds_debt_securities",
                Java5DecimalConvert.serializeDecimal(obj.getInterestBondsDebtSecurities()));
        }
        // The order of these two checks fixes the child order in the output, and it is the same
        // order test_1_1252 checks.
        if (obj.getDivIntBondsOfWhichFromLu() != null) {
            ctx.element(3,
                "DivIntBondsOfWhichFromLu",
                Java5DecimalConvert.serializeDecimal(obj.getDivIntBondsOfWhichFromLu()));
        }
        // Must run after the last child write so the stack is back to its state on entry before
        // the caller writes its end tag.
        ctx.popObject();
    }

    // Marshals a BankInterest; each value is written only when present
    public static void JiBX____config_U11_binding_xml_marshal_1_1233(BankInterest obj,
                                                                     MarshallingContext ctx)
            throws JiBXException {
        // Same push/pop pairing as the Interest routine; obj stays current for both child writes.
        ctx.pushObject(obj);
        // A null amount is left out entirely rather than written as an empty element, so a reader
        // sees the same bean only if it treats a missing element as null.
        if (obj.getBankInterest() != null) {
            ctx.element(3,
                "BankInterest",
                Java5DecimalConvert.serializeDecimal(obj.getBankInterest()));
        }
        // Names and order match those checked by test_1_1253.
        if (obj.getBankIntOfWhichFromLu() != null) {
            ctx.element(3,
                "BankIntOfWhichFromLu",
                Java5DecimalConvert.serializeDecimal(obj.getBankIntOfWhichFromLu()));
        }
        // Balances the push above before control returns to marshal_1_1234.
        ctx.popObject();
    }

    // Marshals a UCIInvIncomeAndExpenses; nested sections and values are written only when present
    public static void JiBX____config_U11_binding_xml_marshal_1_1234(UCIInvIncomeAndExpenses obj,
                                                                     MarshallingContext ctx)
            throws JiBXException {
        // obj stays on the stack while four nested sections and six plain values are written
        // beneath it.
        ctx.pushObject(obj);
        // Each nested section follows one pattern: the start tag is written here, the delegate
        // writes only the section's children, and the end tag is written here; the wrapper is
        // therefore always written when the section object is non-null, even if all its values are
        // null.
        if (obj.getDividendsOnShares() != null) {
            // The getter is called once for the null check and once more for the value passed on.
            DividendsOnShares iObjElement0 = obj.getDividendsOnShares();
            ctx.startTag(3, "DividendsOnShares");
            JiBX____config_U11_binding_xml_marshal_1_1230(iObjElement0, ctx);
            ctx.endTag(3, "DividendsOnShares");
        }
        // The tag name DividendsOnUCI_Units_Shares differs from the getter name, so renaming
        // either side does not change the other.
        if (obj.getDividendsOnUCIUnitsShares() != null) {
            DividendsOnUCIUnitsShares iObjElement1 = obj.
                getDividendsOnUCIUnitsShares();
            ctx.startTag(3, "DividendsOnUCI_Units_Shares");
            JiBX____config_U11_binding_xml_marshal_1_1231(iObjElement1, ctx);
            ctx.endTag(3, "DividendsOnUCI_Units_Shares");
        }
        // marshal_1_1232 expects the Interest start tag to be open already and writes only its two
        // child values.
        if (obj.getInterest() != null) {
            Interest iObjElement2 = obj.getInterest();
            ctx.startTag(3, "Interest");
            JiBX____config_U11_binding_xml_marshal_1_1232(iObjElement2, ctx);
            ctx.endTag(3, "Interest");
        }
        // BankInterest is used both as this wrapper tag and as the first child tag written by
        // marshal_1_1233, so the output nests one BankInterest element inside another.
        if (obj.getBankInterest() != null) {
            BankInterest iObjElement3 = obj.getBankInterest();
            ctx.startTag(3, "BankInterest");
            JiBX____config_U11_binding_xml_marshal_1_1233(iObjElement3, ctx);
            ctx.endTag(3, "BankInterest");
        }
        // From here on the section holds plain decimal values; the write order of these ten items
        // is the element order of the output and matches the order test_1_1249 checks.
        if (obj.getOtherIncome() != null) {
            ctx.element(3, "OtherIncome",
                Java5DecimalConvert.serializeDecimal(obj.getOtherIncome()));
        }
        if (obj.getCharges() != null) {
            ctx.element(3, "Charges",
                Java5DecimalConvert.serializeDecimal(obj.getCharges()));
        }
        if (obj.getPerformanceFees() != null) {
            ctx.element(3, "PerformanceFees",
                Java5DecimalConvert.serializeDecimal(obj.getPerformanceFees()));
        }
        if (obj.getOtherExpenses() != null) {
            ctx.element(3, "OtherExpenses",
                Java5DecimalConvert.serializeDecimal(obj.getOtherExpenses()));
        }
        // NetRealised and NetUnrealised close the section and are written only when non-null, like
        // every other value here.
        if (obj.getNetRealised() != null) {
            ctx.element(3, "NetRealised",
                Java5DecimalConvert.serializeDecimal(obj.getNetRealised()));
        }
        if (obj.getNetUnrealised() != null) {
            ctx.element(3, "NetUnrealised",
                Java5DecimalConvert.serializeDecimal(obj.getNetUnrealised()));
        }
        // Pops the income-and-expenses object so marshal_1_1235 sees its own U11 object as current
        // again.
        ctx.popObject();
    }

    // Marshals the U11 report body; each section is written only when present
    public static void JiBX____config_U11_binding_xml_marshal_1_1235(U11 obj,
                                                                     MarshallingContext ctx)
            throws JiBXException {
        // The U11 object stays current while its five sections are written below it.
        ctx.pushObject(obj);
        // All five sections are optional and written in a fixed order; a U11 with every section
        // null produces no child elements at all.
        if (obj.getGeneralInformation() != null) {
            GeneralInformation iObjElement0 = obj.getGeneralInformation();
            ctx.startTag(3, "GeneralInformation");
            // Only the children are written by marshal_1_1218; the GeneralInformation wrapper
            // belongs to this method.
            JiBX____config_U11_binding_xml_marshal_1_1218(iObjElement0, ctx);
            ctx.endTag(3, "GeneralInformation");
        }
        if (obj.getUCIGeneralInformation() != null) {
            UCIGeneralInformation iObjElement1 = obj.
                getUCIGeneralInformation();
            ctx.startTag(3, "UCIGeneralInformation");
            JiBX____config_U11_binding_xml_marshal_1_1223(iObjElement1, ctx);
            ctx.endTag(3, "UCIGeneralInformation");
        }
        if (obj.getUCIFinancialInformation() != null) {
            UCIFinancialInformation iObjElement2 = obj.
                getUCIFinancialInformation();
            ctx.startTag(3, "UCIFinancialInformation");
            JiBX____config_U11_binding_xml_marshal_1_1224(iObjElement2, ctx);
            ctx.endTag(3, "UCIFinancialInformation");
        }
        if (obj.getUnitShareInformations() != null) {
            UnitShareInformations iObjElement3 = obj.
                getUnitShareInformations();
            // The output tag Unit_Share_Informations differs in form from the getter name.
            ctx.startTag(3, "Unit_Share_Informations");
            JiBX____config_U11_binding_xml_marshal_1_1229(iObjElement3, ctx);
            ctx.endTag(3, "Unit_Share_Informations");
        }
        if (obj.getUCIInvIncomeAndExpenses() != null) {
            UCIInvIncomeAndExpenses iObjElement4 = obj.
                getUCIInvIncomeAndExpenses();
            // This section is written by marshal_1_1234 in this class, which in turn writes the
            // interest and bank interest subsections.
            ctx.startTag(3, "UCI_Inv_Income_and_Expenses");
            JiBX____config_U11_binding_xml_marshal_1_1234(iObjElement4, ctx);
            ctx.endTag(3, "UCI_Inv_Income_and_Expenses");
        }
        // Ends the U11 write with the object stack back to its state on entry.
        ctx.popObject();
    }

    public static boolean JiBX____config_U11_binding_xml_attrTest_1_1235(
            UnmarshallingContext ctx) throws JiBXException {
        // A null namespace means only attributes with no namespace count; version is checked
        // first, and creationDateTime only when version is absent, so the result is true if either
        // is present and false when both are missing.
        boolean OK = ctx.hasAttribute(null, "version");
        if (OK == false) {
            OK = ctx.hasAttribute(null, "creationDateTime");
        }
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1235(UnmarshallingContext ctx)
            throws JiBXException {
        // The five names are exactly the section tags marshal_1_1235 writes, in the same order; a
        // section added there needs its name added here too, or this test will not recognise it.
        // isAt compares namespace and local name exactly, and the nested ifs stop at the first
        // match.
        boolean OK = ctx.isAt("http://www.cssf.lu/2015/U11", "GeneralInformation");
        if (OK == false) {
            OK = ctx.isAt("http://www.cssf.lu/2015/U11", "UCIGeneralInformation");
            if (OK == false) {
                OK = ctx.isAt("http://www.cssf.lu/2015/U11", "UCIFinancialInformation");
                if (OK == false) {
                    OK = ctx.isAt("http://www.cssf.lu/2015/U11", "Unit_Share_Informations");
                    if (OK == false) {
                        OK = ctx.isAt("http://www.cssf.lu/2015/U11",
                                "UCI_Inv_Income_and_Expenses");
                    }
                }
            }
        }
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1236(UnmarshallingContext ctx)
            throws JiBXException {
        // True when the parser is at any of four names: ReferenceMonth, ReportingStatus, the
        // sender code element, or SenderInformations; false for any other element.
        boolean OK = ctx.isAt("http://www.cssf.lu/2015/U11", "ReferenceMonth");
        if (OK == false) {
            OK = ctx.isAt("http://www.cssf.lu/2015/U11", "ReportingStatus");
            if (OK == false) {
                OK = ctx.isAt("http://www.cssf.lu/2015/U11", "SenderCssfCode");
                if (OK == false) {
                    OK = ctx.isAt("http://www.cssf.lu/2015/U11", "SenderInformations");
                }
            }
        }
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1237(UnmarshallingContext ctx)
            throws JiBXException {
        // Adds no names of its own; its result is always exactly that of test_1_1192.
        boolean OK = JiBX____config_U11_binding_xml_test_1_1192(ctx);
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1238(UnmarshallingContext ctx)
            throws JiBXException {
        // Three contact-detail names are checked in this order, each compared exactly as spelled.
        boolean OK = ctx.isAt("http://www.cssf.lu/2015/U11", "NameOfEmployee");
        if (OK == false) {
            OK = ctx.isAt("http://www.cssf.lu/2015/U11", "PhoneNumber");
            if (OK == false) {
                OK = ctx.isAt("http://www.cssf.lu/2015/U11", "EmailAdress");
            }
        }
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1239(UnmarshallingContext ctx)
            throws JiBXException {
        // Two alternatives only: UCISignaBasic, then UCISignaDate.
        boolean OK = ctx.isAt("http://www.cssf.lu/2015/U11", "UCISignaBasic");
        if (OK == false) {
            OK = ctx.isAt("http://www.cssf.lu/2015/U11", "UCISignaDate");
        }
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1240(UnmarshallingContext ctx)
            throws JiBXException {
        // Four identity names, ending with LEI; the first one found at the current position makes
        // the result true.
        boolean OK = ctx.isAt("http://www.cssf.lu/2015/U11", "UCICssfCode");
        if (OK == false) {
            OK = ctx.isAt("http://www.cssf.lu/2015/U11", "UCIName");
            if (OK == false) {
                OK = ctx.isAt("http://www.cssf.lu/2015/U11", "UCIBaseCurrency");
                if (OK == false) {
                    OK = ctx.isAt("http://www.cssf.lu/2015/U11", "LEI");
                }
            }
        }
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1241(UnmarshallingContext ctx)
            throws JiBXException {
        // LaunchDate and ClosingInformation are also checked by test_1_1247, so a true result here
        // alone does not tell which group the element belongs to; the nesting level of the call
        // decides that.
        boolean OK = ctx.isAt("http://www.cssf.lu/2015/U11", "ValuationDate");
        if (OK == false) {
            OK = ctx.isAt("http://www.cssf.lu/2015/U11", "NavInformation");
            if (OK == false) {
                OK = ctx.isAt("http://www.cssf.lu/2015/U11", "LaunchDate");
                if (OK == false) {
                    OK = ctx.isAt("http://www.cssf.lu/2015/U11", "ClosingInformation");
                }
            }
        }
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1242(UnmarshallingContext ctx)
            throws JiBXException {
        // True for NavFreq or Comment, false otherwise.
        boolean OK = ctx.isAt("http://www.cssf.lu/2015/U11", "NavFreq");
        if (OK == false) {
            OK = ctx.isAt("http://www.cssf.lu/2015/U11", "Comment");
        }
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1243(UnmarshallingContext ctx)
            throws JiBXException {
        // True for ClosingDate or ReasonForClosing.
        boolean OK = ctx.isAt("http://www.cssf.lu/2015/U11", "ClosingDate");
        if (OK == false) {
            OK = ctx.isAt("http://www.cssf.lu/2015/U11", "ReasonForClosing");
        }
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1244(UnmarshallingContext ctx)
            throws JiBXException {
        // Five net-asset-value and unit-movement totals, checked from the preceding-month value
        // down to TotalDistributions.
        boolean OK = ctx.isAt("http://www.cssf.lu/2015/U11", "NAVPrecedingRefMonth");
        if (OK == false) {
            OK = ctx.isAt("http://www.cssf.lu/2015/U11", "NAVRefMonth");
            if (OK == false) {
                OK = ctx.isAt("http://www.cssf.lu/2015/U11", "TotUnitsOrSharesIssued");
                if (OK == false) {
                    OK = ctx.isAt("http://www.cssf.lu/2015/U11", "TotUnitsOrSharesRedeemed");
                    if (OK == false) {
                        OK = ctx.isAt("http://www.cssf.lu/2015/U11", "TotalDistributions");
                    }
                }
            }
        }
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1245(UnmarshallingContext ctx)
            throws JiBXException {
        // Adds no names of its own; its result is always exactly that of test_1_1203.
        boolean OK = JiBX____config_U11_binding_xml_test_1_1203(ctx);
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1246(UnmarshallingContext ctx)
            throws JiBXException {
        // The three names are a share-class code followed by its general and financial information
        // groups.
        boolean OK = ctx.isAt("http://www.cssf.lu/2015/U11", "CssfCode");
        if (OK == false) {
            OK = ctx.isAt("http://www.cssf.lu/2015/U11",
                    "UnitShareClassGeneralInformation");
            if (OK == false) {
                OK = ctx.isAt("http://www.cssf.lu/2015/U11",
                        "UnitShareClassFinancialInformation");
            }
        }
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1247(UnmarshallingContext ctx)
            throws JiBXException {
        // Eight share-class general names; LaunchDate and ClosingInformation repeat names also
        // checked by test_1_1241.
        boolean OK = ctx.isAt("http://www.cssf.lu/2015/U11", "Unit_ShareClass_Name");
        if (OK == false) {
            OK = ctx.isAt("http://www.cssf.lu/2015/U11", "BaseCurrency");
            if (OK == false) {
                OK = ctx.isAt("http://www.cssf.lu/2015/U11", "ISINCode");
                if (OK == false) {
                    OK = ctx.isAt("http://www.cssf.lu/2015/U11", "LaunchDate");
                    if (OK == false) {
                        OK = ctx.isAt("http://www.cssf.lu/2015/U11",
                                "ClosingInformation");
                        if (OK == false) {
                            OK = ctx.isAt("http://www.cssf.lu/2015/U11",
                                    "Unit_ShareClass_SpecInstr_FX");
                            if (OK == false) {
                                OK = ctx.isAt("http://www.cssf.lu/2015/U11",
                                        "Unit_ShareClass_SpecInstr_InterestRate");
                                if (OK == false) {
                                    OK = ctx.isAt("http://www.cssf.lu/2015/U11",
                                            "Unit_ShareClass_SpecInstr_Other");
                                }
                            }
                        }
                    }
                }
            }
        }
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1248(UnmarshallingContext ctx)
            throws JiBXException {
        // Nine share-class financial names; the chain is only as deep as needed, so
        // NumberUnitOrShareOutstanding returns after one isAt call while
        // AmountDistributionsInShareClassCurrency needs all nine.
        boolean OK = ctx.isAt("http://www.cssf.lu/2015/U11", "NumberUnitOrShareOutstanding");
        if (OK == false) {
            OK = ctx.isAt("http://www.cssf.lu/2015/U11", "NetAssetValueInSubFundCurrency");
            if (OK == false) {
                OK = ctx.isAt("http://www.cssf.lu/2015/U11",
                        "NetAssetValueInShareClassCurrency");
                if (OK == false) {
                    OK = ctx.isAt("http://www.cssf.lu/2015/U11", "NetReturn");
                    if (OK == false) {
                        OK = ctx.isAt("http://www.cssf.lu/2015/U11", "UnitOrSharesIssued");
                        if (OK == false) {
                            OK = ctx.isAt("http://www.cssf.lu/2015/U11",
                                    "UnitOrSharesRedeemed");
                            if (OK == false) {
                                OK = ctx.isAt("http://www.cssf.lu/2015/U11", "Distributions");
                                if (OK == false) {
                                    OK = ctx.isAt("http://www.cssf.lu/2015/U11",
                                            "AmountDistributionsInUCICurrency");
                                    if (OK == false) {
                                        OK = ctx.isAt("http://www.cssf.lu/2015/U11",
                                                "AmountDistributionsInShareClassCurrency");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1249(UnmarshallingContext ctx)
            throws JiBXException {
        // The ten names equal the four section tags and six value tags marshal_1_1234 writes, in
        // the same order, so the two methods must change together.
        boolean OK = ctx.isAt("http://www.cssf.lu/2015/U11", "DividendsOnShares");
        if (OK == false) {
            OK = ctx.isAt("http://www.cssf.lu/2015/U11", "DividendsOnUCI_Units_Shares");
            if (OK == false) {
                OK = ctx.isAt("http://www.cssf.lu/2015/U11", "Interest");
                if (OK == false) {
                    OK = ctx.isAt("http://www.cssf.lu/2015/U11", "BankInterest");
                    if (OK == false) {
                        OK = ctx.isAt("http://www.cssf.lu/2015/U11", "OtherIncome");
                        if (OK == false) {
                            OK = ctx.isAt("http://www.cssf.lu/2015/U11", "Charges");
                            if (OK == false) {
                                OK = ctx.isAt("http://www.cssf.lu/2015/U11", "PerformanceFees");
                                if (OK == false) {
                                    OK = ctx.isAt("http://www.cssf.lu/2015/U11", "OtherExpenses");
                                    if (OK == false) {
                                        OK = ctx.isAt("http://www.cssf.lu/2015/U11",
                                                "NetRealised");
                                        if (OK == false) {
                                            OK = ctx.isAt("http://www.cssf.lu/2015/U11",
                                                    "NetUnrealised");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1250(UnmarshallingContext ctx)
            throws JiBXException {
        // DividendsOnShares is also a section name in test_1_1249; isAt looks only at the current
        // position, so the same element satisfies both tests and the nesting level decides which
        // one applies.
        boolean OK = ctx.isAt("http://www.cssf.lu/2015/U11", "DividendsOnShares");
        if (OK == false) {
            OK = ctx.isAt("http://www.cssf.lu/2015/U11", "DivShOfWhichFromLu");
        }
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1251(UnmarshallingContext ctx)
            throws JiBXException {
        // Pairs the DividendsOnUCI_Units_Shares name with its of-which-from-Lu counterpart,
        // mirroring test_1_1250.
        boolean OK = ctx.isAt("http://www.cssf.lu/2015/U11", "DividendsOnUCI_Units_Shares");
        if (OK == false) {
            OK = ctx.isAt("http://www.cssf.lu/2015/U11", "DivUCIOfWhichFromLu");
        }
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1252(UnmarshallingContext ctx)
            throws JiBXException {
        // The two names are the children marshal_1_1232 writes, in the same order.
        boolean OK = ctx.isAt("http://www.cssf.lu/2015/U11", "Interest_bonds_debt_securities");
        if (OK == false) {
            OK = ctx.isAt("http://www.cssf.lu/2015/U11", "DivIntBondsOfWhichFromLu");
        }
        return OK;
    }

    public static boolean JiBX____config_U11_binding_xml_test_1_1253(UnmarshallingContext ctx)
            throws JiBXException {
        // The two names are the children marshal_1_1233 writes; BankInterest is also the wrapper
        // name checked by test_1_1249, so this test is true both at the wrapper and at its first
        // child.
        boolean OK = ctx.isAt("http://www.cssf.lu/2015/U11", "BankInterest");
        if (OK == false) {
            OK = ctx.isAt("http://www.cssf.lu/2015/U11", "BankIntOfWhichFromLu");
        }
        return OK;
    }
}
