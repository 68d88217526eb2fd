/*
 * Writes an O41 message object tree as XML through a JiBX marshalling context, and supplies
 * predicates that tell the reader which element it is positioned at. Marshalling starts at
 * marshal_1_484 for MsgInO41 and goes down the tree. SeqInO41 leads to a list of Conc1, and each
 * Conc1 leads to its Context, Patrim, Ope, Actif, Mvt and Cmce parts. Cmce leads to a list of
 * Scmce. Each method pushes its object on the context's object stack, writes only non-null
 * children in a fixed order, and pops before returning, while the caller writes the start and end
 * tags around each child call. The test predicates compare the current start element with names in
 * the report namespace, and several of them check the same names that a marshal method here
 * writes, such as test_1_486 for the Actif children.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.util.Iterator;
import java.util.List;
import lu.solronix.efile.commun.formulaire.o41.bean.ActifRapAnn41;
import lu.solronix.efile.commun.formulaire.o41.bean.Cmce;
import lu.solronix.efile.commun.formulaire.o41.bean.CollPaysCmceRapO41B;
import lu.solronix.efile.commun.formulaire.o41.bean.MlangLibPays;
import lu.solronix.efile.commun.formulaire.o41.bean.MsgInO41;
import lu.solronix.efile.commun.formulaire.o41.bean.Mvt;
import lu.solronix.efile.commun.formulaire.o41.bean.MvtRapAnn41;
import lu.solronix.efile.commun.formulaire.o41.bean.Ope;
import lu.solronix.efile.commun.formulaire.o41.bean.OpeRapAnn41;
import lu.solronix.efile.commun.formulaire.o41.bean.Patrim;
import lu.solronix.efile.commun.formulaire.o41.bean.Pays;
import lu.solronix.efile.commun.formulaire.o41.bean.Scmce;
import lu.solronix.efile.commun.formulaire.o41.bean.SeqInO41;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling helpers for the O41 report beans, plus element-test predicates
 * used while reading the XML.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

	/**
	 * Writes the content of an Ope: the nested OpeRapAnn41 block first, then up to eight Mt
	 * amounts as text elements. A null property writes no element, so an Ope whose properties are
	 * all null still gets an empty Ope element pair from marshal_1_481.
	 */
	public static void JiBX____config_O41_binding_xml_marshal_1_472(
			Ope object,
			MarshallingContext mctx
	) throws JiBXException
	{
		// The push here and the pop at the end keep the context's object stack balanced for the
		// caller. A JiBXException thrown in between leaves the push unmatched.
		mctx.pushObject(object);

		if (object.getOpeRapAnn41() != null)
		{
			// The tags are written here rather than in marshal_1_471, so that method only writes
			// the inner content.
			mctx.startTag(3, "OpeRapAnn41");
			JiBX____config_O41_binding_xml_marshal_1_471((OpeRapAnn41)object.getOpeRapAnn41(), mctx);
			mctx.endTag(3, "OpeRapAnn41");
		}

		if (object.getMt4000() != null)
		{
			// Amounts are written with toString(), so the element text is exactly that type's
			// string form.
			mctx.element(3, "Mt4000", object.getMt4000().toString());
		}

		if (object.getMt4400() != null)
		{
			mctx.element(3, "Mt4400", object.getMt4400().toString());
		}

		if (object.getMt5000() != null)
		{
			mctx.element(3, "Mt5000", object.getMt5000().toString());
		}

		if (object.getMt5100() != null)
		{
			mctx.element(3, "Mt5100", object.getMt5100().toString());
		}

		if (object.getMt5200() != null)
		{
			mctx.element(3, "Mt5200", object.getMt5200().toString());
		}

		if (object.getMt5300() != null)
		{
			mctx.element(3, "Mt5300", object.getMt5300().toString());
		}

		if (object.getMt6000() != null)
		{
			mctx.element(3, "Mt6000", object.getMt6000().toString());
		}

		if (object.getMt7000() != null)
		{
			mctx.element(3, "Mt7000", object.getMt7000().toString());
		}

		mctx.popObject();
	}
	
	/**
	 * Writes up to five MtIml amounts of an ActifRapAnn41, each skipped when null. marshal_1_474
	 * is the caller that wraps them in the ActifRapAnn41 tag.
	 */
	public static void JiBX____config_O41_binding_xml_marshal_1_473(
			ActifRapAnn41 object,
			MarshallingContext mctx
	) throws JiBXException
	{
		mctx.pushObject(object);

		if (object.getMtIml3001() != null)
		{
			mctx.element(3, "MtIml3001", object.getMtIml3001().toString());
		}

		if (object.getMtIml8100() != null)
		{
			mctx.element(3, "MtIml8100", object.getMtIml8100().toString());
		}

		if (object.getMtIml8200() != null)
		{
			mctx.element(3, "MtIml8200", object.getMtIml8200().toString());
		}

		if (object.getMtIml9000() != null)
		{
			mctx.element(3, "MtIml9000", object.getMtIml9000().toString());
		}

		if (object.getMtIml9100() != null)
		{
			mctx.element(3, "MtIml9100", object.getMtIml9100().toString());
		}

		mctx.popObject();
	}
	
	/**
	 * Writes the nested ActifRapAnn41 block and then Mt7000, Mt8000 and Mt3000. The order follows
	 * the code, not the numbers, so Mt3000 is always written last when present.
	 */
	public static void JiBX____config_O41_binding_xml_marshal_1_474(
			lu.solronix.efile.commun.formulaire.o41.bean.Actif object,
			MarshallingContext mctx
	) throws JiBXException
	{
		mctx.pushObject(object);

		if (object.getActifRapAnn41() != null)
		{
			mctx.startTag(3, "ActifRapAnn41");
			JiBX____config_O41_binding_xml_marshal_1_473((ActifRapAnn41)object.getActifRapAnn41(), mctx);
			mctx.endTag(3, "ActifRapAnn41");
		}

		if (object.getMt7000() != null)
		{
			mctx.element(3, "Mt7000", object.getMt7000().toString());
		}

		if (object.getMt8000() != null)
		{
			mctx.element(3, "Mt8000", object.getMt8000().toString());
		}

		if (object.getMt3000() != null)
		{
			mctx.element(3, "Mt3000", object.getMt3000().toString());
		}

		mctx.popObject();
	}
	
	/**
	 * Writes the two optional MtIml amounts of a MvtRapAnn41. With both null, the caller still
	 * emits an empty MvtRapAnn41 element pair.
	 */
	public static void JiBX____config_O41_binding_xml_marshal_1_475(
			MvtRapAnn41 object,
			MarshallingContext mctx
	) throws JiBXException
	{
		mctx.pushObject(object);

		if (object.getMtIml9500() != null)
		{
			mctx.element(3, "MtIml9500", object.getMtIml9500().toString());
		}

		if (object.getMtIml9600() != null)
		{
			mctx.element(3, "MtIml9600", object.getMtIml9600().toString());
		}

		mctx.popObject();
	}
	
	/**
	 * A Mvt carries only its MvtRapAnn41 block, so a Mvt whose block is null produces an empty Mvt
	 * element from marshal_1_481.
	 */
	public static void JiBX____config_O41_binding_xml_marshal_1_476(
			Mvt object,
			MarshallingContext mctx
	) throws JiBXException
	{
		mctx.pushObject(object);

		if (object.getMvtRapAnn41() != null)
		{
			mctx.startTag(3, "MvtRapAnn41");
			JiBX____config_O41_binding_xml_marshal_1_475((MvtRapAnn41)object.getMvtRapAnn41(), mctx);
			mctx.endTag(3, "MvtRapAnn41");
		}

		mctx.popObject();
	}
	
	/**
	 * Writes the two optional children of a CollPaysCmceRapO41B. These are the same two names that
	 * test_1_485 accepts when reading.
	 */
	public static void JiBX____config_O41_binding_xml_marshal_1_477(
			CollPaysCmceRapO41B object,
			MarshallingContext mctx
	) throws JiBXException
	{
		mctx.pushObject(object);

		if (object.getNumPaysCmce() != null)
		{
			mctx.element(3, "NumPaysCmce", object.getNumPaysCmce().toString());
		}

		if (object.getEstimPourcPart() != null)
		{
			// Unlike every other amount in this class, this value goes through
			// Java5DecimalConvert.serializeDecimal instead of toString(), so its text comes from
			// the library's decimal converter.
			mctx.element(3, "EstimPourcPart", Java5DecimalConvert.serializeDecimal(object.getEstimPourcPart()));
		}

		mctx.popObject();
	}
	
	/**
	 * Writes MlangLibPays, Pays and CollPaysCmceRapO41B in that order. It delegates the first two
	 * to marshal_1_426 and marshal_1_427 and the last to marshal_1_477.
	 */
	public static void JiBX____config_O41_binding_xml_marshal_1_478(
			Scmce object,
			MarshallingContext mctx
	) throws JiBXException
	{
		mctx.pushObject(object);

		if (object.getMlangLibPays() != null)
		{
			mctx.startTag(3, "MlangLibPays");
			JiBX____config_O41_binding_xml_marshal_1_426((MlangLibPays)object.getMlangLibPays(), mctx);
			mctx.endTag(3, "MlangLibPays");
		}

		if (object.getPays() != null)
		{
			mctx.startTag(3, "Pays");
			JiBX____config_O41_binding_xml_marshal_1_427((Pays)object.getPays(), mctx);
			mctx.endTag(3, "Pays");
		}

		if (object.getCollPaysCmceRapO41B() != null)
		{
			mctx.startTag(3, "CollPaysCmceRapO41B");
			JiBX____config_O41_binding_xml_marshal_1_477((CollPaysCmceRapO41B)object.getCollPaysCmceRapO41B(), mctx);
			mctx.endTag(3, "CollPaysCmceRapO41B");
		}

		mctx.popObject();
	}
	
	/**
	 * Writes one Scmce element per list entry, in iteration order, and nothing for an empty list.
	 * Every entry must be a Scmce, or the cast throws ClassCastException. A null list would fail
	 * at iterator(), which is why marshal_1_480 checks for null first.
	 */
	public static void JiBX____config_O41_binding_xml_marshal_1_479(
			List object,
			MarshallingContext mctx
	) throws JiBXException
	{
		mctx.pushObject(object);

		for (Iterator iterator = object.iterator(); iterator.hasNext();)
		{
			Scmce item = ((Scmce)iterator.next());
			// Each repeated element declares namespace index 3 itself through startTagNamespaces.
			// closeStartContent must then end the start tag before marshal_1_478 writes any child
			// content.
			mctx.startTagNamespaces(3, "Scmce", new int[]{3}, new String[]{""});
			mctx.closeStartContent();
			JiBX____config_O41_binding_xml_marshal_1_478(item, mctx);
			mctx.endTag(3, "Scmce");
		}

		mctx.popObject();
	}
	
	/**
	 * The only content of a Cmce is its Scmce list. For example, a list of two entries gives two
	 * Scmce children inside the Cmce tags written by marshal_1_481. A null list writes nothing,
	 * which leaves an empty Cmce element pair.
	 */
	public static void JiBX____config_O41_binding_xml_marshal_1_480(
			Cmce object,
			MarshallingContext mctx
	) throws JiBXException
	{
		mctx.pushObject(object);

		List scmceTemp = object.getScmceList();
		if (scmceTemp != null)
		{
			JiBX____config_O41_binding_xml_marshal_1_479(scmceTemp, mctx);
		}

		mctx.popObject();
	}
	
	/**
	 * Writes the six optional parts of a Conc1 in a fixed order: Context, Patrim, Ope, Actif, Mvt,
	 * Cmce. test_1_491 accepts the same six names when reading, so adding a part here means adding
	 * it there too.
	 */
	public static void JiBX____config_O41_binding_xml_marshal_1_481(
			lu.solronix.efile.commun.formulaire.o41.bean.Conc1 object,
			MarshallingContext mctx
	) throws JiBXException
	{
		mctx.pushObject(object);

		if (object.getContext() != null)
		{
			mctx.startTag(3, "Context");
			JiBX____config_O41_binding_xml_marshal_1_425((lu.solronix.efile.commun.formulaire.o41.bean.Context)object.getContext(), mctx);
			mctx.endTag(3, "Context");
		}

		if (object.getPatrim() != null)
		{
			mctx.startTag(3, "Patrim");
			JiBX____config_O41_binding_xml_marshal_1_470((Patrim)object.getPatrim(), mctx);
			mctx.endTag(3, "Patrim");
		}

		if (object.getOpe() != null)
		{
			mctx.startTag(3, "Ope");
			JiBX____config_O41_binding_xml_marshal_1_472((Ope)object.getOpe(), mctx);
			mctx.endTag(3, "Ope");
		}

		if (object.getActif() != null)
		{
			mctx.startTag(3, "Actif");
			JiBX____config_O41_binding_xml_marshal_1_474((lu.solronix.efile.commun.formulaire.o41.bean.Actif)object.getActif(), mctx);
			mctx.endTag(3, "Actif");
		}

		if (object.getMvt() != null)
		{
			mctx.startTag(3, "Mvt");
			JiBX____config_O41_binding_xml_marshal_1_476((Mvt)object.getMvt(), mctx);
			mctx.endTag(3, "Mvt");
		}

		if (object.getCmce() != null)
		{
			mctx.startTag(3, "Cmce");
			JiBX____config_O41_binding_xml_marshal_1_480((Cmce)object.getCmce(), mctx);
			mctx.endTag(3, "Cmce");
		}

		mctx.popObject();
	}
	
	/**
	 * Same pattern as marshal_1_479, but for Conc1 entries. Every entry must be a Conc1, the list
	 * must be non-null, and an empty list writes no Conc1 element at all.
	 */
	public static void JiBX____config_O41_binding_xml_marshal_1_482(
			List object,
			MarshallingContext mctx
	) throws JiBXException
	{
		mctx.pushObject(object);

		for (Iterator iterator = object.iterator(); iterator.hasNext();)
		{
			lu.solronix.efile.commun.formulaire.o41.bean.Conc1 item = ((lu.solronix.efile.commun.formulaire.o41.bean.Conc1)iterator.next());
			mctx.startTagNamespaces(3, "Conc1", new int[]{3}, new String[]{""});
			mctx.closeStartContent();
			JiBX____config_O41_binding_xml_marshal_1_481(item, mctx);
			mctx.endTag(3, "Conc1");
		}

		mctx.popObject();
	}
	
	/**
	 * The only content of a SeqInO41 is its Conc1 list. A null list is skipped, so the caller's
	 * SeqInO41 tags enclose nothing.
	 */
	public static void JiBX____config_O41_binding_xml_marshal_1_483(
			SeqInO41 object,
			MarshallingContext mctx
	) throws JiBXException
	{
		mctx.pushObject(object);

		List conc1Temp = object.getConc1List();
		if (conc1Temp != null)
		{
			JiBX____config_O41_binding_xml_marshal_1_482(conc1Temp, mctx);
		}

		mctx.popObject();
	}
	
	/**
	 * Entry point for a whole message: it writes Vers, other and SeqInO41, each only when non-null
	 * and always in that order.
	 */
	public static void JiBX____config_O41_binding_xml_marshal_1_484(
			MsgInO41 object,
			MarshallingContext mctx
	) throws JiBXException
	{
		mctx.pushObject(object);

		if (object.getVers() != null)
		{
			lu.solronix.efile.commun.formulaire.o41.bean.Vers vers = object.getVers();
			// Vers is the only element here with attributes, so the order matters.
			// startTagAttributes opens the start tag, marshalAttr_1_414 writes the attributes
			// while it is still open, and closeStartContent ends it before marshal_1_414 writes
			// the content. Writing content first would leave no open tag for the attributes.
			mctx.startTagAttributes(3, "Vers");
			JiBX____config_O41_binding_xml_marshalAttr_1_414(vers, mctx);
			mctx.closeStartContent();
			JiBX____config_O41_binding_xml_marshal_1_414(vers, mctx);
			mctx.endTag(3, "Vers");
		}

		if (object.getOther() != null)
		{
			mctx.startTag(3, "other");
			JiBX____config_O41_binding_xml_marshal_1_416((lu.solronix.efile.commun.formulaire.o41.bean.Other)object.getOther(), mctx);
			mctx.endTag(3, "other");
		}

		if (object.getSeqInO41() != null)
		{
			mctx.startTag(3, "SeqInO41");
			JiBX____config_O41_binding_xml_marshal_1_483((SeqInO41)object.getSeqInO41(), mctx);
			mctx.endTag(3, "SeqInO41");
		}

		mctx.popObject();
	}
	
	/**
	 * Each test method answers whether the unmarshalling context is positioned at a start element
	 * that begins the matching component. This one simply returns the result of test_1_332.
	 */
	public static boolean JiBX____config_O41_binding_xml_test_1_484(UnmarshallingContext ctx) throws JiBXException
	{
		return JiBX____config_O41_binding_xml_test_1_332(ctx);
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_485(UnmarshallingContext ctx) throws JiBXException
	{
		// isAt compares both the namespace URI and the local name, so an element with a matching
		// name in another namespace is rejected.
		return (ctx.isAt("http://www.solronix.lu/rap/O41", "NumPaysCmce") || ctx.isAt("http://www.solronix.lu/rap/O41", "EstimPourcPart"));
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_486(UnmarshallingContext ctx) throws JiBXException
	{
		return (ctx.isAt("http://www.solronix.lu/rap/O41", "ActifRapAnn41") || ctx.isAt("http://www.solronix.lu/rap/O41", "Mt7000") || ctx.isAt("http://www.solronix.lu/rap/O41", "Mt8000") || ctx.isAt("http://www.solronix.lu/rap/O41", "Mt3000"));
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_487(UnmarshallingContext ctx) throws JiBXException
	{
		return (ctx.isAt("http://www.solronix.lu/rap/O41", "MtIml3001") || ctx.isAt("http://www.solronix.lu/rap/O41", "MtIml8100") || ctx.isAt("http://www.solronix.lu/rap/O41", "MtIml8200") || ctx.isAt("http://www.solronix.lu/rap/O41", "MtIml9000") || ctx.isAt("http://www.solronix.lu/rap/O41", "MtIml9100"));
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_488(UnmarshallingContext ctx) throws JiBXException
	{
		// Returns the result of test_1_405 unchanged.
		return JiBX____config_O41_binding_xml_test_1_405(ctx);
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_489(UnmarshallingContext ctx) throws JiBXException
	{
		// Accepts any of six names. The || chain stops at the first match, so the order of the
		// names changes only how many checks run, not the result.
		return (ctx.isAt("http://www.solronix.lu/rap/O41", "CdCssfOpc") || ctx.isAt("http://www.solronix.lu/rap/O41", "CdCssfCompart") || ctx.isAt("http://www.solronix.lu/rap/O41", "CdAacOpc") || ctx.isAt("http://www.solronix.lu/rap/O41", "CdAacCompart") || ctx.isAt("http://www.solronix.lu/rap/O41", "DtDebRap") || ctx.isAt("http://www.solronix.lu/rap/O41", "DtFinRap"));
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_490(UnmarshallingContext ctx) throws JiBXException
	{
		// Narrower than test_1_485: an element that starts with EstimPourcPart passes test_1_485
		// but fails here.
		return (ctx.isAt("http://www.solronix.lu/rap/O41", "NumPaysCmce"));
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_491(UnmarshallingContext ctx) throws JiBXException
	{
		// The cast to IUnmarshallingContext does not change which object isAt runs on, so this
		// behaves like the uncast calls that follow. The six names are the parts written by
		// marshal_1_481.
		return ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "Context") || (ctx.isAt("http://www.solronix.lu/rap/O41", "Patrim")) || (ctx.isAt("http://www.solronix.lu/rap/O41", "Ope")) || (ctx.isAt("http://www.solronix.lu/rap/O41", "Actif")) || (ctx.isAt("http://www.solronix.lu/rap/O41", "Mvt")) || (ctx.isAt("http://www.solronix.lu/rap/O41", "Cmce"));
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_492(UnmarshallingContext ctx) throws JiBXException
	{
		// Accepts eight names in the report namespace, with any one of them enough to return true.
		return (ctx.isAt("http://www.solronix.lu/rap/O41", "StructJurOpc") || (ctx.isAt("http://www.solronix.lu/rap/O41", "Tech")) || (ctx.isAt("http://www.solronix.lu/rap/O41", "TechContact")) || (ctx.isAt("http://www.solronix.lu/rap/O41", "InstrFonds")) || (ctx.isAt("http://www.solronix.lu/rap/O41", "InstrCompart")) || (ctx.isAt("http://www.solronix.lu/rap/O41", "Dev")) || (ctx.isAt("http://www.solronix.lu/rap/O41", "CollCompartRapO41")) || (ctx.isAt("http://www.solronix.lu/rap/O41", "ContextRapAnn41")));
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_493(UnmarshallingContext ctx) throws JiBXException
	{
		// Accepts only TxChge.
		return (ctx.isAt("http://www.solronix.lu/rap/O41", "TxChge"));
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_494(UnmarshallingContext ctx) throws JiBXException
	{
		// Accepts only CdDevIso.
		return (ctx.isAt("http://www.solronix.lu/rap/O41", "CdDevIso"));
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_495(UnmarshallingContext ctx) throws JiBXException
	{
		// Accepts any of nineteen names. Evaluation stops at the first name that matches.
		return (ctx.isAt("http://www.solronix.lu/rap/O41", "ListePays") || ctx.isAt("http://www.solronix.lu/rap/O41", "ListeDev") || ctx.isAt("http://www.solronix.lu/rap/O41", "CdLang") || ctx.isAt("http://www.solronix.lu/rap/O41", "UrlCombo") || ctx.isAt("http://www.solronix.lu/rap/O41", "UrlDownload") || ctx.isAt("http://www.solronix.lu/rap/O41", "UrlCmun") || ctx.isAt("http://www.solronix.lu/rap/O41", "CdIdentAcCssf") || ctx.isAt("http://www.solronix.lu/rap/O41", "CdIdentAcBcl") || ctx.isAt("http://www.solronix.lu/rap/O41", "DtCre") || ctx.isAt("http://www.solronix.lu/rap/O41", "DtEnvoi") || ctx.isAt("http://www.solronix.lu/rap/O41", "DtValidat") || ctx.isAt("http://www.solronix.lu/rap/O41", "NumMess") || ctx.isAt("http://www.solronix.lu/rap/O41", "MotPasAc") || ctx.isAt("http://www.solronix.lu/rap/O41", "CdAuthent") || ctx.isAt("http://www.solronix.lu/rap/O41", "CdOpe") || ctx.isAt("http://www.solronix.lu/rap/O41", "Sess") || ctx.isAt("http://www.solronix.lu/rap/O41", "IdTypeDoc") || ctx.isAt("http://www.solronix.lu/rap/O41", "IdColl") || ctx.isAt("http://www.solronix.lu/rap/O41", "IdTiersDepo"));
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_496(UnmarshallingContext ctx) throws JiBXException
	{
		// Accepts only LibAbrInstr.
		return (ctx.isAt("http://www.solronix.lu/rap/O41", "LibAbrInstr"));
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_497(UnmarshallingContext ctx) throws JiBXException
	{
		// This and the seven methods after it share one pattern: true for an Mt element, otherwise
		// the result of the delegated test. Short-circuit evaluation means the delegated test runs
		// only when the element is not Mt.
		return ctx.isAt("http://www.solronix.lu/rap/O41", "Mt") || JiBX____config_O41_binding_xml_test_1_344(ctx);
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_498(UnmarshallingContext ctx) throws JiBXException
	{
		// Falls back to test_1_352 when the element is not Mt.
		return ctx.isAt("http://www.solronix.lu/rap/O41", "Mt") || JiBX____config_O41_binding_xml_test_1_352(ctx);
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_499(UnmarshallingContext ctx) throws JiBXException
	{
		// Falls back to test_1_357 when the element is not Mt.
		return ctx.isAt("http://www.solronix.lu/rap/O41", "Mt") || JiBX____config_O41_binding_xml_test_1_357(ctx);
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_500(UnmarshallingContext ctx) throws JiBXException
	{
		// Falls back to test_1_362 when the element is not Mt.
		return ctx.isAt("http://www.solronix.lu/rap/O41", "Mt") || JiBX____config_O41_binding_xml_test_1_362(ctx);
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_501(UnmarshallingContext ctx) throws JiBXException
	{
		// Falls back to test_1_367 when the element is not Mt.
		return ctx.isAt("http://www.solronix.lu/rap/O41", "Mt") || JiBX____config_O41_binding_xml_test_1_367(ctx);
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_502(UnmarshallingContext ctx) throws JiBXException
	{
		// Falls back to test_1_372 when the element is not Mt.
		return ctx.isAt("http://www.solronix.lu/rap/O41", "Mt") || JiBX____config_O41_binding_xml_test_1_372(ctx);
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_503(UnmarshallingContext ctx) throws JiBXException
	{
		// Falls back to test_1_377 when the element is not Mt.
		return ctx.isAt("http://www.solronix.lu/rap/O41", "Mt") || JiBX____config_O41_binding_xml_test_1_377(ctx);
	}
	
	public static boolean JiBX____config_O41_binding_xml_test_1_504(UnmarshallingContext ctx) throws JiBXException
	{
		// Falls back to test_1_382 when the element is not Mt.
		return ctx.isAt("http://www.solronix.lu/rap/O41", "Mt") || JiBX____config_O41_binding_xml_test_1_382(ctx);
	}

}
