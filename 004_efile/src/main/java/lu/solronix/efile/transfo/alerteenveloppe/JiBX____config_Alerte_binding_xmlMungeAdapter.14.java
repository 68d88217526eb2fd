/*
 * Writes the O11 report bean tree as XML through a JiBX MarshallingContext, and answers during
 * unmarshalling whether the reader stands at one of the O11 elements. Marshalling runs top-down:
 * marshal_1_255 writes a MsgInO11's Vers, other and SeqInO11 children. SeqInO11 hands its Conc1
 * list to the list writer, and each Conc1 dispatches to the Context, Actif, Portf, Mt, Rev or
 * Distrib writer, which descend to leaf beans that each emit one value element. In every case the
 * parent writes a child's start and end tags and the child writer fills in only the content. Every
 * writer pushes its object on entry and pops it on exit, so the context's object stack nests
 * exactly like the XML. Null fields and null lists produce no output, and the test methods only
 * inspect the current position without consuming input.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.util.Iterator;
import java.util.List;
import lu.solronix.efile.commun.formulaire.o11.bean.Actif;
import lu.solronix.efile.commun.formulaire.o11.bean.CollCategPartRapO11510;
import lu.solronix.efile.commun.formulaire.o11.bean.CollCategPartRapO11520;
import lu.solronix.efile.commun.formulaire.o11.bean.CollCompartRapO11410;
import lu.solronix.efile.commun.formulaire.o11.bean.Conc1;
import lu.solronix.efile.commun.formulaire.o11.bean.Context;
import lu.solronix.efile.commun.formulaire.o11.bean.Distrib;
import lu.solronix.efile.commun.formulaire.o11.bean.Instr;
import lu.solronix.efile.commun.formulaire.o11.bean.MsgInO11;
import lu.solronix.efile.commun.formulaire.o11.bean.Mt;
import lu.solronix.efile.commun.formulaire.o11.bean.Other;
import lu.solronix.efile.commun.formulaire.o11.bean.Portf;
import lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11200;
import lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11310;
import lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11320;
import lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11330;
import lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11420;
import lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11430;
import lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11440;
import lu.solronix.efile.commun.formulaire.o11.bean.Rev;
import lu.solronix.efile.commun.formulaire.o11.bean.S510;
import lu.solronix.efile.commun.formulaire.o11.bean.S520;
import lu.solronix.efile.commun.formulaire.o11.bean.SeqInO11;
import lu.solronix.efile.commun.formulaire.o11.bean.Vers;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling helpers for the O11 report beans and tests that decide which
 * O11 element is at the current unmarshalling position.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
  // *** methods added to handle marshalling and unmarshalling ***

  public static void JiBX____config_O11_binding_xml_marshal_1_234(RapMensO11200 obj, MarshallingContext mctx)
      throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin element
    // begin field value
    if (obj.getValPortf200() != null) {
      // Decimal amounts such as ValPortf200 go through Java5DecimalConvert.serializeDecimal, while
      // ProdNetEmis310, Vmt320 and the 4xx fields use plain toString(). If a field's type changes,
      // the conversion chosen here must change with it. The first argument 3 is the namespace
      // index that every tag in this class uses.
      mctx.element(3, "ValPortf200", Java5DecimalConvert.serializeDecimal(obj.getValPortf200()));
    }
    // end field value
    // end element
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes Portf content, which is at most one RapMensO11200 child. When getRapMensO11200()
   * returns null, the Portf element the caller has already opened stays empty.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_235(Portf obj, MarshallingContext mctx) throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getRapMensO11200() != null) {
      // The start tag must be written before marshal_1_234 runs and the end tag after it, because
      // that method writes only the ValPortf200 content and never its own wrapper.
      RapMensO11200 src = obj.getRapMensO11200();      mctx.startTag(3, "RapMensO11200");
      JiBX____config_O11_binding_xml_marshal_1_234(src, mctx);
      mctx.endTag(3, "RapMensO11200");
    }
    // end type
    // end start-tag
    // end include-bound
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes RapMensO11310 content as one ProdNetEmis310 element whose text is the getter's
   * toString(). The element is left out when the getter returns null.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_236(RapMensO11310 obj, MarshallingContext mctx)
      throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin element
    // begin field value
    if (obj.getProdNetEmis310() != null) {
      // A non-null value always produces the element, even if its text form is empty.
      mctx.element(3, "ProdNetEmis310", obj.getProdNetEmis310().toString());
    }
    // end field value
    // end element
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes RapMensO11320 content as a single Vmt320 element, omitted when the value is null.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_237(RapMensO11320 obj, MarshallingContext mctx)
      throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin element
    // begin field value
    if (obj.getVmt320() != null) {
      mctx.element(3, "Vmt320", obj.getVmt320().toString());
    }
    // end field value
    // end element
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes RapMensO11330 content as a single EmisNet330 decimal element, omitted when null.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_238(RapMensO11330 obj, MarshallingContext mctx)
      throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin element
    // begin field value
    if (obj.getEmisNet330() != null) {
      mctx.element(3, "EmisNet330", Java5DecimalConvert.serializeDecimal(obj.getEmisNet330()));
    }
    // end field value
    // end element
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes Mt content as up to three independent children, always in the order 310, 320, 330. For
   * example, a Mt with only RapMensO11330 set yields that one child, and a Mt with none set yields
   * an empty Mt element.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_239(Mt obj, MarshallingContext mctx) throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getRapMensO11310() != null) {
      // The tag name written here must match the element the test and unmarshal side expect,
      // because marshal_1_236 only writes what goes inside it.
      RapMensO11310 src = obj.getRapMensO11310();      mctx.startTag(3, "RapMensO11310");
      JiBX____config_O11_binding_xml_marshal_1_236(src, mctx);
      mctx.endTag(3, "RapMensO11310");
    }
    // end type
    // end start-tag
    // end include-bound
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getRapMensO11320() != null) {
      // Written only after any RapMensO11310 child, so 320 always follows 310 in the output.
      RapMensO11320 src = obj.getRapMensO11320();      mctx.startTag(3, "RapMensO11320");
      JiBX____config_O11_binding_xml_marshal_1_237(src, mctx);
      mctx.endTag(3, "RapMensO11320");
    }
    // end type
    // end start-tag
    // end include-bound
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getRapMensO11330() != null) {
      // Last of the Mt children; when all three getters return null, nothing is written between
      // the Mt tags.
      RapMensO11330 src = obj.getRapMensO11330();      mctx.startTag(3, "RapMensO11330");
      JiBX____config_O11_binding_xml_marshal_1_238(src, mctx);
      mctx.endTag(3, "RapMensO11330");
    }
    // end type
    // end start-tag
    // end include-bound
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes CollCompartRapO11410 content as a single Divid410 element using toString(), omitted
   * when null.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_240(CollCompartRapO11410 obj,
      MarshallingContext mctx) throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin element
    // begin field value
    if (obj.getDivid410() != null) {
      // Divid410 is the element that test_1_263 checks for.
      mctx.element(3, "Divid410", obj.getDivid410().toString());
    }
    // end field value
    // end element
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes RapMensO11420 content as one IntObl420 element, omitted when the value is null.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_241(RapMensO11420 obj, MarshallingContext mctx)
      throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin element
    // begin field value
    if (obj.getIntObl420() != null) {
      mctx.element(3, "IntObl420", obj.getIntObl420().toString());
    }
    // end field value
    // end element
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes RapMensO11430 content as one IntBanc430 element, omitted when the value is null.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_242(RapMensO11430 obj, MarshallingContext mctx)
      throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin element
    // begin field value
    if (obj.getIntBanc430() != null) {
      mctx.element(3, "IntBanc430", obj.getIntBanc430().toString());
    }
    // end field value
    // end element
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes RapMensO11440 content as one Autre440 element, omitted when the value is null.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_243(RapMensO11440 obj, MarshallingContext mctx)
      throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin element
    // begin field value
    if (obj.getAutre440() != null) {
      mctx.element(3, "Autre440", obj.getAutre440().toString());
    }
    // end field value
    // end element
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes Rev content as up to four children in the fixed order 410, 420, 430, 440. Each child is
   * skipped on its own when null, so the order of the blocks below is the output order.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_244(Rev obj, MarshallingContext mctx) throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getCollCompartRapO11410() != null) {
      // Only this Rev child carries the collection prefix in its name, but it is written exactly
      // like the three RapMens children that follow.
      CollCompartRapO11410 src = obj.getCollCompartRapO11410();      mctx.startTag(3, "CollCompartRapO11410");
      JiBX____config_O11_binding_xml_marshal_1_240(src, mctx);
      mctx.endTag(3, "CollCompartRapO11410");
    }
    // end type
    // end start-tag
    // end include-bound
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getRapMensO11420() != null) {
      // Written after any CollCompartRapO11410, keeping 420 behind 410.
      RapMensO11420 src = obj.getRapMensO11420();      mctx.startTag(3, "RapMensO11420");
      JiBX____config_O11_binding_xml_marshal_1_241(src, mctx);
      mctx.endTag(3, "RapMensO11420");
    }
    // end type
    // end start-tag
    // end include-bound
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getRapMensO11430() != null) {
      // Written after any 420 child.
      RapMensO11430 src = obj.getRapMensO11430();      mctx.startTag(3, "RapMensO11430");
      JiBX____config_O11_binding_xml_marshal_1_242(src, mctx);
      mctx.endTag(3, "RapMensO11430");
    }
    // end type
    // end start-tag
    // end include-bound
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getRapMensO11440() != null) {
      // Last of the Rev children.
      RapMensO11440 src = obj.getRapMensO11440();      mctx.startTag(3, "RapMensO11440");
      JiBX____config_O11_binding_xml_marshal_1_243(src, mctx);
      mctx.endTag(3, "RapMensO11440");
    }
    // end type
    // end start-tag
    // end include-bound
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes CollCategPartRapO11510 content as one decimal MtGlobDistrib510 element, the element
   * that test_1_259 matches.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_245(CollCategPartRapO11510 obj,
      MarshallingContext mctx) throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin element
    // begin field value
    if (obj.getMtGlobDistrib510() != null) {
      // serializeDecimal is used here, as for every BigDecimal amount in this class.
      mctx.element(3, "MtGlobDistrib510", Java5DecimalConvert.serializeDecimal(obj.getMtGlobDistrib510()));
    }
    // end field value
    // end element
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes S510 content in a fixed order: the two category-part code strings, then Instr, then the
   * 510 collection block. S520 uses the same layout with its own collection type.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_246(S510 obj, MarshallingContext mctx) throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin element
    // begin field value
    if (obj.getCdCssfCategPart() != null) {
      // String codes are written unchanged, with no conversion. A null code drops the element, but
      // an empty string still writes the element with empty text.
      mctx.element(3, "CdCssfCategPart", obj.getCdCssfCategPart());
    }
    // end field value
    // end element
    // begin element
    // begin field value
    if (obj.getCdAacCategPart() != null) {
      mctx.element(3, "CdAacCategPart", obj.getCdAacCategPart());
    }
    // end field value
    // end element
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getInstr() != null) {
      // Instr content comes from marshal_1_226, which S520 also calls, so a change to the Instr
      // layout affects both S510 and S520 output.
      Instr src = obj.getInstr();      mctx.startTag(3, "Instr");
      JiBX____config_O11_binding_xml_marshal_1_226(src, mctx);
      mctx.endTag(3, "Instr");
    }
    // end type
    // end start-tag
    // end include-bound
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getCollCategPartRapO11510() != null) {
      // Written after Instr, so the collection amount always ends the S510 content.
      CollCategPartRapO11510 src = obj.getCollCategPartRapO11510();      mctx.startTag(3, "CollCategPartRapO11510");
      JiBX____config_O11_binding_xml_marshal_1_245(src, mctx);
      mctx.endTag(3, "CollCategPartRapO11510");
    }
    // end type
    // end start-tag
    // end include-bound
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes one S510 element per list item, in iteration order; a two-item list gives two sibling
   * S510 elements, and an empty list writes nothing. Each start tag declares namespace index 3
   * with an empty prefix before closeStartContent closes it. Items are cast to S510, so an item of
   * another type throws ClassCastException. A null item throws NullPointerException at the first
   * getter call in marshal_1_246.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_247(List obj, MarshallingContext mctx) throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin iteration
    // begin repeat
    for (Iterator iter = obj.iterator(); iter.hasNext();) {
      // begin value
      lu.solronix.efile.commun.formulaire.o11.bean.S510 mem = (lu.solronix.efile.commun.formulaire.o11.bean.S510)iter.next();
      // begin start-tag
      mctx.startTagNamespaces(3, "S510", new int[] { 3 }, new String[] { "" }).closeStartContent();
      // end start-tag
      JiBX____config_O11_binding_xml_marshal_1_246(mem, mctx);
      // begin end-tag
      mctx.endTag(3, "S510");
      // end end-tag
      // end value
    }
    // end repeat
    // end iteration

    // begin end
    mctx.popObject();
  }

  /**
   * Writes CollCategPartRapO11520 content as one decimal MtDistribPart520 element, the element
   * that test_1_260 matches.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_248(CollCategPartRapO11520 obj,
      MarshallingContext mctx) throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin element
    // begin field value
    if (obj.getMtDistribPart520() != null) {
      mctx.element(3, "MtDistribPart520", Java5DecimalConvert.serializeDecimal(obj.getMtDistribPart520()));
    }
    // end field value
    // end element
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes S520 content with the same order as S510: codes, Instr, then the 520 collection block.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_249(S520 obj, MarshallingContext mctx) throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin element
    // begin field value
    if (obj.getCdCssfCategPart() != null) {
      // A null code drops the element, while an empty string still writes the element.
      mctx.element(3, "CdCssfCategPart", obj.getCdCssfCategPart());
    }
    // end field value
    // end element
    // begin element
    // begin field value
    if (obj.getCdAacCategPart() != null) {
      mctx.element(3, "CdAacCategPart", obj.getCdAacCategPart());
    }
    // end field value
    // end element
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getInstr() != null) {
      // Shares marshal_1_226 with S510, so Instr output is identical under both parents.
      Instr src = obj.getInstr();      mctx.startTag(3, "Instr");
      JiBX____config_O11_binding_xml_marshal_1_226(src, mctx);
      mctx.endTag(3, "Instr");
    }
    // end type
    // end start-tag
    // end include-bound
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getCollCategPartRapO11520() != null) {
      // Delegates the MtDistribPart520 amount to marshal_1_248 inside its own wrapper element.
      CollCategPartRapO11520 src = obj.getCollCategPartRapO11520();      mctx.startTag(3, "CollCategPartRapO11520");
      JiBX____config_O11_binding_xml_marshal_1_248(src, mctx);
      mctx.endTag(3, "CollCategPartRapO11520");
    }
    // end type
    // end start-tag
    // end include-bound
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes one S520 element per list item, in iteration order, with the same default-namespace
   * declaration and the same cast and null behavior as the S510 list writer.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_250(List obj, MarshallingContext mctx) throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin iteration
    // begin repeat
    for (Iterator iter = obj.iterator(); iter.hasNext();) {
      // begin value
      lu.solronix.efile.commun.formulaire.o11.bean.S520 mem = (lu.solronix.efile.commun.formulaire.o11.bean.S520)iter.next();
      // begin start-tag
      mctx.startTagNamespaces(3, "S520", new int[] { 3 }, new String[] { "" }).closeStartContent();
      // end start-tag
      JiBX____config_O11_binding_xml_marshal_1_249(mem, mctx);
      // begin end-tag
      mctx.endTag(3, "S520");
      // end end-tag
      // end value
    }
    // end repeat
    // end iteration

    // begin end
    mctx.popObject();
  }

  /**
   * Writes Distrib content as bare repeated siblings with no wrapper per list. Every S510 element
   * comes before every S520 element; for example, lists of two and one item give S510, S510, S520.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_251(Distrib obj, MarshallingContext mctx) throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin collection
    List s510List = obj.getS510List();
    // The null check is needed here because the list writer calls iterator() with no check of its
    // own. An empty list passes this check and simply writes nothing.
    if (s510List != null) {
      JiBX____config_O11_binding_xml_marshal_1_247(s510List, mctx);
    }
    // end collection
    // begin collection
    List s520List = obj.getS520List();
    // Same guard for the S520 list, which is written only after all S510 items.
    if (s520List != null) {
      JiBX____config_O11_binding_xml_marshal_1_250(s520List, mctx);
    }
    // end collection
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes Conc1 content. Every member that is not null is written, in the order Context, Actif,
   * Portf, Mt, Rev, Distrib; for example, a Conc1 with both Mt and Rev set yields Mt followed by
   * Rev. A Conc1 with all members null yields an empty Conc1 element.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_252(Conc1 obj, MarshallingContext mctx) throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin choice
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getContext() != null) {
      // Context content comes from marshal_1_224; only its tags are written here.
      Context src = obj.getContext();      mctx.startTag(3, "Context");
      JiBX____config_O11_binding_xml_marshal_1_224(src, mctx);
      mctx.endTag(3, "Context");
    }
    // end type
    // end start-tag
    // end include-bound
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getActif() != null) {
      // Actif content comes from marshal_1_233.
      Actif src = obj.getActif();      mctx.startTag(3, "Actif");
      JiBX____config_O11_binding_xml_marshal_1_233(src, mctx);
      mctx.endTag(3, "Actif");
    }
    // end type
    // end start-tag
    // end include-bound
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getPortf() != null) {
      // Portf is written through marshal_1_235, which in turn wraps RapMensO11200.
      Portf src = obj.getPortf();      mctx.startTag(3, "Portf");
      JiBX____config_O11_binding_xml_marshal_1_235(src, mctx);
      mctx.endTag(3, "Portf");
    }
    // end type
    // end start-tag
    // end include-bound
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getMt() != null) {
      // Mt fans out to up to three RapMens children through marshal_1_239.
      Mt src = obj.getMt();      mctx.startTag(3, "Mt");
      JiBX____config_O11_binding_xml_marshal_1_239(src, mctx);
      mctx.endTag(3, "Mt");
    }
    // end type
    // end start-tag
    // end include-bound
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getRev() != null) {
      // Rev fans out to up to four children through marshal_1_244.
      Rev src = obj.getRev();      mctx.startTag(3, "Rev");
      JiBX____config_O11_binding_xml_marshal_1_244(src, mctx);
      mctx.endTag(3, "Rev");
    }
    // end type
    // end start-tag
    // end include-bound
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getDistrib() != null) {
      // Distrib writes its two lists through marshal_1_251.
      Distrib src = obj.getDistrib();      mctx.startTag(3, "Distrib");
      JiBX____config_O11_binding_xml_marshal_1_251(src, mctx);
      mctx.endTag(3, "Distrib");
    }
    // end type
    // end start-tag
    // end include-bound
    // end choice
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes one Conc1 element per list item, in list order, each declaring namespace index 3 with
   * an empty prefix. A null item or an item of another type fails in the same way as in the S510
   * list writer.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_253(List obj, MarshallingContext mctx) throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin iteration
    // begin repeat
    for (Iterator iter = obj.iterator(); iter.hasNext();) {
      // begin value
      lu.solronix.efile.commun.formulaire.o11.bean.Conc1 mem = (lu.solronix.efile.commun.formulaire.o11.bean.Conc1)iter.next();
      // begin start-tag
      mctx.startTagNamespaces(3, "Conc1", new int[] { 3 }, new String[] { "" }).closeStartContent();
      // end start-tag
      JiBX____config_O11_binding_xml_marshal_1_252(mem, mctx);
      // begin end-tag
      mctx.endTag(3, "Conc1");
      // end end-tag
      // end value
    }
    // end repeat
    // end iteration

    // begin end
    mctx.popObject();
  }

  /**
   * Writes SeqInO11 content, which is only the repeated Conc1 elements with no wrapper around the
   * list.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_254(SeqInO11 obj, MarshallingContext mctx) throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin collection
    List conc1List = obj.getConc1List();
    // A null Conc1 list leaves the SeqInO11 element empty. Without this guard, the list writer
    // would fail on iterator().
    if (conc1List != null) {
      JiBX____config_O11_binding_xml_marshal_1_253(conc1List, mctx);
    }
    // end collection
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Writes MsgInO11 content as Vers, then other, then SeqInO11, each skipped when null.
   */
  public static void JiBX____config_O11_binding_xml_marshal_1_255(MsgInO11 obj, MarshallingContext mctx) throws JiBXException {
    // begin start
    mctx.pushObject(obj);

    // begin layout-content
    // begin element
    // begin start-tag
    // begin type
    if (obj.getVers() != null) {
      // Vers is the only child here that carries attributes, so the calls must run in this order.
      // startTagAttributes leaves the start tag open, marshalAttr_1_214 adds the attributes,
      // closeStartContent ends the start tag, and only then does marshal_1_214 write the content.
      Vers src = obj.getVers();      mctx.startTagAttributes(3, "Vers");
      JiBX____config_O11_binding_xml_marshalAttr_1_214(src, mctx);
      mctx.closeStartContent();
      JiBX____config_O11_binding_xml_marshal_1_214(src, mctx);
      mctx.endTag(3, "Vers");
    }
    // end type
    // end start-tag
    // end element
    // begin element
    // begin start-tag
    // begin type
    if (obj.getOther() != null) {
      // The Other bean goes out under the lowercase element name other, unlike the other element
      // names in this class.
      Other src = obj.getOther();      mctx.startTag(3, "other");
      JiBX____config_O11_binding_xml_marshal_1_216(src, mctx);
      mctx.endTag(3, "other");
    }
    // end type
    // end start-tag
    // end element
    // begin include-bound
    // begin start-tag
    // begin type
    if (obj.getSeqInO11() != null) {
      // The whole Conc1 sequence sits under this SeqInO11 element.
      SeqInO11 src = obj.getSeqInO11();      mctx.startTag(3, "SeqInO11");
      JiBX____config_O11_binding_xml_marshal_1_254(src, mctx);
      mctx.endTag(3, "SeqInO11");
    }
    // end type
    // end start-tag
    // end include-bound
    // end layout-content

    // begin end
    mctx.popObject();
  }

  /**
   * Returns exactly what test_1_171 returns, so this test changes whenever that one does.
   */
  public static boolean JiBX____config_O11_binding_xml_test_1_255(UnmarshallingContext uctx)
      throws JiBXException {
    // begin test
    return JiBX____config_O11_binding_xml_test_1_171(uctx);
    // end test
  }

  /**
   * True only when the reader is positioned at a VarPart130 start tag in the O11 namespace. Like
   * every test here, it only looks at the current position and never advances it.
   */
  public static boolean JiBX____config_O11_binding_xml_test_1_256(UnmarshallingContext uctx)
      throws JiBXException {
    // begin test
    return uctx.isAt("http://www.solronix.lu/rap/O11", "VarPart130");
    // end test
  }

  /**
   * Evaluated left to right with short-circuiting: the direct CollCompartRapO11110 check runs
   * first, and test_1_182 and test_1_187 are consulted only if the earlier checks fail. The cast
   * to IUnmarshallingContext calls the same isAt, because UnmarshallingContext implements that
   * interface.
   */
  public static boolean JiBX____config_O11_binding_xml_test_1_257(UnmarshallingContext uctx)
      throws JiBXException {
    // begin choice
    return ((IUnmarshallingContext)uctx).isAt("http://www.solronix.lu/rap/O11", "CollCompartRapO11110") ||
        JiBX____config_O11_binding_xml_test_1_182(uctx) || JiBX____config_O11_binding_xml_test_1_187(uctx);
    // end choice
  }

  /**
   * True only at an ActifNetPart120 start tag.
   */
  public static boolean JiBX____config_O11_binding_xml_test_1_258(UnmarshallingContext uctx)
      throws JiBXException {
    // begin test
    return uctx.isAt("http://www.solronix.lu/rap/O11", "ActifNetPart120");
    // end test
  }

  /**
   * Matches the element that marshal_1_245 writes inside CollCategPartRapO11510.
   */
  public static boolean JiBX____config_O11_binding_xml_test_1_259(UnmarshallingContext uctx)
      throws JiBXException {
    // begin test
    return uctx.isAt("http://www.solronix.lu/rap/O11", "MtGlobDistrib510");
    // end test
  }

  /**
   * Matches the element that marshal_1_248 writes inside CollCategPartRapO11520.
   */
  public static boolean JiBX____config_O11_binding_xml_test_1_260(UnmarshallingContext uctx)
      throws JiBXException {
    // begin test
    return uctx.isAt("http://www.solronix.lu/rap/O11", "MtDistribPart520");
    // end test
  }

  /**
   * True if the reader is at any of seven header element names. A true result says only that one
   * of them is next, not which one.
   */
  public static boolean JiBX____config_O11_binding_xml_test_1_261(UnmarshallingContext uctx)
      throws JiBXException {
    // begin choice
    return uctx.isAt("http://www.solronix.lu/rap/O11", "CdCssfOpc") ||
        uctx.isAt("http://www.solronix.lu/rap/O11", "CdCssfCompart") ||
        uctx.isAt("http://www.solronix.lu/rap/O11", "CdAacOpc") ||
        uctx.isAt("http://www.solronix.lu/rap/O11", "CdAacCompart") ||
        uctx.isAt("http://www.solronix.lu/rap/O11", "DtDebRap") ||
        uctx.isAt("http://www.solronix.lu/rap/O11", "DtFinRap") ||
        uctx.isAt("http://www.solronix.lu/rap/O11", "TxChge");
    // end choice
  }

  /**
   * True only at an ActifNetGlob110 start tag.
   */
  public static boolean JiBX____config_O11_binding_xml_test_1_262(UnmarshallingContext uctx)
      throws JiBXException {
    // begin test
    return uctx.isAt("http://www.solronix.lu/rap/O11", "ActifNetGlob110");
    // end test
  }

  /**
   * Matches the element that marshal_1_240 writes inside CollCompartRapO11410.
   */
  public static boolean JiBX____config_O11_binding_xml_test_1_263(UnmarshallingContext uctx)
      throws JiBXException {
    // begin test
    return uctx.isAt("http://www.solronix.lu/rap/O11", "Divid410");
    // end test
  }

  /**
   * Matches exactly the six member names that marshal_1_252 can write inside a Conc1. If a new
   * Conc1 member is added, its name must also be added here.
   */
  public static boolean JiBX____config_O11_binding_xml_test_1_264(UnmarshallingContext uctx)
      throws JiBXException {
    // begin choice
    return ((IUnmarshallingContext)uctx).isAt("http://www.solronix.lu/rap/O11", "Context") ||
        ((IUnmarshallingContext)uctx).isAt("http://www.solronix.lu/rap/O11", "Actif") ||
        ((IUnmarshallingContext)uctx).isAt("http://www.solronix.lu/rap/O11", "Portf") ||
        ((IUnmarshallingContext)uctx).isAt("http://www.solronix.lu/rap/O11", "Mt") ||
        ((IUnmarshallingContext)uctx).isAt("http://www.solronix.lu/rap/O11", "Rev") ||
        ((IUnmarshallingContext)uctx).isAt("http://www.solronix.lu/rap/O11", "Distrib");
    // end choice
  }

  /**
   * True at any of seven element names. As with the other choice tests, it does not tell which one
   * matched.
   */
  public static boolean JiBX____config_O11_binding_xml_test_1_265(UnmarshallingContext uctx)
      throws JiBXException {
    // begin choice
    return ((IUnmarshallingContext)uctx).isAt("http://www.solronix.lu/rap/O11", "StructJurOpc") ||
        ((IUnmarshallingContext)uctx).isAt("http://www.solronix.lu/rap/O11", "Tech") ||
        ((IUnmarshallingContext)uctx).isAt("http://www.solronix.lu/rap/O11", "TechContact") ||
        ((IUnmarshallingContext)uctx).isAt("http://www.solronix.lu/rap/O11", "InstrCompart") ||
        ((IUnmarshallingContext)uctx).isAt("http://www.solronix.lu/rap/O11", "InstrFonds") ||
        ((IUnmarshallingContext)uctx).isAt("http://www.solronix.lu/rap/O11", "Dev") ||
        ((IUnmarshallingContext)uctx).isAt("http://www.solronix.lu/rap/O11", "CollCompartRapO11");
    // end choice
  }

  /**
   * True only at a CdDevIso start tag.
   */
  public static boolean JiBX____config_O11_binding_xml_test_1_266(UnmarshallingContext uctx)
      throws JiBXException {
    // begin test
    return uctx.isAt("http://www.solronix.lu/rap/O11", "CdDevIso");
    // end test
  }

  /**
   * Short-circuits, so test_1_206 is evaluated only when test_1_202 returns false.
   */
  public static boolean JiBX____config_O11_binding_xml_test_1_267(UnmarshallingContext uctx)
      throws JiBXException {
    // begin choice
    return JiBX____config_O11_binding_xml_test_1_202(uctx) || JiBX____config_O11_binding_xml_test_1_206(uctx);
    // end choice
  }

}
