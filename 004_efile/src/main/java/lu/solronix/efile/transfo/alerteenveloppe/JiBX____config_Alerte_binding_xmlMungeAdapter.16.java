/*
 * Converts the report beans to and from XML elements of a single namespace through the JiBX
 * runtime contexts. Each reading method pushes the bean it fills onto the unmarshalling context,
 * reads the bean's child elements in a fixed order, sets the matching fields and then pops the
 * bean. A nested bean is read by parsing past its wrapper start tag, getting an instance from the
 * matching newinstance method, filling it, and parsing past the end tag. The writing methods
 * mirror this. Each one writes only the non-null fields of one bean, and its caller writes the
 * wrapper tag around it. Reading and writing must use the same element order, because the reader
 * only matches the next expected tag.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import lu.solronix.efile.commun.formulaire.o12.bean.Capitalcurrency;
import lu.solronix.efile.commun.formulaire.o12.bean.Cssfreport;
import lu.solronix.efile.commun.formulaire.o12.bean.Declarant;
import lu.solronix.efile.commun.formulaire.o12.bean.Element;
import lu.solronix.efile.commun.formulaire.o12.bean.Header;
import lu.solronix.efile.commun.formulaire.o12.bean.Maincontact;
import lu.solronix.efile.commun.formulaire.o12.bean.Period;
import lu.solronix.efile.commun.formulaire.o12.bean.Report;
import lu.solronix.efile.commun.formulaire.o12.bean.Reportedvalue;
import lu.solronix.efile.commun.formulaire.o12.bean.Reporter;
import lu.solronix.efile.commun.formulaire.o12.bean.Reportingcontext;
import lu.solronix.efile.commun.formulaire.o12.bean.Softwareused;
import lu.solronix.efile.commun.formulaire.o12.bean.Substitute;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and no fields, so all state lives in the marshalling or unmarshalling
 * context that the caller passes in.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

    /**
     * Expects the caller to have parsed past the header start tag already, and leaves the context
     * positioned before the header end tag. Nine optional child objects come first, then two
     * optional text fields. A child that is absent sets its field to null, so a header reused from
     * an earlier parse keeps no stale children.
     */
    public static Header JiBX____config_O12_binding_xml_unmarshal_1_300(Header obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Makes the header the current object for the nested reads. The popObject at the end must
        // balance this push, so any new branch has to keep the push and pop paired.
        ctx.pushTrackedObject(obj);
        // isAt only peeks at the current start tag and consumes nothing. If declarant is absent,
        // or appears after reporter, this branch is skipped and declarant becomes null. For
        // example, a header whose first child is reporter yields a null declarant, and the next
        // check reads reporter.
        if (((IUnmarshallingContext) ctx).isAt("http://www.cssf.lu/2009/cssfreport", "declarant")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2009/cssfreport", "declarant");
            // The current declarant passes through newinstance_1_291 before it is filled, and
            // whatever unmarshal_1_291 returns is stored back on the header.
            obj.setDeclarant(JiBX____config_O12_binding_xml_unmarshal_1_291(JiBX____config_O12_binding_xml_newinstance_1_291(obj.getDeclarant(),
                    ctx), ctx));
            // Consumes the closing declarant tag, so the next isAt sees the sibling element and
            // not the end of this one.
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2009/cssfreport", "declarant");
        } else {
            obj.setDeclarant((Declarant) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://www.cssf.lu/2009/cssfreport", "reporter")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2009/cssfreport", "reporter");
            obj.setReporter(JiBX____config_O12_binding_xml_unmarshal_1_292(JiBX____config_O12_binding_xml_newinstance_1_292(obj.getReporter(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2009/cssfreport", "reporter");
        } else {
            obj.setReporter((Reporter) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://www.cssf.lu/2009/cssfreport", "period")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2009/cssfreport", "period");
            obj.setPeriod(JiBX____config_O12_binding_xml_unmarshal_1_293(JiBX____config_O12_binding_xml_newinstance_1_293(obj.getPeriod(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2009/cssfreport", "period");
        } else {
            obj.setPeriod((Period) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://www.cssf.lu/2009/cssfreport", "report")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2009/cssfreport", "report");
            obj.setReport(JiBX____config_O12_binding_xml_unmarshal_1_294(JiBX____config_O12_binding_xml_newinstance_1_294(obj.getReport(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2009/cssfreport", "report");
        } else {
            obj.setReport((Report) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://www.cssf.lu/2009/cssfreport", "reportingcontext")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2009/cssfreport", "reportingcontext");
            obj.setReportingcontext(JiBX____config_O12_binding_xml_unmarshal_1_295(JiBX____config_O12_binding_xml_newinstance_1_295(obj.getReportingcontext(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2009/cssfreport", "reportingcontext");
        } else {
            obj.setReportingcontext((Reportingcontext) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://www.cssf.lu/2009/cssfreport", "capitalcurrency")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2009/cssfreport", "capitalcurrency");
            obj.setCapitalcurrency(JiBX____config_O12_binding_xml_unmarshal_1_296(JiBX____config_O12_binding_xml_newinstance_1_296(obj.getCapitalcurrency(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2009/cssfreport", "capitalcurrency");
        } else {
            obj.setCapitalcurrency((Capitalcurrency) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://www.cssf.lu/2009/cssfreport", "maincontact")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2009/cssfreport", "maincontact");
            obj.setMaincontact(JiBX____config_O12_binding_xml_unmarshal_1_297(JiBX____config_O12_binding_xml_newinstance_1_297(obj.getMaincontact(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2009/cssfreport", "maincontact");
        } else {
            obj.setMaincontact((Maincontact) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://www.cssf.lu/2009/cssfreport", "substitute")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2009/cssfreport", "substitute");
            obj.setSubstitute(JiBX____config_O12_binding_xml_unmarshal_1_298(JiBX____config_O12_binding_xml_newinstance_1_298(obj.getSubstitute(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2009/cssfreport", "substitute");
        } else {
            obj.setSubstitute((Substitute) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://www.cssf.lu/2009/cssfreport", "softwareused")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2009/cssfreport", "softwareused");
            obj.setSoftwareused(JiBX____config_O12_binding_xml_unmarshal_1_299(JiBX____config_O12_binding_xml_newinstance_1_299(obj.getSoftwareused(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2009/cssfreport", "softwareused");
        } else {
            obj.setSoftwareused((Softwareused) null);
        }
        // The null default makes parseElementText return null when the element is absent instead
        // of failing. These two text fields are read after every nested object, so in the XML they
        // must come last, version before remark.
        obj.setVersion(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "version", null));
        obj.setRemark(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "remark", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Lets the report reader decide whether an element list starts here without consuming any
     * input.
     */
    public static boolean JiBX____config_O12_binding_xml_test_1_300(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt("http://www.cssf.lu/2009/cssfreport", "element");
    }

    /**
     * Returns the given Element, or a new one when it is null. The list reader always passes null,
     * so every list entry is a fresh object.
     */
    public static Element JiBX____config_O12_binding_xml_newinstance_1_300(Element obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new Element();
        }
        return obj;
    }

    /**
     * Reuses a Reportedvalue already attached to the Element being refilled, and creates one only
     * when there is none.
     */
    public static Reportedvalue JiBX____config_O12_binding_xml_newinstance_1_301(Reportedvalue obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Reportedvalue();
        }
        return obj;
    }

    public static Reportedvalue JiBX____config_O12_binding_xml_unmarshal_1_301(Reportedvalue obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Trimming means text such as " 12.50 " with surrounding whitespace becomes BigDecimal
        // 12.50. An absent element gives null, so numericvalue stays null. Non-decimal text such
        // as "abc" makes the BigDecimal constructor throw NumberFormatException, which is not a
        // JiBXException.
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport",
                "numericvalue", null));
        obj.setNumericvalue(text == null ? null : new BigDecimal(text));
        // stringvalue is stored exactly as read, with no trimming.
        obj.setStringvalue(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "stringvalue", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads seven optional text fields in the order subtab, item, index1 to index4, column, then
     * an optional reportedvalue child. Any field whose element is absent becomes null.
     */
    public static Element JiBX____config_O12_binding_xml_unmarshal_1_302(Element obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setSubtab(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "subtab", null));
        obj.setItem(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "item", null));
        obj.setIndex1(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "index1", null));
        obj.setIndex2(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "index2", null));
        obj.setIndex3(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "index3", null));
        obj.setIndex4(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "index4", null));
        obj.setColumn(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "column", null));
        // reportedvalue is matched only after column. If it is absent, the field is cleared so an
        // old value does not survive a reparse.
        if (((IUnmarshallingContext) ctx).isAt("http://www.cssf.lu/2009/cssfreport", "reportedvalue")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2009/cssfreport", "reportedvalue");
            obj.setReportedvalue(JiBX____config_O12_binding_xml_unmarshal_1_301(JiBX____config_O12_binding_xml_newinstance_1_301(obj.getReportedvalue(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2009/cssfreport", "reportedvalue");
        } else {
            obj.setReportedvalue((Reportedvalue) null);
        }
        ctx.popObject();
        return obj;
    }

    /** Reads consecutive "element" entries into the given list. */
    public static List JiBX____config_O12_binding_xml_unmarshal_1_303(List list, UnmarshallingContext ctx)
            throws JiBXException {
        // The loop stops at the first start tag that is not element, or at the parent's end tag,
        // so entries must be contiguous. For example, three element tags followed by another tag
        // add three new Elements in document order and leave the fourth tag for the caller.
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://www.cssf.lu/2009/cssfreport", "element")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2009/cssfreport", "element");
            Element element = JiBX____config_O12_binding_xml_unmarshal_1_302(JiBX____config_O12_binding_xml_newinstance_1_300(null,
                    ctx), ctx);
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2009/cssfreport", "element");
            list.add((Object) element);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads an optional header followed by an optional run of element tags, and keeps whatever the
     * parse returns on the report object.
     */
    public static Cssfreport JiBX____config_O12_binding_xml_unmarshal_1_304(Cssfreport obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (((IUnmarshallingContext) ctx).isAt("http://www.cssf.lu/2009/cssfreport", "header")) {
            ctx.parsePastStartTag("http://www.cssf.lu/2009/cssfreport", "header");
            // The header is filled by unmarshal_1_300, the header reader above, starting from the
            // value returned by newinstance_1_290.
            obj.setHeader(JiBX____config_O12_binding_xml_unmarshal_1_300(JiBX____config_O12_binding_xml_newinstance_1_290(obj.getHeader(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.cssf.lu/2009/cssfreport", "header");
        } else {
            obj.setHeader((Header) null);
        }
        // When no element tag follows the header, the list is set to null and not to an empty
        // list, so callers must check for null. Otherwise the entries read by unmarshal_1_303 are
        // added to the list returned by newinstance_1_17.
        obj.setElementList(!JiBX____config_O12_binding_xml_test_1_300(ctx) ? null
                : JiBX____config_O12_binding_xml_unmarshal_1_303(JiBX____config_api_binding_xml_newinstance_1_17(obj.getElementList(),
                ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the inner fields entity_type, entity_id and subfund, each only when non-null.
     * The enclosing declarant tag is written by the header writer.
     */
    public static void JiBX____config_O12_binding_xml_marshal_1_304(Declarant obj, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(obj);
        // Each element call returns the context used for the next write, so the writes chain. The
        // last write in a method does not need the result kept.
        MarshallingContext context = mctx;
        if (obj.getEntityType() != null) {
            context = context.element(3, "entity_type", obj.getEntityType());
        }
        if (obj.getEntityId() != null) {
            context = context.element(3, "entity_id", obj.getEntityId());
        }
        if (obj.getSubfund() != null) {
            context.element(3, "subfund", obj.getSubfund());
        }
        mctx.popObject();
    }

    /**
     * Writes entity_type then entity_id, skipping null values, and leaves the reporter wrapper tag
     * to the header writer.
     */
    public static void JiBX____config_O12_binding_xml_marshal_1_305(Reporter obj, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext context = mctx;
        if (obj.getEntityType() != null) {
            context = context.element(3, "entity_type", obj.getEntityType());
        }
        if (obj.getEntityId() != null) {
            context.element(3, "entity_id", obj.getEntityId());
        }
        mctx.popObject();
    }

    /**
     * year is converted with toString, while month is already text and is written as is. A null
     * value omits that element.
     */
    public static void JiBX____config_O12_binding_xml_marshal_1_306(Period obj, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext context = mctx;
        if (obj.getYear() != null) {
            context = context.element(3, "year", obj.getYear().toString());
        }
        if (obj.getMonth() != null) {
            context.element(3, "month", obj.getMonth());
        }
        mctx.popObject();
    }

    /**
     * Writes type, table and layout in the order the report reader expects, and skips nulls.
     */
    public static void JiBX____config_O12_binding_xml_marshal_1_307(Report obj, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext context = mctx;
        if (obj.getType() != null) {
            context = context.element(3, "type", obj.getType());
        }
        if (obj.getTable() != null) {
            context = context.element(3, "table", obj.getTable());
        }
        if (obj.getLayout() != null) {
            context.element(3, "layout", obj.getLayout());
        }
        mctx.popObject();
    }

    /**
     * Both values are written with name(), so the XML holds the exact enum constant name.
     */
    public static void JiBX____config_O12_binding_xml_marshal_1_308(Reportingcontext obj, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext context = mctx;
        if (obj.getAccountingversion() != null) {
            context = context.element(3, "accountingversion", obj.getAccountingversion().name());
        }
        if (obj.getDefinitiveversion() != null) {
            context.element(3, "definitiveversion", obj.getDefinitiveversion().name());
        }
        mctx.popObject();
    }

    /**
     * currency and rate are written as they are, and each is omitted when null.
     */
    public static void JiBX____config_O12_binding_xml_marshal_1_309(Capitalcurrency obj, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext context = mctx;
        if (obj.getCurrency() != null) {
            context = context.element(3, "currency", obj.getCurrency());
        }
        if (obj.getRate() != null) {
            context.element(3, "rate", obj.getRate());
        }
        mctx.popObject();
    }

    /**
     * Writes name, phone, fax and email in that order, omitting nulls. The substitute writer below
     * uses the same layout.
     */
    public static void JiBX____config_O12_binding_xml_marshal_1_310(Maincontact obj, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext context = mctx;
        if (obj.getName() != null) {
            context = context.element(3, "name", obj.getName());
        }
        if (obj.getPhone() != null) {
            context = context.element(3, "phone", obj.getPhone());
        }
        if (obj.getFax() != null) {
            context = context.element(3, "fax", obj.getFax());
        }
        if (obj.getEmail() != null) {
            context.element(3, "email", obj.getEmail());
        }
        mctx.popObject();
    }

    /**
     * Same four contact fields and order as maincontact, written inside a substitute wrapper by
     * the header writer.
     */
    public static void JiBX____config_O12_binding_xml_marshal_1_311(Substitute obj, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext context = mctx;
        if (obj.getName() != null) {
            context = context.element(3, "name", obj.getName());
        }
        if (obj.getPhone() != null) {
            context = context.element(3, "phone", obj.getPhone());
        }
        if (obj.getFax() != null) {
            context = context.element(3, "fax", obj.getFax());
        }
        if (obj.getEmail() != null) {
            context.element(3, "email", obj.getEmail());
        }
        mctx.popObject();
    }

    /**
     * Writes reportingsoft then transfersoft, skipping either when null.
     */
    public static void JiBX____config_O12_binding_xml_marshal_1_312(Softwareused obj, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext context = mctx;
        if (obj.getReportingsoft() != null) {
            context = context.element(3, "reportingsoft", obj.getReportingsoft());
        }
        if (obj.getTransfersoft() != null) {
            context.element(3, "transfersoft", obj.getTransfersoft());
        }
        mctx.popObject();
    }

    /**
     * Writes the nine nested children in the same order that unmarshal_1_300 reads them, each
     * wrapped in its own start and end tag, and then the text fields version and remark. A null
     * child is left out entirely, which the reader turns back into a null field.
     */
    public static void JiBX____config_O12_binding_xml_marshal_1_313(Header obj, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext context = mctx;
        if (obj.getDeclarant() != null) {
            Declarant declarant = obj.getDeclarant();
            // The wrapper tag is written even when every field of the nested bean is null, which
            // gives an empty declarant element.
            mctx.startTag(3, "declarant");
            JiBX____config_O12_binding_xml_marshal_1_304(declarant, mctx);
            mctx.endTag(3, "declarant");
        }
        if (obj.getReporter() != null) {
            Reporter reporter = obj.getReporter();
            mctx.startTag(3, "reporter");
            JiBX____config_O12_binding_xml_marshal_1_305(reporter, mctx);
            mctx.endTag(3, "reporter");
        }
        if (obj.getPeriod() != null) {
            Period period = obj.getPeriod();
            mctx.startTag(3, "period");
            JiBX____config_O12_binding_xml_marshal_1_306(period, mctx);
            mctx.endTag(3, "period");
        }
        if (obj.getReport() != null) {
            Report report = obj.getReport();
            mctx.startTag(3, "report");
            JiBX____config_O12_binding_xml_marshal_1_307(report, mctx);
            mctx.endTag(3, "report");
        }
        if (obj.getReportingcontext() != null) {
            Reportingcontext reportingcontext = obj.getReportingcontext();
            mctx.startTag(3, "reportingcontext");
            JiBX____config_O12_binding_xml_marshal_1_308(reportingcontext, mctx);
            mctx.endTag(3, "reportingcontext");
        }
        if (obj.getCapitalcurrency() != null) {
            Capitalcurrency capitalcurrency = obj.getCapitalcurrency();
            mctx.startTag(3, "capitalcurrency");
            JiBX____config_O12_binding_xml_marshal_1_309(capitalcurrency, mctx);
            mctx.endTag(3, "capitalcurrency");
        }
        if (obj.getMaincontact() != null) {
            Maincontact maincontact = obj.getMaincontact();
            mctx.startTag(3, "maincontact");
            JiBX____config_O12_binding_xml_marshal_1_310(maincontact, mctx);
            mctx.endTag(3, "maincontact");
        }
        if (obj.getSubstitute() != null) {
            Substitute substitute = obj.getSubstitute();
            mctx.startTag(3, "substitute");
            JiBX____config_O12_binding_xml_marshal_1_311(substitute, mctx);
            mctx.endTag(3, "substitute");
        }
        if (obj.getSoftwareused() != null) {
            Softwareused softwareused = obj.getSoftwareused();
            mctx.startTag(3, "softwareused");
            JiBX____config_O12_binding_xml_marshal_1_312(softwareused, mctx);
            mctx.endTag(3, "softwareused");
        }
        // The text fields go through the chained context only after all nested blocks, which
        // matches the reader's requirement that they come last.
        if (obj.getVersion() != null) {
            context = context.element(3, "version", obj.getVersion());
        }
        if (obj.getRemark() != null) {
            context.element(3, "remark", obj.getRemark());
        }
        mctx.popObject();
    }

    /**
     * serializeDecimal turns the BigDecimal into text. On the way back, the reader trims that text
     * and parses it into a BigDecimal again.
     */
    public static void JiBX____config_O12_binding_xml_marshal_1_314(Reportedvalue obj, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext context = mctx;
        if (obj.getNumericvalue() != null) {
            context = context.element(3, "numericvalue", Java5DecimalConvert.serializeDecimal(obj.getNumericvalue()));
        }
        if (obj.getStringvalue() != null) {
            context.element(3, "stringvalue", obj.getStringvalue());
        }
        mctx.popObject();
    }

    /**
     * Writes fields in the same order unmarshal_1_302 expects: the seven text fields first, then
     * the wrapped reportedvalue.
     */
    public static void JiBX____config_O12_binding_xml_marshal_1_315(Element obj, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext context = mctx;
        if (obj.getSubtab() != null) {
            context = context.element(3, "subtab", obj.getSubtab());
        }
        if (obj.getItem() != null) {
            context = context.element(3, "item", obj.getItem());
        }
        if (obj.getIndex1() != null) {
            context = context.element(3, "index1", obj.getIndex1());
        }
        if (obj.getIndex2() != null) {
            context = context.element(3, "index2", obj.getIndex2());
        }
        if (obj.getIndex3() != null) {
            context = context.element(3, "index3", obj.getIndex3());
        }
        if (obj.getIndex4() != null) {
            context = context.element(3, "index4", obj.getIndex4());
        }
        if (obj.getColumn() != null) {
            context.element(3, "column", obj.getColumn());
        }
        // reportedvalue is wrapped in its own tag around the nested writer, just as the header
        // writer wraps its children.
        if (obj.getReportedvalue() != null) {
            Reportedvalue reportedvalue = obj.getReportedvalue();
            mctx.startTag(3, "reportedvalue");
            JiBX____config_O12_binding_xml_marshal_1_314(reportedvalue, mctx);
            mctx.endTag(3, "reportedvalue");
        }
        mctx.popObject();
    }

    /** Writes each entry of the list as an "element" tag. */
    public static void JiBX____config_O12_binding_xml_marshal_1_316(List list, MarshallingContext mctx)
            throws JiBXException {
        // Each entry is cast to Element, so a list holding any other type throws
        // ClassCastException partway through, after earlier entries have been written.
        mctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Element element = (Element) iterator.next();
            // The int and String arrays map namespace number 3 to an empty prefix on each element
            // tag. closeStartContent then finishes the start tag so the child fields can be
            // written inside it.
            mctx.startTagNamespaces(3, "element", new int[]{3}, new String[]{""}).closeStartContent();
            JiBX____config_O12_binding_xml_marshal_1_315(element, mctx);
            mctx.endTag(3, "element");
        }
        mctx.popObject();
    }
}
