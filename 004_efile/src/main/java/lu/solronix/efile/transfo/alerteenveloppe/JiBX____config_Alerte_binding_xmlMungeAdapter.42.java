/*
 * Turns the S2.14 XML namespace into the reporting form beans. Each static routine takes one bean
 * or list plus the shared UnmarshallingContext, fills it from the current parse position, and
 * returns it. Control runs top-down: the reported-lines container reads its repeated reportedLine
 * elements, each line reads its id, an optional ISIN/other sequence and its amounts, and each ISIN
 * or other block reads its list of security elements. Every routine pushes its target onto the
 * context's tracked-object stack before reading and pops it afterwards, so push and pop must stay
 * paired. Elements are read in a fixed document order, because the context only moves forward.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.util.List;
import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.ISIN;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurity;
import lu.solronix.efile.commun.formulaire.bean.IssuerID;
import lu.solronix.efile.commun.formulaire.bean.OtherDebt;
import lu.solronix.efile.commun.formulaire.bean.OtherDebtSupplements;
import lu.solronix.efile.commun.formulaire.bean.OtherEquity;
import lu.solronix.efile.commun.formulaire.bean.OtherEquitySupplements;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurity;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurityID;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.ReportedLine;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReportedLines;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX unmarshalling routines for the S2.14 security, debt, equity and reported-line sections.
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    
    /**
     * Reads consecutive security elements into the given list and stops at the first sibling that
     * is not a security. Zero matches leaves the list unchanged. Each entry starts from
     * JiBX____config_S13_binding_xml_newinstance_1_613 called with null, so no existing object is
     * reused, and is then filled by JiBX____config_S214_binding_xml_unmarshal_1_803.
     */
    public static List JiBX____config_S214_binding_xml_unmarshal_1_804( List
        list, UnmarshallingContext ctx ) throws JiBXException {
        // The list is pushed as the tracked object for the whole loop, so the context can tie
        // errors to it; the popObject below must balance this push.
        ctx.pushTrackedObject( list );
        // isAt only looks at the current start tag, which makes the loop end cleanly at the
        // closing tag of the enclosing element or at any other sibling.
        while ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "security" ) ) {
            ctx.parsePastStartTag( "http://www.bcl.lu/2009/S2.14", "security" );
            // The security's child elements are consumed by the nested routine, so
            // parsePastCurrentEndTag on the next line finds the security's own closing tag.
            IsinSecurity security = JiBX____config_S214_binding_xml_unmarshal_1_803
                ( JiBX____config_S13_binding_xml_newinstance_1_613( null, ctx ), ctx );
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2009/S2.14", "security" );
            // Each item is added only after its end tag has been passed. If a nested read throws,
            // the list keeps the securities that were already complete.
            list.add( security );
        }
        ctx.popObject(  );
        return list;
    }
    
    
    /**
     * Fills an ISIN block with its list of IsinSecurity entries.
     */
    public static ISIN JiBX____config_S214_binding_xml_unmarshal_1_805(
        ISIN bean, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( bean );
        // When JiBX____config_S214_binding_xml_test_1_796 is false, the security list is set to
        // null and any earlier list is dropped. When it is true, the bean's current list passes
        // through JiBX____config_api_binding_xml_newinstance_1_17, and whatever that returns is
        // filled by JiBX____config_S214_binding_xml_unmarshal_1_804.
        bean.setSecurityList( JiBX____config_S214_binding_xml_test_1_796( ctx ) ?
            JiBX____config_S214_binding_xml_unmarshal_1_804(
            JiBX____config_api_binding_xml_newinstance_1_17( bean.
            getSecurityList(  ), ctx ), ctx ) : null );
        ctx.popObject(  );
        return bean;
    }
    
    
    /**
     * Reads the four text children of a security identifier in the fixed order codeType, code,
     * name, currency.
     */
    public static OtherSecurityID JiBX____config_S214_binding_xml_unmarshal_1_806(
        OtherSecurityID bean, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( bean );
        // Each read passes null as its default, so a missing element gives a null field rather
        // than an error. An element that is present but out of order is taken as missing and is
        // then left for the following reads.
        bean.setCodeType( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14", "codeType", null ) );
        bean.setCode( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14", "code", null ) );
        bean.setName( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14", "name", null ) );
        bean.setCurrency( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14", "currency", null ) );
        ctx.popObject(  );
        return bean;
    }
    
    
    /**
     * Reads the optional country and sector text of an issuer identifier; either one becomes null
     * when absent.
     */
    public static IssuerID JiBX____config_S214_binding_xml_unmarshal_1_807(
        IssuerID bean, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( bean );
        bean.setCountry( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14", "country", null ) );
        bean.setSector( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14", "sector", null ) );
        ctx.popObject(  );
        return bean;
    }
    
    
    /**
     * Reads debt supplements. Unlike the equity supplements, every element here is read without a
     * default, so all eight must be present in this order or JiBXException is thrown.
     */
    public static OtherDebtSupplements JiBX____config_S214_binding_xml_unmarshal_1_808(
        OtherDebtSupplements bean, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( bean );
        // securityType is stored as the raw untrimmed text.
        bean.setSecurityType( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14", "securityType" ) );
        // Date and number texts are trimmed before conversion, so surrounding whitespace in the
        // XML is accepted.
        java.lang.String issueDateText =
            org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14",
            "issueDate" ) );
        // deserializeSqlDate turns the trimmed xs:date text into a java.sql.Date and throws
        // JiBXException when the text is not a valid date.
        bean.setIssueDate( issueDateText == null ? null : org.jibx.runtime.Utility.deserializeSqlDate
            ( issueDateText ) );
        java.lang.String finalMaturityDateText =
            org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14",
            "finalMaturityDate" ) );
        bean.setFinalMaturityDate( finalMaturityDateText == null ? null : org.jibx.runtime.Utility.deserializeSqlDate
            ( finalMaturityDateText ) );
        java.lang.String poolFactorText =
            org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14",
            "poolFactor" ) );
        // For example, " 0.75 " trims to "0.75" and becomes BigDecimal 0.75 with scale 2. Text
        // that is not a decimal makes the BigDecimal constructor throw NumberFormatException, not
        // JiBXException.
        bean.setPoolFactor( poolFactorText == null ? null : new java.math.BigDecimal( poolFactorText ) );
        bean.setCouponType( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14", "couponType" ) );
        bean.setCouponFrequency( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14", "couponFrequency" ) );
        java.lang.String couponLastPaymentDateText =
            org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14",
            "couponLastPaymentDate" ) );
        bean.setCouponLastPaymentDate( couponLastPaymentDateText == null ? null : org.jibx.runtime.Utility.deserializeSqlDate
            ( couponLastPaymentDateText ) );
        java.lang.String couponRateText =
            org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14",
            "couponRate" ) );
        // The BigDecimal keeps the scale as written, so "4.250" stays 4.250 (scale 3) and is not
        // equal under equals to 4.25.
        bean.setCouponRate( couponRateText == null ? null : new java.math.BigDecimal( couponRateText ) );
        ctx.popObject(  );
        return bean;
    }
    
    
    /**
     * Reads a debt block: optional supplements first, then at most one of percentageQuoted or
     * currencyQuoted.
     */
    public static OtherDebt JiBX____config_S214_binding_xml_unmarshal_1_809(
        OtherDebt bean, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( bean );
        // If supplements is absent, the field is set to null explicitly, so a reused bean does not
        // keep stale supplements.
        if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "supplements" ) ) {
            ctx.parsePastStartTag( "http://www.bcl.lu/2009/S2.14", "supplements" );
            bean.setSupplements( JiBX____config_S214_binding_xml_unmarshal_1_808
                ( JiBX____config_S13_binding_xml_newinstance_1_629( bean.getSupplements(  ),
                ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2009/S2.14", "supplements" );
        } else {
            // The cast picks the setter overload for the null argument.
            bean.setSupplements( (OtherDebtSupplements)null );
        }
        // Only one quotation form is read. When percentageQuoted is present, currencyQuoted is
        // neither read nor touched. When neither element is present, both setters are skipped and
        // any values already on the bean are kept.
        if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "percentageQuoted" ) ) {
            if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "percentageQuoted" ) ) {
                ctx.parsePastStartTag( "http://www.bcl.lu/2009/S2.14", "percentageQuoted" );
                bean.setPercentageQuoted( JiBX____config_S214_binding_xml_unmarshal_1_798
                    ( JiBX____config_S13_binding_xml_newinstance_1_617( bean.getPercentageQuoted(
                    ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2009/S2.14", "percentageQuoted" );
            } else {
                bean.setPercentageQuoted( (PercentageQuoted)null );
            }
        } else if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "currencyQuoted" ) ) {
            // Both quotation kinds are read by the same routines, 1_798 and 1_799, that the equity
            // block uses.
            if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "currencyQuoted" ) ) {
                ctx.parsePastStartTag( "http://www.bcl.lu/2009/S2.14", "currencyQuoted" );
                bean.setCurrencyQuoted( JiBX____config_S214_binding_xml_unmarshal_1_799
                    ( JiBX____config_S13_binding_xml_newinstance_1_618( bean.getCurrencyQuoted(  ),
                    ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2009/S2.14", "currencyQuoted" );
            } else {
                bean.setCurrencyQuoted( (CurrencyQuoted)null );
            }
        }
        ctx.popObject(  );
        return bean;
    }
    
    
    /**
     * Reads equity supplements. securityType is mandatory, and every later element is optional
     * with a null default, read in order.
     */
    public static OtherEquitySupplements JiBX____config_S214_binding_xml_unmarshal_1_810(
        OtherEquitySupplements bean, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( bean );
        // With no default, a missing securityType raises JiBXException before any optional field
        // is read.
        bean.setSecurityType( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14", "securityType" ) );
        // WhitespaceConversions.trim passes null through, so an absent dividendAmount leaves the
        // ternary on its null branch.
        java.lang.String dividendAmountText =
            org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14",
            "dividendAmount", null ) );
        // For example, "  1.20 " becomes BigDecimal 1.20. An absent element sets the field to null
        // rather than zero.
        bean.setDividendAmount( dividendAmountText == null ? null : new java.math.BigDecimal( dividendAmountText ) );
        java.lang.String dividendLastPaymentDateText =
            org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14",
            "dividendLastPaymentDate", null ) );
        bean.setDividendLastPaymentDate( dividendLastPaymentDateText == null ? null : org.jibx.runtime.Utility.deserializeSqlDate
            ( dividendLastPaymentDateText ) );
        java.lang.String splitDateText =
            org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14",
            "splitDate", null ) );
        bean.setSplitDate( splitDateText == null ? null : org.jibx.runtime.Utility.deserializeSqlDate
            ( splitDateText ) );
        java.lang.String splitRatioText =
            org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14",
            "splitRatio", null ) );
        bean.setSplitRatio( splitRatioText == null ? null : new java.math.BigDecimal( splitRatioText ) );
        // Country and relationship link are stored as the untrimmed element text.
        bean.setShareholderCountry( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14", "shareholderCountry",
            null ) );
        bean.setRelationshipLink( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14", "relationshipLink", null ) );
        ctx.popObject(  );
        return bean;
    }
    
    
    /**
     * Reads an equity block with the same structure as the debt block: optional supplements, then
     * a choice between percentageQuoted and currencyQuoted.
     */
    public static OtherEquity JiBX____config_S214_binding_xml_unmarshal_1_811(
        OtherEquity bean, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( bean );
        // The supplements routine is 1_810, the equity variant, whose fields are mostly optional.
        // The debt block uses 1_808.
        if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "supplements" ) ) {
            ctx.parsePastStartTag( "http://www.bcl.lu/2009/S2.14", "supplements" );
            bean.setSupplements( JiBX____config_S214_binding_xml_unmarshal_1_810
                ( JiBX____config_S13_binding_xml_newinstance_1_631( bean.getSupplements(  ),
                ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2009/S2.14", "supplements" );
        } else {
            bean.setSupplements( (OtherEquitySupplements)null );
        }
        // If neither quotation element follows, the bean's existing quotation fields are left as
        // they are.
        if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "percentageQuoted" ) ) {
            if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "percentageQuoted" ) ) {
                ctx.parsePastStartTag( "http://www.bcl.lu/2009/S2.14", "percentageQuoted" );
                bean.setPercentageQuoted( JiBX____config_S214_binding_xml_unmarshal_1_798
                    ( JiBX____config_S13_binding_xml_newinstance_1_617( bean.getPercentageQuoted(
                    ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2009/S2.14", "percentageQuoted" );
            } else {
                bean.setPercentageQuoted( (PercentageQuoted)null );
            }
        } else if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "currencyQuoted" ) ) {
            if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "currencyQuoted" ) ) {
                ctx.parsePastStartTag( "http://www.bcl.lu/2009/S2.14", "currencyQuoted" );
                bean.setCurrencyQuoted( JiBX____config_S214_binding_xml_unmarshal_1_799
                    ( JiBX____config_S13_binding_xml_newinstance_1_618( bean.getCurrencyQuoted(  ),
                    ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2009/S2.14", "currencyQuoted" );
            } else {
                bean.setCurrencyQuoted( (CurrencyQuoted)null );
            }
        }
        ctx.popObject(  );
        return bean;
    }
    
    
    /**
     * Reads one security held under the other-security list. The order is: optional ids, three
     * optional texts, then one of typeOfShare, debt or equity, then a mandatory reportedAmount.
     */
    public static OtherSecurity JiBX____config_S214_binding_xml_unmarshal_1_812(
        OtherSecurity bean, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( bean );
        // The security and issuer identifiers are each optional and are set to null when absent.
        if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "securityID" ) ) {
            ctx.parsePastStartTag( "http://www.bcl.lu/2009/S2.14", "securityID" );
            bean.setSecurityID( JiBX____config_S214_binding_xml_unmarshal_1_806
                ( JiBX____config_S13_binding_xml_newinstance_1_626( bean.getSecurityID(  ),
                ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2009/S2.14", "securityID" );
        } else {
            bean.setSecurityID( (OtherSecurityID)null );
        }
        if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "issuerID" ) ) {
            ctx.parsePastStartTag( "http://www.bcl.lu/2009/S2.14", "issuerID" );
            bean.setIssuerID( JiBX____config_S214_binding_xml_unmarshal_1_807
                ( JiBX____config_S13_binding_xml_newinstance_1_627( bean.getIssuerID(  ),
                ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2009/S2.14", "issuerID" );
        } else {
            bean.setIssuerID( (IssuerID)null );
        }
        // These three optional text fields must appear after issuerID and before the
        // typeOfShare/debt/equity choice.
        bean.setHoldSecurityType( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14", "holdSecurityType", null
            ) );
        bean.setPortfolioType( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14", "portfolioType", null ) );
        bean.setCustodianBankCountry( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14", "custodianBankCountry",
            null ) );
        // The first of typeOfShare, debt or equity that matches wins, and the other two setters
        // are not called. If none matches, all three keep their current values.
        if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "typeOfShare" ) ) {
            if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "typeOfShare" ) ) {
                ctx.parsePastStartTag( "http://www.bcl.lu/2009/S2.14", "typeOfShare" );
                bean.setTypeOfShare( JiBX____config_S214_binding_xml_unmarshal_1_800
                    ( JiBX____config_S13_binding_xml_newinstance_1_615( bean.getTypeOfShare(  ),
                    ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2009/S2.14", "typeOfShare" );
            } else {
                bean.setTypeOfShare( (TypeOfShare)null );
            }
        } else if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "debt" ) ) {
            // The debt branch reads the nested OtherDebt, whose own supplements require all debt
            // fields.
            if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "debt" ) ) {
                ctx.parsePastStartTag( "http://www.bcl.lu/2009/S2.14", "debt" );
                bean.setDebt( JiBX____config_S214_binding_xml_unmarshal_1_809( JiBX____config_S13_binding_xml_newinstance_1_628
                    ( bean.getDebt(  ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2009/S2.14", "debt" );
            } else {
                bean.setDebt( (OtherDebt)null );
            }
        } else if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "equity" ) ) {
            // The equity branch reads the nested OtherEquity through 1_811.
            if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "equity" ) ) {
                ctx.parsePastStartTag( "http://www.bcl.lu/2009/S2.14", "equity" );
                bean.setEquity( JiBX____config_S214_binding_xml_unmarshal_1_811( JiBX____config_S13_binding_xml_newinstance_1_630
                    ( bean.getEquity(  ), ctx ), ctx ) );
                ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2009/S2.14", "equity" );
            } else {
                bean.setEquity( (OtherEquity)null );
            }
        }
        // reportedAmount is read without a default, so it is required at the end of each security;
        // a missing one throws JiBXException.
        java.lang.String reportedAmountText =
            org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14",
            "reportedAmount" ) );
        // For example, " 1500.00 " trims to "1500.00" and becomes BigDecimal 1500.00.
        bean.setReportedAmount( reportedAmountText == null ? null : new java.math.BigDecimal( reportedAmountText ) );
        ctx.popObject(  );
        return bean;
    }
    
    
    /**
     * Reads consecutive security elements as OtherSecurity beans into the list. It works the same
     * way as the ISIN security loop but builds a different bean type.
     */
    public static List JiBX____config_S214_binding_xml_unmarshal_1_813(
        List list, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "security" ) ) {
            ctx.parsePastStartTag( "http://www.bcl.lu/2009/S2.14", "security" );
            // Each entry starts from JiBX____config_S13_binding_xml_newinstance_1_625 called with
            // null and is filled by 1_812.
            OtherSecurity security = JiBX____config_S214_binding_xml_unmarshal_1_812
                ( JiBX____config_S13_binding_xml_newinstance_1_625( null, ctx ), ctx
                );
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2009/S2.14", "security" );
            list.add( security );
        }
        ctx.popObject(  );
        return list;
    }
    
    
    /**
     * Fills an other block with its security list, using the same test as the ISIN block.
     */
    public static lu.solronix.efile.commun.formulaire.bean.Other JiBX____config_S214_binding_xml_unmarshal_1_814(
        lu.solronix.efile.commun.formulaire.bean.Other bean, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( bean );
        // When JiBX____config_S214_binding_xml_test_1_796 is false, the list becomes null;
        // otherwise the current list passes through
        // JiBX____config_api_binding_xml_newinstance_1_17 and is filled.
        bean.setSecurityList( JiBX____config_S214_binding_xml_test_1_796( ctx ) ?
            JiBX____config_S214_binding_xml_unmarshal_1_813
            (
            JiBX____config_api_binding_xml_newinstance_1_17(
            bean.getSecurityList(  ), ctx ), ctx ) : null );
        ctx.popObject(  );
        return bean;
    }
    
    
    /**
     * Reads the optional ISIN block followed by the optional other block of a reported line.
     */
    public static ReportedLine.Sequence JiBX____config_S214_binding_xml_unmarshal_1_815(
        ReportedLine.Sequence bean, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( bean );
        // ISIN must come before other. An other element placed first is still read, and the ISIN
        // is then set to null.
        if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "ISIN" ) ) {
            ctx.parsePastStartTag( "http://www.bcl.lu/2009/S2.14", "ISIN" );
            bean.setISIN( JiBX____config_S214_binding_xml_unmarshal_1_805( JiBX____config_S13_binding_xml_newinstance_1_612
                ( bean.getISIN(  ), ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2009/S2.14", "ISIN" );
        } else {
            bean.setISIN( (ISIN)null );
        }
        // other is read only after ISIN has been handled, and is set to null when absent.
        if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "other" ) ) {
            ctx.parsePastStartTag( "http://www.bcl.lu/2009/S2.14", "other" );
            bean.setOther( JiBX____config_S214_binding_xml_unmarshal_1_814( JiBX____config_S13_binding_xml_newinstance_1_624
                ( bean.getOther(  ), ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2009/S2.14", "other" );
        } else {
            bean.setOther( (lu.solronix.efile.commun.formulaire.bean.Other)null );
        }
        ctx.popObject(  );
        return bean;
    }
    
    
    /**
     * Reads one reported line: an optional id, an optional ISIN/other sequence, then two optional
     * amounts.
     */
    public static ReportedLine JiBX____config_S214_binding_xml_unmarshal_1_816(
        ReportedLine bean, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( bean );
        // The id is delegated to JiBX____config_S214_binding_xml_unmarshal_1_794 through
        // JiBX____config_S13_binding_xml_newinstance_1_610, given the existing id.
        if ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "id" ) ) {
            ctx.parsePastStartTag( "http://www.bcl.lu/2009/S2.14", "id" );
            bean.setId( JiBX____config_S214_binding_xml_unmarshal_1_794( JiBX____config_S13_binding_xml_newinstance_1_610
                ( bean.getId(  ), ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2009/S2.14", "id" );
        } else {
            bean.setId( (ReportedLineID)null );
        }
        // The sequence is set to null whenever JiBX____config_S214_binding_xml_test_1_795 is
        // false. That replaces any sequence already on a reused bean.
        bean.setSequence( JiBX____config_S214_binding_xml_test_1_795( ctx ) ?
            JiBX____config_S214_binding_xml_unmarshal_1_815(
            JiBX____config_S13_binding_xml_newinstance_1_611( bean.getSequence(  ),
            ctx ), ctx ) : null );
        // Unlike in a security, reportedAmount is optional here, so an absent element sets null.
        java.lang.String reportedAmountText =
            org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14",
            "reportedAmount", null ) );
        bean.setReportedAmount( reportedAmountText == null ? null : new java.math.BigDecimal( reportedAmountText ) );
        java.lang.String totalReportedAmountText =
            org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2009/S2.14",
            "totalReportedAmount", null ) );
        // totalReportedAmount must follow reportedAmount. Text such as "2500" becomes BigDecimal
        // 2500 with scale 0.
        bean.setTotalReportedAmount( totalReportedAmountText == null ? null : new java.math.BigDecimal( totalReportedAmountText
            ) );
        ctx.popObject(  );
        return bean;
    }
    
    
    /**
     * Collects consecutive reportedLine elements into the list. Each line starts from
     * JiBX____config_S13_binding_xml_newinstance_1_609 called with null.
     */
    public static List JiBX____config_S214_binding_xml_unmarshal_1_817(
        List list, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( list );
        while ( ((IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2009/S2.14", "reportedLine" ) ) {
            ctx.parsePastStartTag( "http://www.bcl.lu/2009/S2.14", "reportedLine" );
            // The line's whole content, including nested security lists, is consumed here before
            // its end tag is passed.
            ReportedLine line = JiBX____config_S214_binding_xml_unmarshal_1_816(
                JiBX____config_S13_binding_xml_newinstance_1_609( null, ctx ), ctx
                );
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2009/S2.14", "reportedLine" );
            list.add( line );
        }
        ctx.popObject(  );
        return list;
    }
    
    
    /**
     * Top routine for the reported-lines container. It fills the line list and calls the other
     * routines through 1_817 and 1_816.
     */
    public static ReportedLines JiBX____config_S214_binding_xml_unmarshal_1_818(
        ReportedLines bean, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( bean );
        // The guard is JiBX____config_S214_binding_xml_test_1_794, not the 1_796 test used for
        // security lists. When it is false, the reported-line list is set to null.
        bean.setReportedLineList( JiBX____config_S214_binding_xml_test_1_794( ctx ) ?
            JiBX____config_S214_binding_xml_unmarshal_1_817
            (
            JiBX____config_api_binding_xml_newinstance_1_17(
            bean.getReportedLineList(  ), ctx ), ctx ) : null );
        ctx.popObject(  );
        return bean;
    }
    
    
}
