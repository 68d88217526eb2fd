/*
 * Writes a tree of O41 beans as XML through a JiBX MarshallingContext, with one static method per
 * bean type or bean list. Each method writes only the child content of an element; the caller
 * writes that element's start and end tags. Every method brackets its work with pushObject and
 * popObject, so the context's object stack follows the nesting of the beans being written. Nested
 * beans are handled by passing the same context down to the next method. Scalar fields become
 * simple text elements built from toString, and a null field or list is skipped, so absent data
 * yields no element at all. Element order is fixed by the order of the checks in each method, and
 * every element uses namespace index 3.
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
import lu.solronix.efile.commun.formulaire.o41.bean.L1130;
import lu.solronix.efile.commun.formulaire.o41.bean.L1140;
import lu.solronix.efile.commun.formulaire.o41.bean.L1320;
import lu.solronix.efile.commun.formulaire.o41.bean.L1410;
import lu.solronix.efile.commun.formulaire.o41.bean.MlangLibPays;
import lu.solronix.efile.commun.formulaire.o41.bean.OpeRapAnn41;
import lu.solronix.efile.commun.formulaire.o41.bean.Patrim;
import lu.solronix.efile.commun.formulaire.o41.bean.PatrimRapAnn41;
import lu.solronix.efile.commun.formulaire.o41.bean.Pays;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411140;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411320;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411410;
import lu.solronix.efile.commun.formulaire.o41.bean.S1130;
import lu.solronix.efile.commun.formulaire.o41.bean.S1140;
import lu.solronix.efile.commun.formulaire.o41.bean.S1320;
import lu.solronix.efile.commun.formulaire.o41.bean.S1410;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/** JiBX marshalling helpers for the O41 binding beans. */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{

    /**
     * Writes each S1130 of the list as its own S1130 element, in iteration order, directly inside
     * the caller's open element with no wrapper around the list. An empty list writes nothing.
     * Items are cast to S1130, so an element of any other type fails with a ClassCastException
     * after earlier items have already been written.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_455
        (List value, MarshallingContext ictx) throws JiBXException {
        // The list itself is pushed even though it is not a bean, which keeps the stack in step
        // with the nesting; it is popped after the last item.
        ictx.pushObject(value);
        Iterator iter38 = value.iterator();
        while (iter38.hasNext()) {
            S1130 item38 = (S1130)iter38.next();
            // startTagNamespaces opens the tag and declares namespace index 3 with an empty prefix
            // on every item, making it the default namespace for that item's subtree. The tag is
            // left open for attributes.
            ictx.startTagNamespaces(3, "S1130", new int[]{3}, new String[]{ "" });
            // No attributes are written, so the start tag is closed straight away before any child
            // content is written into it.
            ictx.closeStartContent();
            // The item's fields are written by the S1130 content method, inside the tag just
            // opened.
            JiBX____config_O41_binding_xml_marshal_1_454(item38, ictx);
            ictx.endTag(3, "S1130");
        }
        ictx.popObject();
    }

    /**
     * Writes the content of an L1130: the Mt total first, then the S1130 items as siblings after
     * it. For example, with Mt set and two items the output under the caller's L1130 tag is Mt,
     * S1130, S1130; with Mt null, only the two item elements appear.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_456
        (L1130 value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        // A null Mt writes no element at all rather than an empty one.
        if (null != value.getMt()) {
            ictx.element(3, "Mt", value.getMt().toString());
        }
        List s1130s = value.getS1130List();
        // A null list is skipped here, while an empty list reaches the list writer and still
        // produces nothing.
        if (null != s1130s) {
            JiBX____config_O41_binding_xml_marshal_1_455(s1130s, ictx);
        }
        ictx.popObject();
    }

    /**
     * Writes the single MtIml1140 amount if it is present. A bean whose amount is null leaves an
     * empty PaysEmisRap411140 element, because the caller has already written the tags.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_457
        (PaysEmisRap411140 value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        if (null != value.getMtIml1140()) {
            ictx.element(3, "MtIml1140", value.getMtIml1140().toString());
        }
        ictx.popObject();
    }

    /**
     * Writes one S1140's children in the order MlangLibPays, Pays, CollPaysCmceRapO41,
     * PaysEmisRap411140, leaving out any that are null. Each child is wrapped in its own tag here
     * and filled by its content method. S1320 and S1410 repeat this four-part shape and differ
     * only in the last child.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_458
        (S1140 value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        if (null != value.getMlangLibPays()) {
            MlangLibPays subelem14 = value.getMlangLibPays();
            // startTag writes a complete start tag with no attributes, so unlike the list item
            // tags no closeStartContent call is needed.
            ictx.startTag(3, "MlangLibPays");
            JiBX____config_O41_binding_xml_marshal_1_426(subelem14, ictx);
            ictx.endTag(3, "MlangLibPays");
        }
        if (null != value.getPays()) {
            Pays subelem15 = value.getPays();
            ictx.startTag(3, "Pays");
            JiBX____config_O41_binding_xml_marshal_1_427(subelem15, ictx);
            ictx.endTag(3, "Pays");
        }
        if (null != value.getCollPaysCmceRapO41()) {
            CollPaysCmceRapO41 subelem16 = value.getCollPaysCmceRapO41();
            ictx.startTag(3, "CollPaysCmceRapO41");
            JiBX____config_O41_binding_xml_marshal_1_428(subelem16, ictx);
            ictx.endTag(3, "CollPaysCmceRapO41");
        }
        if (null != value.getPaysEmisRap411140()) {
            PaysEmisRap411140 subelem17 = value.getPaysEmisRap411140();
            ictx.startTag(3, "PaysEmisRap411140");
            JiBX____config_O41_binding_xml_marshal_1_457(subelem17, ictx);
            ictx.endTag(3, "PaysEmisRap411140");
        }
        ictx.popObject();
    }

    /**
     * Same loop as the S1130 list writer, for S1140 items: one S1140 element per item, no wrapper,
     * and nothing for an empty list.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_459
        (List value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        Iterator iter39 = value.iterator();
        while (iter39.hasNext()) {
            S1140 item39 = (S1140)iter39.next();
            ictx.startTagNamespaces(3, "S1140", new int[]{3}, new String[]{ "" });
            ictx.closeStartContent();
            JiBX____config_O41_binding_xml_marshal_1_458(item39, ictx);
            ictx.endTag(3, "S1140");
        }
        ictx.popObject();
    }

    /**
     * Content of an L1140: the optional Mt, then the S1140 items. It mirrors the L1130 writer, so
     * both sections have the same shape.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_460
        (L1140 value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        if (null != value.getMt()) {
            ictx.element(3, "Mt", value.getMt().toString());
        }
        List s1140s = value.getS1140List();
        if (null != s1140s) {
            JiBX____config_O41_binding_xml_marshal_1_459(s1140s, ictx);
        }
        ictx.popObject();
    }

    /**
     * Writes the PatrimRapAnn41 amounts as up to eleven flat text elements, MtIml1211 through
     * MtIml2200, in a fixed order. Each null getter is skipped on its own, so any subset can
     * appear. The text is whatever toString returns for the value, with no formatting applied
     * here.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_461
        (PatrimRapAnn41 value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        if (null != value.getMtIml1211()) {
            ictx.element(3, "MtIml1211", value.getMtIml1211().toString());
        }
        if (null != value.getMtIml1212()) {
            ictx.element(3, "MtIml1212", value.getMtIml1212().toString());
        }
        if (null != value.getMtIml1220()) {
            ictx.element(3, "MtIml1220", value.getMtIml1220().toString());
        }
        if (null != value.getMtIml1230()) {
            ictx.element(3, "MtIml1230", value.getMtIml1230().toString());
        }
        if (null != value.getMtIml1311()) {
            ictx.element(3, "MtIml1311", value.getMtIml1311().toString());
        }
        if (null != value.getMtIml1312()) {
            ictx.element(3, "MtIml1312", value.getMtIml1312().toString());
        }
        if (null != value.getMtIml1420()) {
            ictx.element(3, "MtIml1420", value.getMtIml1420().toString());
        }
        if (null != value.getMtIml1510()) {
            ictx.element(3, "MtIml1510", value.getMtIml1510().toString());
        }
        if (null != value.getMtIml1520()) {
            ictx.element(3, "MtIml1520", value.getMtIml1520().toString());
        }
        if (null != value.getMtIml2100()) {
            ictx.element(3, "MtIml2100", value.getMtIml2100().toString());
        }
        if (null != value.getMtIml2200()) {
            ictx.element(3, "MtIml2200", value.getMtIml2200().toString());
        }
        ictx.popObject();
    }

    /**
     * Writes the single optional MtIml1320 amount, which forms the last child of each S1320.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_462
        (PaysEmisRap411320 value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        if (null != value.getMtIml1320()) {
            ictx.element(3, "MtIml1320", value.getMtIml1320().toString());
        }
        ictx.popObject();
    }

    /**
     * Same four children and order as the S1140 writer, with PaysEmisRap411320 as the final child.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_463
        (S1320 value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        if (null != value.getMlangLibPays()) {
            MlangLibPays subelem20 = value.getMlangLibPays();
            ictx.startTag(3, "MlangLibPays");
            JiBX____config_O41_binding_xml_marshal_1_426(subelem20, ictx);
            ictx.endTag(3, "MlangLibPays");
        }
        if (null != value.getPays()) {
            Pays subelem21 = value.getPays();
            ictx.startTag(3, "Pays");
            JiBX____config_O41_binding_xml_marshal_1_427(subelem21, ictx);
            ictx.endTag(3, "Pays");
        }
        if (null != value.getCollPaysCmceRapO41()) {
            CollPaysCmceRapO41 subelem22 = value.getCollPaysCmceRapO41();
            ictx.startTag(3, "CollPaysCmceRapO41");
            JiBX____config_O41_binding_xml_marshal_1_428(subelem22, ictx);
            ictx.endTag(3, "CollPaysCmceRapO41");
        }
        if (null != value.getPaysEmisRap411320()) {
            PaysEmisRap411320 subelem23 = value.getPaysEmisRap411320();
            ictx.startTag(3, "PaysEmisRap411320");
            JiBX____config_O41_binding_xml_marshal_1_462(subelem23, ictx);
            ictx.endTag(3, "PaysEmisRap411320");
        }
        ictx.popObject();
    }

    /**
     * Writes one S1320 element per list item, and each one declares namespace 3 as the default
     * again. An item that is not an S1320 fails the cast.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_464
        (List value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        Iterator iter40 = value.iterator();
        while (iter40.hasNext()) {
            S1320 item40 = (S1320)iter40.next();
            ictx.startTagNamespaces(3, "S1320", new int[]{3}, new String[]{ "" });
            ictx.closeStartContent();
            JiBX____config_O41_binding_xml_marshal_1_463(item40, ictx);
            ictx.endTag(3, "S1320");
        }
        ictx.popObject();
    }

    /**
     * Content of an L1320: the optional Mt, then the S1320 items. The Patrim writer places this
     * section between Mt1310 and Mt1400.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_465
        (L1320 value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        if (null != value.getMt()) {
            ictx.element(3, "Mt", value.getMt().toString());
        }
        List s1320s = value.getS1320List();
        if (null != s1320s) {
            JiBX____config_O41_binding_xml_marshal_1_464(s1320s, ictx);
        }
        ictx.popObject();
    }

    /**
     * Writes the single optional MtIml1410 amount, which forms the last child of each S1410.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_466
        (PaysEmisRap411410 value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        if (null != value.getMtIml1410()) {
            ictx.element(3, "MtIml1410", value.getMtIml1410().toString());
        }
        ictx.popObject();
    }

    /**
     * Same pattern as the S1140 and S1320 writers, ending with PaysEmisRap411410.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_467
        (S1410 value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        if (null != value.getMlangLibPays()) {
            MlangLibPays subelem25 = value.getMlangLibPays();
            ictx.startTag(3, "MlangLibPays");
            JiBX____config_O41_binding_xml_marshal_1_426(subelem25, ictx);
            ictx.endTag(3, "MlangLibPays");
        }
        if (null != value.getPays()) {
            Pays subelem26 = value.getPays();
            ictx.startTag(3, "Pays");
            JiBX____config_O41_binding_xml_marshal_1_427(subelem26, ictx);
            ictx.endTag(3, "Pays");
        }
        if (null != value.getCollPaysCmceRapO41()) {
            CollPaysCmceRapO41 subelem27 = value.getCollPaysCmceRapO41();
            ictx.startTag(3, "CollPaysCmceRapO41");
            JiBX____config_O41_binding_xml_marshal_1_428(subelem27, ictx);
            ictx.endTag(3, "CollPaysCmceRapO41");
        }
        if (null != value.getPaysEmisRap411410()) {
            PaysEmisRap411410 subelem28 = value.getPaysEmisRap411410();
            ictx.startTag(3, "PaysEmisRap411410");
            JiBX____config_O41_binding_xml_marshal_1_466(subelem28, ictx);
            ictx.endTag(3, "PaysEmisRap411410");
        }
        ictx.popObject();
    }

    /**
     * Writes every S1410 item as its own element, in list order, with no wrapper element.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_468
        (List value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        Iterator iter41 = value.iterator();
        while (iter41.hasNext()) {
            S1410 item41 = (S1410)iter41.next();
            ictx.startTagNamespaces(3, "S1410", new int[]{3}, new String[]{ "" });
            ictx.closeStartContent();
            JiBX____config_O41_binding_xml_marshal_1_467(item41, ictx);
            ictx.endTag(3, "S1410");
        }
        ictx.popObject();
    }

    /**
     * Content of an L1410: the optional Mt, then the S1410 items. The Patrim writer places this
     * section after Mt1400.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_469
        (L1410 value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        if (null != value.getMt()) {
            ictx.element(3, "Mt", value.getMt().toString());
        }
        List s1410s = value.getS1410List();
        if (null != s1410s) {
            JiBX____config_O41_binding_xml_marshal_1_468(s1410s, ictx);
        }
        ictx.popObject();
    }

    /**
     * Writes a Patrim as one sequence that mixes plain amounts (Mt1000 to Mt3000) with nested
     * sections (L1112 to L1410, and PatrimRapAnn41). Each section is wrapped here in a tag named
     * after it, so the sections nest while the amounts stay at this level. The order of the checks
     * sets the element order; for example, Mt1111 comes before L1112, and Mt1120 sits between
     * L1115 and L1121.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_470
        (Patrim value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        // Each scalar check stands alone, so a missing Mt1000 does not suppress any later element.
        if (null != value.getMt1000()) {
            ictx.element(3, "Mt1000", value.getMt1000().toString());
        }
        if (null != value.getMt1100()) {
            ictx.element(3, "Mt1100", value.getMt1100().toString());
        }
        if (null != value.getMt1110()) {
            ictx.element(3, "Mt1110", value.getMt1110().toString());
        }
        if (null != value.getMt1111()) {
            ictx.element(3, "Mt1111", value.getMt1111().toString());
        }
        // Every nested section takes the same three steps: open the named tag, delegate the
        // content, then close the tag. The end tag name must match the start tag, or the output is
        // not well formed.
        if (null != value.getL1112()) {
            L1112 subelem29 = value.getL1112();
            ictx.startTag(3, "L1112");
            JiBX____config_O41_binding_xml_marshal_1_432(subelem29, ictx);
            ictx.endTag(3, "L1112");
        }
        if (null != value.getL1113()) {
            L1113 subelem30 = value.getL1113();
            ictx.startTag(3, "L1113");
            JiBX____config_O41_binding_xml_marshal_1_436(subelem30, ictx);
            ictx.endTag(3, "L1113");
        }
        if (null != value.getL1114()) {
            L1114 subelem31 = value.getL1114();
            ictx.startTag(3, "L1114");
            JiBX____config_O41_binding_xml_marshal_1_440(subelem31, ictx);
            ictx.endTag(3, "L1114");
        }
        if (null != value.getL1115()) {
            L1115 subelem32 = value.getL1115();
            ictx.startTag(3, "L1115");
            JiBX____config_O41_binding_xml_marshal_1_444(subelem32, ictx);
            ictx.endTag(3, "L1115");
        }
        if (null != value.getMt1120()) {
            ictx.element(3, "Mt1120", value.getMt1120().toString());
        }
        if (null != value.getL1121()) {
            L1121 subelem33 = value.getL1121();
            ictx.startTag(3, "L1121");
            JiBX____config_O41_binding_xml_marshal_1_448(subelem33, ictx);
            ictx.endTag(3, "L1121");
        }
        if (null != value.getL1122()) {
            L1122 subelem34 = value.getL1122();
            ictx.startTag(3, "L1122");
            JiBX____config_O41_binding_xml_marshal_1_452(subelem34, ictx);
            ictx.endTag(3, "L1122");
        }
        // L1130 and L1140 are filled by the content writers above, which in turn write the
        // per-country list items.
        if (null != value.getL1130()) {
            L1130 subelem35 = value.getL1130();
            ictx.startTag(3, "L1130");
            JiBX____config_O41_binding_xml_marshal_1_456(subelem35, ictx);
            ictx.endTag(3, "L1130");
        }
        if (null != value.getL1140()) {
            L1140 subelem36 = value.getL1140();
            ictx.startTag(3, "L1140");
            JiBX____config_O41_binding_xml_marshal_1_460(subelem36, ictx);
            ictx.endTag(3, "L1140");
        }
        if (null != value.getMt1200()) {
            ictx.element(3, "Mt1200", value.getMt1200().toString());
        }
        if (null != value.getMt1210()) {
            ictx.element(3, "Mt1210", value.getMt1210().toString());
        }
        // The PatrimRapAnn41 amounts go inside their own element, between Mt1210 and Mt1300,
        // instead of being flattened into this level.
        if (null != value.getPatrimRapAnn41()) {
            PatrimRapAnn41 subelem37 = value.getPatrimRapAnn41();
            ictx.startTag(3, "PatrimRapAnn41");
            JiBX____config_O41_binding_xml_marshal_1_461(subelem37, ictx);
            ictx.endTag(3, "PatrimRapAnn41");
        }
        if (null != value.getMt1300()) {
            ictx.element(3, "Mt1300", value.getMt1300().toString());
        }
        if (null != value.getMt1310()) {
            ictx.element(3, "Mt1310", value.getMt1310().toString());
        }
        if (null != value.getL1320()) {
            L1320 subelem38 = value.getL1320();
            ictx.startTag(3, "L1320");
            JiBX____config_O41_binding_xml_marshal_1_465(subelem38, ictx);
            ictx.endTag(3, "L1320");
        }
        if (null != value.getMt1400()) {
            ictx.element(3, "Mt1400", value.getMt1400().toString());
        }
        if (null != value.getL1410()) {
            L1410 subelem39 = value.getL1410();
            ictx.startTag(3, "L1410");
            JiBX____config_O41_binding_xml_marshal_1_469(subelem39, ictx);
            ictx.endTag(3, "L1410");
        }
        if (null != value.getMt1500()) {
            ictx.element(3, "Mt1500", value.getMt1500().toString());
        }
        if (null != value.getMt2000()) {
            ictx.element(3, "Mt2000", value.getMt2000().toString());
        }
        if (null != value.getMt3000()) {
            ictx.element(3, "Mt3000", value.getMt3000().toString());
        }
        // Popping here returns the stack to the state the caller had before this call; every
        // method must pop exactly what it pushed.
        ictx.popObject();
    }

    /**
     * Writes up to eighteen OpeRapAnn41 amounts, MtIml4100 through MtIml7200, as flat text
     * elements in a fixed order, skipping each one whose getter returns null. Unlike the Patrim
     * writer it has no nested sections, so an all-null bean writes nothing between the caller's
     * tags.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_471
        (OpeRapAnn41 value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        if (null != value.getMtIml4100()) {
            ictx.element(3, "MtIml4100", value.getMtIml4100().toString());
        }
        if (null != value.getMtIml4200()) {
            ictx.element(3, "MtIml4200", value.getMtIml4200().toString());
        }
        if (null != value.getMtIml4300()) {
            ictx.element(3, "MtIml4300", value.getMtIml4300().toString());
        }
        if (null != value.getMtIml4410()) {
            ictx.element(3, "MtIml4410", value.getMtIml4410().toString());
        }
        if (null != value.getMtIml4420()) {
            ictx.element(3, "MtIml4420", value.getMtIml4420().toString());
        }
        if (null != value.getMtIml4430()) {
            ictx.element(3, "MtIml4430", value.getMtIml4430().toString());
        }
        if (null != value.getMtIml5110()) {
            ictx.element(3, "MtIml5110", value.getMtIml5110().toString());
        }
        if (null != value.getMtIml5120()) {
            ictx.element(3, "MtIml5120", value.getMtIml5120().toString());
        }
        if (null != value.getMtIml5130()) {
            ictx.element(3, "MtIml5130", value.getMtIml5130().toString());
        }
        if (null != value.getMtIml5210()) {
            ictx.element(3, "MtIml5210", value.getMtIml5210().toString());
        }
        if (null != value.getMtIml5220()) {
            ictx.element(3, "MtIml5220", value.getMtIml5220().toString());
        }
        if (null != value.getMtIml5230()) {
            ictx.element(3, "MtIml5230", value.getMtIml5230().toString());
        }
        if (null != value.getMtIml5310()) {
            ictx.element(3, "MtIml5310", value.getMtIml5310().toString());
        }
        if (null != value.getMtIml5320()) {
            ictx.element(3, "MtIml5320", value.getMtIml5320().toString());
        }
        if (null != value.getMtIml5400()) {
            ictx.element(3, "MtIml5400", value.getMtIml5400().toString());
        }
        if (null != value.getMtIml5500()) {
            ictx.element(3, "MtIml5500", value.getMtIml5500().toString());
        }
        if (null != value.getMtIml7100()) {
            ictx.element(3, "MtIml7100", value.getMtIml7100().toString());
        }
        if (null != value.getMtIml7200()) {
            ictx.element(3, "MtIml7200", value.getMtIml7200().toString());
        }
        // Nothing follows the last amount, so the caller's end tag comes directly after MtIml7200
        // when that amount is present.
        ictx.popObject();
    }
}
