/*
 * Converts alert-envelope records between XML and object trees in both directions through the JiBX
 * runtime. Reading runs as a chain: a newinstance method supplies the target object, reusing one
 * that already exists or creating it. The matching unmarshal method then pushes that object on the
 * context, reads its child elements in a fixed order, descends into nested wrapper elements and
 * pops it. Writing mirrors the same element order, and optional values are omitted when null so
 * the output reads back the same way. The test methods report whether the reader is at an element
 * that can start a given structure. The enum helpers map text to constants and back through
 * xmlValue, and the remaining helpers cover return codes, document identification, envelopes,
 * instruments and lists.
 */
package lu.solronix.efile.transfo.alerteenveloppe;
import java.util.ArrayList;
import java.util.List;
import lu.solronix.efile.commun.formulaire.u11.bean.CssfReasonForClosingSC;
import lu.solronix.efile.commun.formulaire.u11.bean.CssfReasonForClosingUCI;
import lu.solronix.efile.commun.formulaire.u11.bean.CssfReportingStatus;
import lu.solronix.efile.commun.formulaire.u11.bean.NavFrequency;
import lu.solronix.efile.transfo.api.TCodeRetour;
import lu.solronix.efile.transfo.api.TDocIdentification;
import lu.solronix.efile.transfo.api.TDocumentDescription;
import lu.solronix.efile.transfo.api.TEnveloppe;
import lu.solronix.efile.transfo.api.TInstrument;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods, so it is never instantiated; every method receives its object and
 * context as arguments and keeps no state between calls.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
  /**
   * Returns the given object when it is non-null, so unmarshalling fills an existing instance
   * instead of replacing it; the context argument is not used. The other newinstance methods
   * follow the same rule.
   */
  public static TAlerteEnveloppe JiBX____config_Alerte_binding_xml_newinstance_1_0(TAlerteEnveloppe obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null)
    {
      obj = (new TAlerteEnveloppe());
    }
    return obj;
  }
  public static TInfoEnveloppe JiBX____config_Alerte_binding_xml_newinstance_1_1(TInfoEnveloppe obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null)
    {
      obj = (new TInfoEnveloppe());
    }
    return obj;
  }
  public static TInfoProcedure JiBX____config_Alerte_binding_xml_newinstance_1_2(TInfoProcedure obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null)
    {
      obj = (new TInfoProcedure());
    }
    return obj;
  }
  public static TInfoDossier JiBX____config_Alerte_binding_xml_newinstance_1_3(TInfoDossier obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null)
    {
      obj = (new TInfoDossier());
    }
    return obj;
  }
  /**
   * Reads the dossier content in the order IdDos, CdDos, LibDos; IdDos and LibDos are required,
   * and text such as " 42 " is trimmed and parsed to the long 42.
   */
  public static TInfoDossier JiBX____config_Alerte_binding_xml_unmarshal_1_3(TInfoDossier obj, UnmarshallingContext ctx) throws JiBXException
  {
    // The push must be balanced by the popObject below, otherwise the context's object stack is
    // left one level too deep for the enclosing structure.
    ctx.pushTrackedObject(obj);
    obj.setIdDos(Utility.parseLong(WhitespaceConversions.trim(ctx.parseElementText(null, "IdDos"))));
    // The three-argument form with a null default makes CdDos optional, so a missing element
    // yields null, which the writer skips in turn.
    obj.setCdDos(ctx.parseElementText(null, "CdDos", null));
    obj.setLibDos(ctx.parseElementText(null, "LibDos"));
    ctx.popObject();
    return obj;
  }
  /**
   * Reads procedure fields strictly in document order, since each parseElementText call expects
   * the next element; swapping two lines would make valid input fail.
   */
  public static TInfoProcedure JiBX____config_Alerte_binding_xml_unmarshal_1_4(TInfoProcedure obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    obj.setIdProc(Utility.parseLong(WhitespaceConversions.trim(ctx.parseElementText(null, "IdProc"))));
    obj.setCdPropTypeProc(ctx.parseElementText(null, "CdPropTypeProc", null));
    obj.setIdTypeProc(Utility.parseLong(WhitespaceConversions.trim(ctx.parseElementText(null, "IdTypeProc"))));
    obj.setLibTypeProc(ctx.parseElementText(null, "LibTypeProc"));
    obj.setDescrInit(ctx.parseElementText(null, "DescrInit", null));
    obj.setDescrDest(ctx.parseElementText(null, "DescrDest", null));
    obj.setIdUtilDest(ctx.parseElementText(null, "IdUtilDest", null));
    obj.setIdUtilInit(Utility.parseLong(WhitespaceConversions.trim(ctx.parseElementText(null, "IdUtilInit"))));
    obj.setIdGrpUtilDest(Utility.parseLong(WhitespaceConversions.trim(ctx.parseElementText(null, "IdGrpUtilDest"))));
    obj.setIdGrpUtilInit(Utility.parseLong(WhitespaceConversions.trim(ctx.parseElementText(null, "IdGrpUtilInit"))));
    // The InfoDossier wrapper's start tag is consumed here, the dossier content is read by
    // unmarshal_1_3, and the end tag is consumed afterwards, so the nested reader sees only the
    // inner elements.
    ctx.parsePastStartTag(null, "InfoDossier");
    // Passing the current getInfoDossier value lets newinstance_1_3 reuse an existing dossier
    // object; a new one is created only when it is null.
    obj.setInfoDossier(JiBX____config_Alerte_binding_xml_unmarshal_1_3(JiBX____config_Alerte_binding_xml_newinstance_1_3(obj.getInfoDossier(), ctx), ctx));
    ctx.parsePastCurrentEndTag(null, "InfoDossier");
    ctx.popObject();
    return obj;
  }
  /**
   * Reads envelope fields, then the nested InfoProcedure; Contenu, DtEnvoi and IdEnvParent are
   * optional and stay null when absent.
   */
  public static TInfoEnveloppe JiBX____config_Alerte_binding_xml_unmarshal_1_5(TInfoEnveloppe obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    obj.setIdEnv(Utility.parseLong(WhitespaceConversions.trim(ctx.parseElementText(null, "IdEnv"))));
    obj.setLibTitEnv(ctx.parseElementText(null, "LibTitEnv"));
    obj.setContenu(ctx.parseElementText(null, "Contenu", null));
    String dateText=WhitespaceConversions.trim(ctx.parseElementText(null, "DtEnvoi", null));
    // The null test keeps a missing DtEnvoi as a null date instead of handing absent text to the
    // SQL date parser.
    obj.setDtEnvoi(dateText == null ? null : Utility.deserializeSqlDate(dateText));
    String parentText=WhitespaceConversions.trim(ctx.parseElementText(null, "IdEnvParent", null));
    // IdEnvParent is kept as a boxed Long so that absence (null) stays distinct from zero; text
    // "7" becomes 7, and non-numeric text throws NumberFormatException.
    obj.setIdEnvParent(parentText == null ? null : new Long(parentText));
    ctx.parsePastStartTag(null, "InfoProcedure");
    obj.setInfoProcedure(JiBX____config_Alerte_binding_xml_unmarshal_1_4(JiBX____config_Alerte_binding_xml_newinstance_1_2(obj.getInfoProcedure(), ctx), ctx));
    ctx.parsePastCurrentEndTag(null, "InfoProcedure");
    ctx.popObject();
    return obj;
  }
  /**
   * Shares the suffix 1_5 with the envelope unmarshal method but supplies TInfoAlerte objects, so
   * the numbers alone do not pair the methods.
   */
  public static TInfoAlerte JiBX____config_Alerte_binding_xml_newinstance_1_5(TInfoAlerte obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null)
    {
      obj = (new TInfoAlerte());
    }
    return obj;
  }
  /**
   * Reads alert fields in fixed order; DtAler is stored as raw text, not parsed as a date, and
   * only CdStatusAler and LibStatusAler may be absent.
   */
  public static TInfoAlerte JiBX____config_Alerte_binding_xml_unmarshal_1_6(TInfoAlerte obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    obj.setIdAler(Utility.parseLong(WhitespaceConversions.trim(ctx.parseElementText(null, "IdAler"))));
    obj.setIdTypeAler(Utility.parseLong(WhitespaceConversions.trim(ctx.parseElementText(null, "IdTypeAler"))));
    obj.setDtAler(ctx.parseElementText(null, "DtAler"));
    obj.setIdUtil(Utility.parseLong(WhitespaceConversions.trim(ctx.parseElementText(null, "IdUtil"))));
    obj.setLibUtil(ctx.parseElementText(null, "LibUtil"));
    obj.setIdEntite(Utility.parseLong(WhitespaceConversions.trim(ctx.parseElementText(null, "IdEntite"))));
    obj.setLibEntite(ctx.parseElementText(null, "LibEntite"));
    obj.setCdStatusAler(ctx.parseElementText(null, "CdStatusAler", null));
    obj.setLibStatusAler(ctx.parseElementText(null, "LibStatusAler", null));
    ctx.popObject();
    return obj;
  }
  /**
   * Expects the reader at the InfoEnveloppe element: both wrappers are required and must come in
   * the order InfoEnveloppe then InfoAlerte, and the element enclosing them is not consumed here.
   */
  public static TAlerteEnveloppe JiBX____config_Alerte_binding_xml_unmarshal_1_7(TAlerteEnveloppe obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    ctx.parsePastStartTag(null, "InfoEnveloppe");
    obj.setInfoEnveloppe(JiBX____config_Alerte_binding_xml_unmarshal_1_5(JiBX____config_Alerte_binding_xml_newinstance_1_1(obj.getInfoEnveloppe(), ctx), ctx));
    ctx.parsePastCurrentEndTag(null, "InfoEnveloppe");
    ctx.parsePastStartTag(null, "InfoAlerte");
    obj.setInfoAlerte(JiBX____config_Alerte_binding_xml_unmarshal_1_6(JiBX____config_Alerte_binding_xml_newinstance_1_5(obj.getInfoAlerte(), ctx), ctx));
    ctx.parsePastCurrentEndTag(null, "InfoAlerte");
    ctx.popObject();
    return obj;
  }
  /**
   * Writes dossier content in the same order unmarshal_1_3 reads it; obj must be non-null because
   * its getters are called straight away.
   */
  public static void JiBX____config_Alerte_binding_xml_marshal_1_7(TInfoDossier obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    // Namespace index 0 pairs with the null namespace used when reading; each element call returns
    // a context, so later elements are written through the chain.
    MarshallingContext chain=ctx.element(0, "IdDos", Utility.serializeLong(obj.getIdDos()));
    if (obj.getCdDos() != null)
    {
      chain = chain.element(0, "CdDos", obj.getCdDos());
    }
    chain.element(0, "LibDos", obj.getLibDos());
    ctx.popObject();
    return;
  }
  /**
   * Writes the procedure fields, then the nested InfoDossier wrapper; getInfoDossier must be
   * non-null, since marshal_1_7 reads it without a check.
   */
  public static void JiBX____config_Alerte_binding_xml_marshal_1_8(TInfoProcedure obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    {
    MarshallingContext chain=ctx.element(0, "IdProc", Utility.serializeLong(obj.getIdProc()));
    if (obj.getCdPropTypeProc() != null)
    {
      chain = chain.element(0, "CdPropTypeProc", obj.getCdPropTypeProc());
    }
    // IdTypeProc and LibTypeProc are required, so they are written unconditionally between the
    // optional CdPropTypeProc and DescrInit.
    MarshallingContext tail=chain.element(0, "IdTypeProc", Utility.serializeLong(obj.getIdTypeProc())).element(0, "LibTypeProc", obj.getLibTypeProc());
    if (obj.getDescrInit() != null)
    {
      tail = tail.element(0, "DescrInit", obj.getDescrInit());
    }
    if (obj.getDescrDest() != null)
    {
      tail = tail.element(0, "DescrDest", obj.getDescrDest());
    }
    if (obj.getIdUtilDest() != null)
    {
      tail = tail.element(0, "IdUtilDest", obj.getIdUtilDest());
    }
    tail.element(0, "IdUtilInit", Utility.serializeLong(obj.getIdUtilInit())).element(0, "IdGrpUtilDest", Utility.serializeLong(obj.getIdGrpUtilDest())).element(0, "IdGrpUtilInit", Utility.serializeLong(obj.getIdGrpUtilInit()));
    }
    // The wrapper's start tag is written first, the dossier's children go through ctx, and the
    // matching end tag closes it, mirroring parsePastStartTag and parsePastCurrentEndTag when
    // reading.
    MarshallingContext tagChain=ctx.startTag(0, "InfoDossier");
    JiBX____config_Alerte_binding_xml_marshal_1_7(obj.getInfoDossier(), ctx);
    tagChain.endTag(0, "InfoDossier");
    ctx.popObject();
    return;
  }
  /**
   * Writes envelope fields and the nested InfoProcedure; getInfoProcedure must be non-null for
   * marshal_1_8.
   */
  public static void JiBX____config_Alerte_binding_xml_marshal_1_9(TInfoEnveloppe obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    {
    MarshallingContext chain=ctx.element(0, "IdEnv", Utility.serializeLong(obj.getIdEnv())).element(0, "LibTitEnv", obj.getLibTitEnv());
    if (obj.getContenu() != null)
    {
      chain = chain.element(0, "Contenu", obj.getContenu());
    }
    if (obj.getDtEnvoi() != null)
    {
      // serializeSqlDate pairs with deserializeSqlDate in unmarshal_1_5, so a written date reads
      // back to the same value.
      chain = chain.element(0, "DtEnvoi", Utility.serializeSqlDate(obj.getDtEnvoi()));
    }
    if (obj.getIdEnvParent() != null)
    {
      // The chain result is not reassigned because IdEnvParent is the last optional element; a
      // Long 7 is written as "7".
      chain.element(0, "IdEnvParent", obj.getIdEnvParent().toString());
    }
    }
    MarshallingContext tagChain=ctx.startTag(0, "InfoProcedure");
    JiBX____config_Alerte_binding_xml_marshal_1_8(obj.getInfoProcedure(), ctx);
    tagChain.endTag(0, "InfoProcedure");
    ctx.popObject();
    return;
  }
  /**
   * Writes alert fields in the order unmarshal_1_6 expects, with DtAler written as the stored
   * string unchanged.
   */
  public static void JiBX____config_Alerte_binding_xml_marshal_1_10(TInfoAlerte obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    {
    MarshallingContext chain=ctx.element(0, "IdAler", Utility.serializeLong(obj.getIdAler())).element(0, "IdTypeAler", Utility.serializeLong(obj.getIdTypeAler())).element(0, "DtAler", obj.getDtAler()).element(0, "IdUtil", Utility.serializeLong(obj.getIdUtil())).element(0, "LibUtil", obj.getLibUtil()).element(0, "IdEntite", Utility.serializeLong(obj.getIdEntite())).element(0, "LibEntite", obj.getLibEntite());
    if (obj.getCdStatusAler() != null)
    {
      chain = chain.element(0, "CdStatusAler", obj.getCdStatusAler());
    }
    if (obj.getLibStatusAler() != null)
    {
      chain.element(0, "LibStatusAler", obj.getLibStatusAler());
    }
    }
    ctx.popObject();
    return;
  }
  /**
   * Writes the InfoEnveloppe wrapper, then InfoAlerte, matching the required order in
   * unmarshal_1_7; the surrounding element is not written here.
   */
  public static void JiBX____config_Alerte_binding_xml_marshal_1_11(TAlerteEnveloppe obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    MarshallingContext envelopeTag=ctx.startTag(0, "InfoEnveloppe");
    JiBX____config_Alerte_binding_xml_marshal_1_9(obj.getInfoEnveloppe(), ctx);
    envelopeTag.endTag(0, "InfoEnveloppe");
    MarshallingContext alertTag=ctx.startTag(0, "InfoAlerte");
    JiBX____config_Alerte_binding_xml_marshal_1_10(obj.getInfoAlerte(), ctx);
    alertTag.endTag(0, "InfoAlerte");
    ctx.popObject();
    return;
  }
  /**
   * True when the reader is at any element that can start TInfoAlerte content, optional ones
   * included; it only inspects the current position and consumes nothing.
   */
  public static boolean JiBX____config_Alerte_binding_xml_test_1_11(UnmarshallingContext ctx) throws JiBXException
  {
    return (ctx.isAt(null, "IdAler")||(ctx.isAt(null, "IdTypeAler")||(ctx.isAt(null, "DtAler")||(ctx.isAt(null, "IdUtil")||(ctx.isAt(null, "LibUtil")||(ctx.isAt(null, "IdEntite")||(ctx.isAt(null, "LibEntite")||(ctx.isAt(null, "CdStatusAler")||ctx.isAt(null, "LibStatusAler")))))))));
  }
  /**
   * Checks the start of TInfoDossier content against all three of its element names.
   */
  public static boolean JiBX____config_Alerte_binding_xml_test_1_12(UnmarshallingContext ctx) throws JiBXException
  {
    return (ctx.isAt(null, "IdDos")||(ctx.isAt(null, "CdDos")||ctx.isAt(null, "LibDos")));
  }
  /**
   * Covers the envelope's own elements and also the InfoProcedure wrapper, which can directly
   * follow them.
   */
  public static boolean JiBX____config_Alerte_binding_xml_test_1_13(UnmarshallingContext ctx) throws JiBXException
  {
    return (ctx.isAt(null, "IdEnv")||(ctx.isAt(null, "LibTitEnv")||(ctx.isAt(null, "Contenu")||(ctx.isAt(null, "DtEnvoi")||(ctx.isAt(null, "IdEnvParent")||((IUnmarshallingContext)ctx).isAt(null, "InfoProcedure"))))));
  }
  /**
   * Covers every procedure element plus the InfoDossier wrapper that ends that content.
   */
  public static boolean JiBX____config_Alerte_binding_xml_test_1_14(UnmarshallingContext ctx) throws JiBXException
  {
    return (ctx.isAt(null, "IdProc")||(ctx.isAt(null, "CdPropTypeProc")||(ctx.isAt(null, "IdTypeProc")||(ctx.isAt(null, "LibTypeProc")||(ctx.isAt(null, "DescrInit")||(ctx.isAt(null, "DescrDest")||(ctx.isAt(null, "IdUtilDest")||(ctx.isAt(null, "IdUtilInit")||(ctx.isAt(null, "IdGrpUtilDest")||(ctx.isAt(null, "IdGrpUtilInit")||((IUnmarshallingContext)ctx).isAt(null, "InfoDossier")))))))))));
  }
  /**
   * True at either top-level wrapper; the cast calls the same isAt through the interface type.
   */
  public static boolean JiBX____config_Alerte_binding_xml_test_1_15(UnmarshallingContext ctx) throws JiBXException
  {
    return (((IUnmarshallingContext)ctx).isAt(null, "InfoEnveloppe")||((IUnmarshallingContext)ctx).isAt(null, "InfoAlerte"));
  }
  /**
   * Maps text to a CssfReportingStatus by exact, case-sensitive comparison with each constant's
   * xmlValue, scanning from the last constant to the first; null gives null, and text with no
   * match throws JiBXException naming the value.
   */
  public static CssfReportingStatus _lu_solronix_efile_commun_formulaire_u11_bean_CssfReportingStatus_jibx_deserialize(String value) throws JiBXException
  {
    if (value == null)
    {
      return null;
    }
    else
    {
      CssfReportingStatus values[]=CssfReportingStatus.values();
      int index=values.length;
      // Counting down means that if two constants had the same xmlValue, the one declared later
      // would be returned.
      for (; index > 0; )
      {
        index = index-1;
        if (value.equals(values[index].xmlValue()))
        {
          return values[index];
        }
      }
      throw new JiBXException("No match found for value '"+value+"' in enum class lu.solronix.efile.commun.formulaire.u11.bean.CssfReportingStatus");
    }
  }
  /**
   * Inverse of the deserializer: null stays null, otherwise the constant's xmlValue is returned,
   * so values round-trip.
   */
  public static String _lu_solronix_efile_commun_formulaire_u11_bean_CssfReportingStatus_jibx_serialize(CssfReportingStatus value)
  {
    if (value == null)
    {
      return null;
    }
    else
    {
      return value.xmlValue();
    }
  }
  /**
   * Same lookup as the CssfReportingStatus reader, over NavFrequency constants; unknown text fails
   * with JiBXException.
   */
  public static NavFrequency _lu_solronix_efile_commun_formulaire_u11_bean_NavFrequency_jibx_deserialize(String value) throws JiBXException
  {
    if (value == null)
    {
      return null;
    }
    else
    {
      NavFrequency values[]=NavFrequency.values();
      int index=values.length;
      for (; index > 0; )
      {
        index = index-1;
        if (value.equals(values[index].xmlValue()))
        {
          return values[index];
        }
      }
      throw new JiBXException("No match found for value '"+value+"' in enum class lu.solronix.efile.commun.formulaire.u11.bean.NavFrequency");
    }
  }
  /**
   * Writes a NavFrequency as its xmlValue, passing null through.
   */
  public static String _lu_solronix_efile_commun_formulaire_u11_bean_NavFrequency_jibx_serialize(NavFrequency value)
  {
    if (value == null)
    {
      return null;
    }
    else
    {
      return value.xmlValue();
    }
  }
  /**
   * Same backward lookup over CssfReasonForClosingUCI, with null returned for null and an
   * exception for unmatched text.
   */
  public static CssfReasonForClosingUCI _lu_solronix_efile_commun_formulaire_u11_bean_CssfReasonForClosingUCI_jibx_deserialize(String value) throws JiBXException
  {
    if (value == null)
    {
      return null;
    }
    else
    {
      CssfReasonForClosingUCI values[]=CssfReasonForClosingUCI.values();
      int index=values.length;
      for (; index > 0; )
      {
        index = index-1;
        if (value.equals(values[index].xmlValue()))
        {
          return values[index];
        }
      }
      throw new JiBXException("No match found for value '"+value+"' in enum class lu.solronix.efile.commun.formulaire.u11.bean.CssfReasonForClosingUCI");
    }
  }
  /**
   * Writes a CssfReasonForClosingUCI as its xmlValue, passing null through.
   */
  public static String _lu_solronix_efile_commun_formulaire_u11_bean_CssfReasonForClosingUCI_jibx_serialize(CssfReasonForClosingUCI value)
  {
    if (value == null)
    {
      return null;
    }
    else
    {
      return value.xmlValue();
    }
  }
  /**
   * Same backward lookup over CssfReasonForClosingSC; matching is exact, with no trimming of the
   * input.
   */
  public static CssfReasonForClosingSC _lu_solronix_efile_commun_formulaire_u11_bean_CssfReasonForClosingSC_jibx_deserialize(String value) throws JiBXException
  {
    if (value == null)
    {
      return null;
    }
    else
    {
      CssfReasonForClosingSC values[]=CssfReasonForClosingSC.values();
      int index=values.length;
      for (; index > 0; )
      {
        index = index-1;
        if (value.equals(values[index].xmlValue()))
        {
          return values[index];
        }
      }
      throw new JiBXException("No match found for value '"+value+"' in enum class lu.solronix.efile.commun.formulaire.u11.bean.CssfReasonForClosingSC");
    }
  }
  /**
   * Writes a CssfReasonForClosingSC as its xmlValue, passing null through.
   */
  public static String _lu_solronix_efile_commun_formulaire_u11_bean_CssfReasonForClosingSC_jibx_serialize(CssfReasonForClosingSC value)
  {
    if (value == null)
    {
      return null;
    }
    else
    {
      return value.xmlValue();
    }
  }
  public static TEnveloppe JiBX____config_api_binding_xml_newinstance_1_16(TEnveloppe obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null)
    {
      obj = (new TEnveloppe());
    }
    return obj;
  }
  /**
   * True only when the reader is at DocumentDescription.
   */
  public static boolean JiBX____config_api_binding_xml_test_1_16(UnmarshallingContext ctx) throws JiBXException
  {
    return ((IUnmarshallingContext)ctx).isAt(null, "DocumentDescription");
  }
  public static TInstrument JiBX____config_api_binding_xml_newinstance_1_20(TInstrument obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null)
    {
      obj = (new TInstrument());
    }
    return obj;
  }
  public static TCodeRetour JiBX____config_api_binding_xml_newinstance_1_15(TCodeRetour obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null)
    {
      obj = (new TCodeRetour());
    }
    return obj;
  }
  /**
   * Both elements are optional, so an empty return-code element gives an object whose two fields
   * are null.
   */
  public static TCodeRetour JiBX____config_api_binding_xml_unmarshal_1_15(TCodeRetour obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    obj.setCdErr(ctx.parseElementText(null, "CdErr", null));
    obj.setLibErr(ctx.parseElementText(null, "LibErr", null));
    ctx.popObject();
    return obj;
  }
  /**
   * The chain starts at ctx itself because both elements are optional; when both values are null
   * nothing is written.
   */
  public static void JiBX____config_api_binding_xml_marshal_1_15(TCodeRetour obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    MarshallingContext chain=ctx;
    if (obj.getCdErr() != null)
    {
      chain = chain.element(0, "CdErr", obj.getCdErr());
    }
    if (obj.getLibErr() != null)
    {
      chain.element(0, "LibErr", obj.getLibErr());
    }
    ctx.popObject();
    return;
  }
  public static TDocIdentification JiBX____config_api_binding_xml_newinstance_1_19(TDocIdentification obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null)
    {
      obj = (new TDocIdentification());
    }
    return obj;
  }
  /**
   * True only when the reader is at Instrument.
   */
  public static boolean JiBX____config_api_binding_xml_test_1_19(UnmarshallingContext ctx) throws JiBXException
  {
    return ((IUnmarshallingContext)ctx).isAt(null, "Instrument");
  }
  public static TDocumentDescription JiBX____config_api_binding_xml_newinstance_1_18(TDocumentDescription obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null)
    {
      obj = (new TDocumentDescription());
    }
    return obj;
  }
  /**
   * Supplies an ArrayList when no list exists and otherwise keeps the existing list object rather
   * than replacing it.
   */
  public static List JiBX____config_api_binding_xml_newinstance_1_17(List obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null)
    {
      obj = (new ArrayList());
    }
    return obj;
  }
  /**
   * Reads only the required IdDoc element, trimmed and parsed as a long; missing or non-numeric
   * text makes the read fail.
   */
  public static TDocIdentification JiBX____config_api_binding_xml_unmarshal_1_19(TDocIdentification obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    obj.setIdDoc(Utility.parseLong(WhitespaceConversions.trim(ctx.parseElementText(null, "IdDoc"))));
    ctx.popObject();
    return obj;
  }
}
