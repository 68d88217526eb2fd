/*
 * Reads O41 report XML into beans through a JiBX UnmarshallingContext, turning trimmed element
 * text into BigInteger, Integer or BigDecimal fields and nesting child beans. Each newinstance
 * method reuses the bean it is given or creates one when given null. Each unmarshal method then
 * fills that bean from the child elements at the current position and returns it. Parents call the
 * pair for each optional child after stepping past the child's start tag, and step past its end
 * tag afterwards, so a child unmarshal only sees its own content. Every unmarshal method pushes
 * its target on the context's object stack and pops it before returning.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import lu.solronix.efile.commun.formulaire.o41.bean.ActifRapAnn41;
import lu.solronix.efile.commun.formulaire.o41.bean.Cmce;
import lu.solronix.efile.commun.formulaire.o41.bean.CollPaysCmceRapO41B;
import lu.solronix.efile.commun.formulaire.o41.bean.MlangLibPays;
import lu.solronix.efile.commun.formulaire.o41.bean.Mvt;
import lu.solronix.efile.commun.formulaire.o41.bean.MvtRapAnn41;
import lu.solronix.efile.commun.formulaire.o41.bean.Ope;
import lu.solronix.efile.commun.formulaire.o41.bean.OpeRapAnn41;
import lu.solronix.efile.commun.formulaire.o41.bean.Pays;
import lu.solronix.efile.commun.formulaire.o41.bean.Scmce;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

// Unmarshalling helpers for the O41 report beans: each factory creates a bean when none is given,
// each unmarshal method reads the bean's child elements (numbers or nested objects) and returns it.
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{

    /**
     * Reads eighteen optional integer elements in a fixed order; the caller must already be past
     * the OpeRapAnn41 start tag and steps past its end tag afterwards.
     */
    public static OpeRapAnn41 JiBX____config_O41_binding_xml_unmarshal_1_400(OpeRapAnn41 obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Balanced by popObject at the end, so nested unmarshal calls see this bean as the current
        // object while its children are read.
        ctx.pushTrackedObject(obj);
        
        String text;
        
        // With a null default, an absent element gives null text, and the field is then set to
        // null, which overwrites any earlier value on a reused bean. Elements are matched only in
        // the order of these calls, so an element out of place is not read as that field.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml4100", null));
        // Text such as "  1250 " is trimmed to "1250" and becomes BigInteger 1250; text such as
        // "12.5", "1,000" or empty text makes the BigInteger constructor throw
        // NumberFormatException, which is not a JiBXException.
        obj.setMtIml4100(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml4200", null));
        obj.setMtIml4200(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml4300", null));
        obj.setMtIml4300(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml4410", null));
        obj.setMtIml4410(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml4420", null));
        obj.setMtIml4420(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml4430", null));
        obj.setMtIml4430(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml5110", null));
        obj.setMtIml5110(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml5120", null));
        obj.setMtIml5120(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml5130", null));
        obj.setMtIml5130(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml5210", null));
        obj.setMtIml5210(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml5220", null));
        obj.setMtIml5220(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml5230", null));
        obj.setMtIml5230(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml5310", null));
        obj.setMtIml5310(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml5320", null));
        obj.setMtIml5320(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml5400", null));
        obj.setMtIml5400(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml5500", null));
        obj.setMtIml5500(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml7100", null));
        obj.setMtIml7100(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml7200", null));
        obj.setMtIml7200(text == null ? null
            : new BigInteger(text));
        
        // Must pair with the push above; every unmarshal method in this class keeps that pairing
        // before it returns.
        ctx.popObject();
        return obj;
    }
    
    
    /**
     * Reads an optional OpeRapAnn41 child and then eight optional integer totals, in that order; a
     * totals element placed before the child would not be matched.
     */
    public static Ope JiBX____config_O41_binding_xml_unmarshal_1_401(Ope obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        String text;
        
        // The child is read only if its start tag is the current element; otherwise the else
        // branch runs.
        if (ctx.isAt("http://www.solronix.lu/rap/O41", "OpeRapAnn41")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "OpeRapAnn41");
            // Passing the existing child lets a pre-filled OpeRapAnn41 be refilled in place; a new
            // one is created only when the getter returns null.
            OpeRapAnn41 new_obj = JiBX____config_O41_binding_xml_newinstance_1_400(obj.getOpeRapAnn41(), ctx);
            obj.setOpeRapAnn41(JiBX____config_O41_binding_xml_unmarshal_1_400(new_obj, ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "OpeRapAnn41");
        } else {
            // A missing child clears the field, so a reused Ope never keeps a child from an
            // earlier read.
            obj.setOpeRapAnn41((OpeRapAnn41)null);
        }
        // Same rule as the other numeric fields: absent gives null, non-integer text throws
        // NumberFormatException.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt4000", null));
        obj.setMt4000(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt4400", null));
        obj.setMt4400(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt5000", null));
        obj.setMt5000(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt5100", null));
        obj.setMt5100(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt5200", null));
        obj.setMt5200(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt5300", null));
        obj.setMt5300(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt6000", null));
        obj.setMt6000(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt7000", null));
        obj.setMt7000(text == null ? null
            : new BigInteger(text));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Gives the Actif to fill; the same reuse-or-create rule holds for every newinstance method
     * below.
     */
    public static lu.solronix.efile.commun.formulaire.o41.bean.Actif JiBX____config_O41_binding_xml_newinstance_1_401(lu.solronix.efile.commun.formulaire.o41.bean.Actif inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new lu.solronix.efile.commun.formulaire.o41.bean.Actif();
        }
        return inst;
    }
    
    /**
     * Used only by the Actif unmarshal, which passes the Actif's current ActifRapAnn41 so that an
     * existing child is reused.
     */
    public static ActifRapAnn41 JiBX____config_O41_binding_xml_newinstance_1_402(ActifRapAnn41 inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new ActifRapAnn41();
        }
        return inst;
    }
    
    /**
     * Fills five optional integer fields from the ActifRapAnn41 content, which the caller has
     * already entered.
     */
    public static ActifRapAnn41 JiBX____config_O41_binding_xml_unmarshal_1_402(ActifRapAnn41 obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        String text;
        
        // The first element read here must come first in the XML; each later call only matches
        // what follows the previous one.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml3001", null));
        obj.setMtIml3001(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml8100", null));
        obj.setMtIml8100(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml8200", null));
        obj.setMtIml8200(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml9000", null));
        obj.setMtIml9000(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml9100", null));
        obj.setMtIml9100(text == null ? null
            : new BigInteger(text));
        
        ctx.popObject();
        return obj;
    }
    
    
    /**
     * Reads the optional ActifRapAnn41 child, then Mt7000, Mt8000 and Mt3000. That is the order
     * the XML must follow, even though the numbers are not ascending.
     */
    public static lu.solronix.efile.commun.formulaire.o41.bean.Actif JiBX____config_O41_binding_xml_unmarshal_1_403(lu.solronix.efile.commun.formulaire.o41.bean.Actif obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        String text;
        
        // Reads the child only when its start tag is current; the calls past its start and end
        // tags keep the cursor on this Actif's level.
        if (ctx.isAt("http://www.solronix.lu/rap/O41", "ActifRapAnn41")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "ActifRapAnn41");
            ActifRapAnn41 new_obj = JiBX____config_O41_binding_xml_newinstance_1_402(obj.getActifRapAnn41(), ctx);
            obj.setActifRapAnn41(JiBX____config_O41_binding_xml_unmarshal_1_402(new_obj, ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "ActifRapAnn41");
        } else {
            // With no ActifRapAnn41 element the field becomes null, discarding any child set
            // before.
            obj.setActifRapAnn41((ActifRapAnn41)null);
        }
        // Each total is optional; a missing one becomes null, and text that is not a plain integer
        // throws NumberFormatException.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt7000", null));
        obj.setMt7000(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt8000", null));
        obj.setMt8000(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt3000", null));
        obj.setMt3000(text == null ? null
            : new BigInteger(text));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Creates a Mvt only when none is passed in.
     */
    public static Mvt JiBX____config_O41_binding_xml_newinstance_1_403(Mvt inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new Mvt();
        }
        return inst;
    }
    
    /**
     * Called with the Mvt's current MvtRapAnn41, so an existing child is filled rather than
     * replaced.
     */
    public static MvtRapAnn41 JiBX____config_O41_binding_xml_newinstance_1_404(MvtRapAnn41 inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new MvtRapAnn41();
        }
        return inst;
    }
    
    /**
     * Reads two optional integer fields in this order; null text leaves the matching field null.
     */
    public static MvtRapAnn41 JiBX____config_O41_binding_xml_unmarshal_1_404(MvtRapAnn41 obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        String text;
        
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml9500", null));
        obj.setMtIml9500(text == null ? null
            : new BigInteger(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml9600", null));
        obj.setMtIml9600(text == null ? null
            : new BigInteger(text));
        
        ctx.popObject();
        return obj;
    }
    
    
    /**
     * Mvt has only the optional MvtRapAnn41 child, so an empty Mvt element gives a Mvt whose child
     * is null.
     */
    public static Mvt JiBX____config_O41_binding_xml_unmarshal_1_405(Mvt obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        if (ctx.isAt("http://www.solronix.lu/rap/O41", "MvtRapAnn41")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "MvtRapAnn41");
            MvtRapAnn41 new_obj = JiBX____config_O41_binding_xml_newinstance_1_404(obj.getMvtRapAnn41(), ctx);
            obj.setMvtRapAnn41(JiBX____config_O41_binding_xml_unmarshal_1_404(new_obj, ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "MvtRapAnn41");
        } else {
            // Clears any earlier child when the element is missing.
            obj.setMvtRapAnn41((MvtRapAnn41)null);
        }
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Creates a Cmce only when none is passed; its list is set later by the Cmce unmarshal.
     */
    public static Cmce JiBX____config_O41_binding_xml_newinstance_1_405(Cmce inst,
            UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new Cmce();
        }
        return inst;
    }
    
    // Tells whether the current element starts a Scmce entry.
    public static boolean JiBX____config_O41_binding_xml_test_1_405(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O41", "Scmce");
    }
    
    /**
     * Only ever called with null from the list loop, so each Scmce element always gets a fresh
     * bean.
     */
    public static Scmce JiBX____config_O41_binding_xml_newinstance_1_406(Scmce inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new Scmce();
        }
        return inst;
    }
    
    /**
     * Receives the Scmce's current CollPaysCmceRapO41B, so an existing child is reused.
     */
    public static CollPaysCmceRapO41B JiBX____config_O41_binding_xml_newinstance_1_407(CollPaysCmceRapO41B inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new CollPaysCmceRapO41B();
        }
        return inst;
    }
    
    /**
     * Reads one Integer and one BigDecimal, both optional, in that order.
     */
    public static CollPaysCmceRapO41B JiBX____config_O41_binding_xml_unmarshal_1_407(CollPaysCmceRapO41B obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        String text;
        
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "NumPaysCmce", null));
        // new Integer accepts only a decimal int, so "12" becomes 12, while "3000000000" (above
        // 2147483647) or "1.0" throws NumberFormatException.
        obj.setNumPaysCmce(text == null ? null
            : new Integer(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "EstimPourcPart", null));
        // BigDecimal keeps the decimal text exactly, so "12.50" keeps scale 2 and "1.2E+1" is read
        // as 12; text that is not a number throws NumberFormatException.
        obj.setEstimPourcPart(text == null ? null
            : new BigDecimal(text));
        
        ctx.popObject();
        return obj;
    }
    
    
    /**
     * Reads three optional children in a fixed order: MlangLibPays, then Pays, then
     * CollPaysCmceRapO41B. Each one that is absent at its turn is set to null.
     */
    public static Scmce JiBX____config_O41_binding_xml_unmarshal_1_408(Scmce obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // If MlangLibPays is not the current element, that field is nulled and the check moves on
        // to Pays, so a later child still gets read.
        if (ctx.isAt("http://www.solronix.lu/rap/O41", "MlangLibPays")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
            // The creation and filling of MlangLibPays go through the _346 methods, called here
            // with the current child.
            MlangLibPays new_obj = JiBX____config_O41_binding_xml_newinstance_1_346(obj.getMlangLibPays(), ctx);
            obj.setMlangLibPays(JiBX____config_O41_binding_xml_unmarshal_1_346(new_obj, ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
        } else {
            obj.setMlangLibPays((MlangLibPays)null);
        }
        if (ctx.isAt("http://www.solronix.lu/rap/O41", "Pays")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Pays");
            // Pays follows the same pattern through the _347 methods.
            Pays new_obj = JiBX____config_O41_binding_xml_newinstance_1_347(obj.getPays(), ctx);
            obj.setPays(JiBX____config_O41_binding_xml_unmarshal_1_347(new_obj, ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Pays");
        } else {
            obj.setPays((Pays)null);
        }
        // The last child; its content is handled by the _407 pair above.
        if (ctx.isAt("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41B")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41B");
            CollPaysCmceRapO41B new_obj = JiBX____config_O41_binding_xml_newinstance_1_407(obj.getCollPaysCmceRapO41B(), ctx);
            obj.setCollPaysCmceRapO41B(JiBX____config_O41_binding_xml_unmarshal_1_407(new_obj, ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41B");
        } else {
            // A reused Scmce loses any earlier CollPaysCmceRapO41B when this element is missing.
            obj.setCollPaysCmceRapO41B((CollPaysCmceRapO41B)null);
        }
        
        ctx.popObject();
        return obj;
    }
    
    
    // Adds one new Scmce to the list for each consecutive Scmce element.
    public static List JiBX____config_O41_binding_xml_unmarshal_1_409(List col, UnmarshallingContext ctx) throws JiBXException {
        
        // The list itself is the tracked object while the entries are read.
        ctx.pushTrackedObject(col);
        
        {
            // Holds only the latest entry; each pass replaces it after the previous one has been
            // added.
            Scmce obj = null;
            // The loop stops at the first element that is not Scmce, so interleaved elements end
            // the run. Zero matches leave the list unchanged.
            while (ctx.isAt("http://www.solronix.lu/rap/O41", "Scmce")) {
                ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Scmce");
                Scmce new_obj_1 = JiBX____config_O41_binding_xml_newinstance_1_406(null, ctx);
                obj = JiBX____config_O41_binding_xml_unmarshal_1_408(new_obj_1, ctx);
                // The end tag is passed before adding, so a failure inside the entry throws before
                // anything is added to the list.
                ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Scmce");
                // Entries are appended, so any items already in the list stay in front; repeated
                // Scmce elements each add a separate entry.
                col.add(obj);
            }
        }
        
        ctx.popObject();
        return col;
    }
    
    
    /**
     * Fills only the Scmce list of a Cmce; the Cmce holds no other values.
     */
    public static Cmce JiBX____config_O41_binding_xml_unmarshal_1_410(Cmce obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // When no Scmce element is current, the list is set to null rather than to an empty list,
        // so callers must handle null. Otherwise the existing list is passed to
        // JiBX____config_api_binding_xml_newinstance_1_17, and the list it returns gets one Scmce
        // per consecutive element; for example, three Scmce elements give three entries.
        obj.setScmceList(((JiBX____config_O41_binding_xml_test_1_405(ctx)) ? JiBX____config_O41_binding_xml_unmarshal_1_409(JiBX____config_api_binding_xml_newinstance_1_17(obj.getScmceList(), ctx), ctx) : null));
        
        ctx.popObject();
        return obj;
    }
    

}
