package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import lu.solronix.efile.commun.formulaire.o41.bean.CollCompartRapO41;
import lu.solronix.efile.commun.formulaire.o41.bean.CollPaysCmceRapO41;
import lu.solronix.efile.commun.formulaire.o41.bean.ContextRapAnn41;
import lu.solronix.efile.commun.formulaire.o41.bean.L1112;
import lu.solronix.efile.commun.formulaire.o41.bean.L1113;
import lu.solronix.efile.commun.formulaire.o41.bean.MlangLibPays;
import lu.solronix.efile.commun.formulaire.o41.bean.Patrim;
import lu.solronix.efile.commun.formulaire.o41.bean.Pays;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411112;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411113;
import lu.solronix.efile.commun.formulaire.o41.bean.S1112;
import lu.solronix.efile.commun.formulaire.o41.bean.S1113;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX-generated helpers that create and unmarshal O41 report beans from XML.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {
	
	/**
	 * Reads six simple child elements, in a fixed order, into a bean that already exists. The
	 * caller has already consumed the CollCompartRapO41 start tag and consumes the end tag after
	 * this returns. Each parseElementText call passes null as its default, so an absent element
	 * leaves its field null instead of failing.
	 */
	public static CollCompartRapO41 JiBX____config_O41_binding_xml_unmarshal_1_341(CollCompartRapO41 value, UnmarshallingContext ictx) throws JiBXException {
		
		// Makes the bean the context's current tracked object while its children are parsed; it
		// must be paired with the popObject below, or the enclosing helper's own push and pop
		// would no longer line up.
		ictx.pushTrackedObject(value);
		value.setCdCssfOpc(ictx.parseElementText("http://www.solronix.lu/rap/O41", "CdCssfOpc", null));

		value.setCdCssfCompart(ictx.parseElementText("http://www.solronix.lu/rap/O41", "CdCssfCompart", null));

		value.setCdAacOpc(ictx.parseElementText("http://www.solronix.lu/rap/O41", "CdAacOpc", null));

		value.setCdAacCompart(ictx.parseElementText("http://www.solronix.lu/rap/O41", "CdAacCompart", null));

		// The text is trimmed before conversion so surrounding whitespace never reaches the date
		// parser, and null text, meaning the element is absent, skips parsing and stores null.
		// Text that is not a valid date makes deserializeSqlDate throw, which ends the parse.
		String DtDebRapText = WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O41", "DtDebRap", null));
		value.setDtDebRap(DtDebRapText == null ? null : Utility.deserializeSqlDate(DtDebRapText));

		String DtFinRapText = WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O41", "DtFinRap", null));
		value.setDtFinRap(DtFinRapText == null ? null : Utility.deserializeSqlDate(DtFinRapText));

		ictx.popObject();
		return (value);
	}
	
	/**
	 * Returns the given instance unchanged when there is one, so unmarshalling into a Context that
	 * already holds a ContextRapAnn41 refills that same object. Only a null argument allocates a
	 * new bean, and the context argument is not used.
	 */
	public static ContextRapAnn41 JiBX____config_O41_binding_xml_newinstance_1_342(ContextRapAnn41 value, UnmarshallingContext ictx) throws JiBXException {
		
		if (value == null) {
			value = new ContextRapAnn41();
		} 
		return (value);
	}
	
	public static ContextRapAnn41 JiBX____config_O41_binding_xml_unmarshal_1_342(ContextRapAnn41 value, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(value);
		// Parsed as BigDecimal, which keeps the exact decimal digits: "1.2345" becomes 1.2345 with
		// scale 4. Non-numeric text throws NumberFormatException rather than JiBXException.
		String TxChgeText = WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O41", "TxChge", null));
		value.setTxChge(TxChgeText == null ? null : new BigDecimal(TxChgeText));

		ictx.popObject();
		return (value);
	}
	
	/**
	 * Fills the top-level Context from up to eight optional children with one pattern: peek with
	 * isAt, and if the element is there, consume its start tag, reuse or create the child bean,
	 * unmarshal it, then consume its end tag. The checks run in a fixed sequence, so children are
	 * recognised only in this order, and a child that comes after a later sibling is not matched
	 * by its own check.
	 */
	public static lu.solronix.efile.commun.formulaire.o41.bean.Context JiBX____config_O41_binding_xml_unmarshal_1_343(lu.solronix.efile.commun.formulaire.o41.bean.Context value, UnmarshallingContext ictx) throws JiBXException {
		
		// The cast gives access to isAt through the runtime interface; UnmarshallingContext
		// implements it, so the cast cannot fail.
		IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
		ictx.pushTrackedObject(value);
		if (ctx.isAt("http://www.solronix.lu/rap/O41", "StructJurOpc")) {
		  ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "StructJurOpc");
		  // Passing the current child from getStructJurOpc into the newinstance helper means that
		  // re-reading into an existing Context updates the same child object in place.
		  value.setStructJurOpc(JiBX____config_O41_binding_xml_unmarshal_1_335(JiBX____config_O41_binding_xml_newinstance_1_335(value.getStructJurOpc(), ictx), ictx));
		  ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "StructJurOpc");
		} else {
		  // When the element is absent the field is cleared explicitly, so a reused Context does
		  // not keep a child left over from an earlier document.
		  value.setStructJurOpc((lu.solronix.efile.commun.formulaire.o41.bean.StructJurOpc) null);
		}
		if (ctx.isAt("http://www.solronix.lu/rap/O41", "Tech")) {
		  ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Tech");
		  value.setTech(JiBX____config_O41_binding_xml_unmarshal_1_336(JiBX____config_O41_binding_xml_newinstance_1_336(value.getTech(), ictx), ictx));
		  ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Tech");
		} else {
		  value.setTech((lu.solronix.efile.commun.formulaire.o41.bean.Tech) null);
		}
		if (ctx.isAt("http://www.solronix.lu/rap/O41", "TechContact")) {
		  ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "TechContact");
		  value.setTechContact(JiBX____config_O41_binding_xml_unmarshal_1_337(JiBX____config_O41_binding_xml_newinstance_1_337(value.getTechContact(), ictx), ictx));
		  ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "TechContact");
		} else {
		  value.setTechContact((lu.solronix.efile.commun.formulaire.o41.bean.TechContact) null);
		}
		if (ctx.isAt("http://www.solronix.lu/rap/O41", "InstrFonds")) {
		  ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "InstrFonds");
		  value.setInstrFonds(JiBX____config_O41_binding_xml_unmarshal_1_338(JiBX____config_O41_binding_xml_newinstance_1_338(value.getInstrFonds(), ictx), ictx));
		  ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "InstrFonds");
		} else {
		  value.setInstrFonds((lu.solronix.efile.commun.formulaire.o41.bean.InstrFonds) null);
		}
		if (ctx.isAt("http://www.solronix.lu/rap/O41", "InstrCompart")) {
		  ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "InstrCompart");
		  value.setInstrCompart(JiBX____config_O41_binding_xml_unmarshal_1_339(JiBX____config_O41_binding_xml_newinstance_1_339(value.getInstrCompart(), ictx), ictx));
		  ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "InstrCompart");
		} else {
		  value.setInstrCompart((lu.solronix.efile.commun.formulaire.o41.bean.InstrCompart) null);
		}
		if (ctx.isAt("http://www.solronix.lu/rap/O41", "Dev")) {
		  ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Dev");
		  value.setDev(JiBX____config_O41_binding_xml_unmarshal_1_340(JiBX____config_O41_binding_xml_newinstance_1_340(value.getDev(), ictx), ictx));
		  ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Dev");
		} else {
		  value.setDev((lu.solronix.efile.commun.formulaire.o41.bean.Dev) null);
		}
		if (ctx.isAt("http://www.solronix.lu/rap/O41", "CollCompartRapO41")) {
		  ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "CollCompartRapO41");
		  value.setCollCompartRapO41(JiBX____config_O41_binding_xml_unmarshal_1_341(JiBX____config_O41_binding_xml_newinstance_1_341(value.getCollCompartRapO41(), ictx), ictx));
		  ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "CollCompartRapO41");
		} else {
		  value.setCollCompartRapO41((CollCompartRapO41) null);
		}
		if (ctx.isAt("http://www.solronix.lu/rap/O41", "ContextRapAnn41")) {
		  ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "ContextRapAnn41");
		  value.setContextRapAnn41(JiBX____config_O41_binding_xml_unmarshal_1_342(JiBX____config_O41_binding_xml_newinstance_1_342(value.getContextRapAnn41(), ictx), ictx));
		  ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "ContextRapAnn41");
		} else {
		  value.setContextRapAnn41((ContextRapAnn41) null);
		}
		ictx.popObject();
		return (value);
	}
	
	public static Patrim JiBX____config_O41_binding_xml_newinstance_1_343(Patrim value, UnmarshallingContext ictx) throws JiBXException {
		
		if (value == null) {
			value = new Patrim();
		} 
		return (value);
	}
	
	public static L1112 JiBX____config_O41_binding_xml_newinstance_1_344(L1112 value, UnmarshallingContext ictx) throws JiBXException {
		
		if (value == null) {
			value = new L1112();
		} 
		return (value);
	}
	
	/**
	 * Peeks without consuming any input and returns true only when the next element is S1112 in
	 * the O41 namespace. L1112 uses it to choose between a null list and a parsed one.
	 */
	public static boolean JiBX____config_O41_binding_xml_test_1_344(UnmarshallingContext ictx) throws JiBXException {
		
		IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
		return ctx.isAt("http://www.solronix.lu/rap/O41", "S1112");
	}
	
	public static S1112 JiBX____config_O41_binding_xml_newinstance_1_345(S1112 value, UnmarshallingContext ictx) throws JiBXException {
		
		if (value == null) {
			value = new S1112();
		} 
		return (value);
	}
	
	public static MlangLibPays JiBX____config_O41_binding_xml_newinstance_1_346(MlangLibPays value, UnmarshallingContext ictx) throws JiBXException {
		
		if (value == null) {
			value = new MlangLibPays();
		} 
		return (value);
	}
	
	public static MlangLibPays JiBX____config_O41_binding_xml_unmarshal_1_346(MlangLibPays value, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(value);
		// LibPays is stored as the raw element text, untrimmed, unlike the numeric and date fields
		// in this class.
		value.setLibPays(ictx.parseElementText("http://www.solronix.lu/rap/O41", "LibPays", null));

		ictx.popObject();
		return (value);
	}
	
	public static Pays JiBX____config_O41_binding_xml_newinstance_1_347(Pays value, UnmarshallingContext ictx) throws JiBXException {
		
		if (value == null) {
			value = new Pays();
		} 
		return (value);
	}
	
	public static Pays JiBX____config_O41_binding_xml_unmarshal_1_347(Pays value, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(value);
		value.setCdPaysIso2(ictx.parseElementText("http://www.solronix.lu/rap/O41", "CdPaysIso2", null));

		ictx.popObject();
		return (value);
	}
	
	public static CollPaysCmceRapO41 JiBX____config_O41_binding_xml_newinstance_1_348(CollPaysCmceRapO41 value, UnmarshallingContext ictx) throws JiBXException {
		
		if (value == null) {
			value = new CollPaysCmceRapO41();
		} 
		return (value);
	}
	
	public static CollPaysCmceRapO41 JiBX____config_O41_binding_xml_unmarshal_1_348(CollPaysCmceRapO41 value, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(value);
		// Trimming first lets text such as " 3 " parse. new Integer then turns "3" into 3, while
		// "3.0", or a value outside the int range, throws NumberFormatException.
		String NumPaysCmceText = WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O41", "NumPaysCmce", null));
		value.setNumPaysCmce(NumPaysCmceText == null ? null : new Integer(NumPaysCmceText));

		ictx.popObject();
		return (value);
	}
	
	public static PaysEmisRap411112 JiBX____config_O41_binding_xml_newinstance_1_349(PaysEmisRap411112 value, UnmarshallingContext ictx) throws JiBXException {
		
		if (value == null) {
			value = new PaysEmisRap411112();
		} 
		return (value);
	}
	
	public static PaysEmisRap411112 JiBX____config_O41_binding_xml_unmarshal_1_349(PaysEmisRap411112 value, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(value);
		String MtIml1112Text = WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1112", null));
		// BigInteger has no size limit, so "1500000000000" parses even though it is beyond the int
		// range. Text with a decimal point, such as "12.5", throws NumberFormatException.
		value.setMtIml1112(MtIml1112Text == null ? null : new BigInteger(MtIml1112Text));

		ictx.popObject();
		return (value);
	}
	
	/**
	 * Fills one S1112 entry from four optional children, read in the order MlangLibPays, Pays,
	 * CollPaysCmceRapO41, PaysEmisRap411112, and clears each one that is absent. The list loop
	 * always passes a fresh S1112, so reusing children through the getters only matters when this
	 * is called with an existing bean.
	 */
	public static S1112 JiBX____config_O41_binding_xml_unmarshal_1_350(S1112 value, UnmarshallingContext ictx) throws JiBXException {
		
		IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
		ictx.pushTrackedObject(value);
		if (ctx.isAt("http://www.solronix.lu/rap/O41", "MlangLibPays")) {
		  ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
		  value.setMlangLibPays(JiBX____config_O41_binding_xml_unmarshal_1_346(JiBX____config_O41_binding_xml_newinstance_1_346(value.getMlangLibPays(), ictx), ictx));
		  ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
		} else {
		  value.setMlangLibPays((MlangLibPays) null);
		}
		if (ctx.isAt("http://www.solronix.lu/rap/O41", "Pays")) {
		  ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Pays");
		  value.setPays(JiBX____config_O41_binding_xml_unmarshal_1_347(JiBX____config_O41_binding_xml_newinstance_1_347(value.getPays(), ictx), ictx));
		  ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Pays");
		} else {
		  value.setPays((Pays) null);
		}
		if (ctx.isAt("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41")) {
		  ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
		  value.setCollPaysCmceRapO41(JiBX____config_O41_binding_xml_unmarshal_1_348(JiBX____config_O41_binding_xml_newinstance_1_348(value.getCollPaysCmceRapO41(), ictx), ictx));
		  ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
		} else {
		  value.setCollPaysCmceRapO41((CollPaysCmceRapO41) null);
		}
		if (ctx.isAt("http://www.solronix.lu/rap/O41", "PaysEmisRap411112")) {
		  ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411112");
		  value.setPaysEmisRap411112(JiBX____config_O41_binding_xml_unmarshal_1_349(JiBX____config_O41_binding_xml_newinstance_1_349(value.getPaysEmisRap411112(), ictx), ictx));
		  ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411112");
		} else {
		  value.setPaysEmisRap411112((PaysEmisRap411112) null);
		}
		ictx.popObject();
		return (value);
	}
	
	/**
	 * Adds one S1112 for each consecutive S1112 element and stops at the first other element or
	 * end tag. For example, three sibling S1112 elements followed by anything else give three add
	 * calls, in document order. Items already in the list are not removed here, and every item is
	 * built new because null is passed to the newinstance helper.
	 */
	public static List JiBX____config_O41_binding_xml_unmarshal_1_351(List value, UnmarshallingContext ictx) throws JiBXException {
		
		IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
		ictx.pushTrackedObject(value);
		while (ctx.isAt("http://www.solronix.lu/rap/O41", "S1112")) {
		  ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1112");
		  S1112 item = JiBX____config_O41_binding_xml_unmarshal_1_350(JiBX____config_O41_binding_xml_newinstance_1_345(null, ictx), ictx);
		  ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1112");
		  value.add(item);
		}
		ictx.popObject();
		return (value);
	}
	
	public static L1112 JiBX____config_O41_binding_xml_unmarshal_1_352(L1112 value, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(value);
		// Mt is read before the repeated entries because it comes first under L1112, and the
		// forward-only parser could not return to it later.
		String MtText = WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O41", "Mt", null));
		value.setMt(MtText == null ? null : new BigInteger(MtText));

		// When no S1112 follows, the list field becomes null rather than an empty list, so readers
		// of getS1112List must handle null; with two S1112 elements it receives two entries. The
		// current list is passed through the api binding's newinstance helper before entries are
		// added.
		value.setS1112List(!JiBX____config_O41_binding_xml_test_1_344(ictx) ? null : JiBX____config_O41_binding_xml_unmarshal_1_351(JiBX____config_api_binding_xml_newinstance_1_17(value.getS1112List(), ictx), ictx));
		ictx.popObject();
		return (value);
	}
	
	public static L1113 JiBX____config_O41_binding_xml_newinstance_1_352(L1113 value, UnmarshallingContext ictx) throws JiBXException {
		
		if (value == null) {
			value = new L1113();
		} 
		return (value);
	}
	
	/**
	 * Performs the same non-consuming peek as the S1112 test, but for S1113 elements.
	 */
	public static boolean JiBX____config_O41_binding_xml_test_1_352(UnmarshallingContext ictx) throws JiBXException {
		
		IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
		return ctx.isAt("http://www.solronix.lu/rap/O41", "S1113");
	}
	
	public static S1113 JiBX____config_O41_binding_xml_newinstance_1_353(S1113 value, UnmarshallingContext ictx) throws JiBXException {
		
		if (value == null) {
			value = new S1113();
		} 
		return (value);
	}
	
	public static PaysEmisRap411113 JiBX____config_O41_binding_xml_newinstance_1_354(PaysEmisRap411113 value, UnmarshallingContext ictx) throws JiBXException {
		
		if (value == null) {
			value = new PaysEmisRap411113();
		} 
		return (value);
	}
	
	public static PaysEmisRap411113 JiBX____config_O41_binding_xml_unmarshal_1_354(PaysEmisRap411113 value, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(value);
		// Follows the same trim-then-BigInteger rule as MtIml1112: absent gives null, and
		// non-integer text throws NumberFormatException.
		String MtIml1113Text = WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1113", null));
		value.setMtIml1113(MtIml1113Text == null ? null : new BigInteger(MtIml1113Text));

		ictx.popObject();
		return (value);
	}
	
	/**
	 * Works like the S1112 unmarshal, except that the last child is PaysEmisRap411113. It calls
	 * the same MlangLibPays, Pays and CollPaysCmceRapO41 helpers, so a change to any of them
	 * affects both the S1112 and S1113 entries.
	 */
	public static S1113 JiBX____config_O41_binding_xml_unmarshal_1_355(S1113 value, UnmarshallingContext ictx) throws JiBXException {
		
		IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
		ictx.pushTrackedObject(value);
		if (ctx.isAt("http://www.solronix.lu/rap/O41", "MlangLibPays")) {
		  ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
		  value.setMlangLibPays(JiBX____config_O41_binding_xml_unmarshal_1_346(JiBX____config_O41_binding_xml_newinstance_1_346(value.getMlangLibPays(), ictx), ictx));
		  ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
		} else {
		  value.setMlangLibPays((MlangLibPays) null);
		}
		if (ctx.isAt("http://www.solronix.lu/rap/O41", "Pays")) {
		  ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Pays");
		  value.setPays(JiBX____config_O41_binding_xml_unmarshal_1_347(JiBX____config_O41_binding_xml_newinstance_1_347(value.getPays(), ictx), ictx));
		  ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Pays");
		} else {
		  value.setPays((Pays) null);
		}
		if (ctx.isAt("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41")) {
		  ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
		  value.setCollPaysCmceRapO41(JiBX____config_O41_binding_xml_unmarshal_1_348(JiBX____config_O41_binding_xml_newinstance_1_348(value.getCollPaysCmceRapO41(), ictx), ictx));
		  ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
		} else {
		  value.setCollPaysCmceRapO41((CollPaysCmceRapO41) null);
		}
		if (ctx.isAt("http://www.solronix.lu/rap/O41", "PaysEmisRap411113")) {
		  ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411113");
		  value.setPaysEmisRap411113(JiBX____config_O41_binding_xml_unmarshal_1_354(JiBX____config_O41_binding_xml_newinstance_1_354(value.getPaysEmisRap411113(), ictx), ictx));
		  ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411113");
		} else {
		  value.setPaysEmisRap411113((PaysEmisRap411113) null);
		}
		ictx.popObject();
		return (value);
	}

}
