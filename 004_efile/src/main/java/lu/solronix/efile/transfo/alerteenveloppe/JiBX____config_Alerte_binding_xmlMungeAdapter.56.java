/*
 * Reads S2.19-L XML content into security beans through a JiBX UnmarshallingContext. Each static
 * method fills the object it is given from the elements at the context's current position and
 * returns that same object. Two parallel trees exist: an ISIN holds a list of IsinSecurity
 * entries, and an Other holds a list of OtherSecurity entries whose identifier, issuer, debt and
 * equity parts are read by sibling methods here. A caller parses past an element's start tag,
 * passes the target object (the one returned by a newinstance method for the field's current
 * value) to the matching unmarshal method, then parses past the end tag, so each method reads only
 * that element's children. Every method reads children strictly in the order written, so
 * reordering calls changes which documents are accepted.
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
import lu.solronix.efile.commun.formulaire.bean.OtherSecurity;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurityID;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX unmarshalling helpers for the S2.19-L security bindings.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    /**
     * Fills an IsinSecurity from one security element's children in this fixed order: a required
     * securityID, a required holdSecurityType, optional portfolioType and custodianBankCountry, at
     * most one of typeOfShare, debt or equity, then a required reportedAmount.
     */
    public static IsinSecurity JiBX____config_S219_binding_xml_unmarshal_1_1053( IsinSecurity obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        String utext;
        // Puts obj on the context's object stack while its children are read; the popObject before
        // the return takes it off again, so every push here must stay paired with that pop.
        ctx.pushTrackedObject( obj );
        // There is no isAt guard, so a security element whose first child is not securityID makes
        // this call throw a JiBXException and aborts the whole unmarshal.
        ctx.parsePastStartTag( "http://www.bcl.lu/2015/S2.19-L", "securityID" );
        // The nested helper reads securityID's children into the object returned for the current
        // getSecurityID value, and only afterwards is the end tag consumed, so the helper must
        // leave the context at the securityID end tag.
        obj.setSecurityID(
            JiBX____config_S219_binding_xml_unmarshal_1_1046(
                JiBX____config_S13_binding_xml_newinstance_1_614(
                    obj.getSecurityID(),
                    ctx ),
                ctx ) );
        ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2015/S2.19-L", "securityID" );
        // The two-argument parseElementText requires the element and throws when it is absent; the
        // three-argument calls below return their null default instead, leaving those fields null
        // for a missing element.
        obj.setHoldSecurityType(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "holdSecurityType" ) );
        obj.setPortfolioType(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "portfolioType", null ) );
        obj.setCustodianBankCountry(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "custodianBankCountry", null ) );
        // Only the first of typeOfShare, debt or equity found here is read, because the else-if
        // chain treats them as alternatives. When none of the three is present, no setter runs and
        // the object keeps whatever values it already held for those fields.
        if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "typeOfShare" ) )
        {
            if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "typeOfShare" ) )
            {
                ctx.parsePastStartTag( "http://www.bcl.lu/2015/S2.19-L", "typeOfShare" );
                obj.setTypeOfShare(
                    JiBX____config_S219_binding_xml_unmarshal_1_1050(
                        JiBX____config_S13_binding_xml_newinstance_1_615(
                            obj.getTypeOfShare(),
                            ctx ),
                        ctx ) );
                ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2015/S2.19-L", "typeOfShare" );
            }
            else
            {
                obj.setTypeOfShare( (TypeOfShare)null );
            }
        }
        else if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "debt" ) )
        {
            if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "debt" ) )
            {
                ctx.parsePastStartTag( "http://www.bcl.lu/2015/S2.19-L", "debt" );
                obj.setDebt(
                    JiBX____config_S219_binding_xml_unmarshal_1_1051(
                        JiBX____config_S13_binding_xml_newinstance_1_619(
                            obj.getDebt(),
                            ctx ),
                        ctx ) );
                ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2015/S2.19-L", "debt" );
            }
            else
            {
                obj.setDebt( (IsinDebt)null );
            }
        }
        else if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "equity" ) )
        {
            if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "equity" ) )
            {
                ctx.parsePastStartTag( "http://www.bcl.lu/2015/S2.19-L", "equity" );
                obj.setEquity(
                    JiBX____config_S219_binding_xml_unmarshal_1_1052(
                        JiBX____config_S13_binding_xml_newinstance_1_620(
                            obj.getEquity(),
                            ctx ),
                        ctx ) );
                ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2015/S2.19-L", "equity" );
            }
            else
            {
                obj.setEquity( (IsinEquity)null );
            }
        }
        // The text is trimmed before BigDecimal parses it, so " 1250.50 " becomes "1250.50" and
        // yields a value with scale 2. Text that is not a number makes the BigDecimal constructor
        // throw NumberFormatException rather than a JiBXException.
        utext = WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "reportedAmount" ) );
        obj.setReportedAmount( utext == null ? null : new BigDecimal( utext ) );
        ctx.popObject();
        return obj;
    }

    /**
     * Appends one IsinSecurity to the given list for each consecutive security element. It stops
     * at the first sibling that is not a security element, and with no match it returns the list
     * without any additions.
     */
    public static List JiBX____config_S219_binding_xml_unmarshal_1_1054( List obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // The loop re-checks isAt after each end tag is consumed, so it reads exactly the run of
        // adjacent security elements and leaves the context at the following sibling.
        while( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "security" ) )
        {
            ctx.parsePastStartTag( "http://www.bcl.lu/2015/S2.19-L", "security" );
            // Each entry starts from the object returned for a null argument, so no entry is built
            // from a value already held in the list.
            IsinSecurity security =
                JiBX____config_S219_binding_xml_unmarshal_1_1053(
                    JiBX____config_S13_binding_xml_newinstance_1_613(
                        null,
                        ctx ),
                    ctx );
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2015/S2.19-L", "security" );
            // The entry is appended only after its end tag parses; if a later security fails, the
            // entries appended so far stay in the list when the exception propagates.
            obj.add( security );
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Sets securityList to null when JiBX____config_S219_binding_xml_test_1_1046 returns false;
     * otherwise it sets it to the list returned by the reader above, which receives the list
     * returned for the current getSecurityList value.
     */
    public static ISIN JiBX____config_S219_binding_xml_unmarshal_1_1055( ISIN obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        obj.setSecurityList(
            !JiBX____config_S219_binding_xml_test_1_1046( ctx ) ? null
            : JiBX____config_S219_binding_xml_unmarshal_1_1054(
                JiBX____config_api_binding_xml_newinstance_1_17(
                    obj.getSecurityList(),
                    ctx ),
                ctx ) );
        ctx.popObject();
        return obj;
    }

    /**
     * All four children are optional and are read in the order codeType, code, name, currency. An
     * absent child leaves its field null. A child that appears earlier than this order allows is
     * never consumed here, and the caller's end-tag parse then throws.
     */
    public static OtherSecurityID JiBX____config_S219_binding_xml_unmarshal_1_1056( OtherSecurityID obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        obj.setCodeType(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "codeType", null ) );
        obj.setCode(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "code", null ) );
        obj.setName(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "name", null ) );
        obj.setCurrency(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "currency", null ) );
        ctx.popObject();
        return obj;
    }

    /**
     * Reads an optional country followed by an optional sector, each left null when absent.
     */
    public static IssuerID JiBX____config_S219_binding_xml_unmarshal_1_1057( IssuerID obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        obj.setCountry(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "country", null ) );
        obj.setSector(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "sector", null ) );
        ctx.popObject();
        return obj;
    }

    /**
     * All eight children use the two-argument parse, so each must be present, in this order, or a
     * JiBXException is thrown. The date fields go through deserializeSqlDate, and the numeric
     * fields go through BigDecimal.
     */
    public static OtherDebtSupplements JiBX____config_S219_binding_xml_unmarshal_1_1058( OtherDebtSupplements obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        String utext;
        ctx.pushTrackedObject( obj );
        obj.setSecurityType(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "securityType" ) );
        utext = WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "issueDate" ) );
        // Utility.deserializeSqlDate turns the trimmed xs:date text into a java.sql.Date and
        // throws a JiBXException for text that is not in that form.
        obj.setIssueDate( utext == null ? null : Utility.deserializeSqlDate( utext ) );
        utext = WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "finalMaturityDate" ) );
        obj.setFinalMaturityDate( utext == null ? null : Utility.deserializeSqlDate( utext ) );
        utext = WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "poolFactor" ) );
        // A poolFactor text of "0.875" gives BigDecimal 0.875 with scale 3; the exact decimal is
        // kept, with no rounding through a double.
        obj.setPoolFactor( utext == null ? null : new BigDecimal( utext ) );
        obj.setCouponType(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "couponType" ) );
        obj.setCouponFrequency(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "couponFrequency" ) );
        utext = WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "couponLastPaymentDate" ) );
        obj.setCouponLastPaymentDate( utext == null ? null : Utility.deserializeSqlDate( utext ) );
        utext = WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "couponRate" ) );
        obj.setCouponRate( utext == null ? null : new BigDecimal( utext ) );
        ctx.popObject();
        return obj;
    }

    /**
     * Reads an optional supplements element, then at most one of percentageQuoted or
     * currencyQuoted, into an OtherDebt.
     */
    public static OtherDebt JiBX____config_S219_binding_xml_unmarshal_1_1059( OtherDebt obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // Unlike the quote choice below, supplements is explicitly set to null when the element is
        // absent, so stale supplements never survive a parse.
        if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "supplements" ) )
        {
            ctx.parsePastStartTag( "http://www.bcl.lu/2015/S2.19-L", "supplements" );
            obj.setSupplements(
                JiBX____config_S219_binding_xml_unmarshal_1_1058(
                    JiBX____config_S13_binding_xml_newinstance_1_629(
                        obj.getSupplements(),
                        ctx ),
                    ctx ) );
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2015/S2.19-L", "supplements" );
        }
        else
        {
            obj.setSupplements( (OtherDebtSupplements)null );
        }
        // When neither quoted form is present, neither setter runs and both fields keep their
        // previous values. The same quote readers and newinstance methods serve OtherEquity, so a
        // change to them affects both.
        if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "percentageQuoted" ) )
        {
            if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "percentageQuoted" ) )
            {
                ctx.parsePastStartTag( "http://www.bcl.lu/2015/S2.19-L", "percentageQuoted" );
                obj.setPercentageQuoted(
                    JiBX____config_S219_binding_xml_unmarshal_1_1048(
                        JiBX____config_S13_binding_xml_newinstance_1_617(
                            obj.getPercentageQuoted(),
                            ctx ),
                        ctx ) );
                ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2015/S2.19-L", "percentageQuoted" );
            }
            else
            {
                obj.setPercentageQuoted( (PercentageQuoted)null );
            }
        }
        else if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "currencyQuoted" ) )
        {
            if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "currencyQuoted" ) )
            {
                ctx.parsePastStartTag( "http://www.bcl.lu/2015/S2.19-L", "currencyQuoted" );
                obj.setCurrencyQuoted(
                    JiBX____config_S219_binding_xml_unmarshal_1_1049(
                        JiBX____config_S13_binding_xml_newinstance_1_618(
                            obj.getCurrencyQuoted(),
                            ctx ),
                        ctx ) );
                ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2015/S2.19-L", "currencyQuoted" );
            }
            else
            {
                obj.setCurrencyQuoted( (CurrencyQuoted)null );
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * securityType is the only required child. The other six children are optional, read in order,
     * and left null when absent.
     */
    public static OtherEquitySupplements JiBX____config_S219_binding_xml_unmarshal_1_1060( OtherEquitySupplements obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        String utext;
        ctx.pushTrackedObject( obj );
        obj.setSecurityType(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "securityType" ) );
        // With a null default, an absent dividendAmount yields null, and the check after trim
        // stores null instead of constructing a BigDecimal.
        utext = WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "dividendAmount", null ) );
        obj.setDividendAmount( utext == null ? null : new BigDecimal( utext ) );
        utext = WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "dividendLastPaymentDate", null ) );
        obj.setDividendLastPaymentDate( utext == null ? null : Utility.deserializeSqlDate( utext ) );
        utext = WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "splitDate", null ) );
        obj.setSplitDate( utext == null ? null : Utility.deserializeSqlDate( utext ) );
        // A splitRatio text such as "2.5" is stored as BigDecimal 2.5. The value is not validated
        // against the split date or against any range.
        utext = WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "splitRatio", null ) );
        obj.setSplitRatio( utext == null ? null : new BigDecimal( utext ) );
        obj.setShareholderCountry(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "shareholderCountry", null ) );
        obj.setRelationshipLink(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "relationshipLink", null ) );
        ctx.popObject();
        return obj;
    }

    /**
     * Has the same shape as the OtherDebt reader: optional supplements, cleared to null when
     * absent, then at most one quoted form. The supplements are read as OtherEquitySupplements.
     */
    public static OtherEquity JiBX____config_S219_binding_xml_unmarshal_1_1061( OtherEquity obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "supplements" ) )
        {
            ctx.parsePastStartTag( "http://www.bcl.lu/2015/S2.19-L", "supplements" );
            obj.setSupplements(
                JiBX____config_S219_binding_xml_unmarshal_1_1060(
                    JiBX____config_S13_binding_xml_newinstance_1_631(
                        obj.getSupplements(),
                        ctx ),
                    ctx ) );
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2015/S2.19-L", "supplements" );
        }
        else
        {
            obj.setSupplements( (OtherEquitySupplements)null );
        }
        if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "percentageQuoted" ) )
        {
            if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "percentageQuoted" ) )
            {
                ctx.parsePastStartTag( "http://www.bcl.lu/2015/S2.19-L", "percentageQuoted" );
                obj.setPercentageQuoted(
                    JiBX____config_S219_binding_xml_unmarshal_1_1048(
                        JiBX____config_S13_binding_xml_newinstance_1_617(
                            obj.getPercentageQuoted(),
                            ctx ),
                        ctx ) );
                ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2015/S2.19-L", "percentageQuoted" );
            }
            else
            {
                obj.setPercentageQuoted( (PercentageQuoted)null );
            }
        }
        else if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "currencyQuoted" ) )
        {
            if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "currencyQuoted" ) )
            {
                ctx.parsePastStartTag( "http://www.bcl.lu/2015/S2.19-L", "currencyQuoted" );
                obj.setCurrencyQuoted(
                    JiBX____config_S219_binding_xml_unmarshal_1_1049(
                        JiBX____config_S13_binding_xml_newinstance_1_618(
                            obj.getCurrencyQuoted(),
                            ctx ),
                        ctx ) );
                ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2015/S2.19-L", "currencyQuoted" );
            }
            else
            {
                obj.setCurrencyQuoted( (CurrencyQuoted)null );
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Fills an OtherSecurity. Unlike IsinSecurity, both securityID and issuerID are optional here
     * and holdSecurityType takes a null default. The typeOfShare, debt or equity choice and the
     * required reportedAmount follow as in IsinSecurity.
     */
    public static OtherSecurity JiBX____config_S219_binding_xml_unmarshal_1_1062( OtherSecurity obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        String utext;
        ctx.pushTrackedObject( obj );
        // An absent securityID sets the field to null explicitly rather than keeping a prior
        // value. The issuerID check below does the same for its field.
        if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "securityID" ) )
        {
            ctx.parsePastStartTag( "http://www.bcl.lu/2015/S2.19-L", "securityID" );
            obj.setSecurityID(
                JiBX____config_S219_binding_xml_unmarshal_1_1056(
                    JiBX____config_S13_binding_xml_newinstance_1_626(
                        obj.getSecurityID(),
                        ctx ),
                    ctx ) );
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2015/S2.19-L", "securityID" );
        }
        else
        {
            obj.setSecurityID( (OtherSecurityID)null );
        }
        if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "issuerID" ) )
        {
            ctx.parsePastStartTag( "http://www.bcl.lu/2015/S2.19-L", "issuerID" );
            obj.setIssuerID(
                JiBX____config_S219_binding_xml_unmarshal_1_1057(
                    JiBX____config_S13_binding_xml_newinstance_1_627(
                        obj.getIssuerID(),
                        ctx ),
                    ctx ) );
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2015/S2.19-L", "issuerID" );
        }
        else
        {
            obj.setIssuerID( (IssuerID)null );
        }
        obj.setHoldSecurityType(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "holdSecurityType", null ) );
        obj.setPortfolioType(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "portfolioType", null ) );
        obj.setCustodianBankCountry(
            ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "custodianBankCountry", null ) );
        // typeOfShare uses the same reader as IsinSecurity. debt and equity are read by this
        // file's OtherDebt and OtherEquity methods, not by the ISIN readers.
        if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "typeOfShare" ) )
        {
            if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "typeOfShare" ) )
            {
                ctx.parsePastStartTag( "http://www.bcl.lu/2015/S2.19-L", "typeOfShare" );
                obj.setTypeOfShare(
                    JiBX____config_S219_binding_xml_unmarshal_1_1050(
                        JiBX____config_S13_binding_xml_newinstance_1_615(
                            obj.getTypeOfShare(),
                            ctx ),
                        ctx ) );
                ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2015/S2.19-L", "typeOfShare" );
            }
            else
            {
                obj.setTypeOfShare( (TypeOfShare)null );
            }
        }
        else if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "debt" ) )
        {
            if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "debt" ) )
            {
                ctx.parsePastStartTag( "http://www.bcl.lu/2015/S2.19-L", "debt" );
                obj.setDebt(
                    JiBX____config_S219_binding_xml_unmarshal_1_1059(
                        JiBX____config_S13_binding_xml_newinstance_1_628(
                            obj.getDebt(),
                            ctx ),
                        ctx ) );
                ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2015/S2.19-L", "debt" );
            }
            else
            {
                obj.setDebt( (OtherDebt)null );
            }
        }
        else if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "equity" ) )
        {
            if( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "equity" ) )
            {
                ctx.parsePastStartTag( "http://www.bcl.lu/2015/S2.19-L", "equity" );
                obj.setEquity(
                    JiBX____config_S219_binding_xml_unmarshal_1_1061(
                        JiBX____config_S13_binding_xml_newinstance_1_630(
                            obj.getEquity(),
                            ctx ),
                        ctx ) );
                ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2015/S2.19-L", "equity" );
            }
            else
            {
                obj.setEquity( (OtherEquity)null );
            }
        }
        // reportedAmount stays required here too; a security element without it throws even when
        // every optional part before it was absent.
        utext = WhitespaceConversions.trim( ctx.parseElementText( "http://www.bcl.lu/2015/S2.19-L", "reportedAmount" ) );
        obj.setReportedAmount( utext == null ? null : new BigDecimal( utext ) );
        ctx.popObject();
        return obj;
    }

    /**
     * Uses the same loop as the IsinSecurity list reader but builds OtherSecurity entries, each
     * starting from the object returned for a null argument.
     */
    public static List JiBX____config_S219_binding_xml_unmarshal_1_1063( List obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        while( ctx.isAt( "http://www.bcl.lu/2015/S2.19-L", "security" ) )
        {
            ctx.parsePastStartTag( "http://www.bcl.lu/2015/S2.19-L", "security" );
            OtherSecurity security =
                JiBX____config_S219_binding_xml_unmarshal_1_1062(
                    JiBX____config_S13_binding_xml_newinstance_1_625(
                        null,
                        ctx ),
                    ctx );
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2015/S2.19-L", "security" );
            obj.add( security );
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Chooses between null and a filled list with the same test method and list newinstance as the
     * ISIN reader; only the per-entry reader differs.
     */
    public static lu.solronix.efile.commun.formulaire.bean.Other JiBX____config_S219_binding_xml_unmarshal_1_1064( lu.solronix.efile.commun.formulaire.bean.Other obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        obj.setSecurityList(
            !JiBX____config_S219_binding_xml_test_1_1046( ctx ) ? null
            : JiBX____config_S219_binding_xml_unmarshal_1_1063(
                JiBX____config_api_binding_xml_newinstance_1_17(
                    obj.getSecurityList(),
                    ctx ),
                ctx ) );
        ctx.popObject();
        return obj;
    }

}
