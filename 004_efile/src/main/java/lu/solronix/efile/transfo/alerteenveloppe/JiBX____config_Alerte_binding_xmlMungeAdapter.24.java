/*
 * Writes O41 country data as XML through a JiBX MarshallingContext, one static routine per bean
 * type, for the sections numbered 1112, 1113, 1114, 1115, 1121, 1122 and 1130. Each section has
 * three layers: a PaysEmisRap routine writes one amount element, an S routine writes up to four
 * optional child elements and calls the leaf routines for their content, and for most sections a
 * list routine and an L routine write a repeated wrapper element for each S item after an optional
 * Mt element. The caller always writes the start and end tags of an element and the routine it
 * calls writes only the content inside. Every routine pushes its object onto the context's object
 * stack on entry and pops it on exit, so the stack follows the element nesting. A null field or
 * null list writes nothing, so absent data leaves no empty element behind.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.util.Iterator;
import java.util.List;
import lu.solronix.efile.commun.formulaire.o41.bean.CollPaysCmceRapO41;
import lu.solronix.efile.commun.formulaire.o41.bean.L1112;
import lu.solronix.efile.commun.formulaire.o41.bean.L1113;
import lu.solronix.efile.commun.formulaire.o41.bean.L1114;
import lu.solronix.efile.commun.formulaire.o41.bean.L1115;
import lu.solronix.efile.commun.formulaire.o41.bean.L1121;
import lu.solronix.efile.commun.formulaire.o41.bean.L1122;
import lu.solronix.efile.commun.formulaire.o41.bean.MlangLibPays;
import lu.solronix.efile.commun.formulaire.o41.bean.Pays;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411112;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411113;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411114;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411115;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411121;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411122;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411130;
import lu.solronix.efile.commun.formulaire.o41.bean.S1112;
import lu.solronix.efile.commun.formulaire.o41.bean.S1113;
import lu.solronix.efile.commun.formulaire.o41.bean.S1114;
import lu.solronix.efile.commun.formulaire.o41.bean.S1115;
import lu.solronix.efile.commun.formulaire.o41.bean.S1121;
import lu.solronix.efile.commun.formulaire.o41.bean.S1122;
import lu.solronix.efile.commun.formulaire.o41.bean.S1130;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * JiBX marshalling routines for the O41 country-related and S11xx/L11xx
 * binding elements.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{


    /**
     * Writes the content of a Pays element: a single CdPaysIso2 child holding the string as it is,
     * or no content at all when that value is null.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_427(Pays obj, MarshallingContext ictx)
        throws JiBXException
    {
        // The push here is matched by the pop at the end; any code added between them must keep
        // that pairing or the object stack drifts for every later routine.
        ictx.pushObject(obj);
        if (obj.getCdPaysIso2() != null) {
            ictx.element(3, "CdPaysIso2", obj.getCdPaysIso2());
        }
        ictx.popObject();
    }

    /**
     * Writes the content of a CollPaysCmceRapO41 element, which holds at most one NumPaysCmce
     * child.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_428(CollPaysCmceRapO41 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        // The value is turned into text with toString, so its written form is whatever that type's
        // toString gives; a null value leaves out the element instead of writing the text "null".
        if (obj.getNumPaysCmce() != null) {
            ictx.element(3, "NumPaysCmce", obj.getNumPaysCmce().toString());
        }
        ictx.popObject();
    }

    /**
     * Writes the one amount child, MtIml1112, inside a PaysEmisRap411112 element, using the
     * value's toString form, and writes nothing when the amount is null.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_429(PaysEmisRap411112 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMtIml1112() != null) {
            ictx.element(3, "MtIml1112", obj.getMtIml1112().toString());
        }
        ictx.popObject();
    }

    /**
     * Writes the content of one S1112 item: MlangLibPays, Pays, CollPaysCmceRapO41 and
     * PaysEmisRap411112, always in that order, and each only when its getter returns non-null. For
     * example, an item with only Pays and the amount set gives two child elements, Pays first,
     * with no empty placeholders between them.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_430(S1112 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        // The tag pair is written here while routine _426 writes what goes between the tags, so
        // the start tag must come before that call and the end tag after it.
        if (obj.getMlangLibPays() != null) {
            MlangLibPays sobj11;
            
            sobj11 = obj.getMlangLibPays();
            ictx.startTag(3, "MlangLibPays");
            JiBX____config_O41_binding_xml_marshal_1_426(sobj11, ictx);
            ictx.endTag(3, "MlangLibPays");
        }
        // The child content comes from the Pays routine above, which may write an empty Pays
        // element when the country code is null.
        if (obj.getPays() != null) {
            Pays sobj12;
            
            sobj12 = obj.getPays();
            ictx.startTag(3, "Pays");
            JiBX____config_O41_binding_xml_marshal_1_427(sobj12, ictx);
            ictx.endTag(3, "Pays");
        }
        // Same pattern as above: this routine writes the enclosing tags and the CollPaysCmceRapO41
        // routine writes the count inside them.
        if (obj.getCollPaysCmceRapO41() != null) {
            CollPaysCmceRapO41 sobj13;
            
            sobj13 = obj.getCollPaysCmceRapO41();
            ictx.startTag(3, "CollPaysCmceRapO41");
            JiBX____config_O41_binding_xml_marshal_1_428(sobj13, ictx);
            ictx.endTag(3, "CollPaysCmceRapO41");
        }
        // This child is the only one that changes between the S routines; each section uses its
        // own PaysEmisRap type and amount routine.
        if (obj.getPaysEmisRap411112() != null) {
            PaysEmisRap411112 sobj14;
            
            sobj14 = obj.getPaysEmisRap411112();
            ictx.startTag(3, "PaysEmisRap411112");
            JiBX____config_O41_binding_xml_marshal_1_429(sobj14, ictx);
            ictx.endTag(3, "PaysEmisRap411112");
        }
        // Pops the S1112 pushed at entry, after all four optional children, so the stack is back
        // to the list when control returns to the loop.
        ictx.popObject();
    }

    /**
     * Writes each S1112 in the list as its own S1112 element, in iteration order. Every element
     * must be an S1112, or the cast fails. An empty list writes nothing.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_431(List obj, MarshallingContext ictx)
        throws JiBXException
    {
        S1112 sobj;
        
        // The list itself is pushed, so while an item is written the stack holds the list below
        // that item.
        ictx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            sobj = (S1112)iter.next();
            // Each wrapper declares namespace index 3 with an empty prefix, which makes it the
            // default namespace on that element; closeStartContent ends the start tag before the
            // item's children are written. A list of two items gives two sibling S1112 elements,
            // each with its own declaration.
            ictx.startTagNamespaces(3, "S1112", new int[]{3}, new String[]{""}).closeStartContent();
            JiBX____config_O41_binding_xml_marshal_1_430(sobj, ictx);
            ictx.endTag(3, "S1112");
        }
        ictx.popObject();
    }

    /**
     * Writes an L1112's content: an optional Mt element followed by the S1112 elements, written
     * straight in with no extra wrapper element around the list.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_432(L1112 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        // Mt is written before the list; if this order changes, the element order in the output
        // changes too.
        if (obj.getMt() != null) {
            ictx.element(3, "Mt", obj.getMt().toString());
        }
        // A null list and an empty list both give no S1112 elements, so an L1112 with null Mt and
        // an empty list writes no content.
        List sobj12 = obj.getS1112List();
        if (sobj12 != null) {
            JiBX____config_O41_binding_xml_marshal_1_431(sobj12, ictx);
        }
        ictx.popObject();
    }

    /**
     * Amount routine for section 1113; it writes MtIml1113 and follows the same null rule as the
     * 1112 amount routine.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_433(PaysEmisRap411113 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMtIml1113() != null) {
            ictx.element(3, "MtIml1113", obj.getMtIml1113().toString());
        }
        ictx.popObject();
    }

    /**
     * Writes the content of one S1113 item with the same four children in the same order as the
     * S1112 routine; only the last child is PaysEmisRap411113 instead.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_434(S1113 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMlangLibPays() != null) {
            MlangLibPays sobj11;
            
            sobj11 = obj.getMlangLibPays();
            ictx.startTag(3, "MlangLibPays");
            JiBX____config_O41_binding_xml_marshal_1_426(sobj11, ictx);
            ictx.endTag(3, "MlangLibPays");
        }
        if (obj.getPays() != null) {
            Pays sobj12;
            
            sobj12 = obj.getPays();
            ictx.startTag(3, "Pays");
            JiBX____config_O41_binding_xml_marshal_1_427(sobj12, ictx);
            ictx.endTag(3, "Pays");
        }
        if (obj.getCollPaysCmceRapO41() != null) {
            CollPaysCmceRapO41 sobj13;
            
            sobj13 = obj.getCollPaysCmceRapO41();
            ictx.startTag(3, "CollPaysCmceRapO41");
            JiBX____config_O41_binding_xml_marshal_1_428(sobj13, ictx);
            ictx.endTag(3, "CollPaysCmceRapO41");
        }
        // The amount child is written last, after the shared country children.
        if (obj.getPaysEmisRap411113() != null) {
            PaysEmisRap411113 sobj14;
            
            sobj14 = obj.getPaysEmisRap411113();
            ictx.startTag(3, "PaysEmisRap411113");
            JiBX____config_O41_binding_xml_marshal_1_433(sobj14, ictx);
            ictx.endTag(3, "PaysEmisRap411113");
        }
        ictx.popObject();
    }

    /**
     * Writes each S1113 in the list as an S1113 element that declares namespace index 3 as the
     * default namespace; the items must all be S1113 or the cast fails.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_435(List obj, MarshallingContext ictx)
        throws JiBXException
    {
        S1113 sobj;
        
        ictx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            sobj = (S1113)iter.next();
            ictx.startTagNamespaces(3, "S1113", new int[]{3}, new String[]{""}).closeStartContent();
            JiBX____config_O41_binding_xml_marshal_1_434(sobj, ictx);
            ictx.endTag(3, "S1113");
        }
        ictx.popObject();
    }

    /**
     * Writes an L1113 as an optional Mt followed by its S1113 elements; a null list is skipped.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_436(L1113 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMt() != null) {
            ictx.element(3, "Mt", obj.getMt().toString());
        }
        List sobj12 = obj.getS1113List();
        if (sobj12 != null) {
            JiBX____config_O41_binding_xml_marshal_1_435(sobj12, ictx);
        }
        ictx.popObject();
    }

    /**
     * Amount routine for section 1114; it writes MtIml1114 only when the value is non-null.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_437(PaysEmisRap411114 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMtIml1114() != null) {
            ictx.element(3, "MtIml1114", obj.getMtIml1114().toString());
        }
        ictx.popObject();
    }

    /**
     * Writes the content of one S1114 item: the shared MlangLibPays, Pays and CollPaysCmceRapO41
     * children, then PaysEmisRap411114, each only when present.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_438(S1114 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMlangLibPays() != null) {
            MlangLibPays sobj11;
            
            sobj11 = obj.getMlangLibPays();
            ictx.startTag(3, "MlangLibPays");
            JiBX____config_O41_binding_xml_marshal_1_426(sobj11, ictx);
            ictx.endTag(3, "MlangLibPays");
        }
        if (obj.getPays() != null) {
            Pays sobj12;
            
            sobj12 = obj.getPays();
            ictx.startTag(3, "Pays");
            JiBX____config_O41_binding_xml_marshal_1_427(sobj12, ictx);
            ictx.endTag(3, "Pays");
        }
        if (obj.getCollPaysCmceRapO41() != null) {
            CollPaysCmceRapO41 sobj13;
            
            sobj13 = obj.getCollPaysCmceRapO41();
            ictx.startTag(3, "CollPaysCmceRapO41");
            JiBX____config_O41_binding_xml_marshal_1_428(sobj13, ictx);
            ictx.endTag(3, "CollPaysCmceRapO41");
        }
        // The section's own amount element comes last and its content is written by the 1114
        // amount routine.
        if (obj.getPaysEmisRap411114() != null) {
            PaysEmisRap411114 sobj14;
            
            sobj14 = obj.getPaysEmisRap411114();
            ictx.startTag(3, "PaysEmisRap411114");
            JiBX____config_O41_binding_xml_marshal_1_437(sobj14, ictx);
            ictx.endTag(3, "PaysEmisRap411114");
        }
        ictx.popObject();
    }

    /**
     * Writes each S1114 in the list as an S1114 element, keeping the list's order, with the same
     * default namespace declaration on every element.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_439(List obj, MarshallingContext ictx)
        throws JiBXException
    {
        S1114 sobj;
        
        ictx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            sobj = (S1114)iter.next();
            ictx.startTagNamespaces(3, "S1114", new int[]{3}, new String[]{""}).closeStartContent();
            JiBX____config_O41_binding_xml_marshal_1_438(sobj, ictx);
            ictx.endTag(3, "S1114");
        }
        ictx.popObject();
    }

    /**
     * Writes an L1114: Mt when it is non-null, then the S1114 elements produced by the list
     * routine just above.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_440(L1114 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMt() != null) {
            ictx.element(3, "Mt", obj.getMt().toString());
        }
        List sobj12 = obj.getS1114List();
        if (sobj12 != null) {
            JiBX____config_O41_binding_xml_marshal_1_439(sobj12, ictx);
        }
        ictx.popObject();
    }

    /**
     * Amount routine for section 1115; the MtIml1115 text comes from the value's toString.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_441(PaysEmisRap411115 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMtIml1115() != null) {
            ictx.element(3, "MtIml1115", obj.getMtIml1115().toString());
        }
        ictx.popObject();
    }

    /**
     * Writes the content of one S1115 item; it follows the S1112 routine except for its final
     * PaysEmisRap411115 child.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_442(S1115 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMlangLibPays() != null) {
            MlangLibPays sobj11;
            
            sobj11 = obj.getMlangLibPays();
            ictx.startTag(3, "MlangLibPays");
            JiBX____config_O41_binding_xml_marshal_1_426(sobj11, ictx);
            ictx.endTag(3, "MlangLibPays");
        }
        if (obj.getPays() != null) {
            Pays sobj12;
            
            sobj12 = obj.getPays();
            ictx.startTag(3, "Pays");
            JiBX____config_O41_binding_xml_marshal_1_427(sobj12, ictx);
            ictx.endTag(3, "Pays");
        }
        if (obj.getCollPaysCmceRapO41() != null) {
            CollPaysCmceRapO41 sobj13;
            
            sobj13 = obj.getCollPaysCmceRapO41();
            ictx.startTag(3, "CollPaysCmceRapO41");
            JiBX____config_O41_binding_xml_marshal_1_428(sobj13, ictx);
            ictx.endTag(3, "CollPaysCmceRapO41");
        }
        if (obj.getPaysEmisRap411115() != null) {
            PaysEmisRap411115 sobj14;
            
            sobj14 = obj.getPaysEmisRap411115();
            ictx.startTag(3, "PaysEmisRap411115");
            JiBX____config_O41_binding_xml_marshal_1_441(sobj14, ictx);
            ictx.endTag(3, "PaysEmisRap411115");
        }
        ictx.popObject();
    }

    /**
     * Writes each S1115 in the list as an S1115 element; the items are written in iteration order
     * and an empty list gives no output.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_443(List obj, MarshallingContext ictx)
        throws JiBXException
    {
        S1115 sobj;
        
        ictx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            sobj = (S1115)iter.next();
            ictx.startTagNamespaces(3, "S1115", new int[]{3}, new String[]{""}).closeStartContent();
            JiBX____config_O41_binding_xml_marshal_1_442(sobj, ictx);
            ictx.endTag(3, "S1115");
        }
        ictx.popObject();
    }

    /**
     * Writes an L1115 as an optional Mt, then one S1115 element per list item.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_444(L1115 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMt() != null) {
            ictx.element(3, "Mt", obj.getMt().toString());
        }
        List sobj12 = obj.getS1115List();
        if (sobj12 != null) {
            JiBX____config_O41_binding_xml_marshal_1_443(sobj12, ictx);
        }
        ictx.popObject();
    }

    /**
     * Amount routine for section 1121; it writes MtIml1121 or nothing.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_445(PaysEmisRap411121 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMtIml1121() != null) {
            ictx.element(3, "MtIml1121", obj.getMtIml1121().toString());
        }
        ictx.popObject();
    }

    /**
     * Writes the content of one S1121 item: the three shared country children, then
     * PaysEmisRap411121, all optional and always in that order.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_446(S1121 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMlangLibPays() != null) {
            MlangLibPays sobj11;
            
            sobj11 = obj.getMlangLibPays();
            ictx.startTag(3, "MlangLibPays");
            JiBX____config_O41_binding_xml_marshal_1_426(sobj11, ictx);
            ictx.endTag(3, "MlangLibPays");
        }
        if (obj.getPays() != null) {
            Pays sobj12;
            
            sobj12 = obj.getPays();
            ictx.startTag(3, "Pays");
            JiBX____config_O41_binding_xml_marshal_1_427(sobj12, ictx);
            ictx.endTag(3, "Pays");
        }
        if (obj.getCollPaysCmceRapO41() != null) {
            CollPaysCmceRapO41 sobj13;
            
            sobj13 = obj.getCollPaysCmceRapO41();
            ictx.startTag(3, "CollPaysCmceRapO41");
            JiBX____config_O41_binding_xml_marshal_1_428(sobj13, ictx);
            ictx.endTag(3, "CollPaysCmceRapO41");
        }
        if (obj.getPaysEmisRap411121() != null) {
            PaysEmisRap411121 sobj14;
            
            sobj14 = obj.getPaysEmisRap411121();
            ictx.startTag(3, "PaysEmisRap411121");
            JiBX____config_O41_binding_xml_marshal_1_445(sobj14, ictx);
            ictx.endTag(3, "PaysEmisRap411121");
        }
        ictx.popObject();
    }

    /**
     * Writes each S1121 in the list as an S1121 element that declares namespace index 3 as the
     * default; a non-S1121 item fails at the cast.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_447(List obj, MarshallingContext ictx)
        throws JiBXException
    {
        S1121 sobj;
        
        ictx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            sobj = (S1121)iter.next();
            ictx.startTagNamespaces(3, "S1121", new int[]{3}, new String[]{""}).closeStartContent();
            JiBX____config_O41_binding_xml_marshal_1_446(sobj, ictx);
            ictx.endTag(3, "S1121");
        }
        ictx.popObject();
    }

    /**
     * Writes an L1121's content: an optional Mt and then the S1121 elements, with no wrapper
     * around them.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_448(L1121 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMt() != null) {
            ictx.element(3, "Mt", obj.getMt().toString());
        }
        List sobj12 = obj.getS1121List();
        if (sobj12 != null) {
            JiBX____config_O41_binding_xml_marshal_1_447(sobj12, ictx);
        }
        ictx.popObject();
    }

    /**
     * Amount routine for section 1122; it writes MtIml1122 only when the value is present.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_449(PaysEmisRap411122 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMtIml1122() != null) {
            ictx.element(3, "MtIml1122", obj.getMtIml1122().toString());
        }
        ictx.popObject();
    }

    /**
     * Writes the content of one S1122 item, with the same shared children and order as the other S
     * routines and PaysEmisRap411122 last.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_450(S1122 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMlangLibPays() != null) {
            MlangLibPays sobj11;
            
            sobj11 = obj.getMlangLibPays();
            ictx.startTag(3, "MlangLibPays");
            JiBX____config_O41_binding_xml_marshal_1_426(sobj11, ictx);
            ictx.endTag(3, "MlangLibPays");
        }
        if (obj.getPays() != null) {
            Pays sobj12;
            
            sobj12 = obj.getPays();
            ictx.startTag(3, "Pays");
            JiBX____config_O41_binding_xml_marshal_1_427(sobj12, ictx);
            ictx.endTag(3, "Pays");
        }
        if (obj.getCollPaysCmceRapO41() != null) {
            CollPaysCmceRapO41 sobj13;
            
            sobj13 = obj.getCollPaysCmceRapO41();
            ictx.startTag(3, "CollPaysCmceRapO41");
            JiBX____config_O41_binding_xml_marshal_1_428(sobj13, ictx);
            ictx.endTag(3, "CollPaysCmceRapO41");
        }
        if (obj.getPaysEmisRap411122() != null) {
            PaysEmisRap411122 sobj14;
            
            sobj14 = obj.getPaysEmisRap411122();
            ictx.startTag(3, "PaysEmisRap411122");
            JiBX____config_O41_binding_xml_marshal_1_449(sobj14, ictx);
            ictx.endTag(3, "PaysEmisRap411122");
        }
        ictx.popObject();
    }

    /**
     * Writes each S1122 in the list as an S1122 element in iteration order, each with its own
     * namespace declaration.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_451(List obj, MarshallingContext ictx)
        throws JiBXException
    {
        S1122 sobj;
        
        ictx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            sobj = (S1122)iter.next();
            ictx.startTagNamespaces(3, "S1122", new int[]{3}, new String[]{""}).closeStartContent();
            JiBX____config_O41_binding_xml_marshal_1_450(sobj, ictx);
            ictx.endTag(3, "S1122");
        }
        ictx.popObject();
    }

    /**
     * Writes an L1122 as an optional Mt, then its S1122 elements; a null list gives no item
     * elements.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_452(L1122 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMt() != null) {
            ictx.element(3, "Mt", obj.getMt().toString());
        }
        List sobj12 = obj.getS1122List();
        if (sobj12 != null) {
            JiBX____config_O41_binding_xml_marshal_1_451(sobj12, ictx);
        }
        ictx.popObject();
    }

    /**
     * Amount routine for section 1130; it writes MtIml1130 from the value's toString, or nothing
     * when the value is null.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_453(PaysEmisRap411130 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMtIml1130() != null) {
            ictx.element(3, "MtIml1130", obj.getMtIml1130().toString());
        }
        ictx.popObject();
    }

    /**
     * Writes the content of one S1130 item: MlangLibPays, Pays and CollPaysCmceRapO41 when
     * present, then PaysEmisRap411130. No list or L routine in this file calls it, so whichever
     * caller writes the S1130 tags must surround this call with them.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_454(S1130 obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if (obj.getMlangLibPays() != null) {
            MlangLibPays sobj11;
            
            sobj11 = obj.getMlangLibPays();
            ictx.startTag(3, "MlangLibPays");
            JiBX____config_O41_binding_xml_marshal_1_426(sobj11, ictx);
            ictx.endTag(3, "MlangLibPays");
        }
        if (obj.getPays() != null) {
            Pays sobj12;
            
            sobj12 = obj.getPays();
            ictx.startTag(3, "Pays");
            JiBX____config_O41_binding_xml_marshal_1_427(sobj12, ictx);
            ictx.endTag(3, "Pays");
        }
        if (obj.getCollPaysCmceRapO41() != null) {
            CollPaysCmceRapO41 sobj13;
            
            sobj13 = obj.getCollPaysCmceRapO41();
            ictx.startTag(3, "CollPaysCmceRapO41");
            JiBX____config_O41_binding_xml_marshal_1_428(sobj13, ictx);
            ictx.endTag(3, "CollPaysCmceRapO41");
        }
        // As in the other S routines, the amount child is written last, so readers that depend on
        // the element order see the country data before the amount.
        if (obj.getPaysEmisRap411130() != null) {
            PaysEmisRap411130 sobj14;
            
            sobj14 = obj.getPaysEmisRap411130();
            ictx.startTag(3, "PaysEmisRap411130");
            JiBX____config_O41_binding_xml_marshal_1_453(sobj14, ictx);
            ictx.endTag(3, "PaysEmisRap411130");
        }
        // This pop balances the push at entry.
        ictx.popObject();
    }
}
