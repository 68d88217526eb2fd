/*
 * Fills financial-security beans from XML elements in the S1.6 namespace, using JiBX's pull-style
 * unmarshalling context. The ISIN routine reads the security list. The list routine loops over
 * repeated security elements, and each security reads its identifier, several text fields, one of
 * typeOfShare, debt or equity, and a required reportedAmount. Debt, equity and share bodies each
 * read one of percentageQuoted or currencyQuoted, while OtherDebt and OtherEquity add an optional
 * supplements block. Every routine pushes its target onto the context's tracked-object stack on
 * entry and pops it before returning the same target, so the calls nest like the XML elements. The
 * parser moves only forward, so child elements must appear in exactly the order these methods read
 * them.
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
import lu.solronix.efile.commun.formulaire.bean.OtherSecurityID;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * Unmarshalling routines for the S1.6 security, debt, equity and share types, which fill
 * beans from XML elements.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

    /**
     * Expects the parser to sit just inside a typeOfShare element and returns the same target it
     * was given. The supplements child is mandatory here: parsePastStartTag throws JiBXException
     * if the next element is anything else. The current getter value is passed through the
     * newinstance helper, and that helper's result is handed to the nested unmarshal routine.
     */
    public static TypeOfShare JiBX____config_S16_binding_xml_unmarshal_1_700(TypeOfShare target, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(target);
        context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "supplements");
        target.setSupplements(JiBX____config_S16_binding_xml_unmarshal_1_697(JiBX____config_S13_binding_xml_newinstance_1_616(target.getSupplements(), context), context));
        context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "supplements");
        // choice between percentageQuoted and currencyQuoted
        if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "percentageQuoted")) {
            // Only the first quoted element is consumed. If neither percentageQuoted nor
            // currencyQuoted comes next, neither setter runs, so both fields keep whatever value
            // the target already held. If both are present, the second is left unread for the
            // caller, which then meets it where it expects a closing tag.
            if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "percentageQuoted")) {
                context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "percentageQuoted");
                target.setPercentageQuoted(JiBX____config_S16_binding_xml_unmarshal_1_698(JiBX____config_S13_binding_xml_newinstance_1_617(target.getPercentageQuoted(), context), context));
                context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "percentageQuoted");
            } else {
                target.setPercentageQuoted(null);
            }
        } else if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "currencyQuoted")) {
            if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "currencyQuoted")) {
                context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "currencyQuoted");
                target.setCurrencyQuoted(JiBX____config_S16_binding_xml_unmarshal_1_699(JiBX____config_S13_binding_xml_newinstance_1_618(target.getCurrencyQuoted(), context), context));
                context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "currencyQuoted");
            } else {
                target.setCurrencyQuoted(null);
            }
        }
        // Pops only after every child has been consumed, which keeps the tracked-object stack
        // balanced with the push made on entry. If an exception escapes earlier in the method,
        // this pop is skipped.
        context.popObject();
        return target;
    }

    /**
     * Same quoted choice as the share body, but with no supplements element before it. An empty
     * debt element therefore sets nothing, and both quoted fields keep their previous values.
     */
    public static IsinDebt JiBX____config_S16_binding_xml_unmarshal_1_701(IsinDebt target, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(target);
        if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "percentageQuoted")) {
            if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "percentageQuoted")) {
                context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "percentageQuoted");
                target.setPercentageQuoted(JiBX____config_S16_binding_xml_unmarshal_1_698(JiBX____config_S13_binding_xml_newinstance_1_617(target.getPercentageQuoted(), context), context));
                context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "percentageQuoted");
            } else {
                target.setPercentageQuoted(null);
            }
        } else if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "currencyQuoted")) {
            if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "currencyQuoted")) {
                context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "currencyQuoted");
                target.setCurrencyQuoted(JiBX____config_S16_binding_xml_unmarshal_1_699(JiBX____config_S13_binding_xml_newinstance_1_618(target.getCurrencyQuoted(), context), context));
                context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "currencyQuoted");
            } else {
                target.setCurrencyQuoted(null);
            }
        }
        context.popObject();
        return target;
    }

    /**
     * Same shape as the debt routine. The equity element may be empty, in which case the target is
     * returned untouched apart from the push and pop.
     */
    public static IsinEquity JiBX____config_S16_binding_xml_unmarshal_1_702(IsinEquity target, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(target);
        if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "percentageQuoted")) {
            if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "percentageQuoted")) {
                context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "percentageQuoted");
                target.setPercentageQuoted(JiBX____config_S16_binding_xml_unmarshal_1_698(JiBX____config_S13_binding_xml_newinstance_1_617(target.getPercentageQuoted(), context), context));
                context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "percentageQuoted");
            } else {
                target.setPercentageQuoted(null);
            }
        } else if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "currencyQuoted")) {
            if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "currencyQuoted")) {
                context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "currencyQuoted");
                target.setCurrencyQuoted(JiBX____config_S16_binding_xml_unmarshal_1_699(JiBX____config_S13_binding_xml_newinstance_1_618(target.getCurrencyQuoted(), context), context));
                context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "currencyQuoted");
            } else {
                target.setCurrencyQuoted(null);
            }
        }
        context.popObject();
        return target;
    }

    /**
     * Fixed order: securityID (required), holdSecurityType (required), portfolioType and
     * custodianBankCountry (optional), then an optional choice of typeOfShare, debt or equity, and
     * finally a required reportedAmount. Any element out of this order makes a later parse call
     * throw JiBXException.
     */
    public static IsinSecurity JiBX____config_S16_binding_xml_unmarshal_1_703(IsinSecurity target, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(target);
        context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "securityID");
        target.setSecurityID(JiBX____config_S16_binding_xml_unmarshal_1_696(JiBX____config_S13_binding_xml_newinstance_1_614(target.getSecurityID(), context), context));
        context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "securityID");
        // The two-argument parseElementText requires the element and throws JiBXException when it
        // is absent. The overloads below that pass null return null for a missing element, so an
        // omitted portfolioType or custodianBankCountry becomes a null field rather than an error.
        target.setHoldSecurityType(context.parseElementText("http://www.bcl.lu/2008/S1.6", "holdSecurityType"));
        target.setPortfolioType(context.parseElementText("http://www.bcl.lu/2008/S1.6", "portfolioType", null));
        target.setCustodianBankCountry(context.parseElementText("http://www.bcl.lu/2008/S1.6", "custodianBankCountry", null));
        // choice between typeOfShare, debt and equity
        if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "typeOfShare")) {
            // Three-way choice with no default. When none of typeOfShare, debt or equity is
            // present, none of the three setters runs, and parsing moves straight on to
            // reportedAmount.
            if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "typeOfShare")) {
                context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "typeOfShare");
                target.setTypeOfShare(JiBX____config_S16_binding_xml_unmarshal_1_700(JiBX____config_S13_binding_xml_newinstance_1_615(target.getTypeOfShare(), context), context));
                context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "typeOfShare");
            } else {
                target.setTypeOfShare(null);
            }
        } else if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "debt")) {
            if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "debt")) {
                context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "debt");
                target.setDebt(JiBX____config_S16_binding_xml_unmarshal_1_701(JiBX____config_S13_binding_xml_newinstance_1_619(target.getDebt(), context), context));
                context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "debt");
            } else {
                target.setDebt(null);
            }
        } else if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "equity")) {
            if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "equity")) {
                context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "equity");
                target.setEquity(JiBX____config_S16_binding_xml_unmarshal_1_702(JiBX____config_S13_binding_xml_newinstance_1_620(target.getEquity(), context), context));
                context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "equity");
            } else {
                target.setEquity(null);
            }
        }
        // reportedAmount is required, so the text is never null here. It is trimmed before
        // conversion: " 12.50 " becomes "12.50" and then BigDecimal 12.50 with scale 2. An empty
        // or non-numeric value makes the BigDecimal constructor throw NumberFormatException, which
        // is not a JiBXException.
        String text0 = WhitespaceConversions.trim(context.parseElementText("http://www.bcl.lu/2008/S1.6", "reportedAmount"));
        target.setReportedAmount(text0 == null ? null : new BigDecimal(text0));
        context.popObject();
        return target;
    }

    /**
     * Appends to the list it is given and never clears it, so any existing entries stay in front
     * of the newly read ones. Zero security elements leave the list unchanged, and the loop stops
     * at the first sibling that is not a security element.
     */
    public static List JiBX____config_S16_binding_xml_unmarshal_1_704(List target, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(target);
        while (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "security")) {
            context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "security");
            // null is passed to the newinstance helper rather than any existing list entry, so
            // each element is built from whatever that helper returns for null and is then filled
            // by the security routine.
            IsinSecurity security = JiBX____config_S16_binding_xml_unmarshal_1_703(JiBX____config_S13_binding_xml_newinstance_1_613(null, context), context);
            context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "security");
            // The item is added only after its end tag has been consumed. A failure partway
            // through one security therefore never leaves a half-filled entry in the list.
            target.add(security);
        }
        context.popObject();
        return target;
    }

    public static ISIN JiBX____config_S16_binding_xml_unmarshal_1_705(ISIN target, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(target);
        // When the test helper returns false, the field is set to null, which discards any list
        // the target already held. When it returns true, the current list goes through the api
        // newinstance helper and is then extended by the loop routine.
        target.setSecurityList(!JiBX____config_S16_binding_xml_test_1_696(context) ? null : JiBX____config_S16_binding_xml_unmarshal_1_704(JiBX____config_api_binding_xml_newinstance_1_17(target.getSecurityList(), context), context));
        context.popObject();
        return target;
    }

    /**
     * All four children are optional and default to null, but they must still follow the order
     * codeType, code, name, currency. A code placed before codeType, for example, is not picked up
     * by the codeType read.
     */
    public static OtherSecurityID JiBX____config_S16_binding_xml_unmarshal_1_706(OtherSecurityID target, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(target);
        target.setCodeType(context.parseElementText("http://www.bcl.lu/2008/S1.6", "codeType", null));
        target.setCode(context.parseElementText("http://www.bcl.lu/2008/S1.6", "code", null));
        target.setName(context.parseElementText("http://www.bcl.lu/2008/S1.6", "name", null));
        target.setCurrency(context.parseElementText("http://www.bcl.lu/2008/S1.6", "currency", null));
        context.popObject();
        return target;
    }

    /**
     * Reads optional country and then sector. A missing element yields a null field instead of an
     * exception.
     */
    public static IssuerID JiBX____config_S16_binding_xml_unmarshal_1_707(IssuerID target, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(target);
        target.setCountry(context.parseElementText("http://www.bcl.lu/2008/S1.6", "country", null));
        target.setSector(context.parseElementText("http://www.bcl.lu/2008/S1.6", "sector", null));
        context.popObject();
        return target;
    }

    /**
     * Every child here is required, because none of the parse calls passes a default. Order:
     * securityType, issueDate, finalMaturityDate, poolFactor, couponType, couponFrequency,
     * couponLastPaymentDate, couponRate.
     */
    public static OtherDebtSupplements JiBX____config_S16_binding_xml_unmarshal_1_708(OtherDebtSupplements target, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(target);
        target.setSecurityType(context.parseElementText("http://www.bcl.lu/2008/S1.6", "securityType"));
        String text0 = WhitespaceConversions.trim(context.parseElementText("http://www.bcl.lu/2008/S1.6", "issueDate"));
        // Utility.deserializeSqlDate turns the trimmed text into a java.sql.Date and throws
        // JiBXException on malformed text. The null branch is reachable only if trim returns null,
        // since the required read always yields text.
        target.setIssueDate(text0 == null ? null : Utility.deserializeSqlDate(text0));
        String text1 = WhitespaceConversions.trim(context.parseElementText("http://www.bcl.lu/2008/S1.6", "finalMaturityDate"));
        target.setFinalMaturityDate(text1 == null ? null : Utility.deserializeSqlDate(text1));
        String text2 = WhitespaceConversions.trim(context.parseElementText("http://www.bcl.lu/2008/S1.6", "poolFactor"));
        // Example: a poolFactor of " 0.875 " trims to "0.875" and becomes BigDecimal 0.875 with
        // scale 3. Blank text throws NumberFormatException.
        target.setPoolFactor(text2 == null ? null : new BigDecimal(text2));
        target.setCouponType(context.parseElementText("http://www.bcl.lu/2008/S1.6", "couponType"));
        target.setCouponFrequency(context.parseElementText("http://www.bcl.lu/2008/S1.6", "couponFrequency"));
        String text4 = WhitespaceConversions.trim(context.parseElementText("http://www.bcl.lu/2008/S1.6", "couponLastPaymentDate"));
        target.setCouponLastPaymentDate(text4 == null ? null : Utility.deserializeSqlDate(text4));
        String text5 = WhitespaceConversions.trim(context.parseElementText("http://www.bcl.lu/2008/S1.6", "couponRate"));
        target.setCouponRate(text5 == null ? null : new BigDecimal(text5));
        context.popObject();
        return target;
    }

    /**
     * Unlike the share body, supplements is optional here. If it is absent, the field is set to
     * null, replacing any value the target held before. A quoted choice follows, with the same
     * first-match behaviour as the other routines.
     */
    public static OtherDebt JiBX____config_S16_binding_xml_unmarshal_1_709(OtherDebt target, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(target);
        if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "supplements")) {
            context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "supplements");
            target.setSupplements(JiBX____config_S16_binding_xml_unmarshal_1_708(JiBX____config_S13_binding_xml_newinstance_1_629(target.getSupplements(), context), context));
            context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "supplements");
        } else {
            target.setSupplements(null);
        }
        // Quoted choice is read after supplements. If neither quoted element follows, both quoted
        // fields keep their earlier values, unlike supplements, which is cleared when missing.
        if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "percentageQuoted")) {
            if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "percentageQuoted")) {
                context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "percentageQuoted");
                target.setPercentageQuoted(JiBX____config_S16_binding_xml_unmarshal_1_698(JiBX____config_S13_binding_xml_newinstance_1_617(target.getPercentageQuoted(), context), context));
                context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "percentageQuoted");
            } else {
                target.setPercentageQuoted(null);
            }
        } else if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "currencyQuoted")) {
            if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "currencyQuoted")) {
                context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "currencyQuoted");
                target.setCurrencyQuoted(JiBX____config_S16_binding_xml_unmarshal_1_699(JiBX____config_S13_binding_xml_newinstance_1_618(target.getCurrencyQuoted(), context), context));
                context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "currencyQuoted");
            } else {
                target.setCurrencyQuoted(null);
            }
        }
        context.popObject();
        return target;
    }

    /**
     * securityType is required, and every later child is optional with a null default. For the
     * optional numeric and date fields, a missing element gives null text, and the null checks
     * then leave the field null instead of converting it.
     */
    public static OtherEquitySupplements JiBX____config_S16_binding_xml_unmarshal_1_710(OtherEquitySupplements target, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(target);
        target.setSecurityType(context.parseElementText("http://www.bcl.lu/2008/S1.6", "securityType"));
        String text0 = WhitespaceConversions.trim(context.parseElementText("http://www.bcl.lu/2008/S1.6", "dividendAmount", null));
        target.setDividendAmount(text0 == null ? null : new BigDecimal(text0));
        String text1 = WhitespaceConversions.trim(context.parseElementText("http://www.bcl.lu/2008/S1.6", "dividendLastPaymentDate", null));
        target.setDividendLastPaymentDate(text1 == null ? null : Utility.deserializeSqlDate(text1));
        String text2 = WhitespaceConversions.trim(context.parseElementText("http://www.bcl.lu/2008/S1.6", "splitDate", null));
        target.setSplitDate(text2 == null ? null : Utility.deserializeSqlDate(text2));
        // Example: a splitRatio of "3" gives BigDecimal 3 with scale 0, and " 1.5 " trims to 1.5.
        // A present but empty element still reaches the BigDecimal constructor, which throws
        // NumberFormatException.
        String text3 = WhitespaceConversions.trim(context.parseElementText("http://www.bcl.lu/2008/S1.6", "splitRatio", null));
        target.setSplitRatio(text3 == null ? null : new BigDecimal(text3));
        target.setShareholderCountry(context.parseElementText("http://www.bcl.lu/2008/S1.6", "shareholderCountry", null));
        target.setRelationshipLink(context.parseElementText("http://www.bcl.lu/2008/S1.6", "relationshipLink", null));
        context.popObject();
        return target;
    }

    /**
     * Mirrors the OtherDebt routine, but uses the equity supplements reader: optional supplements
     * is cleared when absent, followed by the percentageQuoted or currencyQuoted choice.
     */
    public static OtherEquity JiBX____config_S16_binding_xml_unmarshal_1_711(OtherEquity target, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(target);
        if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "supplements")) {
            context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "supplements");
            target.setSupplements(JiBX____config_S16_binding_xml_unmarshal_1_710(JiBX____config_S13_binding_xml_newinstance_1_631(target.getSupplements(), context), context));
            context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "supplements");
        } else {
            target.setSupplements(null);
        }
        if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "percentageQuoted")) {
            if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "percentageQuoted")) {
                context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "percentageQuoted");
                target.setPercentageQuoted(JiBX____config_S16_binding_xml_unmarshal_1_698(JiBX____config_S13_binding_xml_newinstance_1_617(target.getPercentageQuoted(), context), context));
                context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "percentageQuoted");
            } else {
                target.setPercentageQuoted(null);
            }
        } else if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "currencyQuoted")) {
            if (((IUnmarshallingContext)context).isAt("http://www.bcl.lu/2008/S1.6", "currencyQuoted")) {
                context.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "currencyQuoted");
                target.setCurrencyQuoted(JiBX____config_S16_binding_xml_unmarshal_1_699(JiBX____config_S13_binding_xml_newinstance_1_618(target.getCurrencyQuoted(), context), context));
                context.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "currencyQuoted");
            } else {
                target.setCurrencyQuoted(null);
            }
        }
        // Balances the push made on entry and returns the same OtherEquity instance, so callers
        // can chain the result straight into a setter.
        context.popObject();
        return target;
    }

}
