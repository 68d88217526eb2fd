/*
 * Reads XML attributes and element text into form beans through a JiBX UnmarshallingContext, using
 * two kinds of static helpers. The test methods only look at the current start tag via isAt and
 * report whether one of a fixed set of element names comes next in the S2.17 or S2.18-L namespace.
 * A caller can use them to decide whether an optional or alternative structure is present before
 * parsing it. The unmarshal methods fill a given bean in document order: each pushes the bean as
 * the tracked object, reads its children one after another, pops it and returns the same bean.
 * Nested beans come from newinstance helpers that receive the current property value, and the
 * matching unmarshal method then fills them.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.DeclarantID;
import lu.solronix.efile.commun.formulaire.bean.IsinDebt;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurityID;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReporterID;
import lu.solronix.efile.commun.formulaire.bean.S218;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShareSupplements;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract and made only of static methods, so it is never instantiated. The parser position
 * inside the shared UnmarshallingContext is the only state the methods share, and each call either
 * inspects or advances it.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    /**
     * True when the next start tag is nominalAmount or nominalCurrency in the S2.17 namespace.
     * These are the same two fields the PercentageQuoted reader fills from S2.18-L. Only the
     * current tag is checked and it is not consumed.
     */
    public static boolean JiBX____config_S217_binding_xml_test_1_978(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.bcl.lu/2011/S2.17", "nominalAmount") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "nominalCurrency");
    }
    
    public static boolean JiBX____config_S217_binding_xml_test_1_979(final UnmarshallingContext ctx) throws JiBXException {
        // Matches the eight ReportedLineID field names, so the parser sitting at a currency start
        // tag gives true here.
        return ctx.isAt("http://www.bcl.lu/2011/S2.17", "item") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "country") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "beneficialOwnerCountry") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "currency") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "sector") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "initialMaturity") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "maturity") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "dataType");
    }
    
    public static boolean JiBX____config_S217_binding_xml_test_1_980(final UnmarshallingContext ctx) throws JiBXException {
        // Currency also appears in the list of the previous test, so a currency start tag makes
        // both tests return true.
        return ctx.isAt("http://www.bcl.lu/2011/S2.17", "codeType") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "code") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "name") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "currency");
    }
    
    public static boolean JiBX____config_S217_binding_xml_test_1_981(final UnmarshallingContext ctx) throws JiBXException {
        // Lists the six fields that the TypeOfShareSupplements reader fills, here looked up in the
        // S2.17 namespace.
        return ctx.isAt("http://www.bcl.lu/2011/S2.17", "securityType") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "cssfCode") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "issueCurrency") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "distributedAmount") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "splitDate") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "splitRatio");
    }
    
    public static boolean JiBX____config_S217_binding_xml_test_1_982(final UnmarshallingContext ctx) throws JiBXException {
        // UnmarshallingContext implements this interface, so the cast is widening and both
        // spellings of isAt reach the same object.
        final IUnmarshallingContext iuctx = (IUnmarshallingContext)ctx;
        return ctx.isAt("http://www.bcl.lu/2011/S2.17", "endMonthDate") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "closingDate") || iuctx.isAt("http://www.bcl.lu/2011/S2.17", "reporterID") || iuctx.isAt("http://www.bcl.lu/2011/S2.17", "declarantID") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "reportingCurrency") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "layout");
    }
    
    // instantiate classes for unmarshalling
    public static S218 JiBX____config_S218_binding_xml_newinstance_1_990(S218 o, final UnmarshallingContext ctx)
        throws JiBXException
    {
        // A non-null argument is returned unchanged, so a reused S218 keeps its existing state.
        // Only a null argument produces a fresh instance.
        if (o == null) o = new S218();
        return (S218)o;
    }

    /**
     * Reads the attributes of the current start tag without moving past it. It must therefore run
     * while the parser is still on the S218 root tag.
     */
    public static S218 JiBX____config_S218_binding_xml_unmarshalAttr_1_990(S218 o, final UnmarshallingContext ctx)
        throws JiBXException
    {

        // unmarshal attributes
        ctx.pushTrackedObject(o);
        // The null namespace selects unqualified attributes, so a namespaced version attribute
        // would not match.
        o.setVersion(ctx.attributeText(null, "version"));

        {
            final String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "creationDateTime"));
            // The null check keeps an absent value as a null property instead of handing null to
            // the date-time parser.
            o.setCreationDateTime(value == null ? null : Utility.deserializeDateTime(value));
        }
        // Pairs with the earlier push. Leaving it out would keep this bean on the tracked-object
        // stack for every later read.
        ctx.popObject();

        return o;
    }
    
    
    /**
     * Reads type and then code. With null as the default, an absent element gives a null property,
     * so a missing type still lets code be read.
     */
    public static ReporterID JiBX____config_S218_binding_xml_unmarshal_1_991(ReporterID obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            // element content
            obj.setType(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "type", null));
        }
        {
            // element content
            obj.setCode(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "code", null));
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Same two-field layout as the ReporterID reader but for a separate type, so the two must be
     * changed together if the element set changes.
     */
    public static DeclarantID JiBX____config_S218_binding_xml_unmarshal_1_992(DeclarantID obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {

            // unmarshal element text
            obj.setType(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "type", null));
        }

        {
            // element content
            obj.setCode(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "code", null));
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Reads six children in fixed order: endMonthDate, closingDate, reporterID, declarantID,
     * reportingCurrency and layout. Reordering these calls changes which element each call
     * matches.
     */
    public static lu.solronix.efile.commun.formulaire.bean.Header JiBX____config_S218_binding_xml_unmarshal_1_993(lu.solronix.efile.commun.formulaire.bean.Header obj, final UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        {

            // unmarshal element text
            final String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "endMonthDate", null));
            // Text is trimmed first and then parsed as an xsd date into a java.sql.Date. Malformed
            // text raises JiBXException.
            obj.setEndMonthDate(value == null ? null : Utility.deserializeSqlDate(value));
        }
        {
            // element content
            final String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "closingDate", null));
            obj.setClosingDate(value == null ? null : Utility.deserializeSqlDate(value));
        }
        // The optional wrapper is consumed in three steps: the start tag, the nested bean and then
        // the end tag. The end-tag call expects the nested reader to have stopped exactly at the
        // closing reporterID tag.
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S2.18-L", "reporterID")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "reporterID");

            obj.setReporterID(JiBX____config_S218_binding_xml_unmarshal_1_991(JiBX____config_S13_binding_xml_newinstance_1_604(obj.getReporterID(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "reporterID");
        } else {
            // Setting null explicitly clears any ReporterID left on a Header that is being reused.
            obj.setReporterID((ReporterID)null);
        }

        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S2.18-L", "declarantID")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "declarantID");

            obj.setDeclarantID(JiBX____config_S218_binding_xml_unmarshal_1_992(JiBX____config_S13_binding_xml_newinstance_1_605(obj.getDeclarantID(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "declarantID");
        } else {
            // Same clearing rule as for reporterID: a missing declarantID always leaves the
            // property null.
            obj.setDeclarantID((DeclarantID)null);
        }
        {

            // unmarshal element text
            obj.setReportingCurrency(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "reportingCurrency", null));
        }

        {
            // element content
            final String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "layout", null));
            // Trimming lets text such as " 3 " become Integer 3. Non-numeric text raises
            // NumberFormatException rather than JiBXException.
            obj.setLayout(value == null ? null : new Integer(value));
        }
        ctx.popObject();

        return obj;
    }
    
    public static boolean JiBX____config_S218_binding_xml_test_1_993(final UnmarshallingContext ctx) throws JiBXException
    {
        final IUnmarshallingContext iuctx = (IUnmarshallingContext)ctx;

        // True at any of the four section tags assets, liabilities, offBalanceSheet or operations.
        return (iuctx.isAt("http://www.bcl.lu/2015/S2.18-L", "assets")
                || iuctx.isAt("http://www.bcl.lu/2015/S2.18-L", "liabilities")
                || iuctx.isAt("http://www.bcl.lu/2015/S2.18-L", "offBalanceSheet")
                || iuctx.isAt("http://www.bcl.lu/2015/S2.18-L", "operations"));
    }
    
    public static boolean JiBX____config_S218_binding_xml_test_1_994(final UnmarshallingContext ctx) throws JiBXException
    {
        // Detects the start of a reportedLine element in the S2.18-L namespace.
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S2.18-L", "reportedLine");
    }



    /**
     * Fills eight optional string fields in schema order, from item through dataType. Each absent
     * element leaves its property null, and the next call still looks for its own tag.
     */
    public static ReportedLineID JiBX____config_S218_binding_xml_unmarshal_1_994(final ReportedLineID obj, final UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        {
            // element content
            obj.setItem(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "item", null));
        }
        {

            // unmarshal element text
            obj.setCountry(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "country", null));
        }
        {

            // unmarshal element text
            obj.setBeneficialOwnerCountry(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "beneficialOwnerCountry", null));
        }
        {

            // unmarshal element text
            obj.setCurrency(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "currency", null));
        }
        {

            // unmarshal element text
            obj.setSector(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "sector", null));
        }
        {

            // unmarshal element text
            obj.setInitialMaturity(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "initialMaturity", null));
        }
        {

            // unmarshal element text
            obj.setMaturity(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "maturity", null));
        }
        {

            // unmarshal element text
            obj.setDataType(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "dataType", null));
        }

        ctx.popObject();
        return obj;
    }

    public static boolean JiBX____config_S218_binding_xml_test_1_995(final UnmarshallingContext ctx) throws JiBXException
    {
        // Reports the ISIN or other alternative. Either tag gives true, and no tag is consumed.
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S2.18-L", "ISIN")
                || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S2.18-L", "other");

    }

    public static boolean JiBX____config_S218_binding_xml_test_1_996(UnmarshallingContext ctx) throws JiBXException {
        // Detects the start of a security element in the S2.18-L namespace.
        return (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S2.18-L", "security"));

    }

    /**
     * Reads codeType and then code, both optional strings, in that order.
     */
    public static IsinSecurityID JiBX____config_S218_binding_xml_unmarshal_1_996(IsinSecurityID obj, final UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        {
            // element content
            obj.setCodeType(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "codeType", null));
        }
        {

            // unmarshal element text
            obj.setCode(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "code", null));
        }
        ctx.popObject();

        return obj;
    }

    /**
     * Reads three strings and then three converted values. distributedAmount and splitRatio become
     * BigDecimal, and splitDate becomes an SQL date.
     */
    public static TypeOfShareSupplements JiBX____config_S218_binding_xml_unmarshal_1_997(TypeOfShareSupplements obj, final UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        {

            // unmarshal element text
            obj.setSecurityType(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "securityType", null));
        }
        {

            // unmarshal element text
            obj.setCssfCode(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "cssfCode", null));
        }
        {

            // unmarshal element text
            obj.setIssueCurrency(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "issueCurrency", null));
        }
        {

            // unmarshal element text
            final String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "distributedAmount", null));
            // Trimming is needed because the BigDecimal constructor rejects surrounding
            // whitespace: " 1500.25 " becomes 1500.25 with scale 2, while the untrimmed text would
            // raise NumberFormatException.
            obj.setDistributedAmount(value == null ? null : new BigDecimal(value));
        }
        {

            // unmarshal element text
            final String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "splitDate", null));
            obj.setSplitDate(value == null ? null : Utility.deserializeSqlDate(value));
        }
        {

            // unmarshal element text
            final String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "splitRatio", null));
            // A ratio text of "0.5" becomes BigDecimal 0.5, and an absent element leaves the
            // property null.
            obj.setSplitRatio(value == null ? null : new BigDecimal(value));
        }
        ctx.popObject();

        return obj;
    }

    /**
     * Reads nominalAmount as a trimmed BigDecimal and then nominalCurrency as plain text.
     */
    public static PercentageQuoted JiBX____config_S218_binding_xml_unmarshal_1_998(PercentageQuoted obj, final UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        {
            // element content
            final String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "nominalAmount", null));
            obj.setNominalAmount(value == null ? null : new BigDecimal(value));
        }
        {

            // unmarshal element text
            obj.setNominalCurrency(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "nominalCurrency", null));
        }
        ctx.popObject();

        return obj;
    }

    /**
     * Reads a single optional numberOfUnits value as a trimmed BigDecimal.
     */
    public static CurrencyQuoted JiBX____config_S218_binding_xml_unmarshal_1_999(CurrencyQuoted obj, final UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        {

            // unmarshal element text
            final String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.bcl.lu/2015/S2.18-L", "numberOfUnits", null));
            obj.setNumberOfUnits(value == null ? null : new BigDecimal(value));
        }
        ctx.popObject();

        return obj;
    }

    /**
     * The supplements element is mandatory here. parsePastStartTag fails with JiBXException if any
     * other tag comes first, and only after it does the percentage/currency choice follow.
     */
    public static TypeOfShare JiBX____config_S218_binding_xml_unmarshal_1_1000(TypeOfShare obj, final UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        {
            // element content
            ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "supplements");

            obj.setSupplements(JiBX____config_S218_binding_xml_unmarshal_1_997(JiBX____config_S13_binding_xml_newinstance_1_616(obj.getSupplements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "supplements");
        }
        // Only the first matching branch runs. If percentageQuoted is read, a following
        // currencyQuoted tag is not consumed by this method.
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted");

                obj.setPercentageQuoted(JiBX____config_S218_binding_xml_unmarshal_1_998(JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted");
            } else {
                obj.setPercentageQuoted((PercentageQuoted)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted");

                obj.setCurrencyQuoted(JiBX____config_S218_binding_xml_unmarshal_1_999(JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted");
            } else {
                obj.setCurrencyQuoted((CurrencyQuoted)null);
            }
        }
        // When neither alternative is present, no setter runs, so both quoted properties keep
        // whatever the bean already held.
        ctx.popObject();

        return obj;
    }

    /**
     * Applies the same percentageQuoted-or-currencyQuoted choice as the TypeOfShare reader, but
     * with nothing required before it.
     */
    public static IsinDebt JiBX____config_S218_binding_xml_unmarshal_1_1001(IsinDebt obj, final UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted");

                obj.setPercentageQuoted(JiBX____config_S218_binding_xml_unmarshal_1_998(JiBX____config_S13_binding_xml_newinstance_1_617(obj.getPercentageQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "percentageQuoted");
            } else {
                obj.setPercentageQuoted((PercentageQuoted)null);
            }
        } else if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted")) {
            if (((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted");

                obj.setCurrencyQuoted(JiBX____config_S218_binding_xml_unmarshal_1_999(JiBX____config_S13_binding_xml_newinstance_1_618(obj.getCurrencyQuoted(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L", "currencyQuoted");
            } else {
                obj.setCurrencyQuoted((CurrencyQuoted)null);
            }
        }
        ctx.popObject();

        return obj;
    }


    public static boolean JiBX____config_S217_binding_xml_test_1_983(final UnmarshallingContext ctx) throws JiBXException {
        // Returns exactly what the delegated test returns, so its element set is defined there.
        return JiBX____config_S217_binding_xml_test_1_943(ctx);
    }

    public static boolean JiBX____config_S217_binding_xml_test_1_984(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX____config_S217_binding_xml_test_1_946(ctx);
    }

    public static boolean JiBX____config_S217_binding_xml_test_1_985(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX____config_S217_binding_xml_test_1_944(ctx);
    }

    public static boolean JiBX____config_S217_binding_xml_test_1_986(final UnmarshallingContext ctx) throws JiBXException {
        // Because of short-circuiting, the delegated test runs only when the parser is not at an
        // id tag. Either of the two amount tags also gives true.
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2011/S2.17", "id") || JiBX____config_S217_binding_xml_test_1_945(ctx) || ctx.isAt("http://www.bcl.lu/2011/S2.17", "reportedAmount") || ctx.isAt("http://www.bcl.lu/2011/S2.17", "totalReportedAmount");
    }

    public static boolean JiBX____config_S217_binding_xml_test_1_987(final UnmarshallingContext ctx) throws JiBXException
    {
        final IUnmarshallingContext iuctx = (IUnmarshallingContext)ctx;

        // Covers the holding fields plus the typeOfShare, debt or equity alternatives. A
        // reportedAmount tag alone is enough to give true.
        return iuctx.isAt("http://www.bcl.lu/2011/S2.17", "securityID") ||
                iuctx.isAt("http://www.bcl.lu/2011/S2.17", "issuerID") ||
                ctx.isAt("http://www.bcl.lu/2011/S2.17", "holdSecurityType") ||
                ctx.isAt("http://www.bcl.lu/2011/S2.17", "portfolioType") ||
                ctx.isAt("http://www.bcl.lu/2011/S2.17", "custodianBankCountry") ||
                (iuctx.isAt("http://www.bcl.lu/2011/S2.17", "typeOfShare") || iuctx.isAt("http://www.bcl.lu/2011/S2.17", "debt") || iuctx.isAt("http://www.bcl.lu/2011/S2.17", "equity")) ||
                ctx.isAt("http://www.bcl.lu/2011/S2.17", "reportedAmount");
    }

    public static boolean JiBX____config_S217_binding_xml_test_1_988(final UnmarshallingContext ctx) throws JiBXException {
        // Mirrors the two alternatives that the TypeOfShare and IsinDebt readers choose between,
        // here in the S2.17 namespace.
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2011/S2.17", "percentageQuoted") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2011/S2.17", "currencyQuoted");
    }


    public static boolean JiBX____config_S217_binding_xml_test_1_989(final UnmarshallingContext ctx) throws JiBXException{
        final IUnmarshallingContext iuctx = (IUnmarshallingContext)ctx;

        // True at supplements or at either quoted alternative, which are the possible first
        // children of a typeOfShare content.
        return iuctx.isAt("http://www.bcl.lu/2011/S2.17", "supplements") ||
                iuctx.isAt("http://www.bcl.lu/2011/S2.17", "percentageQuoted") ||
                iuctx.isAt("http://www.bcl.lu/2011/S2.17", "currencyQuoted");
    };

    public static boolean JiBX____config_S217_binding_xml_test_1_990(final UnmarshallingContext ctx) throws JiBXException
    {
        final IUnmarshallingContext iuctx = (IUnmarshallingContext)ctx;

        // Same set as the earlier holding test minus issuerID. With the parser at an issuerID tag,
        // that test returns true and this one false.
        return iuctx.isAt("http://www.bcl.lu/2011/S2.17", "securityID") ||
                ctx.isAt("http://www.bcl.lu/2011/S2.17", "holdSecurityType") ||
                ctx.isAt("http://www.bcl.lu/2011/S2.17", "portfolioType") ||
                ctx.isAt("http://www.bcl.lu/2011/S2.17", "custodianBankCountry") ||
                (iuctx.isAt("http://www.bcl.lu/2011/S2.17", "typeOfShare") || iuctx.isAt("http://www.bcl.lu/2011/S2.17", "debt") || iuctx.isAt("http://www.bcl.lu/2011/S2.17", "equity")) ||
                ctx.isAt("http://www.bcl.lu/2011/S2.17", "reportedAmount");
    }
}
