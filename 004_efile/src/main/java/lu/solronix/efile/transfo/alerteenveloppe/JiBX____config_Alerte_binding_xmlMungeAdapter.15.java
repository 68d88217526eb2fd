/*
 * Supplies the small static steps that JiBX binding code calls while reading two XML report
 * formats. The O11 methods only look at the current parse position and answer whether one of a set
 * of element names from the O11 namespace starts there, so the caller can decide whether an
 * optional or repeated structure is present. The O12 methods come in pairs per bean: a newinstance
 * step that reuses a passed object or creates one, then an unmarshal step that fills that object
 * from consecutive child elements in the CSSF report namespace. Each unmarshal step pushes its
 * object on the context's tracking stack before reading and pops it afterwards, so pushes and pops
 * stay paired. No state is kept between calls; everything lives in the context passed in.
 */
package lu.solronix.efile.transfo.alerteenveloppe;
import java.math.BigInteger;
import lu.solronix.efile.commun.formulaire.o12.bean.Accountingversion;
import lu.solronix.efile.commun.formulaire.o12.bean.Capitalcurrency;
import lu.solronix.efile.commun.formulaire.o12.bean.Cssfreport;
import lu.solronix.efile.commun.formulaire.o12.bean.Declarant;
import lu.solronix.efile.commun.formulaire.o12.bean.Definitiveversion;
import lu.solronix.efile.commun.formulaire.o12.bean.Header;
import lu.solronix.efile.commun.formulaire.o12.bean.Maincontact;
import lu.solronix.efile.commun.formulaire.o12.bean.Period;
import lu.solronix.efile.commun.formulaire.o12.bean.Report;
import lu.solronix.efile.commun.formulaire.o12.bean.Reporter;
import lu.solronix.efile.commun.formulaire.o12.bean.Reportingcontext;
import lu.solronix.efile.commun.formulaire.o12.bean.Softwareused;
import lu.solronix.efile.commun.formulaire.o12.bean.Substitute;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated static helpers used by the binding code, among them
 * element-presence tests for the O11 binding and object creators and field readers
 * for the O12 CSSF report binding.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

    /**
     * Returns true when the current element is any of the eighteen listed header fields, so a
     * group that may begin with any of them is entered if at least one appears. isAt only inspects
     * the position and consumes nothing, so the order of the alternatives changes only how soon a
     * match is found. A new child element added to that group must be added here as well, or a
     * group starting with it would be treated as absent.
     */
    public static boolean JiBX____config_O11_binding_xml_test_1_268(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O11", "ListeDev") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "CdLang") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "UrlCombo") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "UrlDownload") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "UrlCmun") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "CdIdentAcCssf") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "CdIdentAcBcl") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "DtCre") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "DtEnvoi") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "DtValidat") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "NumMess") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "MotPasAc") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "CdAuthent") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "CdOpe") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "Sess") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "IdTypeDoc") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "IdColl") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "IdTiersDepo");
    }

    /**
     * Single-name test: true only when the next element is LibAbrInstr in the O11 namespace.
     */
    public static boolean JiBX____config_O11_binding_xml_test_1_269(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O11", "LibAbrInstr");
    }

    /**
     * Matches any of the three monthly report variants 310, 320 and 330; the casts call the same
     * isAt on the same context object, so they do not change the result.
     */
    public static boolean JiBX____config_O11_binding_xml_test_1_270(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "RapMensO11310") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "RapMensO11320") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "RapMensO11330");
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_271(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "RapMensO11200");
    }

    /**
     * Each of the single-name tests from here to 278 guards one optional section; a false answer
     * makes the caller skip that section without reading anything.
     */
    public static boolean JiBX____config_O11_binding_xml_test_1_272(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O11", "ValPortf200");
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_273(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O11", "ProdNetEmis310");
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_274(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O11", "Vmt320");
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_275(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O11", "EmisNet330");
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_276(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O11", "IntObl420");
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_277(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O11", "IntBanc430");
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_278(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O11", "Autre440");
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_279(UnmarshallingContext ctx) throws JiBXException {
        // True for the compartment collection 410 or any of the reports 420, 430 and 440, so one
        // check covers the whole set of alternatives at this point.
        return ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "CollCompartRapO11410") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "RapMensO11420") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "RapMensO11430") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "RapMensO11440");
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_280(UnmarshallingContext ctx) throws JiBXException {
        // Tests 280 to 283 share their first three alternatives and differ only in the last name,
        // so an element such as Instr satisfies all four tests alike; only the fourth name tells
        // the collections 120, 510 and 520 and the part type 130 apart.
        return ctx.isAt("http://www.solronix.lu/rap/O11", "CdCssfCategPart") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "CdAacCategPart") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "Instr") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "CollCategPartRapO11120");
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_281(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O11", "CdCssfCategPart") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "CdAacCategPart") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "Instr") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "TypePartRapMensO11130");
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_282(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O11", "CdCssfCategPart") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "CdAacCategPart") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "Instr") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "CollCategPartRapO11510");
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_283(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O11", "CdCssfCategPart") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "CdAacCategPart") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "Instr") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "CollCategPartRapO11520");
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_284(UnmarshallingContext ctx) throws JiBXException {
        // True only for CdStructJurOpc; no other element makes this optional field count as
        // present.
        return ctx.isAt("http://www.solronix.lu/rap/O11", "CdStructJurOpc");
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_285(UnmarshallingContext ctx) throws JiBXException {
        // Address test: true if any of Adr, CdPostal, Ville or Pays comes next, so an address
        // given with only a postal code still counts as present.
        return ctx.isAt("http://www.solronix.lu/rap/O11", "Adr") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "CdPostal") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "Ville") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "Pays");
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_286(UnmarshallingContext ctx) throws JiBXException {
        // Contact test built the same way: a person block counts as present as soon as any one of
        // title, surname, first name or telephone is next.
        return ctx.isAt("http://www.solronix.lu/rap/O11", "Titre") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "Nom") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "Prenom") ||
            ctx.isAt("http://www.solronix.lu/rap/O11", "Tel");
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_287(UnmarshallingContext ctx) throws JiBXException {
        // Element test paired with the attribute test below: this one looks at which element comes
        // next, the other at an attribute of the current start tag.
        return ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "Vers") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "other") ||
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "SeqInO11");
    }

    public static boolean JiBX____config_O11_binding_xml_attrTest_1_287(UnmarshallingContext ctx) throws JiBXException {
        // The null namespace asks for a SchemaVers attribute with no namespace; hasAttribute
        // inspects the current start tag and consumes nothing.
        return ctx.hasAttribute(null, "SchemaVers");
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_288(UnmarshallingContext ctx) throws JiBXException {
        // Answers true for any input without touching the context, so a branch guarded by this
        // test is always taken.
        return true;
    }

    public static boolean JiBX____config_O11_binding_xml_test_1_289(UnmarshallingContext ctx) throws JiBXException {
        // True only when the next element is EltTech.
        return ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "EltTech");
    }

    public static Cssfreport JiBX____config_O12_binding_xml_newinstance_1_289(Cssfreport obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Returns the passed object when there is one, so binding code can fill an object it
        // already holds; only a null argument leads to a new Cssfreport from its no-argument
        // constructor.
        if (obj == null) {
            obj = new Cssfreport();
        }
        return obj;
    }

    public static Header JiBX____config_O12_binding_xml_newinstance_1_290(Header obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Same reuse-or-create rule as for Cssfreport, applied to Header.
        if (obj == null) {
            obj = new Header();
        }
        return obj;
    }

    public static Declarant JiBX____config_O12_binding_xml_newinstance_1_291(Declarant obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Declarant();
        }
        return obj;
    }

    public static Declarant JiBX____config_O12_binding_xml_unmarshal_1_291(Declarant obj,
        UnmarshallingContext ctx) throws JiBXException {
        // obj must be non-null, normally the result of the matching newinstance step; a null fails
        // no later than the first setter. If any read throws, the method leaves before popObject
        // and obj stays on the tracking stack.
        ctx.pushTrackedObject(obj);
        // parseElementText returns the text of the named element when it is next and moves past
        // it, otherwise the null default without advancing. The three reads therefore follow
        // document order: with entity_type absent, the type stays null and entity_id is still read
        // from the same position.
        obj.setEntityType(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "entity_type", null));
        obj.setEntityId(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "entity_id", null));
        obj.setSubfund(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "subfund", null));
        // Pops exactly the object pushed above, restoring the stack for the caller's next step.
        ctx.popObject();
        return obj;
    }

    public static Reporter JiBX____config_O12_binding_xml_newinstance_1_292(Reporter obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Reporter();
        }
        return obj;
    }

    public static Reporter JiBX____config_O12_binding_xml_unmarshal_1_292(Reporter obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Reads the same two leading fields as Declarant but no subfund; a subfund element here is
        // not consumed and is left for whatever the caller reads next.
        obj.setEntityType(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "entity_type", null));
        obj.setEntityId(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "entity_id", null));
        ctx.popObject();
        return obj;
    }

    public static Period JiBX____config_O12_binding_xml_newinstance_1_293(Period obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Period();
        }
        return obj;
    }

    public static Period JiBX____config_O12_binding_xml_unmarshal_1_293(Period obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The text is trimmed because the BigInteger constructor rejects surrounding whitespace: "
        // 2009 " becomes "2009" and then the value 2009. Text that is not an integer makes the
        // constructor throw NumberFormatException, which is not a JiBXException.
        String yearText = WhitespaceConversions.trim(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "year", null));
        // The null check maps an absent year element to a null field instead of passing null to
        // BigInteger.
        obj.setYear(yearText == null ? null : new BigInteger(yearText));
        // Month is stored as raw text, neither trimmed nor checked, unlike the year before it.
        obj.setMonth(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "month", null));
        ctx.popObject();
        return obj;
    }

    public static Report JiBX____config_O12_binding_xml_newinstance_1_294(Report obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Report();
        }
        return obj;
    }

    public static Report JiBX____config_O12_binding_xml_unmarshal_1_294(Report obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // type, table and layout must appear in this order; an element out of order is skipped
        // here and its field stays null.
        obj.setType(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "type", null));
        obj.setTable(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "table", null));
        obj.setLayout(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "layout", null));
        ctx.popObject();
        return obj;
    }

    public static Reportingcontext JiBX____config_O12_binding_xml_newinstance_1_295(Reportingcontext obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Reportingcontext();
        }
        return obj;
    }

    public static Reportingcontext JiBX____config_O12_binding_xml_unmarshal_1_295(Reportingcontext obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // valueOf receives the trimmed text, so whitespace around the element's content does not
        // reach the lookup; an absent element gives a null field without calling valueOf.
        String accountingText = WhitespaceConversions.trim(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "accountingversion", null));
        obj.setAccountingversion(accountingText == null ? null : Accountingversion.valueOf(accountingText));
        // Same conversion as the accounting version, read only after it, so the two elements must
        // appear in this order.
        String definitiveText = WhitespaceConversions.trim(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "definitiveversion", null));
        obj.setDefinitiveversion(definitiveText == null ? null : Definitiveversion.valueOf(definitiveText));
        ctx.popObject();
        return obj;
    }

    public static Capitalcurrency JiBX____config_O12_binding_xml_newinstance_1_296(Capitalcurrency obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Capitalcurrency();
        }
        return obj;
    }

    public static Capitalcurrency JiBX____config_O12_binding_xml_unmarshal_1_296(Capitalcurrency obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Both currency and rate stay as strings; the rate is not parsed into a number, so any
        // format checks fall to whoever reads the bean.
        obj.setCurrency(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "currency", null));
        obj.setRate(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "rate", null));
        ctx.popObject();
        return obj;
    }

    public static Maincontact JiBX____config_O12_binding_xml_newinstance_1_297(Maincontact obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Maincontact();
        }
        return obj;
    }

    public static Maincontact JiBX____config_O12_binding_xml_unmarshal_1_297(Maincontact obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Substitute below reads the same four element names in the same order; the two methods
        // fill different bean types, so a change to the element list of one does not affect the
        // other.
        obj.setName(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "name", null));
        obj.setPhone(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "phone", null));
        obj.setFax(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "fax", null));
        obj.setEmail(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "email", null));
        ctx.popObject();
        return obj;
    }

    public static Substitute JiBX____config_O12_binding_xml_newinstance_1_298(Substitute obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Substitute();
        }
        return obj;
    }

    public static Substitute JiBX____config_O12_binding_xml_unmarshal_1_298(Substitute obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Fields are read in the order name, phone, fax, email; each absent one becomes null and
        // does not stop the later reads.
        obj.setName(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "name", null));
        obj.setPhone(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "phone", null));
        obj.setFax(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "fax", null));
        obj.setEmail(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "email", null));
        ctx.popObject();
        return obj;
    }

    public static Softwareused JiBX____config_O12_binding_xml_newinstance_1_299(Softwareused obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Softwareused();
        }
        return obj;
    }

    public static Softwareused JiBX____config_O12_binding_xml_unmarshal_1_299(Softwareused obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Reads reportingsoft then transfersoft; with only transfersoft present, the first read
        // returns null and the second still finds its element.
        obj.setReportingsoft(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "reportingsoft", null));
        obj.setTransfersoft(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "transfersoft", null));
        ctx.popObject();
        return obj;
    }

}
