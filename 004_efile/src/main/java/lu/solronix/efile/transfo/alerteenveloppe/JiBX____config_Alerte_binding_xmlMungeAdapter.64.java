/*
 * Unmarshals a U11 XML report into its bean tree through the JiBX runtime, and also supplies
 * lookahead predicates for elements in the SBS namespace. Each section type has a newinstance
 * method that returns the object it is given or creates one, and an unmarshal method that pushes
 * that object onto the context, reads its child elements in a fixed order and pops it. A parent
 * consumes a child's start tag, calls the child's unmarshal, then consumes the end tag, so each
 * unmarshal method starts with the cursor on its first child element. The test methods only peek
 * at the current start tag through isAt and never advance the parser; callers use them to decide
 * whether optional or repeated elements are present. Typed text is trimmed and converted to dates,
 * enumerations or BigDecimal, while plain strings are stored as read.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.util.List;
import lu.solronix.efile.commun.formulaire.u11.bean.ClosingInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.CssfReasonForClosingUCI;
import lu.solronix.efile.commun.formulaire.u11.bean.CssfReportingStatus;
import lu.solronix.efile.commun.formulaire.u11.bean.GeneralInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.NavFrequency;
import lu.solronix.efile.commun.formulaire.u11.bean.NavInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.SenderInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.SenderInformations;
import lu.solronix.efile.commun.formulaire.u11.bean.U11;
import lu.solronix.efile.commun.formulaire.u11.bean.UCIFinancialInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.UCIGeneralInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.UCISignaBasic;
import lu.solronix.efile.commun.formulaire.u11.bean.UCISignaDate;
import lu.solronix.efile.commun.formulaire.u11.bean.UnitShareClassGeneralInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.UnitShareInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.UnitShareInformations;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX helpers that test the current element position and create and unmarshal
 * the sections of the U11 report.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

    /**
     * True exactly when test_1_1146 is true for the current position; the leading false only
     * anchors the chain of alternatives and never changes the result.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1184 (UnmarshallingContext ctx)
    throws JiBXException {
        return false
            || (JiBX____config_SBS_type1_binding_xml_test_1_1146 (ctx));
    }
        /**
         * Same pattern as the method above but delegating to test_1_1144, so the result is
         * whatever that predicate reports, and the parser does not move.
         */
        public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1185 (UnmarshallingContext ctx)
    throws JiBXException {
        return false
            || (JiBX____config_SBS_type1_binding_xml_test_1_1144 (ctx));
    }
    
    /**
     * Peeks at the current start tag and is true for id, reportedAmount or totalReportedAmount, or
     * whenever test_1_1145 matches; the alternatives short-circuit left to right, so test_1_1145
     * is evaluated only when the cursor is not on id.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1186 (UnmarshallingContext ctx)
    throws JiBXException {
        return false
            || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2007/SBS", "id"))
            || JiBX____config_SBS_type1_binding_xml_test_1_1145 (ctx)
            || (ctx.isAt("http://www.bcl.lu/2007/SBS", "reportedAmount"))
            || (ctx.isAt("http://www.bcl.lu/2007/SBS", "totalReportedAmount"));
    }
        /**
         * True when the cursor sits on any of nine SBS element names; unlike test_1_1190 below,
         * this set also accepts issuerID, so a cursor on issuerID yields true here and false
         * there.
         */
        public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1187 (UnmarshallingContext ctx)
    throws JiBXException {
        return false
            || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2007/SBS", "securityID"))
            || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2007/SBS", "issuerID"))
            || (ctx.isAt("http://www.bcl.lu/2007/SBS", "holdSecurityType"))
            || (ctx.isAt("http://www.bcl.lu/2007/SBS", "portfolioType"))
            || (ctx.isAt("http://www.bcl.lu/2007/SBS", "custodianBankCountry"))
            || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2007/SBS", "typeOfShare"))
            || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2007/SBS", "debt"))
            || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2007/SBS", "equity"))
            || (ctx.isAt("http://www.bcl.lu/2007/SBS", "reportedAmount"));
    }
        /**
         * True at percentageQuoted or currencyQuoted; nothing is consumed, so the caller can still
         * parse whichever element matched.
         */
        public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1188 (UnmarshallingContext ctx)
    throws JiBXException {
        return false
            || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2007/SBS", "percentageQuoted"))
            || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2007/SBS", "currencyQuoted"));
    }
    
    /**
     * Accepts the same two names as test_1_1188 plus supplements, so a cursor on supplements
     * returns true here while test_1_1188 returns false.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1189 (UnmarshallingContext ctx)
    throws JiBXException {
        return false
            || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2007/SBS", "supplements"))
            || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2007/SBS", "percentageQuoted"))
            || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2007/SBS", "currencyQuoted"));
    }
    
    /**
     * Matches securityID, holdSecurityType, portfolioType, custodianBankCountry, typeOfShare,
     * debt, equity and reportedAmount, which is the set of test_1_1187 without issuerID.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_1190 (UnmarshallingContext ctx)
    throws JiBXException {
        return false
            || (ctx.isAt("http://www.bcl.lu/2007/SBS", "securityID"))
            || (ctx.isAt("http://www.bcl.lu/2007/SBS", "holdSecurityType"))
            || (ctx.isAt("http://www.bcl.lu/2007/SBS", "portfolioType"))
            || (ctx.isAt("http://www.bcl.lu/2007/SBS", "custodianBankCountry"))
            || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2007/SBS", "typeOfShare"))
            || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2007/SBS", "debt"))
            || (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2007/SBS", "equity"))
            || (ctx.isAt("http://www.bcl.lu/2007/SBS", "reportedAmount"));
    }

    /**
     * Returns the object it is given, so parsing into an existing root keeps that instance; only a
     * null argument leads to a fresh U11, and the context is not used.
     */
    public static U11 JiBX____config_U11_binding_xml_newinstance_1_1190(U11 a_value,
    UnmarshallingContext ctx)
    throws JiBXException {
        if (a_value == null) a_value = new U11();
        return a_value;
    }
    /**
     * Reads the root's two attributes, which have no namespace, while the root is the tracked
     * object; the caller must still be positioned on the root start tag for attributeText to see
     * them.
     */
    public static U11 JiBX____config_U11_binding_xml_unmarshalAttr_1_1190 (U11 a_value, UnmarshallingContext ctx)
    throws JiBXException {
        ctx.pushTrackedObject (a_value);
        // The version text is stored as read, without trimming or conversion.
        a_value.setVersion(ctx.attributeText (null, "version"));
        {
            // Trimming comes before the null check, so an absent attribute leaves creationDateTime
            // null, while a present one goes through deserializeDateTime, which throws
            // JiBXException on text that is not a valid date-time.
            String utemp192 = WhitespaceConversions.trim
            (ctx.attributeText (null, "creationDateTime"));
            if (utemp192==null) a_value.setCreationDateTime(null);
            else a_value.setCreationDateTime (Utility.deserializeDateTime (utemp192));
        }
        // Pops the U11 pushed above; every push in this class is paired with a pop so the
        // context's object stack is balanced for the next unmarshaller.
        ctx.popObject();
        return a_value;
    }
    /**
     * Works like the U11 factory: a non-null argument comes back unchanged.
     */
    public static GeneralInformation JiBX____config_U11_binding_xml_newinstance_1_1191(GeneralInformation a_value,
    UnmarshallingContext ctx)
    throws JiBXException {
        if (a_value == null) a_value = new GeneralInformation();
        return a_value;
    }
    public static SenderInformations JiBX____config_U11_binding_xml_newinstance_1_1192(SenderInformations a_value,
    UnmarshallingContext ctx)
    throws JiBXException {
        if (a_value == null) a_value = new SenderInformations();
        return a_value;
    }
    
    /**
     * Lookahead used by unmarshal_1_1195 to decide whether a sender list exists; true only on a
     * SenderInformation start tag, which is left unconsumed.
     */
    public static boolean JiBX____config_U11_binding_xml_test_1_1192 (UnmarshallingContext ctx)
    throws JiBXException {
        return
            ((IUnmarshallingContext)ctx).isAt("http://www.cssf.lu/2015/U11", "SenderInformation");
    }
    public static SenderInformation JiBX____config_U11_binding_xml_newinstance_1_1193(SenderInformation a_value,
    UnmarshallingContext ctx)
    throws JiBXException {
        if (a_value == null) a_value = new SenderInformation();
        return a_value;
    }
    public static SenderInformation JiBX____config_U11_binding_xml_unmarshal_1_1193(SenderInformation a_value,
    UnmarshallingContext ctx)
    throws JiBXException {

        // Tracks the bean while its children are read; the caller has already moved past the
        // SenderInformation start tag and consumes the end tag afterwards.
        ctx.pushTrackedObject (a_value);

        // The three children are read strictly in the order NameOfEmployee, PhoneNumber,
        // EmailAdress; null is passed as the default value for an absent element, and the text is
        // kept untrimmed.
        a_value.setNameOfEmployee(ctx.parseElementText("http://www.cssf.lu/2015/U11", "NameOfEmployee", null));
        a_value.setPhoneNumber(ctx.parseElementText("http://www.cssf.lu/2015/U11", "PhoneNumber", null));
        a_value.setEmailAdress(ctx.parseElementText("http://www.cssf.lu/2015/U11", "EmailAdress", null));
        ctx.popObject();
        return a_value;
    }
    public static List JiBX____config_U11_binding_xml_unmarshal_1_1194(List a_value,
    UnmarshallingContext ctx)
    throws JiBXException {

        ctx.pushTrackedObject (a_value);
        // Each pass consumes one whole SenderInformation element, so the loop stops at the first
        // sibling with another name or at the parent's end tag. For example, three consecutive
        // SenderInformation elements produce three beans appended in document order.
        while (((IUnmarshallingContext)ctx).isAt("http://www.cssf.lu/2015/U11", "SenderInformation"))
        {
            ctx.parsePastStartTag("http://www.cssf.lu/2015/U11", "SenderInformation");
            // Null is passed to the factory, so every item gets a new bean and list entries never
            // share an instance.
            SenderInformation information = JiBX____config_U11_binding_xml_unmarshal_1_1193
            (JiBX____config_U11_binding_xml_newinstance_1_1193 (null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "SenderInformation");

            // Items are appended to the list that was passed in, so any entries already in it stay
            // ahead of the parsed ones.
            a_value.add(information);
        }

        ctx.popObject();
        return a_value;
    }
    public static SenderInformations JiBX____config_U11_binding_xml_unmarshal_1_1195(SenderInformations a_value,
    UnmarshallingContext ctx)
    throws JiBXException {

        ctx.pushTrackedObject (a_value);

        // When the wrapper has no SenderInformation child, the list property is set to null rather
        // than to an empty list; otherwise the current list goes through newinstance_1_17 and is
        // filled. For example, an empty SenderInformations element leaves the list null.
        a_value.setSenderInformationList((!JiBX____config_U11_binding_xml_test_1_1192 (ctx))?(
         null
        ):JiBX____config_U11_binding_xml_unmarshal_1_1194 (JiBX____config_api_binding_xml_newinstance_1_17 (a_value.getSenderInformationList(), ctx), ctx));
        ctx.popObject();
        return a_value;
    }
    public static GeneralInformation JiBX____config_U11_binding_xml_unmarshal_1_1196(GeneralInformation a_value,
    UnmarshallingContext ctx)
    throws JiBXException {

        ctx.pushTrackedObject (a_value);

        // ReferenceMonth and SenderCssfCode are stored as raw text, while ReportingStatus is
        // trimmed and mapped through CssfReportingStatus._jibx_deserialize; the three must appear
        // in this order before the optional SenderInformations.
        a_value.setReferenceMonth(ctx.parseElementText("http://www.cssf.lu/2015/U11", "ReferenceMonth", null));
        {
            String utemp194 = WhitespaceConversions.trim
            (ctx.parseElementText("http://www.cssf.lu/2015/U11", "ReportingStatus", null));
            if (utemp194==null) a_value.setReportingStatus(null);
            else a_value.setReportingStatus(CssfReportingStatus._jibx_deserialize
            (utemp194));
        }
        a_value.setSenderCssfCode(ctx.parseElementText("http://www.cssf.lu/2015/U11", "SenderCssfCode", null));
        // opt field
        if (((IUnmarshallingContext)ctx).isAt("http://www.cssf.lu/2015/U11", "SenderInformations"))
        {
            // Reached only when the lookahead found SenderInformations; the start tag is consumed
            // here and the end tag after the nested unmarshal, which reuses any SenderInformations
            // bean already set.
            ctx.parsePastStartTag("http://www.cssf.lu/2015/U11", "SenderInformations");
            a_value.setSenderInformations(JiBX____config_U11_binding_xml_unmarshal_1_1195
            (JiBX____config_U11_binding_xml_newinstance_1_1192 (a_value.getSenderInformations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "SenderInformations");
        }
        else
        {
            // Clears the property when the element is absent, so a reused GeneralInformation does
            // not keep a value from an earlier parse.
            a_value.setSenderInformations((SenderInformations)null);

        }
        ctx.popObject();
        return a_value;
    }
    public static UCIGeneralInformation JiBX____config_U11_binding_xml_newinstance_1_1196(UCIGeneralInformation a_value,
    UnmarshallingContext ctx)
    throws JiBXException {
        if (a_value == null) a_value = new UCIGeneralInformation();
        return a_value;
    }

    public static UCISignaBasic JiBX____config_U11_binding_xml_newinstance_1_1197(UCISignaBasic a_value,
    UnmarshallingContext ctx)
    throws JiBXException {
        if (a_value == null) a_value = new UCISignaBasic();
        return a_value;
    }
    public static UCISignaBasic JiBX____config_U11_binding_xml_unmarshal_1_1197(UCISignaBasic a_value,
    UnmarshallingContext ctx)
    throws JiBXException {

        ctx.pushTrackedObject (a_value);

        // The four identity fields are read as untrimmed strings in this fixed order, each with
        // null as its default.
        a_value.setUCICssfCode(ctx.parseElementText("http://www.cssf.lu/2015/U11", "UCICssfCode", null));
        a_value.setUCIName(ctx.parseElementText("http://www.cssf.lu/2015/U11", "UCIName", null));
        a_value.setUCIBaseCurrency(ctx.parseElementText("http://www.cssf.lu/2015/U11", "UCIBaseCurrency", null));
        a_value.setLEI(ctx.parseElementText("http://www.cssf.lu/2015/U11", "LEI", null));
        ctx.popObject();
        return a_value;
    }
    public static UCISignaDate JiBX____config_U11_binding_xml_newinstance_1_1198(UCISignaDate a_value,
    UnmarshallingContext ctx)
    throws JiBXException {
        if (a_value == null) a_value = new UCISignaDate();
        return a_value;
    }
    public static NavInformation JiBX____config_U11_binding_xml_newinstance_1_1199(NavInformation a_value,
    UnmarshallingContext ctx)
    throws JiBXException {
        if (a_value == null) a_value = new NavInformation();
        return a_value;
    }
    public static NavInformation JiBX____config_U11_binding_xml_unmarshal_1_1199(NavInformation a_value,
    UnmarshallingContext ctx)
    throws JiBXException {

        ctx.pushTrackedObject (a_value);

        {
            // NavFreq is trimmed and converted by NavFrequency._jibx_deserialize; an absent
            // element sets null and never reaches the converter.
            String utemp196 = WhitespaceConversions.trim
            (ctx.parseElementText("http://www.cssf.lu/2015/U11", "NavFreq", null));
            if (utemp196==null) a_value.setNavFreq(null);
            else a_value.setNavFreq(NavFrequency._jibx_deserialize
            (utemp196));
        }
        // Comment must follow NavFreq and is kept as raw text.
        a_value.setComment(ctx.parseElementText("http://www.cssf.lu/2015/U11", "Comment", null));
        ctx.popObject();
        return a_value;
    }

    public static ClosingInformation JiBX____config_U11_binding_xml_newinstance_1_1200(ClosingInformation a_value,
    UnmarshallingContext ctx)
    throws JiBXException {
        if (a_value == null) a_value = new ClosingInformation();
        return a_value;
    }
    public static ClosingInformation JiBX____config_U11_binding_xml_unmarshal_1_1200(ClosingInformation a_value,
    UnmarshallingContext ctx)
    throws JiBXException {

        ctx.pushTrackedObject (a_value);

        {
            // ClosingDate is trimmed and parsed with deserializeSqlDate into a date without a time
            // part; malformed text raises JiBXException from that call.
            String utemp198 = WhitespaceConversions.trim
            (ctx.parseElementText("http://www.cssf.lu/2015/U11", "ClosingDate", null));
            if (utemp198==null) a_value.setClosingDate(null);
            else a_value.setClosingDate (Utility.deserializeSqlDate (utemp198));
        }
        {
            // ReasonForClosing follows the date and is mapped through
            // CssfReasonForClosingUCI._jibx_deserialize after trimming.
            String utemp199 = WhitespaceConversions.trim
            (ctx.parseElementText("http://www.cssf.lu/2015/U11", "ReasonForClosing", null));
            if (utemp199==null) a_value.setReasonForClosing(null);
            else a_value.setReasonForClosing(CssfReasonForClosingUCI._jibx_deserialize
            (utemp199));
        }
        ctx.popObject();
        return a_value;
    }

    /**
     * Reads the fixed sequence ValuationDate, optional NavInformation, LaunchDate, optional
     * ClosingInformation; each optional part is detected by peeking before its start tag is
     * consumed.
     */
    public static UCISignaDate JiBX____config_U11_binding_xml_unmarshal_1_1201(UCISignaDate a_value,
    UnmarshallingContext ctx)
    throws JiBXException {

        ctx.pushTrackedObject (a_value);
        {
            String utemp200 = WhitespaceConversions.trim
            (ctx.parseElementText("http://www.cssf.lu/2015/U11", "ValuationDate", null));
            if (utemp200==null) a_value.setValuationDate(null);
            else a_value.setValuationDate (Utility.deserializeSqlDate (utemp200));
        }
        // opt field
        if (((IUnmarshallingContext)ctx).isAt("http://www.cssf.lu/2015/U11", "NavInformation"))
        {
            ctx.parsePastStartTag("http://www.cssf.lu/2015/U11", "NavInformation");
            // The factory reuses any NavInformation already set, and unmarshal_1_1199 overwrites
            // its fields.
            a_value.setNavInformation(JiBX____config_U11_binding_xml_unmarshal_1_1199
            (JiBX____config_U11_binding_xml_newinstance_1_1199 (a_value.getNavInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "NavInformation");
        }
        else
        {
            // Clearing on absence keeps a reused UCISignaDate from holding a stale NavInformation.
            a_value.setNavInformation((NavInformation)null);

        }
        {
            // LaunchDate is read only after the optional NavInformation block, so this method
            // accepts it only in that position.
            String utemp202 = WhitespaceConversions.trim
            (ctx.parseElementText("http://www.cssf.lu/2015/U11", "LaunchDate", null));
            if (utemp202==null) a_value.setLaunchDate(null);
            else a_value.setLaunchDate (Utility.deserializeSqlDate (utemp202));
        }
        // opt field
        if (((IUnmarshallingContext)ctx).isAt("http://www.cssf.lu/2015/U11", "ClosingInformation"))
        {
            ctx.parsePastStartTag("http://www.cssf.lu/2015/U11", "ClosingInformation");
            // As with NavInformation, an existing ClosingInformation is reused and refilled, and
            // absence clears the property below.
            a_value.setClosingInformation(JiBX____config_U11_binding_xml_unmarshal_1_1200
            (JiBX____config_U11_binding_xml_newinstance_1_1200 (a_value.getClosingInformation(), ctx), ctx
            ));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "ClosingInformation");
        }
        else
        {
            a_value.setClosingInformation((ClosingInformation)null);

        }
        ctx.popObject();
        return a_value;
    }
    public static UCIGeneralInformation JiBX____config_U11_binding_xml_unmarshal_1_1202(UCIGeneralInformation a_value,
    UnmarshallingContext ctx)
    throws JiBXException {

        // Both children are optional and checked in order, UCISignaBasic before UCISignaDate; a
        // missing one sets its property to null.
        ctx.pushTrackedObject (a_value);

        // opt field
        if (((IUnmarshallingContext)ctx).isAt("http://www.cssf.lu/2015/U11", "UCISignaBasic"))
        {
            ctx.parsePastStartTag("http://www.cssf.lu/2015/U11", "UCISignaBasic");
            a_value.setUCISignaBasic(JiBX____config_U11_binding_xml_unmarshal_1_1197
            (JiBX____config_U11_binding_xml_newinstance_1_1197 (a_value.getUCISignaBasic(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "UCISignaBasic");
        }
        else
        {
            a_value.setUCISignaBasic((UCISignaBasic)null);

        }
        // opt field
        if (((IUnmarshallingContext)ctx).isAt("http://www.cssf.lu/2015/U11", "UCISignaDate"))
        {
            ctx.parsePastStartTag("http://www.cssf.lu/2015/U11", "UCISignaDate");
            // This type is built by newinstance_1_1198 but filled by unmarshal_1_1201, because the
            // factory and unmarshal numbers differ here.
            a_value.setUCISignaDate(JiBX____config_U11_binding_xml_unmarshal_1_1201
            (JiBX____config_U11_binding_xml_newinstance_1_1198 (a_value.getUCISignaDate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11", "UCISignaDate");
        }
        else
        {
            a_value.setUCISignaDate((UCISignaDate)null);

        }
        ctx.popObject();
        return a_value;
    }
    public static UCIFinancialInformation JiBX____config_U11_binding_xml_newinstance_1_1202(UCIFinancialInformation a_value,
    UnmarshallingContext ctx)
    throws JiBXException {
        if (a_value == null) a_value = new UCIFinancialInformation();
        return a_value;
    }
    public static UCIFinancialInformation JiBX____config_U11_binding_xml_unmarshal_1_1203(UCIFinancialInformation a_value,
    UnmarshallingContext ctx)
    throws JiBXException {

        // Reads five numeric values in fixed order, each trimmed and parsed with the BigDecimal
        // string constructor.
        ctx.pushTrackedObject (a_value);

        {
            // For example, text "  1250.50 " trims to "1250.50" and becomes a BigDecimal with
            // unscaled value 125050 and scale 2. Text that is not a decimal number makes the
            // constructor throw NumberFormatException, which is unchecked and not a JiBXException.
            String utemp206 = WhitespaceConversions.trim
            (ctx.parseElementText("http://www.cssf.lu/2015/U11", "NAVPrecedingRefMonth", null));
            if (utemp206==null) a_value.setNAVPrecedingRefMonth(null);
            else a_value.setNAVPrecedingRefMonth(new BigDecimal (utemp206));
        }
        {
            String utemp207 = WhitespaceConversions.trim
            (ctx.parseElementText("http://www.cssf.lu/2015/U11", "NAVRefMonth", null));
            if (utemp207==null) a_value.setNAVRefMonth(null);
            else a_value.setNAVRefMonth(new BigDecimal (utemp207));
        }
        {
            // Share counts use BigDecimal like the amounts, so fractional unit counts are kept
            // exactly.
            String utemp208 = WhitespaceConversions.trim
            (ctx.parseElementText("http://www.cssf.lu/2015/U11", "TotUnitsOrSharesIssued", null));
            if (utemp208==null) a_value.setTotUnitsOrSharesIssued(null);
            else a_value.setTotUnitsOrSharesIssued(new BigDecimal (utemp208));
        }
        {
            String utemp209 = WhitespaceConversions.trim
            (ctx.parseElementText("http://www.cssf.lu/2015/U11", "TotUnitsOrSharesRedeemed", null));
            if (utemp209==null) a_value.setTotUnitsOrSharesRedeemed(null);
            else a_value.setTotUnitsOrSharesRedeemed(new BigDecimal (utemp209));
        }
        {
            String utemp210 = WhitespaceConversions.trim
            (ctx.parseElementText("http://www.cssf.lu/2015/U11", "TotalDistributions", null));
            if (utemp210==null) a_value.setTotalDistributions(null);
            else a_value.setTotalDistributions(new BigDecimal (utemp210));
        }
        ctx.popObject();
        return a_value;
    }

    public static UnitShareInformations JiBX____config_U11_binding_xml_newinstance_1_1203(UnitShareInformations a_value,
    UnmarshallingContext ctx)
    throws JiBXException {
        if (a_value == null) a_value = new UnitShareInformations();
        return a_value;
    }

    /**
     * Peeks for a Unit_Share_Information start tag without consuming it; the element name has
     * underscores, unlike the UnitShareInformation bean name.
     */
    public static boolean JiBX____config_U11_binding_xml_test_1_1203 (UnmarshallingContext ctx)
    throws JiBXException {
        return
            ((IUnmarshallingContext)ctx).isAt("http://www.cssf.lu/2015/U11", "Unit_Share_Information");
    }
    /**
     * Like the other factories, this and the next one only return an existing bean or build an
     * empty one, and read no XML.
     */
    public static UnitShareInformation JiBX____config_U11_binding_xml_newinstance_1_1204(UnitShareInformation a_value,
    UnmarshallingContext ctx)
    throws JiBXException {
        if (a_value == null) a_value = new UnitShareInformation();
        return a_value;
    }

    public static UnitShareClassGeneralInformation JiBX____config_U11_binding_xml_newinstance_1_1205(UnitShareClassGeneralInformation a_value,
    UnmarshallingContext ctx)
    throws JiBXException {
        if (a_value == null) a_value = new UnitShareClassGeneralInformation();
        return a_value;
    }
}
