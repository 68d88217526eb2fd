/*
 * Writes an O42 message bean tree to XML, and supplies read-side helpers: presence tests for O42
 * elements, plus instance creation and attribute or child-text readers for S13 beans. Each marshal
 * method pushes its bean on the MarshallingContext object stack, writes only that bean's content,
 * and pops it again. The caller opens and closes the bean's own tag. Writing a MsgInO42 therefore
 * walks down through SeqInO42, each Conc1 in its list, and their Context, P100 and P200 parts,
 * ending at the Mt leaves. Children are written only when their getter returns non-null, and the
 * fixed order of the checks sets element order in the output. The test methods only inspect the
 * parser's current start tag and never consume input.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX marshalling and unmarshalling helpers for the O42 and S13
 * binding elements.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
   
   /**
    * Writes the content of a Context: up to seven child elements, each wrapped in a tag that this
    * method opens and closes before delegating the inner content to the matching marshal helper. A
    * null child emits nothing at all rather than an empty element, so a Context with every child
    * null produces an empty Context element from the caller.
    */
   public static void JiBX____config_O42_binding_xml_marshal_1_576(lu.solronix.efile.commun.formulaire.o42.bean.Context obj, MarshallingContext ctx) throws JiBXException
   {
       // The push here and the pop at the end must stay balanced on every normal path, because the
       // context's object stack is shared by all nested calls in the chain.
       ctx.pushObject(obj);
       if (obj.getStructJurOpc() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.StructJurOpc structJurOpc = (lu.solronix.efile.commun.formulaire.o42.bean.StructJurOpc)obj.getStructJurOpc();
           
           // Namespace index 3 is used for every element in this chain, so all tags land in the
           // same namespace that Conc1 declares as the default.
           ctx.startTag(3, "StructJurOpc");
           JiBX____config_O42_binding_xml_marshal_1_569(structJurOpc, ctx);
           ctx.endTag(3, "StructJurOpc");
       }
       if (obj.getTech() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.Tech tech = (lu.solronix.efile.commun.formulaire.o42.bean.Tech)obj.getTech();
           
           ctx.startTag(3, "Tech");
           JiBX____config_O42_binding_xml_marshal_1_570(tech, ctx);
           ctx.endTag(3, "Tech");
       }
       if (obj.getTechContact() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.TechContact techContact = (lu.solronix.efile.commun.formulaire.o42.bean.TechContact)obj.getTechContact();
           
           ctx.startTag(3, "TechContact");
           JiBX____config_O42_binding_xml_marshal_1_571(techContact, ctx);
           ctx.endTag(3, "TechContact");
       }
       if (obj.getInstrCompart() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.InstrCompart instrCompart = (lu.solronix.efile.commun.formulaire.o42.bean.InstrCompart)obj.getInstrCompart();
           
           ctx.startTag(3, "InstrCompart");
           JiBX____config_O42_binding_xml_marshal_1_572(instrCompart, ctx);
           ctx.endTag(3, "InstrCompart");
       }
       if (obj.getInstrFonds() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.InstrFonds instrFonds = (lu.solronix.efile.commun.formulaire.o42.bean.InstrFonds)obj.getInstrFonds();
           
           ctx.startTag(3, "InstrFonds");
           JiBX____config_O42_binding_xml_marshal_1_573(instrFonds, ctx);
           ctx.endTag(3, "InstrFonds");
       }
       if (obj.getDev() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.Dev dev = (lu.solronix.efile.commun.formulaire.o42.bean.Dev)obj.getDev();
           
           ctx.startTag(3, "Dev");
           JiBX____config_O42_binding_xml_marshal_1_574(dev, ctx);
           ctx.endTag(3, "Dev");
       }
       // The property getter and the element name are both CollCompartRapO42, and the element name
       // is what a reader will match on.
       if (obj.getCollCompartRapO42() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.CollCompartRapO42 collCompart = (lu.solronix.efile.commun.formulaire.o42.bean.CollCompartRapO42)obj.getCollCompartRapO42();
           
           ctx.startTag(3, "CollCompartRapO42");
           JiBX____config_O42_binding_xml_marshal_1_575(collCompart, ctx);
           ctx.endTag(3, "CollCompartRapO42");
       }
       // Popping before returning restores the caller's Context parent as the current object.
       ctx.popObject();
   }
   
   /**
    * The L100 to L103 and L201/L202 writers are identical except for their parameter type: each
    * emits a single Mt child when Mt is set. Its text is whatever Mt's toString returns.
    */
   public static void JiBX____config_O42_binding_xml_marshal_1_577(lu.solronix.efile.commun.formulaire.o42.bean.L100 obj, MarshallingContext ctx) throws JiBXException
   {
       ctx.pushObject(obj);
       if (obj.getMt() != null) {
           // element writes the start tag, the text and the end tag in one call, so no nested
           // helper is needed for a leaf value.
           ctx.element(3, "Mt", obj.getMt().toString());
       }
       ctx.popObject();
   }
   
   public static void JiBX____config_O42_binding_xml_marshal_1_578(lu.solronix.efile.commun.formulaire.o42.bean.L101 obj, MarshallingContext ctx) throws JiBXException
   {
       ctx.pushObject(obj);
       if (obj.getMt() != null) {
           ctx.element(3, "Mt", obj.getMt().toString());
       }
       ctx.popObject();
   }
   
   public static void JiBX____config_O42_binding_xml_marshal_1_579(lu.solronix.efile.commun.formulaire.o42.bean.L102 obj, MarshallingContext ctx) throws JiBXException
   {
       ctx.pushObject(obj);
       if (obj.getMt() != null) {
           ctx.element(3, "Mt", obj.getMt().toString());
       }
       ctx.popObject();
   }
   
   public static void JiBX____config_O42_binding_xml_marshal_1_580(lu.solronix.efile.commun.formulaire.o42.bean.L103 obj, MarshallingContext ctx) throws JiBXException
   {
       ctx.pushObject(obj);
       if (obj.getMt() != null) {
           ctx.element(3, "Mt", obj.getMt().toString());
       }
       ctx.popObject();
   }
   
   /**
    * Writes the L100 to L103 children of a P100 in that fixed order and skips any that are null. A
    * P100 whose only non-null part is L102 yields just L102 wrapping its Mt.
    */
   public static void JiBX____config_O42_binding_xml_marshal_1_581(lu.solronix.efile.commun.formulaire.o42.bean.P100 obj, MarshallingContext ctx) throws JiBXException
   {
       ctx.pushObject(obj);
       if (obj.getL100() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.L100 l100 = (lu.solronix.efile.commun.formulaire.o42.bean.L100)obj.getL100();
           
           ctx.startTag(3, "L100");
           JiBX____config_O42_binding_xml_marshal_1_577(l100, ctx);
           ctx.endTag(3, "L100");
       }
       if (obj.getL101() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.L101 l101 = (lu.solronix.efile.commun.formulaire.o42.bean.L101)obj.getL101();
           
           ctx.startTag(3, "L101");
           JiBX____config_O42_binding_xml_marshal_1_578(l101, ctx);
           ctx.endTag(3, "L101");
       }
       if (obj.getL102() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.L102 l102 = (lu.solronix.efile.commun.formulaire.o42.bean.L102)obj.getL102();
           
           ctx.startTag(3, "L102");
           JiBX____config_O42_binding_xml_marshal_1_579(l102, ctx);
           ctx.endTag(3, "L102");
       }
       if (obj.getL103() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.L103 l103 = (lu.solronix.efile.commun.formulaire.o42.bean.L103)obj.getL103();
           
           ctx.startTag(3, "L103");
           JiBX____config_O42_binding_xml_marshal_1_580(l103, ctx);
           ctx.endTag(3, "L103");
       }
       ctx.popObject();
   }
   
   public static void JiBX____config_O42_binding_xml_marshal_1_582(lu.solronix.efile.commun.formulaire.o42.bean.L201 obj, MarshallingContext ctx) throws JiBXException
   {
       ctx.pushObject(obj);
       if (obj.getMt() != null) {
           ctx.element(3, "Mt", obj.getMt().toString());
       }
       ctx.popObject();
   }
   
   public static void JiBX____config_O42_binding_xml_marshal_1_583(lu.solronix.efile.commun.formulaire.o42.bean.L202 obj, MarshallingContext ctx) throws JiBXException
   {
       ctx.pushObject(obj);
       if (obj.getMt() != null) {
           ctx.element(3, "Mt", obj.getMt().toString());
       }
       ctx.popObject();
   }
   
   /**
    * Same pattern as P100, restricted to the L201 and L202 children.
    */
   public static void JiBX____config_O42_binding_xml_marshal_1_584(lu.solronix.efile.commun.formulaire.o42.bean.P200 obj, MarshallingContext ctx) throws JiBXException
   {
       ctx.pushObject(obj);
       if (obj.getL201() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.L201 l201 = (lu.solronix.efile.commun.formulaire.o42.bean.L201)obj.getL201();
           
           ctx.startTag(3, "L201");
           JiBX____config_O42_binding_xml_marshal_1_582(l201, ctx);
           ctx.endTag(3, "L201");
       }
       if (obj.getL202() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.L202 l202 = (lu.solronix.efile.commun.formulaire.o42.bean.L202)obj.getL202();
           
           ctx.startTag(3, "L202");
           JiBX____config_O42_binding_xml_marshal_1_583(l202, ctx);
           ctx.endTag(3, "L202");
       }
       ctx.popObject();
   }
   
   /**
    * Writes one Conc1's content as Context, then P100, then P200. The Conc1 start and end tags
    * come from the list writer below.
    */
   public static void JiBX____config_O42_binding_xml_marshal_1_585(lu.solronix.efile.commun.formulaire.o42.bean.Conc1 obj, MarshallingContext ctx) throws JiBXException
   {
       ctx.pushObject(obj);
       if (obj.getContext() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.Context context = (lu.solronix.efile.commun.formulaire.o42.bean.Context)obj.getContext();
           
           ctx.startTag(3, "Context");
           JiBX____config_O42_binding_xml_marshal_1_576(context, ctx);
           ctx.endTag(3, "Context");
       }
       if (obj.getP100() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.P100 p100 = (lu.solronix.efile.commun.formulaire.o42.bean.P100)obj.getP100();
           
           ctx.startTag(3, "P100");
           JiBX____config_O42_binding_xml_marshal_1_581(p100, ctx);
           ctx.endTag(3, "P100");
       }
       if (obj.getP200() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.P200 p200 = (lu.solronix.efile.commun.formulaire.o42.bean.P200)obj.getP200();
           
           ctx.startTag(3, "P200");
           JiBX____config_O42_binding_xml_marshal_1_584(p200, ctx);
           ctx.endTag(3, "P200");
       }
       ctx.popObject();
   }
   
   /**
    * Writes every Conc1 in the list as its own element, in iteration order. An empty list writes
    * nothing. The list must be non-null, which the SeqInO42 writer checks, and every entry must be
    * a Conc1 or the cast fails.
    */
   public static void JiBX____config_O42_binding_xml_marshal_1_586(java.util.List coll, MarshallingContext ctx) throws JiBXException
   {
       ctx.pushObject(coll);
       java.util.Iterator iter = coll.iterator();
       while (iter.hasNext()) {
           lu.solronix.efile.commun.formulaire.o42.bean.Conc1 child = (lu.solronix.efile.commun.formulaire.o42.bean.Conc1)iter.next();
           
           // startTagNamespaces declares namespace 3 with the empty prefix on each Conc1, making
           // it the default namespace. The nested index-3 tags written under it then need no
           // prefix. closeStartContent ends the start tag before child content is written.
           ctx.startTagNamespaces(3, "Conc1", new int[] {
           3 }, new String[] {
           "" }).closeStartContent();
           JiBX____config_O42_binding_xml_marshal_1_585(child, ctx);
           // The end tag uses the same index and name as the start tag so the element nests
           // correctly around the child content.
           ctx.endTag(3, "Conc1");
       }
       ctx.popObject();
   }
   
   /**
    * SeqInO42 has no element of its own beyond what the caller writes; its content is just the
    * flat run of Conc1 elements. A null list leaves SeqInO42 empty.
    */
   public static void JiBX____config_O42_binding_xml_marshal_1_587(lu.solronix.efile.commun.formulaire.o42.bean.SeqInO42 obj, MarshallingContext ctx) throws JiBXException
   {
       ctx.pushObject(obj);
       java.util.List conc1List = (java.util.List)obj.getConc1List();
       
       if (conc1List != null) {
           JiBX____config_O42_binding_xml_marshal_1_586(conc1List, ctx);
       }
       ctx.popObject();
   }
   
   /**
    * Top of the marshal chain, writing Vers, other and SeqInO42 in that order. Vers is the only
    * element here that carries attributes, so it takes a different sequence of tag calls.
    */
   public static void JiBX____config_O42_binding_xml_marshal_1_588(lu.solronix.efile.commun.formulaire.o42.bean.MsgInO42 obj, MarshallingContext ctx) throws JiBXException
   {
       ctx.pushObject(obj);
       if (obj.getVers() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.Vers vers = (lu.solronix.efile.commun.formulaire.o42.bean.Vers)obj.getVers();
           
           // startTagAttributes leaves the start tag open so the attribute writer can append to
           // it. closeStartContent must come after all attributes and before any content, or the
           // attributes could not be added to this tag.
           ctx.startTagAttributes(3, "Vers");
           JiBX____config_O42_binding_xml_marshalAttr_1_566(vers, ctx);
           ctx.closeStartContent();
           JiBX____config_O42_binding_xml_marshal_1_566(vers, ctx);
           ctx.endTag(3, "Vers");
       }
       if (obj.getOther() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.Other other = (lu.solronix.efile.commun.formulaire.o42.bean.Other)obj.getOther();
           
           // The element name is lowercase "other", unlike every other tag in this chain; a reader
           // matching on a capitalised name would not find it.
           ctx.startTag(3, "other");
           JiBX____config_O42_binding_xml_marshal_1_568(other, ctx);
           ctx.endTag(3, "other");
       }
       if (obj.getSeqInO42() != null) {
           lu.solronix.efile.commun.formulaire.o42.bean.SeqInO42 seqInO42 = (lu.solronix.efile.commun.formulaire.o42.bean.SeqInO42)obj.getSeqInO42();
           
           ctx.startTag(3, "SeqInO42");
           JiBX____config_O42_binding_xml_marshal_1_587(seqInO42, ctx);
           ctx.endTag(3, "SeqInO42");
       }
       ctx.popObject();
   }
   
   /**
    * Presence test with no checks of its own; it returns whatever the test_1_544 helper returns.
    */
   public static boolean JiBX____config_O42_binding_xml_test_1_588(UnmarshallingContext ctx) throws JiBXException
   {
       return
           JiBX____config_O42_binding_xml_test_1_544(ctx);
   }
   
   /**
    * Each test returns true when the parser sits on a start tag with one of the listed names in
    * the namespace URI given to isAt. A caller can use it to decide whether an optional group is
    * present before reading it. The first match ends the check because || short-circuits.
    */
   public static boolean JiBX____config_O42_binding_xml_test_1_589(UnmarshallingContext ctx) throws JiBXException
   {
       return (
           ctx.isAt("http://www.solronix.lu/rap/O42", "Titre") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "Nom")
       ) ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "Prenom")
       ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "Tel");
   }
   
   public static boolean JiBX____config_O42_binding_xml_test_1_590(UnmarshallingContext ctx) throws JiBXException
   {
       return
           ctx.isAt("http://www.solronix.lu/rap/O42", "CdCssfOpc") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "CdCssfCompart") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "CdAacOpc") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "CdAacCompart") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "DtDebRap") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "DtFinRap") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "TxChge");
   }
   
   /**
    * These variants cast to IUnmarshallingContext before calling isAt. The set of names matches
    * the children the marshal side writes for a Conc1: Context, P100 and P200.
    */
   public static boolean JiBX____config_O42_binding_xml_test_1_591(UnmarshallingContext ctx) throws JiBXException
   {
       return (
           ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "Context") ||
           ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "P100")
       ) ||
           ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "P200"
       );
   }
   
   /**
    * Covers the seven Context children in the same order the Context writer emits them.
    */
   public static boolean JiBX____config_O42_binding_xml_test_1_592(UnmarshallingContext ctx) throws JiBXException
   {
       return
           ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "StructJurOpc") ||
           ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "Tech") ||
           ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "TechContact") ||
           ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "InstrCompart") ||
           ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "InstrFonds") ||
           ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "Dev") ||
           ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "CollCompartRapO42");
   }
   
   public static boolean JiBX____config_O42_binding_xml_test_1_593(UnmarshallingContext ctx) throws JiBXException
   {
       return
           ctx.isAt("http://www.solronix.lu/rap/O42", "CdDevIso");
   }
   
   public static boolean JiBX____config_O42_binding_xml_test_1_594(UnmarshallingContext ctx) throws JiBXException
   {
       return
           ctx.isAt("http://www.solronix.lu/rap/O42", "ListeDev") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "CdLang") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "UrlCombo") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "UrlDownload") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "UrlCmun") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "CdIdentAcCssf") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "CdIdentAcBcl") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "DtCre") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "DtEnvoi") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "DtValidat") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "NumMess") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "MotPasAc") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "CdAuthent") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "CdOpe") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "Sess") ||
           ctx.isAt("http://www.solronix.lu/rap/O42", "IdTypeDoc");
   }
   
   public static boolean JiBX____config_O42_binding_xml_test_1_595(UnmarshallingContext ctx) throws JiBXException
   {
       return
           ctx.isAt("http://www.solronix.lu/rap/O42", "LibAbrInstr");
   }
   
   public static boolean JiBX____config_O42_binding_xml_test_1_596(UnmarshallingContext ctx) throws JiBXException
   {
       return
           ctx.isAt("http://www.solronix.lu/rap/O42", "Mt");
   }
   
   /**
    * The nested parentheses only group the || chain and do not change the result: any of L100 to
    * L103 matches.
    */
   public static boolean JiBX____config_O42_binding_xml_test_1_597(UnmarshallingContext ctx) throws JiBXException
   {
       return (
           (
               ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "L100") ||
               ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "L101")
           ) ||
               ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "L102")
           ) ||
               ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "L103"
       );
   }
   
   public static boolean JiBX____config_O42_binding_xml_test_1_598(UnmarshallingContext ctx) throws JiBXException
   {
       return
           ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "L201") ||
           ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "L202");
   }
   
   public static boolean JiBX____config_O42_binding_xml_test_1_599(UnmarshallingContext ctx) throws JiBXException
   {
       return
           ctx.isAt("http://www.solronix.lu/rap/O42", "CdStructJurOpc");
   }
   
   public static boolean JiBX____config_O42_binding_xml_test_1_600(UnmarshallingContext ctx) throws JiBXException
   {
       return (
           (
               ctx.isAt("http://www.solronix.lu/rap/O42", "Adr") ||
               ctx.isAt("http://www.solronix.lu/rap/O42", "CdPostal")
           ) ||
               ctx.isAt("http://www.solronix.lu/rap/O42", "Ville")
           ) ||
               ctx.isAt("http://www.solronix.lu/rap/O42", "Pays"
       );
   }
   
   public static boolean JiBX____config_O42_binding_xml_test_1_601(UnmarshallingContext ctx) throws JiBXException
   {
       return
           ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "Vers") ||
           ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "other") ||
           ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "SeqInO42");
   }
   
   /**
    * Matches the three MsgInO42 children, including the lowercase "other".
    */
   public static boolean JiBX____config_O42_binding_xml_test_1_602(UnmarshallingContext ctx) throws JiBXException
   {
       // Besides an EltTech tag, this also reports true when the unmarshaller registered under the
       // key "java.util.List-0" says its content is present. The decision is delegated to that
       // unmarshaller's isPresent.
       return (
           ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "EltTech") ||
           ((IUnmarshallingContext)ctx).getUnmarshaller("java.util.List-0").isPresent(ctx)
       );
   }
   
   /**
    * Reuses an existing S13 when one is passed in and creates a fresh one only for null. Repeated
    * reads into the same target therefore keep its earlier state. The Header, ReporterID and
    * DeclarantID factories below follow the same rule.
    */
   public static lu.solronix.efile.commun.formulaire.bean.S13 JiBX____config_S13_binding_xml_newinstance_1_602(lu.solronix.efile.commun.formulaire.bean.S13 old, UnmarshallingContext ctx) throws JiBXException
   {
       if (old != null) {
           return (lu.solronix.efile.commun.formulaire.bean.S13)old;
       }
       return new lu.solronix.efile.commun.formulaire.bean.S13();
   }
   
   /**
    * Copies the version and creationDateTime attributes of the current start tag into obj, reading
    * both with no namespace. version is stored as read, while creationDateTime is trimmed before
    * parsing.
    */
   public static lu.solronix.efile.commun.formulaire.bean.S13 JiBX____config_S13_binding_xml_unmarshalAttr_1_602(lu.solronix.efile.commun.formulaire.bean.S13 obj, UnmarshallingContext ctx) throws JiBXException
   {
       java.lang.String text;
       java.util.Date dateTime;
       // Tracking obj for the duration of the reads is balanced by the popObject before returning.
       ctx.pushTrackedObject(obj);
       text = ctx.attributeText((String)null, "version");
       obj.setVersion(text);
       {
           // Trimming first lets a value with surrounding spaces reach the date-time parser with
           // just the timestamp text.
           text = (java.lang.String)WhitespaceConversions.trim(
               ctx.attributeText((String)null, "creationDateTime")
           );
           // A null text gives a null date rather than a parse call; text that is present but not
           // a valid date-time makes deserializeDateTime throw, which propagates as JiBXException.
           dateTime = text == null ? null : Utility.deserializeDateTime(text);
       }
       obj.setCreationDateTime(dateTime);
       ctx.popObject();
       return obj;
   }
   
   public static lu.solronix.efile.commun.formulaire.bean.Header JiBX____config_S13_binding_xml_newinstance_1_603(lu.solronix.efile.commun.formulaire.bean.Header old, UnmarshallingContext ctx) throws JiBXException
   {
       if (old != null) {
           return (lu.solronix.efile.commun.formulaire.bean.Header)old;
       }
       return new lu.solronix.efile.commun.formulaire.bean.Header();
   }
   
   public static lu.solronix.efile.commun.formulaire.bean.ReporterID JiBX____config_S13_binding_xml_newinstance_1_604(lu.solronix.efile.commun.formulaire.bean.ReporterID old, UnmarshallingContext ctx) throws JiBXException
   {
       if (old != null) {
           return (lu.solronix.efile.commun.formulaire.bean.ReporterID)old;
       }
       return new lu.solronix.efile.commun.formulaire.bean.ReporterID();
   }
   
   /**
    * Fills a ReporterID from its type and code child elements. parseElementText with a null
    * default yields null for an element that is not present. The parser moves forward only, so
    * type must come before code to be picked up.
    */
   public static lu.solronix.efile.commun.formulaire.bean.ReporterID JiBX____config_S13_binding_xml_unmarshal_1_604(lu.solronix.efile.commun.formulaire.bean.ReporterID obj, UnmarshallingContext ctx) throws JiBXException
   {
       java.lang.String content;
       ctx.pushTrackedObject(obj);
       content = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "type", null);
       obj.setType((java.lang.String)content);
       // Runs after type has been consumed, so it looks at the next element in sequence.
       content = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "code", null);
       obj.setCode((java.lang.String)content);
       ctx.popObject();
       return obj;
   }
   
   public static lu.solronix.efile.commun.formulaire.bean.DeclarantID JiBX____config_S13_binding_xml_newinstance_1_605(lu.solronix.efile.commun.formulaire.bean.DeclarantID old, UnmarshallingContext ctx) throws JiBXException
   {
       if (old != null) {
           return (lu.solronix.efile.commun.formulaire.bean.DeclarantID)old;
       }
       return new lu.solronix.efile.commun.formulaire.bean.DeclarantID();
   }
   
   /**
    * Same reading sequence as ReporterID: type then code from the same namespace, with null when
    * an element is not present.
    */
   public static lu.solronix.efile.commun.formulaire.bean.DeclarantID JiBX____config_S13_binding_xml_unmarshal_1_605(lu.solronix.efile.commun.formulaire.bean.DeclarantID obj, UnmarshallingContext ctx) throws JiBXException
   {
       java.lang.String content;
       ctx.pushTrackedObject(obj);
       content = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "type", null);
       obj.setType((java.lang.String)content);
       content = ctx.parseElementText("http://www.bcl.lu/2008/S1.3", "code", null);
       obj.setCode((java.lang.String)content);
       ctx.popObject();
       return obj;
   }
   
}
