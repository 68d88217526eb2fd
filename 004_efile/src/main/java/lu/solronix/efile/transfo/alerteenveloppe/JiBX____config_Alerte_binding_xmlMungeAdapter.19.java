package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigInteger;
import java.util.List;
import lu.solronix.efile.commun.formulaire.o41.bean.CollPaysCmceRapO41;
import lu.solronix.efile.commun.formulaire.o41.bean.L1113;
import lu.solronix.efile.commun.formulaire.o41.bean.L1114;
import lu.solronix.efile.commun.formulaire.o41.bean.L1115;
import lu.solronix.efile.commun.formulaire.o41.bean.L1121;
import lu.solronix.efile.commun.formulaire.o41.bean.L1122;
import lu.solronix.efile.commun.formulaire.o41.bean.MlangLibPays;
import lu.solronix.efile.commun.formulaire.o41.bean.Pays;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411114;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411115;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411121;
import lu.solronix.efile.commun.formulaire.o41.bean.PaysEmisRap411122;
import lu.solronix.efile.commun.formulaire.o41.bean.S1113;
import lu.solronix.efile.commun.formulaire.o41.bean.S1114;
import lu.solronix.efile.commun.formulaire.o41.bean.S1115;
import lu.solronix.efile.commun.formulaire.o41.bean.S1121;
import lu.solronix.efile.commun.formulaire.o41.bean.S1122;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX unmarshalling helpers for the O41 report blocks, from S1113 through S1122
 * and their country entries.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
   /**
    * Reads every S1113 element that follows directly and appends one new S1113 per element; the
    * loop stops at the first element with another name, so an empty run adds nothing and the list
    * comes back as passed in.
    */
   public static List JiBX____config_O41_binding_xml_unmarshal_1_356(List list, UnmarshallingContext ctx) throws JiBXException {
	      // The push here and the pop before return must stay paired, because each nested call
	      // expects its own object on top of the stack.
	      ctx.pushTrackedObject(list);

	      while(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "S1113")) {
	         ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1113");
	         S1113 item = null;
	         // The item is always null at this point, so the factory call always produces a fresh
	         // S1113 rather than reusing an earlier one.
	         item = JiBX____config_O41_binding_xml_newinstance_1_353((S1113)item, ctx);
	         item = JiBX____config_O41_binding_xml_unmarshal_1_355((S1113)item, ctx);
	         ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1113");
	         // Appending only after the end tag is passed means a failure inside the element
	         // leaves the list without a half-filled item.
	         list.add(item);
	      }

	      ctx.popObject();
	      return list;
	   }

	   /**
	    * Fills an L1113 from an Mt amount and an optional run of S1113 elements; Mt must come
	    * first in the stream, since once the entries are read the parser cannot go back to it.
	    */
	   public static L1113 JiBX____config_O41_binding_xml_unmarshal_1_357(L1113 l1113, UnmarshallingContext ctx) throws JiBXException {
	      ctx.pushTrackedObject(l1113);
	      String text;
	      // The null default is returned when no Mt element is present, and surrounding whitespace
	      // is trimmed before parsing, so "  1200 " becomes 1200.
	      text = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt", (String)null));
	      // A missing Mt sets the amount to null; text that is not an integer, including an empty
	      // element, makes the BigInteger constructor throw NumberFormatException.
	      l1113.setMt(text == null?null:new BigInteger(text));
	      // If no S1113 element is next the list is set to null, replacing any list the object
	      // already held; otherwise the current list is passed through
	      // JiBX____config_api_binding_xml_newinstance_1_17 and filled.
	      l1113.setS1113List(!JiBX____config_O41_binding_xml_test_1_352(ctx)?null:JiBX____config_O41_binding_xml_unmarshal_1_356(JiBX____config_api_binding_xml_newinstance_1_17(l1113.getS1113List(), ctx), ctx));
	      ctx.popObject();
	      return l1113;
	   }

	   /**
	    * Returns the given L1114 unchanged when one is supplied and builds a new one only for
	    * null, so unmarshalling can fill an existing object.
	    */
	   public static L1114 JiBX____config_O41_binding_xml_newinstance_1_357(L1114 l1114, UnmarshallingContext ctx) throws JiBXException {
	      if(l1114 == null) {
	         l1114 = new L1114();
	      }

	      return l1114;
	   }

	   /**
	    * Only peeks at the next start tag and consumes nothing, letting the caller decide between
	    * a null list and reading entries.
	    */
	   public static boolean JiBX____config_O41_binding_xml_test_1_357(UnmarshallingContext ctx) throws JiBXException {
	      return ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "S1114");
	   }

	   /**
	    * Same reuse-or-create rule as the other factories, applied to S1114.
	    */
	   public static S1114 JiBX____config_O41_binding_xml_newinstance_1_358(S1114 s1114, UnmarshallingContext ctx) throws JiBXException {
	      if(s1114 == null) {
	         s1114 = new S1114();
	      }

	      return s1114;
	   }

	   /**
	    * Same reuse-or-create rule, applied to the PaysEmisRap411114 child of an S1114.
	    */
	   public static PaysEmisRap411114 JiBX____config_O41_binding_xml_newinstance_1_359(PaysEmisRap411114 paysEmis, UnmarshallingContext ctx) throws JiBXException {
	      if(paysEmis == null) {
	         paysEmis = new PaysEmisRap411114();
	      }

	      return paysEmis;
	   }

	   /**
	    * Reads the single optional MtIml1114 amount of the element whose start tag the caller has
	    * already passed.
	    */
	   public static PaysEmisRap411114 JiBX____config_O41_binding_xml_unmarshal_1_359(PaysEmisRap411114 paysEmis, UnmarshallingContext ctx) throws JiBXException {
	      ctx.pushTrackedObject(paysEmis);
	      String text;
	      // Absence of MtIml1114 yields the null default, which the next line keeps as a null
	      // amount.
	      text = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1114", (String)null));
	      paysEmis.setMtIml1114(text == null?null:new BigInteger(text));
	      ctx.popObject();
	      return paysEmis;
	   }

	   /**
	    * Reads the four optional children of an S1114 in a fixed order: MlangLibPays, Pays,
	    * CollPaysCmceRapO41, PaysEmisRap411114; each one that is absent sets its field to null.
	    */
	   public static S1114 JiBX____config_O41_binding_xml_unmarshal_1_360(S1114 s1114, UnmarshallingContext ctx) throws JiBXException {
	      ctx.pushTrackedObject(s1114);
	      // Each child is handled the same way: test the next tag, step past the start tag, fill
	      // the object, then step past the matching end tag.
	      if(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "MlangLibPays")) {
	         ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
	         // The current MlangLibPays is given to the factory first, so a value already on the
	         // S1114 is handed in rather than discarded outright.
	         s1114.setMlangLibPays(JiBX____config_O41_binding_xml_unmarshal_1_346(JiBX____config_O41_binding_xml_newinstance_1_346((MlangLibPays)s1114.getMlangLibPays(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
	      } else {
	         // An absent child clears the field, so stale data from a reused S1114 does not
	         // survive.
	         s1114.setMlangLibPays((MlangLibPays)null);
	      }

	      // If Pays appears before MlangLibPays in the input, the first check fails, MlangLibPays
	      // becomes null and Pays is read here; a MlangLibPays after it is never read by this
	      // method.
	      if(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "Pays")) {
	         ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Pays");
	         s1114.setPays(JiBX____config_O41_binding_xml_unmarshal_1_347(JiBX____config_O41_binding_xml_newinstance_1_347((Pays)s1114.getPays(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Pays");
	      } else {
	         s1114.setPays((Pays)null);
	      }

	      // CollPaysCmceRapO41 follows the same test-read-or-null pattern, after Pays.
	      if(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41")) {
	         ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
	         s1114.setCollPaysCmceRapO41(JiBX____config_O41_binding_xml_unmarshal_1_348(JiBX____config_O41_binding_xml_newinstance_1_348((CollPaysCmceRapO41)s1114.getCollPaysCmceRapO41(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
	      } else {
	         s1114.setCollPaysCmceRapO41((CollPaysCmceRapO41)null);
	      }

	      // The last child is read through the PaysEmisRap411114 factory and unmarshaller defined
	      // above.
	      if(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "PaysEmisRap411114")) {
	         ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411114");
	         s1114.setPaysEmisRap411114(JiBX____config_O41_binding_xml_unmarshal_1_359(JiBX____config_O41_binding_xml_newinstance_1_359((PaysEmisRap411114)s1114.getPaysEmisRap411114(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411114");
	      } else {
	         s1114.setPaysEmisRap411114((PaysEmisRap411114)null);
	      }

	      // Popping S1114 here restores whatever the list unmarshaller pushed, before the caller
	      // passes the S1114 end tag.
	      ctx.popObject();
	      return s1114;
	   }

	   /**
	    * Loop unmarshaller for S1114: each consecutive S1114 element becomes a new S1114 appended
	    * to the list, and a first element with another name ends the loop.
	    */
	   public static List JiBX____config_O41_binding_xml_unmarshal_1_361(List list, UnmarshallingContext ctx) throws JiBXException {
	      ctx.pushTrackedObject(list);

	      // With three S1114 elements followed by another tag, the loop runs three times and the
	      // list grows by three.
	      while(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "S1114")) {
	         ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1114");
	         S1114 item = null;
	         item = JiBX____config_O41_binding_xml_newinstance_1_358((S1114)item, ctx);
	         item = JiBX____config_O41_binding_xml_unmarshal_1_360((S1114)item, ctx);
	         ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1114");
	         list.add(item);
	      }

	      ctx.popObject();
	      return list;
	   }

	   /**
	    * Fills an L1114 from Mt followed by an optional S1114 run, using the same steps as the
	    * L1113 reader.
	    */
	   public static L1114 JiBX____config_O41_binding_xml_unmarshal_1_362(L1114 l1114, UnmarshallingContext ctx) throws JiBXException {
	      ctx.pushTrackedObject(l1114);
	      String text;
	      text = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt", (String)null));
	      l1114.setMt(text == null?null:new BigInteger(text));
	      // The test method decides between null and a filled list; a non-null list already on the
	      // object is handed to JiBX____config_api_binding_xml_newinstance_1_17 before entries are
	      // appended.
	      l1114.setS1114List(!JiBX____config_O41_binding_xml_test_1_357(ctx)?null:JiBX____config_O41_binding_xml_unmarshal_1_361(JiBX____config_api_binding_xml_newinstance_1_17(l1114.getS1114List(), ctx), ctx));
	      ctx.popObject();
	      return l1114;
	   }

	   /**
	    * Returns the supplied L1115 or, when given null, a new one.
	    */
	   public static L1115 JiBX____config_O41_binding_xml_newinstance_1_362(L1115 l1115, UnmarshallingContext ctx) throws JiBXException {
	      if(l1115 == null) {
	         l1115 = new L1115();
	      }

	      return l1115;
	   }

	   /**
	    * Peeks for S1115 without consuming it; used only as the gate for the L1115 entry list.
	    */
	   public static boolean JiBX____config_O41_binding_xml_test_1_362(UnmarshallingContext ctx) throws JiBXException {
	      return ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "S1115");
	   }

	   /**
	    * Reuse-or-create factory for S1115 list items.
	    */
	   public static S1115 JiBX____config_O41_binding_xml_newinstance_1_363(S1115 s1115, UnmarshallingContext ctx) throws JiBXException {
	      if(s1115 == null) {
	         s1115 = new S1115();
	      }

	      return s1115;
	   }

	   /**
	    * Reuse-or-create factory for the PaysEmisRap411115 child.
	    */
	   public static PaysEmisRap411115 JiBX____config_O41_binding_xml_newinstance_1_364(PaysEmisRap411115 paysEmis, UnmarshallingContext ctx) throws JiBXException {
	      if(paysEmis == null) {
	         paysEmis = new PaysEmisRap411115();
	      }

	      return paysEmis;
	   }

	   /**
	    * Reads the optional MtIml1115 amount, trimmed, into a BigInteger, or null when the element
	    * is missing.
	    */
	   public static PaysEmisRap411115 JiBX____config_O41_binding_xml_unmarshal_1_364(PaysEmisRap411115 paysEmis, UnmarshallingContext ctx) throws JiBXException {
	      ctx.pushTrackedObject(paysEmis);
	      String text;
	      text = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1115", (String)null));
	      paysEmis.setMtIml1115(text == null?null:new BigInteger(text));
	      ctx.popObject();
	      return paysEmis;
	   }

	   /**
	    * Reads an S1115 body with the same four optional children and order as the S1114 reader,
	    * the last being PaysEmisRap411115.
	    */
	   public static S1115 JiBX____config_O41_binding_xml_unmarshal_1_365(S1115 s1115, UnmarshallingContext ctx) throws JiBXException {
	      ctx.pushTrackedObject(s1115);
	      if(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "MlangLibPays")) {
	         ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
	         s1115.setMlangLibPays(JiBX____config_O41_binding_xml_unmarshal_1_346(JiBX____config_O41_binding_xml_newinstance_1_346((MlangLibPays)s1115.getMlangLibPays(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
	      } else {
	         s1115.setMlangLibPays((MlangLibPays)null);
	      }

	      if(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "Pays")) {
	         ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Pays");
	         s1115.setPays(JiBX____config_O41_binding_xml_unmarshal_1_347(JiBX____config_O41_binding_xml_newinstance_1_347((Pays)s1115.getPays(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Pays");
	      } else {
	         s1115.setPays((Pays)null);
	      }

	      if(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41")) {
	         ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
	         s1115.setCollPaysCmceRapO41(JiBX____config_O41_binding_xml_unmarshal_1_348(JiBX____config_O41_binding_xml_newinstance_1_348((CollPaysCmceRapO41)s1115.getCollPaysCmceRapO41(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
	      } else {
	         s1115.setCollPaysCmceRapO41((CollPaysCmceRapO41)null);
	      }

	      // Only this final child differs between the S readers; it is matched by its own element
	      // name and filled through the 364 methods.
	      if(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "PaysEmisRap411115")) {
	         ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411115");
	         s1115.setPaysEmisRap411115(JiBX____config_O41_binding_xml_unmarshal_1_364(JiBX____config_O41_binding_xml_newinstance_1_364((PaysEmisRap411115)s1115.getPaysEmisRap411115(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411115");
	      } else {
	         s1115.setPaysEmisRap411115((PaysEmisRap411115)null);
	      }

	      ctx.popObject();
	      return s1115;
	   }

	   /**
	    * Appends one new S1115 per consecutive S1115 element, leaving the list unchanged when none
	    * is next.
	    */
	   public static List JiBX____config_O41_binding_xml_unmarshal_1_366(List list, UnmarshallingContext ctx) throws JiBXException {
	      ctx.pushTrackedObject(list);

	      while(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "S1115")) {
	         ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1115");
	         S1115 item = null;
	         item = JiBX____config_O41_binding_xml_newinstance_1_363((S1115)item, ctx);
	         item = JiBX____config_O41_binding_xml_unmarshal_1_365((S1115)item, ctx);
	         ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1115");
	         list.add(item);
	      }

	      ctx.popObject();
	      return list;
	   }

	   /**
	    * Fills an L1115 from Mt and an optional S1115 run; as in the other L readers, Mt has to
	    * precede the entries.
	    */
	   public static L1115 JiBX____config_O41_binding_xml_unmarshal_1_367(L1115 l1115, UnmarshallingContext ctx) throws JiBXException {
	      ctx.pushTrackedObject(l1115);
	      String text;
	      text = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt", (String)null));
	      l1115.setMt(text == null?null:new BigInteger(text));
	      // No S1115 next means a null list, not an empty one.
	      l1115.setS1115List(!JiBX____config_O41_binding_xml_test_1_362(ctx)?null:JiBX____config_O41_binding_xml_unmarshal_1_366(JiBX____config_api_binding_xml_newinstance_1_17(l1115.getS1115List(), ctx), ctx));
	      ctx.popObject();
	      return l1115;
	   }

	   /**
	    * Returns the supplied L1121 or a new one for null.
	    */
	   public static L1121 JiBX____config_O41_binding_xml_newinstance_1_367(L1121 l1121, UnmarshallingContext ctx) throws JiBXException {
	      if(l1121 == null) {
	         l1121 = new L1121();
	      }

	      return l1121;
	   }

	   /**
	    * Peeks for S1121 to decide whether the L1121 entry list is read.
	    */
	   public static boolean JiBX____config_O41_binding_xml_test_1_367(UnmarshallingContext ctx) throws JiBXException {
	      return ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "S1121");
	   }

	   /**
	    * Reuse-or-create factory for S1121 list items.
	    */
	   public static S1121 JiBX____config_O41_binding_xml_newinstance_1_368(S1121 s1121, UnmarshallingContext ctx) throws JiBXException {
	      if(s1121 == null) {
	         s1121 = new S1121();
	      }

	      return s1121;
	   }

	   /**
	    * Reuse-or-create factory for the PaysEmisRap411121 child.
	    */
	   public static PaysEmisRap411121 JiBX____config_O41_binding_xml_newinstance_1_369(PaysEmisRap411121 paysEmis, UnmarshallingContext ctx) throws JiBXException {
	      if(paysEmis == null) {
	         paysEmis = new PaysEmisRap411121();
	      }

	      return paysEmis;
	   }

	   /**
	    * Reads the optional MtIml1121 amount; a missing element leaves null, and non-numeric text
	    * throws NumberFormatException.
	    */
	   public static PaysEmisRap411121 JiBX____config_O41_binding_xml_unmarshal_1_369(PaysEmisRap411121 paysEmis, UnmarshallingContext ctx) throws JiBXException {
	      ctx.pushTrackedObject(paysEmis);
	      String text;
	      text = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1121", (String)null));
	      paysEmis.setMtIml1121(text == null?null:new BigInteger(text));
	      ctx.popObject();
	      return paysEmis;
	   }

	   /**
	    * Reads an S1121 body; the children are checked in the same fixed order as in the S1114 and
	    * S1115 readers.
	    */
	   public static S1121 JiBX____config_O41_binding_xml_unmarshal_1_370(S1121 s1121, UnmarshallingContext ctx) throws JiBXException {
	      ctx.pushTrackedObject(s1121);
	      if(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "MlangLibPays")) {
	         ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
	         s1121.setMlangLibPays(JiBX____config_O41_binding_xml_unmarshal_1_346(JiBX____config_O41_binding_xml_newinstance_1_346((MlangLibPays)s1121.getMlangLibPays(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "MlangLibPays");
	      } else {
	         s1121.setMlangLibPays((MlangLibPays)null);
	      }

	      if(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "Pays")) {
	         ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Pays");
	         s1121.setPays(JiBX____config_O41_binding_xml_unmarshal_1_347(JiBX____config_O41_binding_xml_newinstance_1_347((Pays)s1121.getPays(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Pays");
	      } else {
	         s1121.setPays((Pays)null);
	      }

	      if(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41")) {
	         ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
	         s1121.setCollPaysCmceRapO41(JiBX____config_O41_binding_xml_unmarshal_1_348(JiBX____config_O41_binding_xml_newinstance_1_348((CollPaysCmceRapO41)s1121.getCollPaysCmceRapO41(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "CollPaysCmceRapO41");
	      } else {
	         s1121.setCollPaysCmceRapO41((CollPaysCmceRapO41)null);
	      }

	      // The final child is PaysEmisRap411121, filled through the 369 methods when its tag is
	      // next, otherwise cleared.
	      if(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "PaysEmisRap411121")) {
	         ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411121");
	         s1121.setPaysEmisRap411121(JiBX____config_O41_binding_xml_unmarshal_1_369(JiBX____config_O41_binding_xml_newinstance_1_369((PaysEmisRap411121)s1121.getPaysEmisRap411121(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "PaysEmisRap411121");
	      } else {
	         s1121.setPaysEmisRap411121((PaysEmisRap411121)null);
	      }

	      ctx.popObject();
	      return s1121;
	   }

	   /**
	    * Builds and appends one S1121 per consecutive S1121 element, stopping at the first other
	    * tag.
	    */
	   public static List JiBX____config_O41_binding_xml_unmarshal_1_371(List list, UnmarshallingContext ctx) throws JiBXException {
	      ctx.pushTrackedObject(list);

	      while(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "S1121")) {
	         ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1121");
	         S1121 item = null;
	         item = JiBX____config_O41_binding_xml_newinstance_1_368((S1121)item, ctx);
	         item = JiBX____config_O41_binding_xml_unmarshal_1_370((S1121)item, ctx);
	         ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1121");
	         list.add(item);
	      }

	      ctx.popObject();
	      return list;
	   }

	   /**
	    * Fills an L1121 from Mt and an optional S1121 run, pushing and popping the L1121 around
	    * the reads.
	    */
	   public static L1121 JiBX____config_O41_binding_xml_unmarshal_1_372(L1121 l1121, UnmarshallingContext ctx) throws JiBXException {
	      ctx.pushTrackedObject(l1121);
	      String text;
	      text = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "Mt", (String)null));
	      l1121.setMt(text == null?null:new BigInteger(text));
	      // A null list results when the next element is not S1121; otherwise the list from
	      // JiBX____config_api_binding_xml_newinstance_1_17 is filled by the loop unmarshaller.
	      l1121.setS1121List(!JiBX____config_O41_binding_xml_test_1_367(ctx)?null:JiBX____config_O41_binding_xml_unmarshal_1_371(JiBX____config_api_binding_xml_newinstance_1_17(l1121.getS1121List(), ctx), ctx));
	      ctx.popObject();
	      return l1121;
	   }

	   /**
	    * Returns the supplied L1122 or a new one for null.
	    */
	   public static L1122 JiBX____config_O41_binding_xml_newinstance_1_372(L1122 l1122, UnmarshallingContext ctx) throws JiBXException {
	      if(l1122 == null) {
	         l1122 = new L1122();
	      }

	      return l1122;
	   }

	   /**
	    * Peeks for S1122 without consuming it.
	    */
	   public static boolean JiBX____config_O41_binding_xml_test_1_372(UnmarshallingContext ctx) throws JiBXException {
	      return ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O41", "S1122");
	   }

	   /**
	    * Reuse-or-create factory for S1122 items.
	    */
	   public static S1122 JiBX____config_O41_binding_xml_newinstance_1_373(S1122 s1122, UnmarshallingContext ctx) throws JiBXException {
	      if(s1122 == null) {
	         s1122 = new S1122();
	      }

	      return s1122;
	   }

	   /**
	    * Reuse-or-create factory for the PaysEmisRap411122 child.
	    */
	   public static PaysEmisRap411122 JiBX____config_O41_binding_xml_newinstance_1_374(PaysEmisRap411122 paysEmis, UnmarshallingContext ctx) throws JiBXException {
	      if(paysEmis == null) {
	         paysEmis = new PaysEmisRap411122();
	      }

	      return paysEmis;
	   }

	   /**
	    * Reads the optional MtIml1122 amount of a PaysEmisRap411122 element; the caller has
	    * already passed its start tag and passes its end tag afterwards.
	    */
	   public static PaysEmisRap411122 JiBX____config_O41_binding_xml_unmarshal_1_374(PaysEmisRap411122 paysEmis, UnmarshallingContext ctx) throws JiBXException {
	      ctx.pushTrackedObject(paysEmis);
	      String text;
	      // As with the other MtIml readers, trimmed text such as "  75 " becomes 75, and an
	      // absent element gives a null amount.
	      text = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O41", "MtIml1122", (String)null));
	      paysEmis.setMtIml1122(text == null?null:new BigInteger(text));
	      ctx.popObject();
	      return paysEmis;
	   }
}
