/*
 * Static helpers that an unmarshaller built on the JiBX runtime calls while reading an XML
 * document. Each test method asks the UnmarshallingContext whether the current start tag has the
 * O41 namespace URI and one of a fixed set of local names, so the caller can decide which optional
 * element or choice branch to read next. The O42 helpers either return the object they are given
 * or create a new bean, then fill a Vers from its SchemaVers attribute and from its text content.
 * The only state they share is the context passed in, whose object stack the Vers helpers push and
 * pop in balanced pairs.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import lu.solronix.efile.commun.formulaire.o42.bean.MsgInO42;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Generated unmarshalling helpers for the alert envelope binding: element-matching tests
 * for the O41 namespace and factory and unmarshalling helpers for the O42 beans.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {
    // Methods testing whether the parser is at one of the expected elements
    
    public static boolean JiBX____config_O41_binding_xml_test_1_505(UnmarshallingContext ctx)
        throws JiBXException {
        // True when the current element is Mt in the O41 namespace; otherwise test_1_388 decides,
        // so any element that method accepts is accepted here as well. The left operand
        // short-circuits, so test_1_388 runs only when the element is not Mt.
        return ctx.isAt("http://www.solronix.lu/rap/O41","Mt") || 
	    JiBX____config_O41_binding_xml_test_1_388(ctx);
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_506(UnmarshallingContext ctx)
        throws JiBXException {
        // Same shape as test_1_505, but test_1_393 decides every non-Mt case, so the two methods
        // can give different answers only for elements other than Mt.
        return ctx.isAt("http://www.solronix.lu/rap/O41","Mt") || 
	    JiBX____config_O41_binding_xml_test_1_393(ctx);
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_507(UnmarshallingContext ctx)
        throws JiBXException {
        // Single-name check for LibPays. Both namespace and local name must match, so LibPays in
        // any other namespace returns false.
        return ctx.isAt("http://www.solronix.lu/rap/O41","LibPays");
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_508(UnmarshallingContext ctx)
        throws JiBXException {
        // The cast to IUnmarshallingContext is a widening conversion, since UnmarshallingContext
        // implements that interface. It cannot fail and reaches the same isAt as the uncast calls
        // used elsewhere in this class.
        return ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "MvtRapAnn41");
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_509(UnmarshallingContext ctx)
        throws JiBXException {
        // Accepts either of two MtIml names; a start tag carries one name, so at most one of the
        // two calls can be true.
        return (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml9500") ||
            ctx.isAt("http://www.solronix.lu/rap/O41","MtIml9600"));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_510(UnmarshallingContext ctx)
        throws JiBXException {
        // Nine alternatives: OpeRapAnn41 or one of eight Mt names. The nested parentheses only
        // form a right-leaning chain of ||, and evaluation stops at the first match. For Mt5200,
        // the first five calls return false, the sixth returns true, and the last three never run.
        return (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","OpeRapAnn41") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt4000") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt4400") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt5000") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt5100") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt5200") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt5300") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt6000") || 
            ctx.isAt("http://www.solronix.lu/rap/O41","Mt7000")))))))));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_511(UnmarshallingContext ctx)
        throws JiBXException {
        // Eighteen MtIml names in one chain. Each alternative after the first opens another group,
        // so adding or removing a name means keeping the closing parentheses balanced at the end
        // of the expression.
        return (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml4100") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml4200") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml4300") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml4410") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml4420") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml4430") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml5110") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml5120") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml5130") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml5210") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml5220") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml5230") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml5310") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml5320") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml5400") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml5500") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml7100") ||
            ctx.isAt("http://www.solronix.lu/rap/O41","MtIml7200"))))))))))))))))));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_512(UnmarshallingContext ctx)
        throws JiBXException {
        // The largest choice group: twenty-four names mixing Mt names, L-prefixed names and
        // PatrimRapAnn41. The listing order only decides how many comparisons run before a match;
        // the boolean result is the same in any order, because a tag matches at most one of these
        // literal names.
        return (ctx.isAt("http://www.solronix.lu/rap/O41","Mt1000") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt1100") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt1110") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt1111") || 
            (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "L1112") || 
            (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "L1113") || 
            (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "L1114") || 
            (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "L1115") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt1120") || 
            (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","L1121") || 
            (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","L1122") || 
            (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","L1130") || 
            (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","L1140") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt1200") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt1210") || 
            (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","PatrimRapAnn41") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt1300") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt1310") || 
            (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","L1320") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt1400") || 
            (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","L1410") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt1500") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Mt2000") || 
            ctx.isAt("http://www.solronix.lu/rap/O41","Mt3000"))))))))))))))))))))))));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_513(UnmarshallingContext ctx)
        throws JiBXException {
        // Eleven MtIml names, from MtIml1211 to MtIml2200. The result is false for any name
        // outside the list, and also when the context is not positioned on a start tag.
        return (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1211") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1212") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1220") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1230") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1311") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1312") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1420") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1510") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1520") ||
            (ctx.isAt("http://www.solronix.lu/rap/O41","MtIml2100") ||
            ctx.isAt("http://www.solronix.lu/rap/O41","MtIml2200")))))))))));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_514(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O41","CdPaysIso2");
    }
    
    /**
     * This test and the nine after it each match exactly one MtIml local name and differ only in
     * that literal, so each can be changed without affecting the others.
     */
    public static boolean JiBX____config_O41_binding_xml_test_1_515(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1112");
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_516(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1113");
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_517(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1114");
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_518(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1115");
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_519(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1121");
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_520(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1122");
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_521(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1130");
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_522(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1140");
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_523(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1320");
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_524(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O41","MtIml1410");
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_525(UnmarshallingContext ctx)
        throws JiBXException {
        // Four alternatives: MlangLibPays, Pays, CollPaysCmceRapO41 and PaysEmisRap411112. The
        // first three recur unchanged in tests 526 to 534, where only the fourth name changes from
        // method to method.
        return (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "MlangLibPays") || 
            (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "Pays") || 
            (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","CollPaysCmceRapO41") || 
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "PaysEmisRap411112"))));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_526(UnmarshallingContext ctx)
        throws JiBXException {
        // Same three shared names; the fourth alternative here is PaysEmisRap411113.
        return (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "MlangLibPays") || 
            (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "Pays") || 
            (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","CollPaysCmceRapO41") || 
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "PaysEmisRap411113"))));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_527(UnmarshallingContext ctx)
        throws JiBXException {
        return (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "MlangLibPays") || 
            (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "Pays") || 
            (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","CollPaysCmceRapO41") || 
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "PaysEmisRap411114"))));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_528(UnmarshallingContext ctx)
        throws JiBXException {
        return (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "MlangLibPays") || 
            (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "Pays") || 
            (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","CollPaysCmceRapO41") || 
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "PaysEmisRap411115"))));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_529(UnmarshallingContext ctx)
        throws JiBXException {
        return (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "MlangLibPays") || 
            (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "Pays") || 
            (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","CollPaysCmceRapO41") || 
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "PaysEmisRap411121"))));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_530(UnmarshallingContext ctx)
        throws JiBXException {
        return (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "MlangLibPays") || 
            (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "Pays") || 
            (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","CollPaysCmceRapO41") || 
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "PaysEmisRap411122"))));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_531(UnmarshallingContext ctx)
        throws JiBXException {
        return (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "MlangLibPays") || 
            (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "Pays") || 
            (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","CollPaysCmceRapO41") || 
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "PaysEmisRap411130"))));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_532(UnmarshallingContext ctx)
        throws JiBXException {
        return (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "MlangLibPays") || 
            (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "Pays") || 
            (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","CollPaysCmceRapO41") || 
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "PaysEmisRap411140"))));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_533(UnmarshallingContext ctx)
        throws JiBXException {
        return (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "MlangLibPays") || 
            (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "Pays") || 
            (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","CollPaysCmceRapO41") || 
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "PaysEmisRap411320"))));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_534(UnmarshallingContext ctx)
        throws JiBXException {
        // Last method in the run that ends with a PaysEmisRap name, here PaysEmisRap411410; a Pays
        // tag still makes it return true, as in all its siblings.
        return (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "MlangLibPays") || 
            (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "Pays") || 
            (((IUnmarshallingContext)ctx).isAt(
            "http://www.solronix.lu/rap/O41","CollPaysCmceRapO41") || 
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "PaysEmisRap411410"))));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_535(UnmarshallingContext ctx)
        throws JiBXException {
        // Only three alternatives. The list ends with CollPaysCmceRapO41B instead of
        // CollPaysCmceRapO41 and has no PaysEmisRap name, so a plain CollPaysCmceRapO41 tag
        // returns false here while it returns true in tests 525 to 534.
        return (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "MlangLibPays") || 
            (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "Pays") || 
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "CollPaysCmceRapO41B")));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_536(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O41","CdStructJurOpc");
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_537(UnmarshallingContext ctx)
        throws JiBXException {
        // Matches Adr, CdPostal, Ville or Pays. Pays is also accepted by tests 525 to 535, so a
        // Pays start tag makes all of those methods return true as well.
        return (ctx.isAt("http://www.solronix.lu/rap/O41","Adr") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","CdPostal") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Ville") || 
            ctx.isAt("http://www.solronix.lu/rap/O41","Pays"))));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_538(UnmarshallingContext ctx)
        throws JiBXException {
        // Any one of Titre, Nom, Prenom or Tel makes the result true; the other names are not
        // checked once one has matched.
        return (ctx.isAt("http://www.solronix.lu/rap/O41","Titre") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Nom") || 
            (ctx.isAt("http://www.solronix.lu/rap/O41","Prenom") || 
            ctx.isAt("http://www.solronix.lu/rap/O41","Tel"))));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_539(UnmarshallingContext ctx)
        throws JiBXException {
        // Matches Vers, other or SeqInO41. The local name "other" is an ordinary literal compared
        // exactly like the rest, not a wildcard for arbitrary elements.
        return (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "Vers") || 
            (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "other") || 
            ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "SeqInO41")));
    }
    
    public static boolean JiBX____config_O41_binding_xml_test_1_540(UnmarshallingContext ctx)
        throws JiBXException {
        // Single check for EltTech through the interface cast, which gives the same result as
        // calling isAt directly.
        return ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41",
            "EltTech");
    }
    
    // Factory and unmarshalling methods for the O42 beans
    
    public static MsgInO42 JiBX____config_O42_binding_xml_newinstance_1_540(MsgInO42 obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses a non-null instance passed by the caller, so content can be unmarshalled into an
        // existing object; only a null argument creates a new MsgInO42. The context argument is
        // never read.
        if (obj == null) obj = new MsgInO42();
        return obj;
    }
    
    public static lu.solronix.efile.commun.formulaire.o42.bean.Vers JiBX____config_O42_binding_xml_newinstance_1_541(
        lu.solronix.efile.commun.formulaire.o42.bean.Vers obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Same create-if-null rule for Vers. The attribute and content helpers below call methods
        // on obj without a null check, so the object they receive must already exist.
        if (obj == null) obj = new lu.solronix.efile.commun.formulaire.o42.bean.Vers();
        return obj;
    }
    
    public static lu.solronix.efile.commun.formulaire.o42.bean.Vers JiBX____config_O42_binding_xml_unmarshalAttr_1_541(
        lu.solronix.efile.commun.formulaire.o42.bean.Vers obj, UnmarshallingContext ctx)
        throws JiBXException {
        // pushTrackedObject puts obj on the context's object stack and records it as the tracked
        // object while the attribute is read. The popObject call below removes it; the two must
        // stay paired so the stack returns to its entry depth.
        ctx.pushTrackedObject(obj);
        
        // Unmarshal attributes for element
        String attrValue;
        // A null namespace matches an unprefixed SchemaVers attribute on the current start tag.
        // The text is trimmed first, so leading and trailing whitespace never reaches BigDecimal.
        attrValue = WhitespaceConversions.trim(
            ctx.attributeText(null,"SchemaVers"));
        // A null value leaves SchemaVers null and no BigDecimal is built. Otherwise the trimmed
        // text is parsed exactly: " 2.10 " becomes 2.10 with scale 2. Text that is not a decimal
        // number throws NumberFormatException, which is unchecked and is not wrapped in a
        // JiBXException.
        obj.setSchemaVers((attrValue==null)?null:new BigDecimal(attrValue));
        
        ctx.popObject();
        return obj;
    }
    
    public static lu.solronix.efile.commun.formulaire.o42.bean.Vers JiBX____config_O42_binding_xml_unmarshal_1_541(
        lu.solronix.efile.commun.formulaire.o42.bean.Vers obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Uses plain pushObject, not the tracked push of the attribute helper. parseContentText
        // then reads the element's character content as a String, which is stored unconverted
        // through setString, unlike the attribute, which becomes a BigDecimal.
        ctx.pushObject(obj);
        
        // Unmarshal content for element
        obj.setString(ctx.parseContentText());
        
        ctx.popObject();
        return obj;
    }
    
    public static lu.solronix.efile.commun.formulaire.o42.bean.Other JiBX____config_O42_binding_xml_newinstance_1_542(
        lu.solronix.efile.commun.formulaire.o42.bean.Other obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Returns the caller's Other unchanged when one is given; only null leads to a new
        // instance.
        if (obj == null) obj = new lu.solronix.efile.commun.formulaire.o42.bean.Other();
        return obj;
    }
    
    public static lu.solronix.efile.commun.formulaire.o42.bean.EltTech JiBX____config_O42_binding_xml_newinstance_1_543(
        lu.solronix.efile.commun.formulaire.o42.bean.EltTech obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Same rule for EltTech: passing back the object returned by a first call yields that same
        // object, not a second instance.
        if (obj == null) obj = new lu.solronix.efile.commun.formulaire.o42.bean.EltTech();
        return obj;
    }
    
}
