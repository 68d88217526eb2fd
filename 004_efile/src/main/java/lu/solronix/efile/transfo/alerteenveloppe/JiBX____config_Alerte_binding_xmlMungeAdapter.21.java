/*
 * Reads elements of the O41 XML namespace into form beans through a JiBX UnmarshallingContext that
 * holds the shared read position. Each unmarshal method receives a target whose start tag the
 * caller has already consumed. It registers the target with pushTrackedObject, reads the child
 * elements in one fixed order and calls popObject before returning the same target. Optional
 * children are tested with isAt, read through a newinstance helper and a matching unmarshal
 * helper, and set to null when absent. Numeric leaves are trimmed and parsed as BigInteger.
 * Repeated elements are gathered by loops that stop at the first non-matching tag.
 */
package lu.solronix.efile.transfo.alerteenveloppe;
import java.math.BigInteger;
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
import lu.solronix.efile.commun.formulaire.o41.bean.Ope;
import lu.solronix.efile.commun.formulaire.o41.bean.OpeRapAnn41;
import lu.solronix.efile.commun.formulaire.o41.bean.Patrim;
import lu.solronix.efile.commun.formulaire.o41.bean.PatrimRapAnn41;
import lu.solronix.efile.commun.formulaire.o41.bean.Pays;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411320;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411410;
import lu.solronix.efile.commun.formulaire.o41.bean.S1320;
import lu.solronix.efile.commun.formulaire.o41.bean.S1410;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Only static helpers are declared here, and they share no fields, so all parsing state lives in
 * the context passed to each call.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {
    /**
     * Fills an S1320 from up to four optional children, which must appear in this order:
     * MlangLibPays, Pays, CollPaysCmceRapO41, PaysEmisRap411320. The caller has already moved past
     * the S1320 start tag and consumes its end tag afterwards.
     */
    public static S1320 JiBX____config_O41_binding_xml_unmarshal_1_391(S1320 target, UnmarshallingContext ctx) throws JiBXException {
        // Marks the target as the object being filled while its children are read; it must stay
        // balanced with the popObject just before the return.
        ctx.pushTrackedObject(target);
        // isAt only looks at the current start tag without consuming it. Because the cursor only
        // moves forward, a child that appears out of the expected order is not matched here, and
        // its field ends up null.
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "MlangLibPays")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
            // The getter's current value goes to the newinstance helper, so an existing
            // MlangLibPays object is refilled rather than replaced. The child's content is read
            // before its end tag is consumed.
            target.setMlangLibPays(JiBX____config_O41_binding_xml_unmarshal_1_346(JiBX____config_O41_binding_xml_newinstance_1_346(target.getMlangLibPays(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
        } else {
            // The explicit null clears any value left on a reused target, so an absent element
            // never keeps stale data.
            target.setMlangLibPays((MlangLibPays)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "Pays")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Pays");
            target.setPays(JiBX____config_O41_binding_xml_unmarshal_1_347(JiBX____config_O41_binding_xml_newinstance_1_347(target.getPays(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Pays");
        } else {
            target.setPays((Pays)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
            target.setCollPaysCmceRapO41(JiBX____config_O41_binding_xml_unmarshal_1_348(JiBX____config_O41_binding_xml_newinstance_1_348(target.getCollPaysCmceRapO41(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
        } else {
            target.setCollPaysCmceRapO41((CollPaysCmceRapO41)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "PaysEmisRap411320")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411320");
            // The helpers for this child are defined elsewhere. The S1410 variant further down
            // uses its own PaysEmisRap411410 helpers instead.
            target.setPaysEmisRap411320(JiBX____config_O41_binding_xml_unmarshal_1_390(JiBX____config_O41_binding_xml_newinstance_1_390(target.getPaysEmisRap411320(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411320");
        } else {
            target.setPaysEmisRap411320((PaysEmisRap411320)null);
        }
        ctx.popObject();
        return target;
    }
    /**
     * Appends one S1320 for each consecutive S1320 element at the cursor. Entries already in the
     * list are kept, and with zero matching elements the list comes back unchanged.
     */
    public static List JiBX____config_O41_binding_xml_unmarshal_1_392(List target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        while (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "S1320")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1320");
            // Passing null to the newinstance helper creates a fresh S1320 on every pass, so list
            // entries never share an instance.
            S1320 s1320 = JiBX____config_O41_binding_xml_unmarshal_1_391(JiBX____config_O41_binding_xml_newinstance_1_389(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1320");
            target.add(s1320);
        }
        ctx.popObject();
        return target;
    }
    /**
     * Reads an L1320 as an optional Mt amount followed by an optional run of S1320 elements, in
     * that order.
     */
    public static L1320 JiBX____config_O41_binding_xml_unmarshal_1_393(L1320 target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // parseElementText with a null default yields null when Mt is absent, and trim also keeps
        // null as null. A value such as " 1200 " becomes 1200 after trimming.
        String mt = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt", (String)null));
        // Text that is not an integer, for example "12.5", makes the BigInteger constructor throw
        // NumberFormatException, which is not a JiBXException.
        target.setMt((mt == null) ? null : new BigInteger(mt));
        // The list is set to null unless JiBX____config_O41_binding_xml_test_1_388 reports a match
        // at the cursor. If it does, the existing list is handed to
        // JiBX____config_api_binding_xml_newinstance_1_17 and then filled by the S1320 loop.
        target.setS1320List(!JiBX____config_O41_binding_xml_test_1_388(ctx) ? null : JiBX____config_O41_binding_xml_unmarshal_1_392(JiBX____config_api_binding_xml_newinstance_1_17(target.getS1320List(), ctx), ctx));
        ctx.popObject();
        return target;
    }
    /**
     * Returns the given L1410 when one is supplied, and a new one only for null, so callers can
     * reuse objects already held by the parent.
     */
    public static L1410 JiBX____config_O41_binding_xml_newinstance_1_393(L1410 target, UnmarshallingContext ctx) throws JiBXException { if (target == null) target = new L1410(); return target; }
    /**
     * Checks whether the next start tag is S1410 without moving the cursor. The L1410 reader
     * relies on this to choose between a null list and a filled one.
     */
    public static boolean JiBX____config_O41_binding_xml_test_1_393(UnmarshallingContext ctx) throws JiBXException { final IUnmarshallingContext ictx = (IUnmarshallingContext) ctx; return ictx.isAt("http://www.solronix.lu/rap/O41", "S1410"); }
    public static S1410 JiBX____config_O41_binding_xml_newinstance_1_394(S1410 target, UnmarshallingContext ctx) throws JiBXException { if (target == null) target = new S1410(); return target; }
    public static PaysEmisRap411410 JiBX____config_O41_binding_xml_newinstance_1_395(PaysEmisRap411410 target, UnmarshallingContext ctx) throws JiBXException { if (target == null) target = new PaysEmisRap411410(); return target; }
    /**
     * A PaysEmisRap411410 holds only an optional MtIml1410 amount. When the element is missing,
     * the amount is set to null.
     */
    public static PaysEmisRap411410 JiBX____config_O41_binding_xml_unmarshal_1_395(PaysEmisRap411410 target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        String mtIml1410 = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1410", (String)null));
        target.setMtIml1410((mtIml1410 == null) ? null : new BigInteger(mtIml1410));
        ctx.popObject();
        return target;
    }
    /**
     * Does the same job as the S1320 reader, but the fourth optional child is PaysEmisRap411410,
     * filled through the helpers above. The order of the children has to stay as written.
     */
    public static S1410 JiBX____config_O41_binding_xml_unmarshal_1_396(S1410 target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "MlangLibPays")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
            target.setMlangLibPays(JiBX____config_O41_binding_xml_unmarshal_1_346(JiBX____config_O41_binding_xml_newinstance_1_346(target.getMlangLibPays(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
        } else {
            target.setMlangLibPays((MlangLibPays)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "Pays")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Pays");
            target.setPays(JiBX____config_O41_binding_xml_unmarshal_1_347(JiBX____config_O41_binding_xml_newinstance_1_347(target.getPays(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Pays");
        } else {
            target.setPays((Pays)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
            target.setCollPaysCmceRapO41(JiBX____config_O41_binding_xml_unmarshal_1_348(JiBX____config_O41_binding_xml_newinstance_1_348(target.getCollPaysCmceRapO41(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
        } else {
            target.setCollPaysCmceRapO41((CollPaysCmceRapO41)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "PaysEmisRap411410")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411410");
            target.setPaysEmisRap411410(JiBX____config_O41_binding_xml_unmarshal_1_395(JiBX____config_O41_binding_xml_newinstance_1_395(target.getPaysEmisRap411410(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411410");
        } else {
            target.setPaysEmisRap411410((PaysEmisRap411410)null);
        }
        ctx.popObject();
        return target;
    }
    /**
     * Collects consecutive S1410 elements into the given list. It stops at the first other tag,
     * and existing entries are kept.
     */
    public static List JiBX____config_O41_binding_xml_unmarshal_1_397(List target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        while (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "S1410")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1410");
            // A new S1410 is created on each pass because null goes to the newinstance helper.
            S1410 s1410 = JiBX____config_O41_binding_xml_unmarshal_1_396(JiBX____config_O41_binding_xml_newinstance_1_394(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1410");
            target.add(s1410);
        }
        ctx.popObject();
        return target;
    }
    /**
     * Reads an L1410 as an optional Mt amount followed by an optional run of S1410 elements. The
     * S1410 test runs first, so a list is only created when at least one S1410 follows.
     */
    public static L1410 JiBX____config_O41_binding_xml_unmarshal_1_398(L1410 target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        String mt = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt", (String)null));
        target.setMt((mt == null) ? null : new BigInteger(mt));
        // Yields null when no S1410 is at the cursor. Otherwise the current list is passed through
        // JiBX____config_api_binding_xml_newinstance_1_17 and then filled.
        target.setS1410List(!JiBX____config_O41_binding_xml_test_1_393(ctx) ? null : JiBX____config_O41_binding_xml_unmarshal_1_397(JiBX____config_api_binding_xml_newinstance_1_17(target.getS1410List(), ctx), ctx));
        ctx.popObject();
        return target;
    }
    /**
     * Fills a Patrim by walking a long, strictly ordered sequence. Numeric totals (Mt1000, Mt1100,
     * Mt1110, Mt1111) alternate with optional structures (L1112 to L1140, PatrimRapAnn41, L1320,
     * L1410), and the sequence ends with Mt1500, Mt2000 and Mt3000. Any element missing from its
     * expected position is stored as null, and so is one that appears late, because the cursor
     * never goes back.
     */
    public static Patrim JiBX____config_O41_binding_xml_unmarshal_1_399(Patrim target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        String mt1000 = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt1000", (String)null));
        target.setMt1000((mt1000 == null) ? null : new BigInteger(mt1000));
        String mt1100 = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt1100", (String)null));
        target.setMt1100((mt1100 == null) ? null : new BigInteger(mt1100));
        String mt1110 = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt1110", (String)null));
        target.setMt1110((mt1110 == null) ? null : new BigInteger(mt1110));
        String mt1111 = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt1111", (String)null));
        target.setMt1111((mt1111 == null) ? null : new BigInteger(mt1111));
        // The paired helpers do not share a numeric suffix here: unmarshal_1_352 goes with
        // newinstance_1_344, and each later pair is shifted the same way. Match a pair by the type
        // it handles, not by its number.
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "L1112")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "L1112");
            target.setL1112(JiBX____config_O41_binding_xml_unmarshal_1_352(JiBX____config_O41_binding_xml_newinstance_1_344(target.getL1112(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "L1112");
        } else {
            target.setL1112((L1112)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "L1113")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "L1113");
            target.setL1113(JiBX____config_O41_binding_xml_unmarshal_1_357(JiBX____config_O41_binding_xml_newinstance_1_352(target.getL1113(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "L1113");
        } else {
            target.setL1113((L1113)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "L1114")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "L1114");
            target.setL1114(JiBX____config_O41_binding_xml_unmarshal_1_362(JiBX____config_O41_binding_xml_newinstance_1_357(target.getL1114(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "L1114");
        } else {
            target.setL1114((L1114)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "L1115")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "L1115");
            target.setL1115(JiBX____config_O41_binding_xml_unmarshal_1_367(JiBX____config_O41_binding_xml_newinstance_1_362(target.getL1115(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "L1115");
        } else {
            target.setL1115((L1115)null);
        }
        // Mt1120 is read only between L1115 and L1121, so an Mt1120 placed anywhere else in the
        // input leaves this field null.
        String mt1120 = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt1120", (String)null));
        target.setMt1120((mt1120 == null) ? null : new BigInteger(mt1120));
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "L1121")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "L1121");
            target.setL1121(JiBX____config_O41_binding_xml_unmarshal_1_372(JiBX____config_O41_binding_xml_newinstance_1_367(target.getL1121(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "L1121");
        } else {
            target.setL1121((L1121)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "L1122")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "L1122");
            target.setL1122(JiBX____config_O41_binding_xml_unmarshal_1_377(JiBX____config_O41_binding_xml_newinstance_1_372(target.getL1122(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "L1122");
        } else {
            target.setL1122((L1122)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "L1130")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "L1130");
            target.setL1130(JiBX____config_O41_binding_xml_unmarshal_1_382(JiBX____config_O41_binding_xml_newinstance_1_377(target.getL1130(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "L1130");
        } else {
            target.setL1130((L1130)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "L1140")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "L1140");
            target.setL1140(JiBX____config_O41_binding_xml_unmarshal_1_387(JiBX____config_O41_binding_xml_newinstance_1_382(target.getL1140(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "L1140");
        } else {
            target.setL1140((L1140)null);
        }
        // Mt1200 and Mt1210 follow the L11xx block directly and come before PatrimRapAnn41.
        String mt1200 = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt1200", (String)null));
        target.setMt1200((mt1200 == null) ? null : new BigInteger(mt1200));
        String mt1210 = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt1210", (String)null));
        target.setMt1210((mt1210 == null) ? null : new BigInteger(mt1210));
        // A PatrimRapAnn41 already on the target is reused through newinstance_1_387 before
        // unmarshal_1_388 fills it.
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "PatrimRapAnn41")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "PatrimRapAnn41");
            target.setPatrimRapAnn41(JiBX____config_O41_binding_xml_unmarshal_1_388(JiBX____config_O41_binding_xml_newinstance_1_387(target.getPatrimRapAnn41(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "PatrimRapAnn41");
        } else {
            target.setPatrimRapAnn41((PatrimRapAnn41)null);
        }
        String mt1300 = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt1300", (String)null));
        target.setMt1300((mt1300 == null) ? null : new BigInteger(mt1300));
        String mt1310 = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt1310", (String)null));
        target.setMt1310((mt1310 == null) ? null : new BigInteger(mt1310));
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "L1320")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "L1320");
            // The L1320 is filled by this file's L1320 reader, which reads its Mt and then its
            // optional S1320 list.
            target.setL1320(JiBX____config_O41_binding_xml_unmarshal_1_393(JiBX____config_O41_binding_xml_newinstance_1_388(target.getL1320(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "L1320");
        } else {
            target.setL1320((L1320)null);
        }
        String mt1400 = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt1400", (String)null));
        target.setMt1400((mt1400 == null) ? null : new BigInteger(mt1400));
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "L1410")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "L1410");
            // Uses this file's L1410 newinstance and reader, so the S1410 list below it follows
            // the rules of the S1410 loop.
            target.setL1410(JiBX____config_O41_binding_xml_unmarshal_1_398(JiBX____config_O41_binding_xml_newinstance_1_393(target.getL1410(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "L1410");
        } else {
            target.setL1410((L1410)null);
        }
        // The closing totals Mt1500, Mt2000 and Mt3000 are read last, after all the nested
        // structures.
        String mt1500 = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt1500", (String)null));
        target.setMt1500((mt1500 == null) ? null : new BigInteger(mt1500));
        String mt2000 = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt2000", (String)null));
        target.setMt2000((mt2000 == null) ? null : new BigInteger(mt2000));
        String mt3000 = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt3000", (String)null));
        target.setMt3000((mt3000 == null) ? null : new BigInteger(mt3000));
        // Unregisters the Patrim only after every child has been read, which keeps the
        // tracked-object stack balanced for the caller.
        ctx.popObject();
        return target;
    }
    /**
     * Returns the given Ope, or a new Ope when the argument is null.
     */
    public static Ope JiBX____config_O41_binding_xml_newinstance_1_399(Ope target, UnmarshallingContext ctx) throws JiBXException { if (target == null) target = new Ope(); return target; }
    /**
     * Returns the given OpeRapAnn41, or a new OpeRapAnn41 when the argument is null.
     */
    public static OpeRapAnn41 JiBX____config_O41_binding_xml_newinstance_1_400(OpeRapAnn41 target, UnmarshallingContext ctx) throws JiBXException { if (target == null) target = new OpeRapAnn41(); return target; }
}
