/*
 * Converts between beans of the formulaire bean package and XML in the S1.3 and S1.6 namespaces,
 * using the JiBX runtime contexts. Marshal methods push a bean onto the MarshallingContext, write
 * one element per field in a fixed order and pop it again. Unmarshal methods mirror this on an
 * UnmarshallingContext and read child elements strictly in sequence, so the XML order must match
 * the order of the setter calls. The test methods only look at the current start tag, which lets a
 * caller check whether an optional structure is present before parsing it. The newinstance methods
 * reuse the bean they are given or create one, and Header parsing combines tests, instances and
 * nested unmarshal calls.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

/**
 * Declared abstract and holding only static methods, so callers invoke its methods directly and
 * never create an instance.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    
    /**
     * Writes a DebtSupplements bean as a sequence of optional child elements, so a null property
     * produces no element at all; for example, a bean with only securityType and couponRate set
     * yields just those two elements, in that order.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_673(lu.solronix.efile.commun.formulaire.bean.DebtSupplements obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Makes obj the current object on the context stack while its fields are written; the
        // popObject at the end must balance this push.
        ctx.pushObject(obj);
        // element returns a context, so the result is carried forward in miter1 and each later
        // element is written through the context returned by the previous one.
        org.jibx.runtime.impl.MarshallingContext miter1 = ctx;
        if (obj.getSecurityType() != null) {
            miter1 = miter1.element(3, "securityType", obj.getSecurityType());
        }
        if (obj.getIssueDate() != null) {
            // Dates go through serializeSqlDate so the text is a date-only value, matching the
            // java.sql.Date form that the unmarshal side parses back.
            miter1 = miter1.element(3, "issueDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getIssueDate()));
        }
        if (obj.getFinalMaturityDate() != null) {
            miter1 = miter1.element(3, "finalMaturityDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getFinalMaturityDate()));
        }
        if (obj.getPoolFactor() != null) {
            // BigDecimal values are written through Java5DecimalConvert rather than toString, so
            // the text stays a plain decimal instead of scientific notation.
            miter1 = miter1.element(3, "poolFactor", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPoolFactor()));
        }
        if (obj.getCouponType() != null) {
            miter1 = miter1.element(3, "couponType", obj.getCouponType());
        }
        if (obj.getCouponFrequency() != null) {
            miter1 = miter1.element(3, "couponFrequency", obj.getCouponFrequency());
        }
        if (obj.getCouponLastPaymentDate() != null) {
            miter1 = miter1.element(3, "couponLastPaymentDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getCouponLastPaymentDate()));
        }
        if (obj.getCouponRate() != null) {
            // The returned context is not kept because no element follows couponRate.
            miter1.element(3, "couponRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getCouponRate()));
        }
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is at the start tag of any of seven S1.3 elements, starting
     * with securityType; at any other element or at an end tag it returns false and nothing is
     * consumed.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_674(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S1.3", "securityType") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "dividendAmount") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "dividendLastPaymentDate") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "splitDate") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "splitRatio") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "shareholderCountry") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "relationshipLink");
    }
    
    /**
     * Reuses the EquitySupplements passed in when it is not null, so unmarshalling can fill an
     * existing bean; otherwise a new empty bean is created. The cast has no effect.
     */
    public static lu.solronix.efile.commun.formulaire.bean.EquitySupplements JiBX____config_S13_binding_xml_newinstance_1_674(lu.solronix.efile.commun.formulaire.bean.EquitySupplements obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null)
            obj = new lu.solronix.efile.commun.formulaire.bean.EquitySupplements();
        return (lu.solronix.efile.commun.formulaire.bean.EquitySupplements)obj;
    }
    
    /**
     * Checks only for securityType, the single element that unmarshal_1_675 reads and
     * marshal_1_675 writes.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_675(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S1.3", "securityType");
    }
    
    /**
     * Reads the securityType text into obj. Unlike the S1.6 calls further down, this
     * parseElementText call is given no default value, so the element is expected to be present.
     */
    public static lu.solronix.efile.commun.formulaire.bean.EquitySupplements JiBX____config_S13_binding_xml_unmarshal_1_675(lu.solronix.efile.commun.formulaire.bean.EquitySupplements obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject((java.lang.Object)obj);
        obj.setSecurityType( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.3", "securityType" ) );
        ctx.popObject(); return obj;
    }
    
    /**
     * Writes securityType with no null check, unlike marshal_1_673, so the element is emitted even
     * when the property is null, with whatever output the context gives for a null value.
     */
    public static void JiBX____config_S13_binding_xml_marshal_1_675(lu.solronix.efile.commun.formulaire.bean.EquitySupplements obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject((java.lang.Object)obj);
        ctx.element(3, "securityType", obj.getSecurityType());ctx.popObject();
    }
    
    /**
     * True at a codeType or code start tag, the two elements read for identifier beans such as
     * IsinSecurityID.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_676(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S1.3", "codeType") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "code");
    }
    
    /**
     * True when the cursor is at either a country or a sector start tag in the S1.3 namespace.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_677(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S1.3", "country") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "sector");
    }
    
    /**
     * True at nominalAmount or nominalCurrency, the pair of elements that PercentageQuoted holds
     * in its S1.6 form.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_678(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S1.3", "nominalAmount") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "nominalCurrency");
    }
    
    /**
     * Matches any of the eight element names that unmarshal_1_694 reads for a ReportedLineID,
     * though here in the S1.3 namespace, so any one of them being first is enough to count the
     * block as present.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_679(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S1.3", "item") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "country") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "beneficialOwnerCountry") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "currency") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "sector") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "initialMaturity") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "maturity") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "dataType");
    }
    
    /**
     * Same as test_1_676 with name and currency added to the accepted element names.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_680(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S1.3", "codeType") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "code") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "name") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "currency");
    }
    
    /**
     * Accepts the six element names that unmarshal_1_697 reads for TypeOfShareSupplements, here in
     * the S1.3 namespace.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_681(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S1.3", "securityType") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "cssfCode") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "issueCurrency") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "distributedAmount") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "splitDate") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "splitRatio");
    }
    
    /**
     * Accepts the six element names that unmarshal_1_693 reads for a Header, here in the S1.3
     * namespace.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_682(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.bcl.lu/2008/S1.3", "endMonthDate") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "closingDate") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "reporterID") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "declarantID") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "reportingCurrency") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "layout");
    }
    
    /**
     * Gives the result of test_1_606 unchanged, so both names stand for the same check.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_683(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX____config_S13_binding_xml_test_1_606(ctx);
    }
    
    /**
     * Gives the result of test_1_612 unchanged.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_684(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX____config_S13_binding_xml_test_1_612(ctx);
    }
    
    /**
     * Gives the result of test_1_608 unchanged.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_685(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX____config_S13_binding_xml_test_1_608(ctx);
    }
    
    /**
     * Casting to IUnmarshallingContext calls the same isAt as the uncast calls. The delegated
     * test_1_610 is evaluated between the id check and the amount checks, so short-circuiting
     * stops at the first match.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_686(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "id") || JiBX____config_S13_binding_xml_test_1_610(ctx) || ctx.isAt("http://www.bcl.lu/2008/S1.3", "reportedAmount") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "totalReportedAmount");
    }
    
    /**
     * Accepts nine element names beginning with securityID and issuerID; test_1_690 accepts the
     * same names except issuerID.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_687(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "securityID") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "issuerID") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "holdSecurityType") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "portfolioType") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "custodianBankCountry") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "typeOfShare") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "debt") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "equity") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "reportedAmount");
    }
    
    /**
     * True at percentageQuoted or currencyQuoted, the two quoted alternatives whose bean contents
     * are read by unmarshal_1_698 and unmarshal_1_699.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_688(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "percentageQuoted") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "currencyQuoted");
    }
    
    /**
     * Widens test_1_688 with supplements, so a block starting with supplements is also accepted.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_689(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "supplements") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "percentageQuoted") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "currencyQuoted");
    }
    
    /**
     * Same checks as test_1_687 without issuerID, so a block opening with issuerID is rejected
     * here.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_690(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "securityID") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "holdSecurityType") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "portfolioType") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "custodianBankCountry") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "typeOfShare") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "debt") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.3", "equity") || ctx.isAt("http://www.bcl.lu/2008/S1.3", "reportedAmount");
    }
    
    /**
     * Returns the S16 given when it is not null so that attribute and content parsing fill one
     * bean; otherwise a new S16 is created.
     */
    public static lu.solronix.efile.commun.formulaire.bean.S16 JiBX____config_S16_binding_xml_newinstance_1_690(lu.solronix.efile.commun.formulaire.bean.S16 obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null)
            obj = new lu.solronix.efile.commun.formulaire.bean.S16();
        return (lu.solronix.efile.commun.formulaire.bean.S16)obj;
    }
    
    /**
     * Reads the attributes of the S16 root element; the null namespace argument means both
     * attributes are looked up without a namespace.
     */
    public static lu.solronix.efile.commun.formulaire.bean.S16 JiBX____config_S16_binding_xml_unmarshalAttr_1_690(lu.solronix.efile.commun.formulaire.bean.S16 obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject((java.lang.Object)obj);
        java.lang.String text;
        obj.setVersion( (java.lang.String)ctx.attributeText( null, "version" ) );
        // The creationDateTime text is trimmed before parsing, so surrounding whitespace in the
        // attribute does not reach deserializeDateTime.
        text = org.jibx.runtime.WhitespaceConversions.trim( (java.lang.String)ctx.attributeText( null, "creationDateTime" ) );
        // A null text is passed on as a null date instead of being parsed.
        obj.setCreationDateTime( text == null ? null : org.jibx.runtime.Utility.deserializeDateTime( text ) );
        ctx.popObject(); return obj;
    }
    
    /**
     * Reads type and then code from sequential S1.6 elements. The null default means a missing
     * element gives a null property instead of an error, but an element that appears out of order
     * is not matched.
     */
    public static lu.solronix.efile.commun.formulaire.bean.ReporterID JiBX____config_S16_binding_xml_unmarshal_1_691(lu.solronix.efile.commun.formulaire.bean.ReporterID obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject((java.lang.Object)obj);
        obj.setType( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "type", null ) );
        obj.setCode( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "code", null ) );
        ctx.popObject(); return obj;
    }
    
    /**
     * Same reading as unmarshal_1_691, applied to a DeclarantID bean.
     */
    public static lu.solronix.efile.commun.formulaire.bean.DeclarantID JiBX____config_S16_binding_xml_unmarshal_1_692(lu.solronix.efile.commun.formulaire.bean.DeclarantID obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject((java.lang.Object)obj);
        obj.setType( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "type", null ) );
        obj.setCode( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "code", null ) );
        ctx.popObject(); return obj;
    }
    
    /**
     * Reads the S1.6 header in fixed order: two dates, an optional reporterID, an optional
     * declarantID, the reporting currency and the layout number. Every simple element has a null
     * default, so an absent element leaves its property null.
     */
    public static lu.solronix.efile.commun.formulaire.bean.Header JiBX____config_S16_binding_xml_unmarshal_1_693(lu.solronix.efile.commun.formulaire.bean.Header obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject((java.lang.Object)obj);
        java.lang.String text;
        // Date text is trimmed first so that padded content such as a date surrounded by spaces
        // still parses as an SQL date.
        text = org.jibx.runtime.WhitespaceConversions.trim( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "endMonthDate", null ) );
        obj.setEndMonthDate( text == null ? null : org.jibx.runtime.Utility.deserializeSqlDate( text ) );
        text = org.jibx.runtime.WhitespaceConversions.trim( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "closingDate", null ) );
        obj.setClosingDate( text == null ? null : org.jibx.runtime.Utility.deserializeSqlDate( text ) );
        // reporterID is optional: isAt only peeks, and the start tag is consumed only after the
        // check succeeds.
        if ( ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2008/S1.6", "reporterID" ) ) {
            ctx.parsePastStartTag( "http://www.bcl.lu/2008/S1.6", "reporterID" );
            // The existing ReporterID of the header goes through newinstance_1_604, defined for
            // the S1.3 binding, and the resulting bean is filled by unmarshal_1_691 before being
            // stored back.
            obj.setReporterID( JiBX____config_S16_binding_xml_unmarshal_1_691( JiBX____config_S13_binding_xml_newinstance_1_604( (lu.solronix.efile.commun.formulaire.bean.ReporterID)obj.getReporterID(), ctx), ctx ) );
            // Consumes the reporterID end tag. This needs unmarshal_1_691 to have read exactly
            // type and code; any other child left unread would leave the parser short of the end
            // tag.
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2008/S1.6", "reporterID" );
        } else {
            // Sets the property to null explicitly, so a reused Header does not keep a reporterID
            // from earlier data when the element is absent.
            obj.setReporterID( (lu.solronix.efile.commun.formulaire.bean.ReporterID)null );
        }
        if ( ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( "http://www.bcl.lu/2008/S1.6", "declarantID" ) ) {
            ctx.parsePastStartTag( "http://www.bcl.lu/2008/S1.6", "declarantID" );
            // Same pattern as reporterID, with newinstance_1_605 providing the DeclarantID and
            // unmarshal_1_692 filling it.
            obj.setDeclarantID( JiBX____config_S16_binding_xml_unmarshal_1_692( JiBX____config_S13_binding_xml_newinstance_1_605( (lu.solronix.efile.commun.formulaire.bean.DeclarantID)obj.getDeclarantID(), ctx), ctx ) );
            ctx.parsePastCurrentEndTag( "http://www.bcl.lu/2008/S1.6", "declarantID" );
        } else {
            // Clears declarantID when the element is absent, for the same reason as reporterID.
            obj.setDeclarantID( (lu.solronix.efile.commun.formulaire.bean.DeclarantID)null );
        }
        obj.setReportingCurrency( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "reportingCurrency", null ) );
        text = org.jibx.runtime.WhitespaceConversions.trim( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "layout", null ) );
        // Layout is parsed as an Integer after trimming, so text such as " 2 " becomes 2; text
        // that is not an integer makes the Integer constructor throw NumberFormatException.
        obj.setLayout( text == null ? null : new java.lang.Integer( text ) );
        ctx.popObject(); return obj;
    }
    
    /**
     * True at any of the four S1.6 sections assets, liabilities, offBalanceSheet or operations.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_693(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "assets") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "liabilities") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "offBalanceSheet") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "operations");
    }
    
    /**
     * True only when the cursor is at a reportedLine start tag in the S1.6 namespace.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_694(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "reportedLine");
    }
    
    /**
     * Reads the eight line identifiers in fixed sequence, from item to dataType. Each element is
     * optional through its null default, but those present must keep this order.
     */
    public static lu.solronix.efile.commun.formulaire.bean.ReportedLineID JiBX____config_S16_binding_xml_unmarshal_1_694(lu.solronix.efile.commun.formulaire.bean.ReportedLineID obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject((java.lang.Object)obj);
        obj.setItem( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "item", null ) );
        obj.setCountry( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "country", null ) );
        obj.setBeneficialOwnerCountry( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "beneficialOwnerCountry", null ) );
        obj.setCurrency( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "currency", null ) );
        obj.setSector( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "sector", null ) );
        obj.setInitialMaturity( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "initialMaturity", null ) );
        obj.setMaturity( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "maturity", null ) );
        obj.setDataType( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "dataType", null ) );
        ctx.popObject(); return obj;
    }
    
    /**
     * True at an ISIN or an other start tag, the two accepted forms of identifier at this point in
     * S1.6.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_695(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "ISIN") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "other");
    }
    
    /**
     * True only when the cursor is at a security start tag in the S1.6 namespace.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_696(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.bcl.lu/2008/S1.6", "security");
    }
    
    /**
     * Reads codeType then code into an IsinSecurityID; either one may be absent and is then null.
     */
    public static lu.solronix.efile.commun.formulaire.bean.IsinSecurityID JiBX____config_S16_binding_xml_unmarshal_1_696(lu.solronix.efile.commun.formulaire.bean.IsinSecurityID obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject((java.lang.Object)obj);
        obj.setCodeType( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "codeType", null ) );
        obj.setCode( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "code", null ) );
        ctx.popObject(); return obj;
    }
    
    /**
     * Reads six optional fields in order. distributedAmount and splitRatio become BigDecimal and
     * splitDate becomes an SQL date, each only when its text is not null.
     */
    public static lu.solronix.efile.commun.formulaire.bean.TypeOfShareSupplements JiBX____config_S16_binding_xml_unmarshal_1_697(lu.solronix.efile.commun.formulaire.bean.TypeOfShareSupplements obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject((java.lang.Object)obj);
        java.lang.String text;
        obj.setSecurityType( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "securityType", null ) );
        obj.setCssfCode( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "cssfCode", null ) );
        obj.setIssueCurrency( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "issueCurrency", null ) );
        text = org.jibx.runtime.WhitespaceConversions.trim( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "distributedAmount", null ) );
        // new BigDecimal keeps the scale written in the text, so "12.50" gives scale 2 and "12.5"
        // gives scale 1; non-numeric text throws NumberFormatException.
        obj.setDistributedAmount( text == null ? null : new java.math.BigDecimal( text ) );
        text = org.jibx.runtime.WhitespaceConversions.trim( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "splitDate", null ) );
        obj.setSplitDate( text == null ? null : org.jibx.runtime.Utility.deserializeSqlDate( text ) );
        text = org.jibx.runtime.WhitespaceConversions.trim( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "splitRatio", null ) );
        // splitRatio is kept as a BigDecimal, so a value such as "0.5" is stored exactly, without
        // binary rounding.
        obj.setSplitRatio( text == null ? null : new java.math.BigDecimal( text ) );
        ctx.popObject(); return obj;
    }
    
    /**
     * Reads the nominal amount as a trimmed BigDecimal, then the nominal currency as plain text,
     * in that order.
     */
    public static lu.solronix.efile.commun.formulaire.bean.PercentageQuoted JiBX____config_S16_binding_xml_unmarshal_1_698(lu.solronix.efile.commun.formulaire.bean.PercentageQuoted obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject((java.lang.Object)obj);
        java.lang.String text;
        text = org.jibx.runtime.WhitespaceConversions.trim( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "nominalAmount", null ) );
        obj.setNominalAmount( text == null ? null : new java.math.BigDecimal( text ) );
        obj.setNominalCurrency( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "nominalCurrency", null ) );
        ctx.popObject(); return obj;
    }
    
    /**
     * Reads only numberOfUnits. It is trimmed and turned into a BigDecimal, so fractional unit
     * counts such as "10.25" are kept exactly.
     */
    public static lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted JiBX____config_S16_binding_xml_unmarshal_1_699(lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject((java.lang.Object)obj);
        java.lang.String text;
        text = org.jibx.runtime.WhitespaceConversions.trim( (java.lang.String)ctx.parseElementText( "http://www.bcl.lu/2008/S1.6", "numberOfUnits", null ) );
        obj.setNumberOfUnits( text == null ? null : new java.math.BigDecimal( text ) );
        ctx.popObject(); return obj;
    }
    
}
