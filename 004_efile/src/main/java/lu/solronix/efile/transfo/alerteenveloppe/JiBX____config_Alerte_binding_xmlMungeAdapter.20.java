package lu.solronix.efile.transfo.alerteenveloppe;
import java.math.BigInteger;
import lu.solronix.efile.commun.formulaire.o41.bean.CollPaysCmceRapO41;
import lu.solronix.efile.commun.formulaire.o41.bean.L1122;
import lu.solronix.efile.commun.formulaire.o41.bean.L1130;
import lu.solronix.efile.commun.formulaire.o41.bean.L1140;
import lu.solronix.efile.commun.formulaire.o41.bean.L1320;
import lu.solronix.efile.commun.formulaire.o41.bean.MlangLibPays;
import lu.solronix.efile.commun.formulaire.o41.bean.PatrimRapAnn41;
import lu.solronix.efile.commun.formulaire.o41.bean.Pays;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411122;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411130;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411140;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411320;
import lu.solronix.efile.commun.formulaire.o41.bean.S1122;
import lu.solronix.efile.commun.formulaire.o41.bean.S1130;
import lu.solronix.efile.commun.formulaire.o41.bean.S1140;
import lu.solronix.efile.commun.formulaire.o41.bean.S1320;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared abstract and made only of static methods, so it is never instantiated; the
 * UnmarshallingContext passed into every method, and its read position, is the only state the
 * methods share.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

	/**
	 * Fills an S1122 from four optional children that are matched only in the order MlangLibPays,
	 * Pays, CollPaysCmceRapO41, PaysEmisRap411122, because each isAt test looks only at the
	 * current read position. The caller has already consumed the S1122 start tag and consumes its
	 * end tag after this returns.
	 */
	public static S1122 JiBX____config_O41_binding_xml_unmarshal_1_375(
	S1122 target, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		// Makes the target the current object on the context's stack while its children are read;
		// the popObject before the return must stay paired with this push.
		ctx.pushTrackedObject(target);
		// For a child that is present, the start tag is consumed here, the nested method reads
		// only the inner content, and the end tag is consumed after it; the property's current
		// value goes to newinstance so an existing object can be reused.
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "MlangLibPays")) {
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
			target.setMlangLibPays(JiBX____config_O41_binding_xml_unmarshal_1_346(JiBX____config_O41_binding_xml_newinstance_1_346(
				target.getMlangLibPays(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
		} else {
			// An absent child sets the property to null, which also clears any value left on a
			// reused target.
			target.setMlangLibPays((MlangLibPays)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "Pays")) {
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Pays");
			target.setPays(JiBX____config_O41_binding_xml_unmarshal_1_347(JiBX____config_O41_binding_xml_newinstance_1_347(
				target.getPays(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Pays");
		} else {
			target.setPays((Pays)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41")) {
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
			target.setCollPaysCmceRapO41(JiBX____config_O41_binding_xml_unmarshal_1_348(JiBX____config_O41_binding_xml_newinstance_1_348(
				target.getCollPaysCmceRapO41(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
		} else {
			target.setCollPaysCmceRapO41((CollPaysCmceRapO41)null);
		}
		// This last child is read by unmarshal_1_374, while the first three use the 346, 347 and
		// 348 methods that the S1130 and S1140 methods also call.
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "PaysEmisRap411122")) {
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411122");
			target.setPaysEmisRap411122(JiBX____config_O41_binding_xml_unmarshal_1_374(JiBX____config_O41_binding_xml_newinstance_1_374(
				target.getPaysEmisRap411122(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411122");
		} else {
			target.setPaysEmisRap411122((PaysEmisRap411122)null);
		}
		ctx.popObject();
		return target;
	}

	/**
	 * Appends one S1122 per consecutive S1122 element and stops at the first sibling with another
	 * name; when none is present the list comes back with nothing added. Entries already in the
	 * list stay ahead of the new ones, since items are only added.
	 */
	public static java.util.List JiBX____config_O41_binding_xml_unmarshal_1_376(
	java.util.List items, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		ctx.pushTrackedObject(items);
		while (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "S1122")) {
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1122");
			// Each pass starts from null, so no object from an earlier pass is handed to
			// newinstance_1_373.
			S1122 item = null;
			item = JiBX____config_O41_binding_xml_unmarshal_1_375(JiBX____config_O41_binding_xml_newinstance_1_373(item, ctx), ctx
				);
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1122");
			items.add(item);
		}
		ctx.popObject();
		return items;
	}

	/**
	 * Reads the Mt amount first and then the S1122 list. The list is set only when test_1_372
	 * reports a match at the current position; otherwise the property becomes null rather than an
	 * empty list, so code reading getS1122List must handle null.
	 */
	public static L1122 JiBX____config_O41_binding_xml_unmarshal_1_377(
	L1122 target, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		ctx.pushTrackedObject(target);
		String mtText = null;
		// The null default makes a missing Mt element give null instead of an error; for the text
		// " 1500 " the trim gives "1500" and setMt receives BigInteger 1500.
		mtText = ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt", null);
		mtText = WhitespaceConversions.trim(mtText);
		// Text that is empty after trimming or is not a whole number, such as "12.5", makes the
		// BigInteger constructor throw NumberFormatException, which is not a JiBXException.
		target.setMt(mtText == null ? null : new BigInteger(mtText));
		// The current list is passed to newinstance_1_17, and unmarshal_1_376 appends to whatever
		// list that returns.
		target.setS1122List((JiBX____config_O41_binding_xml_test_1_372(ctx)) ?
			JiBX____config_O41_binding_xml_unmarshal_1_376(JiBX____config_api_binding_xml_newinstance_1_17(
			target.getS1122List(), ctx), ctx) : null);
		ctx.popObject();
		return target;
	}

	/**
	 * Returns the object given, or a new L1130 when given null, so a caller can unmarshal into an
	 * object it already holds.
	 */
	public static L1130 JiBX____config_O41_binding_xml_newinstance_1_377(
	L1130 existing, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		if (existing == null) existing = new L1130();
		return existing;
	}

	/**
	 * Checks, without consuming input, whether the next element is an S1130; unmarshal_1_382 uses
	 * it to choose between reading the list and storing null.
	 */
	public static boolean JiBX____config_O41_binding_xml_test_1_377(
	UnmarshallingContext ctx) 
 	throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "S1130");
	}

	/**
	 * Returns the given S1130, or a new one for null; unmarshal_1_381 always passes null, so each
	 * list entry is a new object.
	 */
	public static S1130 JiBX____config_O41_binding_xml_newinstance_1_378(
	S1130 existing, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		if (existing == null) existing = new S1130();
		return existing;
	}

	/**
	 * Returns the given holder, or a new one for null; unmarshal_1_380 passes the property's
	 * current value.
	 */
	public static PaysEmisRap411130 JiBX____config_O41_binding_xml_newinstance_1_379(
	PaysEmisRap411130 existing, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		if (existing == null) existing = new PaysEmisRap411130();
		return existing;
	}

	/**
	 * Reads the one optional MtIml1130 amount with the same trim-and-convert rule as Mt; the
	 * caller consumes the enclosing PaysEmisRap411130 tags.
	 */
	public static PaysEmisRap411130 JiBX____config_O41_binding_xml_unmarshal_1_379(
	PaysEmisRap411130 target, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		ctx.pushTrackedObject(target);
		String mtIml1130Text = null;
		mtIml1130Text = ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1130", null);
		mtIml1130Text = WhitespaceConversions.trim(mtIml1130Text);
		target.setMtIml1130(mtIml1130Text == null ? null : new BigInteger(mtIml1130Text));
		ctx.popObject();
		return target;
	}

	/**
	 * Follows the same four-child pattern and order as the S1122 method, with PaysEmisRap411130
	 * read last through unmarshal_1_379.
	 */
	public static S1130 JiBX____config_O41_binding_xml_unmarshal_1_380(
	S1130 target, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		ctx.pushTrackedObject(target);
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "MlangLibPays")) {
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
			target.setMlangLibPays(JiBX____config_O41_binding_xml_unmarshal_1_346(JiBX____config_O41_binding_xml_newinstance_1_346(
				target.getMlangLibPays(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
		} else {
			target.setMlangLibPays((MlangLibPays)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "Pays")) {
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Pays");
			target.setPays(JiBX____config_O41_binding_xml_unmarshal_1_347(JiBX____config_O41_binding_xml_newinstance_1_347(
				target.getPays(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Pays");
		} else {
			target.setPays((Pays)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41")) {
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
			target.setCollPaysCmceRapO41(JiBX____config_O41_binding_xml_unmarshal_1_348(JiBX____config_O41_binding_xml_newinstance_1_348(
				target.getCollPaysCmceRapO41(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
		} else {
			target.setCollPaysCmceRapO41((CollPaysCmceRapO41)null);
		}
		// The last child has to follow the three before it; if it came earlier, the checks above
		// would already have stored null for the children after it.
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "PaysEmisRap411130")) {
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411130");
			target.setPaysEmisRap411130(JiBX____config_O41_binding_xml_unmarshal_1_379(JiBX____config_O41_binding_xml_newinstance_1_379(
				target.getPaysEmisRap411130(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411130");
		} else {
			target.setPaysEmisRap411130((PaysEmisRap411130)null);
		}
		ctx.popObject();
		return target;
	}

	/**
	 * Collects consecutive S1130 elements exactly as unmarshal_1_376 does for S1122, and stops at
	 * the first element of another name.
	 */
	public static java.util.List JiBX____config_O41_binding_xml_unmarshal_1_381(
	java.util.List items, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		ctx.pushTrackedObject(items);
		while (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "S1130")) {
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1130");
			S1130 item = null;
			item = JiBX____config_O41_binding_xml_unmarshal_1_380(JiBX____config_O41_binding_xml_newinstance_1_378(item, ctx), ctx
				);
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1130");
			items.add(item);
		}
		ctx.popObject();
		return items;
	}

	/**
	 * Reads Mt and then the S1130 list; test_1_377 decides whether the list is read, and without a
	 * match the property is set to null.
	 */
	public static L1130 JiBX____config_O41_binding_xml_unmarshal_1_382(
	L1130 target, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		ctx.pushTrackedObject(target);
		String mtText = null;
		mtText = ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt", null);
		mtText = WhitespaceConversions.trim(mtText);
		target.setMt(mtText == null ? null : new BigInteger(mtText));
		target.setS1130List((JiBX____config_O41_binding_xml_test_1_377(ctx)) ?
			JiBX____config_O41_binding_xml_unmarshal_1_381(JiBX____config_api_binding_xml_newinstance_1_17(
			target.getS1130List(), ctx), ctx) : null);
		ctx.popObject();
		return target;
	}

	/**
	 * Returns the given L1140, or a new one when given null.
	 */
	public static L1140 JiBX____config_O41_binding_xml_newinstance_1_382(
	L1140 existing, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		if (existing == null) existing = new L1140();
		return existing;
	}

	/**
	 * Looks ahead for an S1140 start tag without consuming it, which lets unmarshal_1_387 store
	 * null instead of an empty list.
	 */
	public static boolean JiBX____config_O41_binding_xml_test_1_382(
	UnmarshallingContext ctx) 
 	throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "S1140");
	}

	/**
	 * Returns the given S1140, or a new one for null; unmarshal_1_386 always passes null.
	 */
	public static S1140 JiBX____config_O41_binding_xml_newinstance_1_383(
	S1140 existing, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		if (existing == null) existing = new S1140();
		return existing;
	}

	/**
	 * Returns the given holder, or a new one for null.
	 */
	public static PaysEmisRap411140 JiBX____config_O41_binding_xml_newinstance_1_384(
	PaysEmisRap411140 existing, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		if (existing == null) existing = new PaysEmisRap411140();
		return existing;
	}

	/**
	 * Reads the single optional MtIml1140 amount; a missing element leaves the property null.
	 */
	public static PaysEmisRap411140 JiBX____config_O41_binding_xml_unmarshal_1_384(
	PaysEmisRap411140 target, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		ctx.pushTrackedObject(target);
		String mtIml1140Text = null;
		mtIml1140Text = ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1140", null);
		mtIml1140Text = WhitespaceConversions.trim(mtIml1140Text);
		target.setMtIml1140(mtIml1140Text == null ? null : new BigInteger(mtIml1140Text));
		ctx.popObject();
		return target;
	}

	/**
	 * Same four-child sequence as the S1122 and S1130 methods, ending with PaysEmisRap411140
	 * through unmarshal_1_384.
	 */
	public static S1140 JiBX____config_O41_binding_xml_unmarshal_1_385(
	S1140 target, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		ctx.pushTrackedObject(target);
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "MlangLibPays")) {
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
			target.setMlangLibPays(JiBX____config_O41_binding_xml_unmarshal_1_346(JiBX____config_O41_binding_xml_newinstance_1_346(
				target.getMlangLibPays(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
		} else {
			target.setMlangLibPays((MlangLibPays)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "Pays")) {
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Pays");
			target.setPays(JiBX____config_O41_binding_xml_unmarshal_1_347(JiBX____config_O41_binding_xml_newinstance_1_347(
				target.getPays(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Pays");
		} else {
			target.setPays((Pays)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41")) {
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
			target.setCollPaysCmceRapO41(JiBX____config_O41_binding_xml_unmarshal_1_348(JiBX____config_O41_binding_xml_newinstance_1_348(
				target.getCollPaysCmceRapO41(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
		} else {
			target.setCollPaysCmceRapO41((CollPaysCmceRapO41)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "PaysEmisRap411140")) {
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411140");
			target.setPaysEmisRap411140(JiBX____config_O41_binding_xml_unmarshal_1_384(JiBX____config_O41_binding_xml_newinstance_1_384(
				target.getPaysEmisRap411140(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411140");
		} else {
			target.setPaysEmisRap411140((PaysEmisRap411140)null);
		}
		ctx.popObject();
		return target;
	}

	/**
	 * Appends an S1140 for each consecutive S1140 element; the loop ends at the first element with
	 * another name.
	 */
	public static java.util.List JiBX____config_O41_binding_xml_unmarshal_1_386(
	java.util.List items, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		ctx.pushTrackedObject(items);
		while (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "S1140")) {
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1140");
			S1140 item = null;
			item = JiBX____config_O41_binding_xml_unmarshal_1_385(JiBX____config_O41_binding_xml_newinstance_1_383(item, ctx), ctx
				);
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1140");
			items.add(item);
		}
		ctx.popObject();
		return items;
	}

	/**
	 * Reads Mt and then the S1140 list guarded by test_1_382; without an S1140 at that position
	 * the list property becomes null.
	 */
	public static L1140 JiBX____config_O41_binding_xml_unmarshal_1_387(
	L1140 target, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		ctx.pushTrackedObject(target);
		String mtText = null;
		mtText = ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt", null);
		mtText = WhitespaceConversions.trim(mtText);
		target.setMt(mtText == null ? null : new BigInteger(mtText));
		target.setS1140List((JiBX____config_O41_binding_xml_test_1_382(ctx)) ?
			JiBX____config_O41_binding_xml_unmarshal_1_386(JiBX____config_api_binding_xml_newinstance_1_17(
			target.getS1140List(), ctx), ctx) : null);
		ctx.popObject();
		return target;
	}

	/**
	 * Returns the given PatrimRapAnn41, or a new one when given null.
	 */
	public static PatrimRapAnn41 JiBX____config_O41_binding_xml_newinstance_1_387(
	PatrimRapAnn41 existing, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		if (existing == null) existing = new PatrimRapAnn41();
		return existing;
	}

	/**
	 * Reads eleven optional amounts, MtIml1211 through MtIml2200, one after another. Each read
	 * only matches the element at the current position, so an amount placed after a later one is
	 * not picked up by its own step, and that property stays null.
	 */
	public static PatrimRapAnn41 JiBX____config_O41_binding_xml_unmarshal_1_388(
	PatrimRapAnn41 target, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		ctx.pushTrackedObject(target);
		// Every step below repeats one rule: no element gives null, and otherwise the trimmed text
		// must be a whole number, so "-42" gives BigInteger -42 and "4,2" throws
		// NumberFormatException.
		String mtIml1211Text = null;
		mtIml1211Text = ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1211", null);
		mtIml1211Text = WhitespaceConversions.trim(mtIml1211Text);
		target.setMtIml1211(mtIml1211Text == null ? null : new BigInteger(mtIml1211Text));
		String mtIml1212Text = null;
		mtIml1212Text = ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1212", null);
		mtIml1212Text = WhitespaceConversions.trim(mtIml1212Text);
		target.setMtIml1212(mtIml1212Text == null ? null : new BigInteger(mtIml1212Text));
		String mtIml1220Text = null;
		mtIml1220Text = ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1220", null);
		mtIml1220Text = WhitespaceConversions.trim(mtIml1220Text);
		target.setMtIml1220(mtIml1220Text == null ? null : new BigInteger(mtIml1220Text));
		String mtIml1230Text = null;
		mtIml1230Text = ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1230", null);
		mtIml1230Text = WhitespaceConversions.trim(mtIml1230Text);
		target.setMtIml1230(mtIml1230Text == null ? null : new BigInteger(mtIml1230Text));
		String mtIml1311Text = null;
		mtIml1311Text = ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1311", null);
		mtIml1311Text = WhitespaceConversions.trim(mtIml1311Text);
		target.setMtIml1311(mtIml1311Text == null ? null : new BigInteger(mtIml1311Text));
		String mtIml1312Text = null;
		mtIml1312Text = ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1312", null);
		mtIml1312Text = WhitespaceConversions.trim(mtIml1312Text);
		target.setMtIml1312(mtIml1312Text == null ? null : new BigInteger(mtIml1312Text));
		String mtIml1420Text = null;
		mtIml1420Text = ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1420", null);
		mtIml1420Text = WhitespaceConversions.trim(mtIml1420Text);
		target.setMtIml1420(mtIml1420Text == null ? null : new BigInteger(mtIml1420Text));
		String mtIml1510Text = null;
		mtIml1510Text = ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1510", null);
		mtIml1510Text = WhitespaceConversions.trim(mtIml1510Text);
		target.setMtIml1510(mtIml1510Text == null ? null : new BigInteger(mtIml1510Text));
		String mtIml1520Text = null;
		mtIml1520Text = ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1520", null);
		mtIml1520Text = WhitespaceConversions.trim(mtIml1520Text);
		target.setMtIml1520(mtIml1520Text == null ? null : new BigInteger(mtIml1520Text));
		String mtIml2100Text = null;
		mtIml2100Text = ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml2100", null);
		mtIml2100Text = WhitespaceConversions.trim(mtIml2100Text);
		target.setMtIml2100(mtIml2100Text == null ? null : new BigInteger(mtIml2100Text));
		String mtIml2200Text = null;
		mtIml2200Text = ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml2200", null);
		mtIml2200Text = WhitespaceConversions.trim(mtIml2200Text);
		target.setMtIml2200(mtIml2200Text == null ? null : new BigInteger(mtIml2200Text));
		// The pop sits after the last amount so the target stays the current object while all
		// eleven are read.
		ctx.popObject();
		return target;
	}

	/**
	 * Returns the given L1320, or a new one when given null.
	 */
	public static L1320 JiBX____config_O41_binding_xml_newinstance_1_388(
	L1320 existing, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		if (existing == null) existing = new L1320();
		return existing;
	}

	/**
	 * Looks ahead for an S1320 start tag without consuming input.
	 */
	public static boolean JiBX____config_O41_binding_xml_test_1_388(
	UnmarshallingContext ctx) 
 	throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "S1320");
	}

	/**
	 * Returns the given S1320, or a new one when given null.
	 */
	public static S1320 JiBX____config_O41_binding_xml_newinstance_1_389(
	S1320 existing, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		if (existing == null) existing = new S1320();
		return existing;
	}

	/**
	 * Returns the given holder, or a new one when given null.
	 */
	public static PaysEmisRap411320 JiBX____config_O41_binding_xml_newinstance_1_390(
	PaysEmisRap411320 existing, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		if (existing == null) existing = new PaysEmisRap411320();
		return existing;
	}

	/**
	 * Reads the single optional MtIml1320 amount; the caller consumes the enclosing
	 * PaysEmisRap411320 tags.
	 */
	public static PaysEmisRap411320 JiBX____config_O41_binding_xml_unmarshal_1_390(
	PaysEmisRap411320 target, 
	UnmarshallingContext ctx) 
 	throws JiBXException {
		ctx.pushTrackedObject(target);
		String mtIml1320Text = null;
		mtIml1320Text = ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1320", null);
		mtIml1320Text = WhitespaceConversions.trim(mtIml1320Text);
		target.setMtIml1320(mtIml1320Text == null ? null : new BigInteger(mtIml1320Text));
		ctx.popObject();
		return target;
	}

}
