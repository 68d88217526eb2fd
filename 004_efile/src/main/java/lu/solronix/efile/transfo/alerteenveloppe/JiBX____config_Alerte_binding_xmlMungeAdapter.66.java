/*
 * Converts between U11 report XML and the U11 bean tree through the JiBX runtime contexts. Reading
 * starts with one entry point for the U11 body. It tests for each optional section in a fixed
 * order and hands each section it finds to a matching newinstance method and unmarshal method.
 * Writing runs from the outer sections down: each marshal method writes text child elements for
 * its non-null fields and wraps nested beans in start and end tags before passing them to that
 * bean's method. Every method pushes its object on the context's object stack on entry and pops it
 * on exit, so calls nest in strict order and all share one context.
 */
package lu.solronix.efile.transfo.alerteenveloppe;
import java.util.Iterator;
import java.util.List;
import lu.solronix.efile.commun.formulaire.u11.bean.ClosingInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.CssfReasonForClosingUCI;
import lu.solronix.efile.commun.formulaire.u11.bean.CssfReportingStatus;
import lu.solronix.efile.commun.formulaire.u11.bean.DividendsOnShares;
import lu.solronix.efile.commun.formulaire.u11.bean.DividendsOnUCIUnitsShares;
import lu.solronix.efile.commun.formulaire.u11.bean.GeneralInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.NavFrequency;
import lu.solronix.efile.commun.formulaire.u11.bean.NavInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.SenderInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.SenderInformations;
import lu.solronix.efile.commun.formulaire.u11.bean.U11;
import lu.solronix.efile.commun.formulaire.u11.bean.UCIFinancialInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.UCIGeneralInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.UCIInvIncomeAndExpenses;
import lu.solronix.efile.commun.formulaire.u11.bean.UCISignaBasic;
import lu.solronix.efile.commun.formulaire.u11.bean.UCISignaDate;
import lu.solronix.efile.commun.formulaire.u11.bean.UnitShareClassFinancialInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.UnitShareClassGeneralInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.UnitShareInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.UnitShareInformations;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract and all-static, so it serves only as a holder of helper methods called with a context;
 * no instance is needed and none holds state.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

    /**
     * Fills the given U11 from the current parse position and returns the same object. Sections
     * must arrive in the order GeneralInformation, UCIGeneralInformation, UCIFinancialInformation,
     * Unit_Share_Informations, UCI_Inv_Income_and_Expenses, all in the U11 namespace, and each is
     * optional. For input holding only GeneralInformation and Unit_Share_Informations, those two
     * fields are set and the other three are set to null.
     */
    public static U11 JiBX____config_U11_binding_xml_unmarshal_1_1215(U11 u11, UnmarshallingContext ctx) throws JiBXException {
        // The push makes this U11 the parent on the context's object stack for the nested
        // unmarshal calls; the popObject before return must match it.
        ctx.pushObject(u11);
        // isAt only tests the element at the current position without consuming it. If an element
        // appears out of sequence the test fails, the field is set to null, and that element stays
        // unconsumed for whatever parsing follows.
        if (ctx.isAt("http://www.cssf.lu/2015/U11", "GeneralInformation")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2015/U11", "GeneralInformation");
            // The field's current value is passed to the newinstance method, and the unmarshal
            // method fills the result after the start tag has been consumed. The end tag is
            // consumed only afterwards, so the child method must stop exactly at this element's
            // end.
            u11.setGeneralInformation(JiBX____config_U11_binding_xml_unmarshal_1_1196(JiBX____config_U11_binding_xml_newinstance_1_1191(u11.getGeneralInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "GeneralInformation");
        } else {
            // A missing section overwrites any earlier value with null, so a U11 reused across
            // parses never keeps a section from a previous document.
            u11.setGeneralInformation((GeneralInformation)null);
        }
        if (ctx.isAt("http://www.cssf.lu/2015/U11", "UCIGeneralInformation")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2015/U11", "UCIGeneralInformation");
            u11.setUCIGeneralInformation(JiBX____config_U11_binding_xml_unmarshal_1_1202(JiBX____config_U11_binding_xml_newinstance_1_1196(u11.getUCIGeneralInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "UCIGeneralInformation");
        } else {
            u11.setUCIGeneralInformation((UCIGeneralInformation)null);
        }
        if (ctx.isAt("http://www.cssf.lu/2015/U11", "UCIFinancialInformation")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2015/U11", "UCIFinancialInformation");
            u11.setUCIFinancialInformation(JiBX____config_U11_binding_xml_unmarshal_1_1203(JiBX____config_U11_binding_xml_newinstance_1_1202(u11.getUCIFinancialInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "UCIFinancialInformation");
        } else {
            u11.setUCIFinancialInformation((UCIFinancialInformation)null);
        }
        if (ctx.isAt("http://www.cssf.lu/2015/U11", "Unit_Share_Informations")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2015/U11", "Unit_Share_Informations");
            u11.setUnitShareInformations(JiBX____config_U11_binding_xml_unmarshal_1_1209(JiBX____config_U11_binding_xml_newinstance_1_1203(u11.getUnitShareInformations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "Unit_Share_Informations");
        } else {
            u11.setUnitShareInformations((UnitShareInformations)null);
        }
        if (ctx.isAt("http://www.cssf.lu/2015/U11", "UCI_Inv_Income_and_Expenses")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2015/U11", "UCI_Inv_Income_and_Expenses");
            u11.setUCIInvIncomeAndExpenses(JiBX____config_U11_binding_xml_unmarshal_1_1214(JiBX____config_U11_binding_xml_newinstance_1_1209(u11.getUCIInvIncomeAndExpenses(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "UCI_Inv_Income_and_Expenses");
        } else {
            u11.setUCIInvIncomeAndExpenses((UCIInvIncomeAndExpenses)null);
        }
        ctx.popObject();
        return u11;
    }

    /**
     * Writes only the attributes of the U11 start tag, so the caller must call it after opening
     * that start tag and before closing its start content; the child elements are written
     * elsewhere.
     */
    public static void JiBX____config_U11_binding_xml_marshalAttr_1_1215(U11 u11, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(u11);
        // Namespace index 0 is the no-namespace slot in the JiBX context, so both attributes are
        // written without a prefix.
        ctx.attribute(0, "version", u11.getVersion());
        // Utility.serializeDateTime turns the creation timestamp into XML Schema dateTime text
        // before it is written.
        ctx.attribute(0, "creationDateTime", Utility.serializeDateTime(u11.getCreationDateTime()));
        ctx.popObject();
    }

    /**
     * Writes up to three text children of one SenderInformation in the order NameOfEmployee,
     * PhoneNumber, EmailAdress. A null field is skipped, so a bean with all three fields null
     * leaves the caller's SenderInformation element empty.
     */
    public static void JiBX____config_U11_binding_xml_marshal_1_1215(SenderInformation senderInformation, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(senderInformation);
        // current holds the context returned by each element call, and later writes chain on it.
        // The output order still follows the order of the if statements.
        MarshallingContext current = ctx;
        if (senderInformation.getNameOfEmployee() != null) {
            current = ctx.element(3, "NameOfEmployee", senderInformation.getNameOfEmployee());
        }
        if (senderInformation.getPhoneNumber() != null) {
            current = current.element(3, "PhoneNumber", senderInformation.getPhoneNumber());
        }
        if (senderInformation.getEmailAdress() != null) {
            current.element(3, "EmailAdress", senderInformation.getEmailAdress());
        }
        ctx.popObject();
    }

    /**
     * Writes one SenderInformation element per list item, in iteration order; an empty list writes
     * nothing. Every item must be a SenderInformation, otherwise the cast throws
     * ClassCastException partway through and the elements already written stay in the output.
     */
    public static void JiBX____config_U11_binding_xml_marshal_1_1216(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            SenderInformation object = (SenderInformation)iterator.next();
            // Each item element declares namespace index 3 with an empty prefix, which makes it
            // the default namespace for that element and its children. closeStartContent then ends
            // the start tag, since no attributes follow. With two senders, two such elements are
            // written and each carries the declaration.
            ctx.startTagNamespaces(3, "SenderInformation", new int[]{3}, new String[]{""}).closeStartContent();
            JiBX____config_U11_binding_xml_marshal_1_1215(object, ctx);
            ctx.endTag(3, "SenderInformation");
        }
        ctx.popObject();
    }

    public static void JiBX____config_U11_binding_xml_marshal_1_1217(SenderInformations senderInformations, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(senderInformations);
        // A null list writes nothing, but the caller has already opened the SenderInformations
        // wrapper, so the result is an empty wrapper element.
        List senderInformationList = senderInformations.getSenderInformationList();
        if (senderInformationList != null) {
            JiBX____config_U11_binding_xml_marshal_1_1216(senderInformationList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes ReferenceMonth, ReportingStatus and SenderCssfCode as text, then the
     * SenderInformations block; each part appears only when its field is non-null.
     */
    public static void JiBX____config_U11_binding_xml_marshal_1_1218(GeneralInformation generalInformation, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(generalInformation);
        MarshallingContext current = ctx;
        if (generalInformation.getReferenceMonth() != null) {
            current = ctx.element(3, "ReferenceMonth", generalInformation.getReferenceMonth());
        }
        if (generalInformation.getReportingStatus() != null) {
            // The reporting status is not written as-is; CssfReportingStatus._jibx_serialize first
            // converts it to its text form.
            current = current.element(3, "ReportingStatus", CssfReportingStatus._jibx_serialize(generalInformation.getReportingStatus()));
        }
        if (generalInformation.getSenderCssfCode() != null) {
            current.element(3, "SenderCssfCode", generalInformation.getSenderCssfCode());
        }
        if (generalInformation.getSenderInformations() != null) {
            SenderInformations senderInformations = generalInformation.getSenderInformations();
            // The wrapper tags are written through ctx, while the text children above chained on
            // current. Nested content goes between startTag and endTag through the delegated call.
            ctx.startTag(3, "SenderInformations");
            JiBX____config_U11_binding_xml_marshal_1_1217(senderInformations, ctx);
            ctx.endTag(3, "SenderInformations");
        }
        ctx.popObject();
    }

    /**
     * Writes the basic identity fields of a UCI in the order UCICssfCode, UCIName,
     * UCIBaseCurrency, LEI, and skips any null one.
     */
    public static void JiBX____config_U11_binding_xml_marshal_1_1219(UCISignaBasic uciSignaBasic, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(uciSignaBasic);
        MarshallingContext current = ctx;
        if (uciSignaBasic.getUCICssfCode() != null) {
            current = ctx.element(3, "UCICssfCode", uciSignaBasic.getUCICssfCode());
        }
        if (uciSignaBasic.getUCIName() != null) {
            current = current.element(3, "UCIName", uciSignaBasic.getUCIName());
        }
        if (uciSignaBasic.getUCIBaseCurrency() != null) {
            current = current.element(3, "UCIBaseCurrency", uciSignaBasic.getUCIBaseCurrency());
        }
        if (uciSignaBasic.getLEI() != null) {
            current.element(3, "LEI", uciSignaBasic.getLEI());
        }
        ctx.popObject();
    }

    /**
     * Writes NavFreq and then Comment; the frequency gets its text from
     * NavFrequency._jibx_serialize.
     */
    public static void JiBX____config_U11_binding_xml_marshal_1_1220(NavInformation navInformation, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(navInformation);
        MarshallingContext current = ctx;
        if (navInformation.getNavFreq() != null) {
            current = ctx.element(3, "NavFreq", NavFrequency._jibx_serialize(navInformation.getNavFreq()));
        }
        if (navInformation.getComment() != null) {
            current.element(3, "Comment", navInformation.getComment());
        }
        ctx.popObject();
    }

    /**
     * The UCISignaDate writer and the unit share class writer both call this method, so a change
     * here alters the ClosingInformation content in both places.
     */
    public static void JiBX____config_U11_binding_xml_marshal_1_1221(ClosingInformation closingInformation, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(closingInformation);
        MarshallingContext current = ctx;
        if (closingInformation.getClosingDate() != null) {
            // Utility.serializeSqlDate gives date-only text for ClosingDate, with no time part.
            current = ctx.element(3, "ClosingDate", Utility.serializeSqlDate(closingInformation.getClosingDate()));
        }
        if (closingInformation.getReasonForClosing() != null) {
            current.element(3, "ReasonForClosing", CssfReasonForClosingUCI._jibx_serialize(closingInformation.getReasonForClosing()));
        }
        ctx.popObject();
    }

    /**
     * Interleaves text and nested elements in the order ValuationDate, NavInformation block,
     * LaunchDate, ClosingInformation block. This statement order is the element order in the
     * output, so moving a block changes the document's shape.
     */
    public static void JiBX____config_U11_binding_xml_marshal_1_1222(UCISignaDate uciSignaDate, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(uciSignaDate);
        MarshallingContext current = ctx;
        if (uciSignaDate.getValuationDate() != null) {
            current = ctx.element(3, "ValuationDate", Utility.serializeSqlDate(uciSignaDate.getValuationDate()));
        }
        // The NavInformation wrapper is opened here and filled by the NavInformation writer, which
        // expects the start tag to be written already and writes only children.
        if (uciSignaDate.getNavInformation() != null) {
            NavInformation navInformation = uciSignaDate.getNavInformation();
            ctx.startTag(3, "NavInformation");
            JiBX____config_U11_binding_xml_marshal_1_1220(navInformation, ctx);
            ctx.endTag(3, "NavInformation");
        }
        if (uciSignaDate.getLaunchDate() != null) {
            current.element(3, "LaunchDate", Utility.serializeSqlDate(uciSignaDate.getLaunchDate()));
        }
        if (uciSignaDate.getClosingInformation() != null) {
            ClosingInformation closingInformation = uciSignaDate.getClosingInformation();
            ctx.startTag(3, "ClosingInformation");
            JiBX____config_U11_binding_xml_marshal_1_1221(closingInformation, ctx);
            ctx.endTag(3, "ClosingInformation");
        }
        ctx.popObject();
    }

    /**
     * Writes the UCISignaBasic block and then the UCISignaDate block, each only when present; this
     * method has no text children of its own.
     */
    public static void JiBX____config_U11_binding_xml_marshal_1_1223(UCIGeneralInformation uciGeneralInformation, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(uciGeneralInformation);
        if (uciGeneralInformation.getUCISignaBasic() != null) {
            UCISignaBasic uciSignaBasic = uciGeneralInformation.getUCISignaBasic();
            ctx.startTag(3, "UCISignaBasic");
            JiBX____config_U11_binding_xml_marshal_1_1219(uciSignaBasic, ctx);
            ctx.endTag(3, "UCISignaBasic");
        }
        if (uciGeneralInformation.getUCISignaDate() != null) {
            UCISignaDate uciSignaDate = uciGeneralInformation.getUCISignaDate();
            ctx.startTag(3, "UCISignaDate");
            JiBX____config_U11_binding_xml_marshal_1_1222(uciSignaDate, ctx);
            ctx.endTag(3, "UCISignaDate");
        }
        ctx.popObject();
    }

    /**
     * Writes the five fund-level decimal figures in a fixed order. Each is converted with
     * Java5DecimalConvert.serializeDecimal and left out when null.
     */
    public static void JiBX____config_U11_binding_xml_marshal_1_1224(UCIFinancialInformation uciFinancialInformation, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(uciFinancialInformation);
        MarshallingContext current = ctx;
        if (uciFinancialInformation.getNAVPrecedingRefMonth() != null) {
            current = ctx.element(3, "NAVPrecedingRefMonth", Java5DecimalConvert.serializeDecimal(uciFinancialInformation.getNAVPrecedingRefMonth()));
        }
        if (uciFinancialInformation.getNAVRefMonth() != null) {
            current = current.element(3, "NAVRefMonth", Java5DecimalConvert.serializeDecimal(uciFinancialInformation.getNAVRefMonth()));
        }
        if (uciFinancialInformation.getTotUnitsOrSharesIssued() != null) {
            current = current.element(3, "TotUnitsOrSharesIssued", Java5DecimalConvert.serializeDecimal(uciFinancialInformation.getTotUnitsOrSharesIssued()));
        }
        if (uciFinancialInformation.getTotUnitsOrSharesRedeemed() != null) {
            current = current.element(3, "TotUnitsOrSharesRedeemed", Java5DecimalConvert.serializeDecimal(uciFinancialInformation.getTotUnitsOrSharesRedeemed()));
        }
        if (uciFinancialInformation.getTotalDistributions() != null) {
            current.element(3, "TotalDistributions", Java5DecimalConvert.serializeDecimal(uciFinancialInformation.getTotalDistributions()));
        }
        ctx.popObject();
    }

    /**
     * Writes the class identity text, the launch date, the closing block and three boolean flags.
     * In the output the closing block sits between LaunchDate and the flags.
     */
    public static void JiBX____config_U11_binding_xml_marshal_1_1225(UnitShareClassGeneralInformation classGeneralInformation, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(classGeneralInformation);
        MarshallingContext current = ctx;
        if (classGeneralInformation.getUnitShareClassName() != null) {
            current = ctx.element(3, "Unit_ShareClass_Name", classGeneralInformation.getUnitShareClassName());
        }
        if (classGeneralInformation.getBaseCurrency() != null) {
            current = current.element(3, "BaseCurrency", classGeneralInformation.getBaseCurrency());
        }
        if (classGeneralInformation.getISINCode() != null) {
            current = current.element(3, "ISINCode", classGeneralInformation.getISINCode());
        }
        if (classGeneralInformation.getLaunchDate() != null) {
            current = current.element(3, "LaunchDate", Utility.serializeSqlDate(classGeneralInformation.getLaunchDate()));
        }
        // Reuses the closing writer of UCISignaDate, so both places produce the same ClosingDate
        // and ReasonForClosing structure.
        if (classGeneralInformation.getClosingInformation() != null) {
            ClosingInformation closingInformation = classGeneralInformation.getClosingInformation();
            ctx.startTag(3, "ClosingInformation");
            JiBX____config_U11_binding_xml_marshal_1_1221(closingInformation, ctx);
            ctx.endTag(3, "ClosingInformation");
        }
        if (classGeneralInformation.getUnitShareClassSpecInstrFX() != null) {
            // The flags are Boolean objects, so null leaves the element out instead of writing
            // false. A present value is written as true or false text by Utility.serializeBoolean.
            current = current.element(3, "Unit_ShareClass_SpecInstr_FX", Utility.serializeBoolean(classGeneralInformation.getUnitShareClassSpecInstrFX()));
        }
        if (classGeneralInformation.getUnitShareClassSpecInstrInterestRate() != null) {
            current = current.element(3, "Unit_ShareClass_SpecInstr_InterestRate", Utility.serializeBoolean(classGeneralInformation.getUnitShareClassSpecInstrInterestRate()));
        }
        if (classGeneralInformation.getUnitShareClassSpecInstrOther() != null) {
            current.element(3, "Unit_ShareClass_SpecInstr_Other", Utility.serializeBoolean(classGeneralInformation.getUnitShareClassSpecInstrOther()));
        }
        ctx.popObject();
    }

    /**
     * Writes up to nine decimal figures for a share class in a fixed order. Each uses the same
     * decimal serializer, and a null one is skipped without affecting the others.
     */
    public static void JiBX____config_U11_binding_xml_marshal_1_1226(UnitShareClassFinancialInformation classFinancialInformation, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(classFinancialInformation);
        MarshallingContext current = ctx;
        if (classFinancialInformation.getNumberUnitOrShareOutstanding() != null) {
            current = ctx.element(3, "NumberUnitOrShareOutstanding", Java5DecimalConvert.serializeDecimal(classFinancialInformation.getNumberUnitOrShareOutstanding()));
        }
        if (classFinancialInformation.getNetAssetValueInSubFundCurrency() != null) {
            current = current.element(3, "NetAssetValueInSubFundCurrency", Java5DecimalConvert.serializeDecimal(classFinancialInformation.getNetAssetValueInSubFundCurrency()));
        }
        if (classFinancialInformation.getNetAssetValueInShareClassCurrency() != null) {
            current = current.element(3, "NetAssetValueInShareClassCurrency", Java5DecimalConvert.serializeDecimal(classFinancialInformation.getNetAssetValueInShareClassCurrency()));
        }
        if (classFinancialInformation.getNetReturn() != null) {
            current = current.element(3, "NetReturn", Java5DecimalConvert.serializeDecimal(classFinancialInformation.getNetReturn()));
        }
        if (classFinancialInformation.getUnitOrSharesIssued() != null) {
            current = current.element(3, "UnitOrSharesIssued", Java5DecimalConvert.serializeDecimal(classFinancialInformation.getUnitOrSharesIssued()));
        }
        if (classFinancialInformation.getUnitOrSharesRedeemed() != null) {
            current = current.element(3, "UnitOrSharesRedeemed", Java5DecimalConvert.serializeDecimal(classFinancialInformation.getUnitOrSharesRedeemed()));
        }
        if (classFinancialInformation.getDistributions() != null) {
            current = current.element(3, "Distributions", Java5DecimalConvert.serializeDecimal(classFinancialInformation.getDistributions()));
        }
        if (classFinancialInformation.getAmountDistributionsInUCICurrency() != null) {
            current = current.element(3, "AmountDistributionsInUCICurrency", Java5DecimalConvert.serializeDecimal(classFinancialInformation.getAmountDistributionsInUCICurrency()));
        }
        if (classFinancialInformation.getAmountDistributionsInShareClassCurrency() != null) {
            current.element(3, "AmountDistributionsInShareClassCurrency", Java5DecimalConvert.serializeDecimal(classFinancialInformation.getAmountDistributionsInShareClassCurrency()));
        }
        ctx.popObject();
    }

    /**
     * CssfCode is written first, then the general and financial blocks, each wrapped in its own
     * tag and filled by the share class writers.
     */
    public static void JiBX____config_U11_binding_xml_marshal_1_1227(UnitShareInformation unitShareInformation, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(unitShareInformation);
        if (unitShareInformation.getCssfCode() != null) {
            // Written straight through ctx with no chaining, since the blocks that follow also use
            // ctx.
            ctx.element(3, "CssfCode", unitShareInformation.getCssfCode());
        }
        if (unitShareInformation.getUnitShareClassGeneralInformation() != null) {
            UnitShareClassGeneralInformation classGeneralInformation = unitShareInformation.getUnitShareClassGeneralInformation();
            ctx.startTag(3, "UnitShareClassGeneralInformation");
            JiBX____config_U11_binding_xml_marshal_1_1225(classGeneralInformation, ctx);
            ctx.endTag(3, "UnitShareClassGeneralInformation");
        }
        if (unitShareInformation.getUnitShareClassFinancialInformation() != null) {
            UnitShareClassFinancialInformation classFinancialInformation = unitShareInformation.getUnitShareClassFinancialInformation();
            ctx.startTag(3, "UnitShareClassFinancialInformation");
            JiBX____config_U11_binding_xml_marshal_1_1226(classFinancialInformation, ctx);
            ctx.endTag(3, "UnitShareClassFinancialInformation");
        }
        ctx.popObject();
    }

    /**
     * Follows the sender list pattern: one Unit_Share_Information element per item, with namespace
     * index 3 declared as the default. An empty list writes nothing, and an item of another type
     * throws ClassCastException. Three items give three sibling elements in list order.
     */
    public static void JiBX____config_U11_binding_xml_marshal_1_1228(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            UnitShareInformation object = (UnitShareInformation)iterator.next();
            ctx.startTagNamespaces(3, "Unit_Share_Information", new int[]{3}, new String[]{""}).closeStartContent();
            JiBX____config_U11_binding_xml_marshal_1_1227(object, ctx);
            ctx.endTag(3, "Unit_Share_Information");
        }
        ctx.popObject();
    }

    /**
     * Passes the list on only when it is non-null; any enclosing tag is written by the caller, so
     * a null list leaves that tag empty.
     */
    public static void JiBX____config_U11_binding_xml_marshal_1_1229(UnitShareInformations unitShareInformations, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(unitShareInformations);
        List unitShareInformationList = unitShareInformations.getUnitShareInformationList();
        if (unitShareInformationList != null) {
            JiBX____config_U11_binding_xml_marshal_1_1228(unitShareInformationList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes DividendsOnShares and then DivShOfWhichFromLu as decimal text, each only when
     * non-null.
     */
    public static void JiBX____config_U11_binding_xml_marshal_1_1230(DividendsOnShares dividendsOnShares, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(dividendsOnShares);
        MarshallingContext current = ctx;
        if (dividendsOnShares.getDividendsOnShares() != null) {
            current = ctx.element(3, "DividendsOnShares", Java5DecimalConvert.serializeDecimal(dividendsOnShares.getDividendsOnShares()));
        }
        if (dividendsOnShares.getDivShOfWhichFromLu() != null) {
            current.element(3, "DivShOfWhichFromLu", Java5DecimalConvert.serializeDecimal(dividendsOnShares.getDivShOfWhichFromLu()));
        }
        ctx.popObject();
    }

    /**
     * Works like the dividends-on-shares writer for dividends on UCI units and shares. The element
     * name DividendsOnUCI_Units_Shares has an underscore form that the getter name lacks, so
     * renaming the getter must keep the XML name exactly as written.
     */
    public static void JiBX____config_U11_binding_xml_marshal_1_1231(DividendsOnUCIUnitsShares dividendsOnUCIUnitsShares, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(dividendsOnUCIUnitsShares);
        MarshallingContext current = ctx;
        if (dividendsOnUCIUnitsShares.getDividendsOnUCIUnitsShares() != null) {
            current = ctx.element(3, "DividendsOnUCI_Units_Shares", Java5DecimalConvert.serializeDecimal(dividendsOnUCIUnitsShares.getDividendsOnUCIUnitsShares()));
        }
        if (dividendsOnUCIUnitsShares.getDivUCIOfWhichFromLu() != null) {
            current.element(3, "DivUCIOfWhichFromLu", Java5DecimalConvert.serializeDecimal(dividendsOnUCIUnitsShares.getDivUCIOfWhichFromLu()));
        }
        ctx.popObject();
    }

}
