/*
 * Reads report XML into the formulaire beans through a JiBX UnmarshallingContext, which acts as a
 * forward-only cursor over the elements. Content.Sequence holds four ReportedLines blocks, and
 * each block holds a list of ReportedLine. A line has an id, an optional ISIN-or-other sequence
 * and amounts, and the other branch leads to a list of OtherSecurity, each with a share type, a
 * debt part or an equity part and its supplements. Every method takes a target object, pushes it
 * on the context's object stack while its children are read, pops it, and returns the same object
 * so the caller can pass it straight to a setter. Elements must arrive in the order the methods
 * test for them, because each check looks only at the element the cursor is on.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.util.List;

import lu.solronix.efile.commun.formulaire.bean.Content;
import lu.solronix.efile.commun.formulaire.bean.OtherDebt;
import lu.solronix.efile.commun.formulaire.bean.OtherDebtSupplements;
import lu.solronix.efile.commun.formulaire.bean.OtherEquity;
import lu.solronix.efile.commun.formulaire.bean.OtherEquitySupplements;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurity;
import lu.solronix.efile.commun.formulaire.bean.ReportedLine;
import lu.solronix.efile.commun.formulaire.bean.ReportedLines;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared abstract and without fields, so it keeps no state; all parsing progress lives in the
 * UnmarshallingContext passed from method to method.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
   
    /**
     * Fills an Other with its security list. The list is read only when
     * JiBX____config_S215_binding_xml_test_1_846 accepts the current position; otherwise the field
     * is set to null, so an Other with no security content never keeps an earlier list.
     */
    public static lu.solronix.efile.commun.formulaire.bean.Other JiBX____config_S215_binding_xml_unmarshal_1_864
        (lu.solronix.efile.commun.formulaire.bean.Other obj, UnmarshallingContext ictx) throws JiBXException {
        // Begin -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.Other
        ictx.pushTrackedObject(obj);

        if (JiBX____config_S215_binding_xml_test_1_846(ictx)) {
            // The current getSecurityList value goes to newinstance_1_17, and the list that comes
            // back is filled by unmarshal_1_863 and then stored through the setter.
            obj.setSecurityList(JiBX____config_S215_binding_xml_unmarshal_1_863(
                                    JiBX____config_api_binding_xml_newinstance_1_17(
                                        obj.getSecurityList(), ictx),
                                    ictx));
        } else {
            obj.setSecurityList(null);
        }
        ictx.popObject();
        
        return obj;

        // End -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.Other
    }


    /**
     * Reads a run of consecutive security elements and appends one OtherSecurity per element to
     * obj. The loop stops at the first element that is not security, so with zero matches obj is
     * returned as passed, and a security element placed after some other element is left for the
     * caller.
     */
    public static List JiBX____config_S215_binding_xml_unmarshal_1_863
        (List obj, UnmarshallingContext ictx) throws JiBXException {
        // Begin -- unmarshaller for the list of OtherSecurity
        ictx.pushTrackedObject(obj);

        // Each pass consumes the start tag, body and end tag of exactly one security element, so
        // the next isAt sees the following sibling.
        while (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "security")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "security");
            // null is passed to newinstance_1_625, so each entry is filled into whatever that
            // method returns rather than into an object already in obj.
            OtherSecurity security = JiBX____config_S215_binding_xml_unmarshal_1_862(
                                    JiBX____config_S13_binding_xml_newinstance_1_625(
                                        null, ictx),
                                    ictx);
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "security");
            // Items are added in document order; three security elements add three entries, in the
            // order they were read.
            obj.add(security);
        }
        ictx.popObject();
        
        return obj;

        // End -- unmarshaller for the list of OtherSecurity
    }


    /**
     * Reads the ISIN and other children of a ReportedLine.Sequence, both optional and in that
     * order. Both, one or neither may be present, and an absent element sets its field to null
     * instead of leaving an earlier value.
     */
    public static ReportedLine.Sequence JiBX____config_S215_binding_xml_unmarshal_1_865
        (ReportedLine.Sequence obj, UnmarshallingContext ictx) throws JiBXException {
        // Begin -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.ReportedLine.Sequence
        ictx.pushTrackedObject(obj);

        if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "ISIN")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "ISIN");
            // ISIN content is parsed by unmarshal_1_855 into the object that newinstance_1_612
            // returns for the current value.
            obj.setISIN(JiBX____config_S215_binding_xml_unmarshal_1_855(
                                    JiBX____config_S13_binding_xml_newinstance_1_612(
                                        obj.getISIN(), ictx),
                                    ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "ISIN");
        } else {
            obj.setISIN(null);
        }
        if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "other")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "other");
            // other is filled by unmarshal_1_864, which reads the security list, so this is the
            // path from a reported line down to OtherSecurity.
            obj.setOther(JiBX____config_S215_binding_xml_unmarshal_1_864(
                                    JiBX____config_S13_binding_xml_newinstance_1_624(
                                        obj.getOther(), ictx),
                                    ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "other");
        } else {
            obj.setOther(null);
        }
        ictx.popObject();
        
        return obj;

        // End -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.ReportedLine.Sequence
    }


    /**
     * Reads the eight children of a debt supplements element, all required and in a fixed order.
     * The two-argument parseElementText throws JiBXException when the expected element is not
     * next, so a missing or reordered child stops the whole unmarshal.
     */
    public static OtherDebtSupplements JiBX____config_S215_binding_xml_unmarshal_1_858
        (OtherDebtSupplements obj, UnmarshallingContext ictx) throws JiBXException {
        // Begin -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.OtherDebtSupplements
        ictx.pushTrackedObject(obj);

        String _ictx_txt;
        // Text fields such as securityType are stored exactly as read, without trimming, while the
        // date and number fields below are trimmed before conversion.
        obj.setSecurityType(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "securityType"));
        // Trimming first lets values padded with spaces or newlines still convert. The null check
        // only guards a null result; the text must still be a valid date for the conversion to
        // succeed.
        _ictx_txt = WhitespaceConversions.trim(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "issueDate"));
        // deserializeSqlDate turns the trimmed text into a java.sql.Date, and text it cannot parse
        // raises JiBXException.
        obj.setIssueDate((_ictx_txt == null ? null : Utility.deserializeSqlDate(_ictx_txt)));
        _ictx_txt = WhitespaceConversions.trim(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "finalMaturityDate"));
        obj.setFinalMaturityDate((_ictx_txt == null ? null : Utility.deserializeSqlDate(_ictx_txt)));
        _ictx_txt = WhitespaceConversions.trim(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "poolFactor"));
        // poolFactor keeps the scale written in the text: "0.8750" becomes a BigDecimal with
        // unscaled value 8750 and scale 4, which is not equal under equals to 0.875. Text that is
        // not a decimal number throws NumberFormatException, not JiBXException.
        obj.setPoolFactor((_ictx_txt == null ? null : new BigDecimal(_ictx_txt)));
        obj.setCouponType(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "couponType"));
        // couponFrequency, like couponType, is kept as a raw String; no range or code list is
        // checked here.
        obj.setCouponFrequency(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "couponFrequency"));
        _ictx_txt = WhitespaceConversions.trim(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "couponLastPaymentDate"));
        obj.setCouponLastPaymentDate((_ictx_txt == null ? null : Utility.deserializeSqlDate(_ictx_txt)));
        _ictx_txt = WhitespaceConversions.trim(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "couponRate"));
        // couponRate is the last child read here. After it, the caller expects the supplements end
        // tag.
        obj.setCouponRate((_ictx_txt == null ? null : new BigDecimal(_ictx_txt)));
        ictx.popObject();
        
        return obj;

        // End -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.OtherDebtSupplements
    }


    /**
     * Only securityType is required here. The other six children use the three-argument
     * parseElementText with a null default, so each missing one becomes null instead of raising an
     * exception. When present, they must still appear in this order.
     */
    public static OtherEquitySupplements JiBX____config_S215_binding_xml_unmarshal_1_860
        (OtherEquitySupplements obj, UnmarshallingContext ictx) throws JiBXException {
        // Begin -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.OtherEquitySupplements
        ictx.pushTrackedObject(obj);

        String _ictx_txt;
        obj.setSecurityType(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "securityType"));
        // An absent dividendAmount yields null, and the guard skips the BigDecimal constructor.
        // Present text " 12.5 " trims to "12.5" and becomes 12.5 with scale 1.
        _ictx_txt = WhitespaceConversions.trim(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "dividendAmount", null));
        obj.setDividendAmount((_ictx_txt == null ? null : new BigDecimal(_ictx_txt)));
        _ictx_txt = WhitespaceConversions.trim(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "dividendLastPaymentDate", null));
        obj.setDividendLastPaymentDate((_ictx_txt == null ? null : Utility.deserializeSqlDate(_ictx_txt)));
        _ictx_txt = WhitespaceConversions.trim(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "splitDate", null));
        obj.setSplitDate((_ictx_txt == null ? null : Utility.deserializeSqlDate(_ictx_txt)));
        _ictx_txt = WhitespaceConversions.trim(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "splitRatio", null));
        // splitRatio is a single decimal; "0.5" yields BigDecimal 0.5 with scale 1.
        obj.setSplitRatio((_ictx_txt == null ? null : new BigDecimal(_ictx_txt)));
        // shareholderCountry and relationshipLink are stored untrimmed and are null when absent.
        obj.setShareholderCountry(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "shareholderCountry", null));
        obj.setRelationshipLink(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "relationshipLink", null));
        ictx.popObject();
        
        return obj;

        // End -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.OtherEquitySupplements
    }


    /**
     * Reads an optional supplements element, then at most one of percentageQuoted or
     * currencyQuoted. The branch depends on which element the cursor is on, so when
     * percentageQuoted is present, a currencyQuoted after it is not read here.
     */
    public static OtherEquity JiBX____config_S215_binding_xml_unmarshal_1_861
        (OtherEquity obj, UnmarshallingContext ictx) throws JiBXException {
        // Begin -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.OtherEquity
        ictx.pushTrackedObject(obj);

        // An absent supplements element becomes null, unlike the quote fields below, which keep
        // their earlier values.
        if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "supplements")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "supplements");
            obj.setSupplements(JiBX____config_S215_binding_xml_unmarshal_1_860(
                                    JiBX____config_S13_binding_xml_newinstance_1_631(
                                        obj.getSupplements(), ictx),
                                    ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "supplements");
        } else {
            obj.setSupplements(null);
        }
        // If neither quote element is next, no setter runs, so percentageQuoted and currencyQuoted
        // keep whatever obj already held. When one of them is read, the other field is not cleared
        // either.
        if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "percentageQuoted")) {
            if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "percentageQuoted")) {
                ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "percentageQuoted");
                // The debt reader uses the same unmarshal_1_848 and newinstance_1_617 pair for
                // this element, so a change to them affects both.
                obj.setPercentageQuoted(JiBX____config_S215_binding_xml_unmarshal_1_848(
                                        JiBX____config_S13_binding_xml_newinstance_1_617(
                                            obj.getPercentageQuoted(), ictx),
                                        ictx));
                ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "percentageQuoted");
            } else {
                obj.setPercentageQuoted(null);
            }
        } else if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "currencyQuoted")) {
            if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "currencyQuoted")) {
                ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "currencyQuoted");
                obj.setCurrencyQuoted(JiBX____config_S215_binding_xml_unmarshal_1_849(
                                        JiBX____config_S13_binding_xml_newinstance_1_618(
                                            obj.getCurrencyQuoted(), ictx),
                                        ictx));
                ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "currencyQuoted");
            } else {
                obj.setCurrencyQuoted(null);
            }
        }
        ictx.popObject();
        
        return obj;

        // End -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.OtherEquity
    }


    /**
     * Reads one security element in a fixed order: optional securityID and issuerID, three
     * optional text codes, a choice among typeOfShare, debt and equity, and a required
     * reportedAmount. A missing reportedAmount throws JiBXException, which ends the list loop in
     * unmarshal_1_863 as well.
     */
    public static OtherSecurity JiBX____config_S215_binding_xml_unmarshal_1_862
        (OtherSecurity obj, UnmarshallingContext ictx) throws JiBXException {
        // Begin -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.OtherSecurity
        ictx.pushTrackedObject(obj);

        if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "securityID")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "securityID");
            obj.setSecurityID(JiBX____config_S215_binding_xml_unmarshal_1_856(
                                    JiBX____config_S13_binding_xml_newinstance_1_626(
                                        obj.getSecurityID(), ictx),
                                    ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "securityID");
        } else {
            // An absent securityID clears the field to null; issuerID below is handled the same
            // way.
            obj.setSecurityID(null);
        }
        if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "issuerID")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "issuerID");
            obj.setIssuerID(JiBX____config_S215_binding_xml_unmarshal_1_857(
                                    JiBX____config_S13_binding_xml_newinstance_1_627(
                                        obj.getIssuerID(), ictx),
                                    ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "issuerID");
        } else {
            obj.setIssuerID(null);
        }
        // The three code elements use a null default, so each absent one sets its field to null;
        // their text is not trimmed.
        obj.setHoldSecurityType(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "holdSecurityType", null));
        obj.setPortfolioType(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "portfolioType", null));
        obj.setCustodianBankCountry(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "custodianBankCountry", null));
        // Only the first matching alternative is read. If none of the three is next, typeOfShare,
        // debt and equity all keep their earlier values, because no branch resets them.
        if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "typeOfShare")) {
            if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "typeOfShare")) {
                ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "typeOfShare");
                obj.setTypeOfShare(JiBX____config_S215_binding_xml_unmarshal_1_850(
                                        JiBX____config_S13_binding_xml_newinstance_1_615(
                                            obj.getTypeOfShare(), ictx),
                                        ictx));
                ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "typeOfShare");
            } else {
                obj.setTypeOfShare(null);
            }
        } else if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "debt")) {
            if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "debt")) {
                ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "debt");
                // Debt content goes through unmarshal_1_859 and equity content through
                // unmarshal_1_861, so both get the same supplements-then-quote pattern with
                // different supplements beans.
                obj.setDebt(JiBX____config_S215_binding_xml_unmarshal_1_859(
                                        JiBX____config_S13_binding_xml_newinstance_1_628(
                                            obj.getDebt(), ictx),
                                        ictx));
                ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "debt");
            } else {
                obj.setDebt(null);
            }
        } else if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "equity")) {
            if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "equity")) {
                ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "equity");
                obj.setEquity(JiBX____config_S215_binding_xml_unmarshal_1_861(
                                        JiBX____config_S13_binding_xml_newinstance_1_630(
                                            obj.getEquity(), ictx),
                                        ictx));
                ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "equity");
            } else {
                obj.setEquity(null);
            }
        }
        String _ictx_txt;
        // Unlike the optional reportedAmount in ReportedLine, this uses the two-argument
        // parseElementText, so the element is mandatory and must come after the choice above.
        _ictx_txt = WhitespaceConversions.trim(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "reportedAmount"));
        // Text "\n 1000000 \n" trims to "1000000" and becomes BigDecimal 1000000 with scale 0.
        obj.setReportedAmount((_ictx_txt == null ? null : new BigDecimal(_ictx_txt)));
        ictx.popObject();
        
        return obj;

        // End -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.OtherSecurity
    }


    /**
     * Follows the same steps as the equity reader but fills OtherDebt and reads its supplements
     * with unmarshal_1_858. Once a supplements element is present, that method requires all eight
     * debt supplement children.
     */
    public static OtherDebt JiBX____config_S215_binding_xml_unmarshal_1_859
        (OtherDebt obj, UnmarshallingContext ictx) throws JiBXException {
        // Begin -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.OtherDebt
        ictx.pushTrackedObject(obj);

        if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "supplements")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "supplements");
            obj.setSupplements(JiBX____config_S215_binding_xml_unmarshal_1_858(
                                    JiBX____config_S13_binding_xml_newinstance_1_629(
                                        obj.getSupplements(), ictx),
                                    ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "supplements");
        } else {
            obj.setSupplements(null);
        }
        // As in the equity reader, when no quote element is next, both quote fields stay
        // untouched, and percentageQuoted wins over a currencyQuoted that follows it.
        if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "percentageQuoted")) {
            if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "percentageQuoted")) {
                ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "percentageQuoted");
                obj.setPercentageQuoted(JiBX____config_S215_binding_xml_unmarshal_1_848(
                                        JiBX____config_S13_binding_xml_newinstance_1_617(
                                            obj.getPercentageQuoted(), ictx),
                                        ictx));
                ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "percentageQuoted");
            } else {
                obj.setPercentageQuoted(null);
            }
        } else if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "currencyQuoted")) {
            if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "currencyQuoted")) {
                ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "currencyQuoted");
                obj.setCurrencyQuoted(JiBX____config_S215_binding_xml_unmarshal_1_849(
                                        JiBX____config_S13_binding_xml_newinstance_1_618(
                                            obj.getCurrencyQuoted(), ictx),
                                        ictx));
                ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "currencyQuoted");
            } else {
                obj.setCurrencyQuoted(null);
            }
        }
        ictx.popObject();
        
        return obj;

        // End -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.OtherDebt
    }


    /**
     * Appends one ReportedLine per consecutive reportedLine element, in document order, and stops
     * at the first element with any other name.
     */
    public static List JiBX____config_S215_binding_xml_unmarshal_1_867
        (List obj, UnmarshallingContext ictx) throws JiBXException {
        // Begin -- unmarshaller for the list of ReportedLine
        ictx.pushTrackedObject(obj);

        while (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "reportedLine")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "reportedLine");
            // Passing null to newinstance_1_609 means each line is filled in the object that
            // method returns, not in an existing entry of obj.
            ReportedLine line = JiBX____config_S215_binding_xml_unmarshal_1_866(
                                    JiBX____config_S13_binding_xml_newinstance_1_609(
                                        null, ictx),
                                    ictx);
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "reportedLine");
            obj.add(line);
        }
        ictx.popObject();
        
        return obj;

        // End -- unmarshaller for the list of ReportedLine
    }


    /**
     * Fills one ReportedLines block. The list is read only if test_1_844 accepts the cursor
     * position; otherwise it is set to null rather than to an empty list. Content.Sequence calls
     * this for all four of its sections.
     */
    public static ReportedLines JiBX____config_S215_binding_xml_unmarshal_1_868
        (ReportedLines obj, UnmarshallingContext ictx) throws JiBXException {
        // Begin -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.ReportedLines
        ictx.pushTrackedObject(obj);

        // The ternary puts the choice into one setter call: the field gets either the list filled
        // by unmarshal_1_867 or null.
        obj.setReportedLineList(JiBX____config_S215_binding_xml_test_1_844(ictx)
                                ? JiBX____config_S215_binding_xml_unmarshal_1_867(
                                    JiBX____config_api_binding_xml_newinstance_1_17(
                                        obj.getReportedLineList(), ictx),
                                    ictx)
                                : null);
        ictx.popObject();
        
        return obj;

        // End -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.ReportedLines
    }


    /**
     * Reads id, then the sequence group, then two optional amounts, always in that order. Each of
     * the four setters runs on every call, with parsed content or with null, so a reused
     * ReportedLine keeps no old values.
     */
    public static ReportedLine JiBX____config_S215_binding_xml_unmarshal_1_866
        (ReportedLine obj, UnmarshallingContext ictx) throws JiBXException {
        // Begin -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.ReportedLine
        ictx.pushTrackedObject(obj);

        // Declared before the branches so both amount reads below can share it.
        String _ictx_txt;
        if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "id")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "id");
            obj.setId(JiBX____config_S215_binding_xml_unmarshal_1_844(
                                    JiBX____config_S13_binding_xml_newinstance_1_610(
                                        obj.getId(), ictx),
                                    ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "id");
        } else {
            obj.setId(null);
        }
        // test_1_845 decides whether a sequence group starts here. When it rejects the position,
        // the sequence is null and parsing moves straight on to reportedAmount.
        obj.setSequence(JiBX____config_S215_binding_xml_test_1_845(ictx)
                                ? JiBX____config_S215_binding_xml_unmarshal_1_865(
                                    JiBX____config_S13_binding_xml_newinstance_1_611(
                                        obj.getSequence(), ictx),
                                    ictx)
                                : null);
        _ictx_txt = WhitespaceConversions.trim(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "reportedAmount", null));
        // With the null default, a line that has only totalReportedAmount ends with reportedAmount
        // null and totalReportedAmount set. Text "250.00" becomes 250.00 with scale 2.
        obj.setReportedAmount((_ictx_txt == null ? null : new BigDecimal(_ictx_txt)));
        _ictx_txt = WhitespaceConversions.trim(ictx.parseElementText(
                                "http://www.bcl.lu/2009/S2.15",
                                "totalReportedAmount", null));
        obj.setTotalReportedAmount((_ictx_txt == null ? null : new BigDecimal(_ictx_txt)));
        ictx.popObject();
        
        return obj;

        // End -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.ReportedLine
    }


    /**
     * Reads the four optional sections assets, liabilities, offBalanceSheet and operations, in
     * that order, each as a ReportedLines block through unmarshal_1_868 and newinstance_1_608. An
     * absent section sets its field to null. A section out of order fails its own check and is
     * left unread here.
     */
    public static Content.Sequence JiBX____config_S215_binding_xml_unmarshal_1_869
        (Content.Sequence obj, UnmarshallingContext ictx) throws JiBXException {
        // Begin -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.Content.Sequence
        ictx.pushTrackedObject(obj);

        if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "assets")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "assets");
            obj.setAssets(JiBX____config_S215_binding_xml_unmarshal_1_868(
                                    JiBX____config_S13_binding_xml_newinstance_1_608(
                                        obj.getAssets(), ictx),
                                    ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "assets");
        } else {
            obj.setAssets(null);
        }
        if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "liabilities")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "liabilities");
            // Same reader as assets; the four sections differ only in element name and target
            // field.
            obj.setLiabilities(JiBX____config_S215_binding_xml_unmarshal_1_868(
                                    JiBX____config_S13_binding_xml_newinstance_1_608(
                                        obj.getLiabilities(), ictx),
                                    ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "liabilities");
        } else {
            obj.setLiabilities(null);
        }
        if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "offBalanceSheet")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "offBalanceSheet");
            obj.setOffBalanceSheet(JiBX____config_S215_binding_xml_unmarshal_1_868(
                                    JiBX____config_S13_binding_xml_newinstance_1_608(
                                        obj.getOffBalanceSheet(), ictx),
                                    ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "offBalanceSheet");
        } else {
            obj.setOffBalanceSheet(null);
        }
        // operations is the last section checked, so whatever follows it is left for the caller.
        if (((IUnmarshallingContext)ictx).isAt("http://www.bcl.lu/2009/S2.15", "operations")) {
            ictx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "operations");
            obj.setOperations(JiBX____config_S215_binding_xml_unmarshal_1_868(
                                    JiBX____config_S13_binding_xml_newinstance_1_608(
                                        obj.getOperations(), ictx),
                                    ictx));
            ictx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "operations");
        } else {
            obj.setOperations(null);
        }
        ictx.popObject();
        
        return obj;

        // End -- unmarshaller for lu.solronix.efile.commun.formulaire.bean.Content.Sequence
    }

}
