/*
 * Reads S1.3 XML into the form beans (Header, ReportedLineID, ISIN security identifiers, share
 * supplements and quoted amounts) through a shared UnmarshallingContext that is positioned on the
 * element stream. Each bean has a newinstance method that reuses the caller's object or creates
 * one, and most have an unmarshal method that fills it from child elements read strictly in
 * document order. Composite readers nest these calls: they step past a wrapper start tag, get or
 * create the child, unmarshal it and step past the end tag. The test methods only peek at the
 * current element so callers can decide whether an optional or alternative branch applies.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.commun.formulaire.bean.Content;
import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.DeclarantID;
import lu.solronix.efile.commun.formulaire.bean.Header;
import lu.solronix.efile.commun.formulaire.bean.ISIN;
import lu.solronix.efile.commun.formulaire.bean.IsinDebt;
import lu.solronix.efile.commun.formulaire.bean.IsinEquity;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurity;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurityID;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.ReportedLine;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReportedLines;
import lu.solronix.efile.commun.formulaire.bean.ReporterID;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShareSupplements;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * JiBX-generated unmarshalling helpers for the S1.3 binding: create-if-missing and unmarshal
 * routines for the bound types, together with the element tests that choose between them.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{


    /**
     * Fills a Header from its children in fixed order: endMonthDate, closingDate, optional
     * reporterID and declarantID wrappers, reportingCurrency, then layout. Each parse consumes
     * elements from the stream, so reordering these calls would make the context look for the
     * wrong element name.
     */
    public static Header JiBX____config_S13_binding_xml_unmarshal_1_606(
        Header obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Holds the current child bean read from obj, so a bean that is already attached is
        // refilled rather than replaced.
        Object existing;
        // Makes obj the current object on the context's stack while its children are read; the
        // matching popObject comes just before the return.
        ctx.pushTrackedObject(obj);
        // With null as the default, an absent element yields null, and trim keeps that null, so
        // the null check below decides between no date and a parsed one.
        String endMonthDate = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.3", "endMonthDate", null));
        // Text such as "2008-12-31" becomes a java.sql.Date; text that cannot be read as a date
        // makes the runtime throw and stops the whole read.
        obj.setEndMonthDate(endMonthDate == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(endMonthDate));
        String closingDate = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.3", "closingDate", null));
        obj.setClosingDate(closingDate == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(closingDate));
        // isAt only looks at the current start tag without consuming it, so the optional
        // reporterID wrapper is entered only when it is really next.
        if(((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "reporterID")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "reporterID");
            existing = obj.getReporterID();
            // The inner newinstance call returns the existing ReporterID or a new one, and the
            // unmarshal call fills it between the wrapper's start and end tags before it is stored
            // back.
            obj.setReporterID(JiBX____config_S13_binding_xml_unmarshal_1_604(JiBX____config_S13_binding_xml_newinstance_1_604(((ReporterID)existing), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "reporterID");
        }
        else {
            // When the wrapper is absent the field is cleared explicitly, so a reused Header keeps
            // no reporter left over from an earlier read.
            obj.setReporterID((ReporterID)null);
        }
        if(((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "declarantID")) {
            ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "declarantID");
            existing = obj.getDeclarantID();
            obj.setDeclarantID(JiBX____config_S13_binding_xml_unmarshal_1_605(JiBX____config_S13_binding_xml_newinstance_1_605(((DeclarantID)existing), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "declarantID");
        }
        else {
            obj.setDeclarantID((DeclarantID)null);
        }
        // reportingCurrency is stored as raw text with no trimming, unlike the dates and layout.
        String reportingCurrency = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "reportingCurrency", null);
        obj.setReportingCurrency(reportingCurrency);
        String layout = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.3", "layout", null));
        // layout " 12 " trims to "12" and becomes Integer 12; non-numeric text makes the Integer
        // constructor throw NumberFormatException.
        obj.setLayout(layout == null ? null : new Integer(layout));
        // Balances the push above so the context's object stack is back at the caller's depth.
        ctx.popObject();
        return obj;
    }

    /**
     * Returns the given Content, or a new one when obj is null; the same reuse-or-create rule
     * holds for every newinstance method here.
     */
    public static Content JiBX____config_S13_binding_xml_newinstance_1_606(
        Content obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null) {
            obj = new Content();
        }
        return obj;
    }
    /**
     * True when the current element is any of assets, liabilities, offBalanceSheet or operations,
     * the start tags that can open Content; nothing is consumed.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_606(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "assets") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "liabilities") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "offBalanceSheet") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "operations");
    }
    /**
     * Reuses or creates the Content.Sequence holder.
     */
    public static Content.Sequence JiBX____config_S13_binding_xml_newinstance_1_607(
        Content.Sequence obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null) {
            obj = new Content.Sequence();
        }
        return obj;
    }
    /**
     * Reuses or creates the ReportedLines container.
     */
    public static ReportedLines JiBX____config_S13_binding_xml_newinstance_1_608(
        ReportedLines obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null) {
            obj = new ReportedLines();
        }
        return obj;
    }
    /**
     * Peeks for a reportedLine start tag; a caller can repeat this check to read any number of
     * lines, and it is false once the element stream reaches anything else.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_608(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "reportedLine");
    }

    /**
     * Reuses or creates a ReportedLine.
     */
    public static ReportedLine JiBX____config_S13_binding_xml_newinstance_1_609(
        ReportedLine obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null) {
            obj = new ReportedLine();
        }
        return obj;
    }

    /**
     * Reuses or creates a ReportedLineID.
     */
    public static ReportedLineID JiBX____config_S13_binding_xml_newinstance_1_610(
        ReportedLineID obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null) {
            obj = new ReportedLineID();
        }
        return obj;
    }

    /**
     * Reads the eight classification fields of a reported line as plain strings, in the order
     * item, country, beneficialOwnerCountry, currency, sector, initialMaturity, maturity,
     * dataType.
     */
    public static ReportedLineID JiBX____config_S13_binding_xml_unmarshal_1_610(
        ReportedLineID obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Every field uses the null default, so a missing element leaves the matching property
        // null instead of failing; none of these strings is trimmed or converted.
        String item = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "item", null);
        obj.setItem(item);
        String country = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "country", null);
        obj.setCountry(country);
        String beneficialOwnerCountry = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "beneficialOwnerCountry", null);
        obj.setBeneficialOwnerCountry(beneficialOwnerCountry);
        String currency = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "currency", null);
        obj.setCurrency(currency);
        String sector = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "sector", null);
        obj.setSector(sector);
        String initialMaturity = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "initialMaturity", null);
        obj.setInitialMaturity(initialMaturity);
        String maturity = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "maturity", null);
        obj.setMaturity(maturity);
        String dataType = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "dataType", null);
        obj.setDataType(dataType);
        // Releases obj from the context's object stack after all eight fields are set.
        ctx.popObject();
        return obj;
    }
    /**
     * True when the next element is either ISIN or other, the two start tags checked here for the
     * element after the line identifier.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_610(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "ISIN") || ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "other");
    }

    /**
     * Reuses or creates the ReportedLine.Sequence holder.
     */
    public static ReportedLine.Sequence JiBX____config_S13_binding_xml_newinstance_1_611(
        ReportedLine.Sequence obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null) {
            obj = new ReportedLine.Sequence();
        }
        return obj;
    }
    /**
     * Reuses or creates an ISIN bean.
     */
    public static ISIN JiBX____config_S13_binding_xml_newinstance_1_612(
        ISIN obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null) {
            obj = new ISIN();
        }
        return obj;
    }
    /**
     * Peeks for the security start tag.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_612(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "security");
    }

    /**
     * Reuses or creates an IsinSecurity.
     */
    public static IsinSecurity JiBX____config_S13_binding_xml_newinstance_1_613(
        IsinSecurity obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null) {
            obj = new IsinSecurity();
        }
        return obj;
    }

    /**
     * Reuses or creates an IsinSecurityID.
     */
    public static IsinSecurityID JiBX____config_S13_binding_xml_newinstance_1_614(
        IsinSecurityID obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null) {
            obj = new IsinSecurityID();
        }
        return obj;
    }

    /**
     * Reads codeType and then code as untrimmed strings; either may be null when its element is
     * absent.
     */
    public static IsinSecurityID JiBX____config_S13_binding_xml_unmarshal_1_614(
        IsinSecurityID obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        String codeType = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "codeType", null);
        obj.setCodeType(codeType);
        String code = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "code", null);
        obj.setCode(code);
        ctx.popObject();
        return obj;
    }

    /**
     * Reuses or creates a TypeOfShare.
     */
    public static TypeOfShare JiBX____config_S13_binding_xml_newinstance_1_615(
        TypeOfShare obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null) {
            obj = new TypeOfShare();
        }
        return obj;
    }

    /**
     * Reuses or creates the TypeOfShareSupplements reached through the supplements wrapper.
     */
    public static TypeOfShareSupplements JiBX____config_S13_binding_xml_newinstance_1_616(
        TypeOfShareSupplements obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null) {
            obj = new TypeOfShareSupplements();
        }
        return obj;
    }

    /**
     * Reads the supplements block: three strings, then an amount, a date and a ratio, converted
     * only after trimming surrounding whitespace.
     */
    public static TypeOfShareSupplements JiBX____config_S13_binding_xml_unmarshal_1_616(
        TypeOfShareSupplements obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        String securityType = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "securityType", null);
        obj.setSecurityType(securityType);
        String cssfCode = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "cssfCode", null);
        obj.setCssfCode(cssfCode);
        String issueCurrency = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "issueCurrency", null);
        obj.setIssueCurrency(issueCurrency);
        // Trimming first lets text such as " 1500.25 " reach BigDecimal as "1500.25"; the value
        // keeps its scale of 2.
        String distributedAmount = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.3", "distributedAmount", null));
        // Text BigDecimal cannot read, such as "1,500", makes it throw NumberFormatException.
        obj.setDistributedAmount(distributedAmount == null ? null : new java.math.BigDecimal(distributedAmount));
        String splitDate = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.3", "splitDate", null));
        // Same date rule as in the header: null when absent, otherwise a java.sql.Date parsed from
        // the trimmed text.
        obj.setSplitDate(splitDate == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(splitDate));
        String splitRatio = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.3", "splitRatio", null));
        // A ratio such as "0.5" becomes BigDecimal 0.5; an absent element leaves splitRatio null.
        obj.setSplitRatio(splitRatio == null ? null : new java.math.BigDecimal(splitRatio));
        ctx.popObject();
        return obj;
    }

    /**
     * Reuses or creates a PercentageQuoted; the debt, equity and share readers all obtain one
     * through this method.
     */
    public static PercentageQuoted JiBX____config_S13_binding_xml_newinstance_1_617(
        PercentageQuoted obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null) {
            obj = new PercentageQuoted();
        }
        return obj;
    }

    /**
     * Reads the nominal amount and its currency for a percentage-quoted holding.
     */
    public static PercentageQuoted JiBX____config_S13_binding_xml_unmarshal_1_617(
        PercentageQuoted obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        String nominalAmount = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.3", "nominalAmount", null));
        // "250000" becomes BigDecimal 250000; only the amount is trimmed, while nominalCurrency
        // below is kept as read.
        obj.setNominalAmount(nominalAmount == null ? null : new java.math.BigDecimal(nominalAmount));
        String nominalCurrency = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "nominalCurrency", null);
        obj.setNominalCurrency(nominalCurrency);
        ctx.popObject();
        return obj;
    }

    /**
     * Reuses or creates a CurrencyQuoted; the same three readers share it.
     */
    public static CurrencyQuoted JiBX____config_S13_binding_xml_newinstance_1_618(
        CurrencyQuoted obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null) {
            obj = new CurrencyQuoted();
        }
        return obj;
    }

    /**
     * Reads the single numberOfUnits value of a currency-quoted holding.
     */
    public static CurrencyQuoted JiBX____config_S13_binding_xml_unmarshal_1_618(
        CurrencyQuoted obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        String numberOfUnits = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://www.bcl.lu/2008/S1.3", "numberOfUnits", null));
        // " 100 " trims to "100" and becomes BigDecimal 100; null when the element is absent.
        obj.setNumberOfUnits(numberOfUnits == null ? null : new java.math.BigDecimal(numberOfUnits));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a TypeOfShare: the supplements wrapper first, then at most one of percentageQuoted or
     * currencyQuoted.
     */
    public static TypeOfShare JiBX____config_S13_binding_xml_unmarshal_1_619(
        TypeOfShare obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        Object existing;
        ctx.pushTrackedObject(obj);
        // parsePastStartTag requires supplements to be the next element here, so unlike the
        // header's optional wrappers this one must be present or the runtime throws.
        ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "supplements");
        existing = obj.getSupplements();
        obj.setSupplements(JiBX____config_S13_binding_xml_unmarshal_1_616(JiBX____config_S13_binding_xml_newinstance_1_616(((TypeOfShareSupplements)existing), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "supplements");
        // The choice is made by peeking: percentageQuoted wins when it is next, currencyQuoted is
        // tried only otherwise, and only the chosen branch is read and stored.
        if(((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "percentageQuoted")) {
            if(((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "percentageQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "percentageQuoted");
                existing = obj.getPercentageQuoted();
                obj.setPercentageQuoted(JiBX____config_S13_binding_xml_unmarshal_1_617(JiBX____config_S13_binding_xml_newinstance_1_617(((PercentageQuoted)existing), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "percentageQuoted");
            }
            else {
                obj.setPercentageQuoted((PercentageQuoted)null);
            }
        }
        else if(((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "currencyQuoted")) {
            if(((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "currencyQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "currencyQuoted");
                existing = obj.getCurrencyQuoted();
                obj.setCurrencyQuoted(JiBX____config_S13_binding_xml_unmarshal_1_618(JiBX____config_S13_binding_xml_newinstance_1_618(((CurrencyQuoted)existing), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "currencyQuoted");
            }
            else {
                obj.setCurrencyQuoted((CurrencyQuoted)null);
            }
        }
        // Pops the TypeOfShare pushed on entry.
        ctx.popObject();
        return obj;
    }

    /**
     * Reuses or creates an IsinDebt.
     */
    public static IsinDebt JiBX____config_S13_binding_xml_newinstance_1_619(
        IsinDebt obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null) {
            obj = new IsinDebt();
        }
        return obj;
    }

    /**
     * Reads an IsinDebt, whose only content is the percentageQuoted or currencyQuoted choice; the
     * steps match the tail of the TypeOfShare reader.
     */
    public static IsinDebt JiBX____config_S13_binding_xml_unmarshal_1_620(
        IsinDebt obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        Object existing;
        ctx.pushTrackedObject(obj);
        // Peeks before consuming; percentageQuoted is checked first, so the stream decides which
        // setter is called.
        if(((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "percentageQuoted")) {
            if(((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "percentageQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "percentageQuoted");
                existing = obj.getPercentageQuoted();
                obj.setPercentageQuoted(JiBX____config_S13_binding_xml_unmarshal_1_617(JiBX____config_S13_binding_xml_newinstance_1_617(((PercentageQuoted)existing), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "percentageQuoted");
            }
            else {
                obj.setPercentageQuoted((PercentageQuoted)null);
            }
        }
        else if(((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "currencyQuoted")) {
            // Reached only when percentageQuoted was not next; the CurrencyQuoted is read through
            // the same reuse-or-create and unmarshal pair.
            if(((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "currencyQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "currencyQuoted");
                existing = obj.getCurrencyQuoted();
                obj.setCurrencyQuoted(JiBX____config_S13_binding_xml_unmarshal_1_618(JiBX____config_S13_binding_xml_newinstance_1_618(((CurrencyQuoted)existing), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "currencyQuoted");
            }
            else {
                obj.setCurrencyQuoted((CurrencyQuoted)null);
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reuses or creates an IsinEquity.
     */
    public static IsinEquity JiBX____config_S13_binding_xml_newinstance_1_620(
        IsinEquity obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null) {
            obj = new IsinEquity();
        }
        return obj;
    }

    /**
     * Reads an IsinEquity with the same percentageQuoted or currencyQuoted choice and the same
     * order of checks as the debt reader.
     */
    public static IsinEquity JiBX____config_S13_binding_xml_unmarshal_1_621(
        IsinEquity obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        Object existing;
        ctx.pushTrackedObject(obj);
        // As for debt, the current start tag selects the branch, and the PercentageQuoted is read
        // between its own start and end tags.
        if(((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "percentageQuoted")) {
            if(((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "percentageQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "percentageQuoted");
                existing = obj.getPercentageQuoted();
                obj.setPercentageQuoted(JiBX____config_S13_binding_xml_unmarshal_1_617(JiBX____config_S13_binding_xml_newinstance_1_617(((PercentageQuoted)existing), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "percentageQuoted");
            }
            else {
                obj.setPercentageQuoted((PercentageQuoted)null);
            }
        }
        else if(((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "currencyQuoted")) {
            if(((IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "currencyQuoted")) {
                ctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "currencyQuoted");
                existing = obj.getCurrencyQuoted();
                obj.setCurrencyQuoted(JiBX____config_S13_binding_xml_unmarshal_1_618(JiBX____config_S13_binding_xml_newinstance_1_618(((CurrencyQuoted)existing), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "currencyQuoted");
            }
            else {
                obj.setCurrencyQuoted((CurrencyQuoted)null);
            }
        }
        ctx.popObject();
        return obj;
    }
}
