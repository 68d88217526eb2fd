/*
 * Converts parts of an O41 report between XML elements in the O41 namespace and the O41 bean
 * classes, using the JiBX runtime contexts. The unmarshal methods move the parser down the tree:
 * MsgInO41 reads Vers, other and SeqInO41 in any order, SeqInO41 fills a list of Conc1, and each
 * Conc1 reads its six optional children in a fixed order. Each child is first passed through a
 * newinstance helper and then filled by a matching unmarshal helper. The marshal methods work the
 * other way, writing each non-null bean property as an element and nesting Other, EltTech and
 * Context through start and end tags. Every method pushes its bean on the shared context before
 * handling children and pops it at the end, so pushes and pops must stay balanced.
 */
package lu.solronix.efile.transfo.alerteenveloppe;
import java.util.List;
import lu.solronix.efile.commun.formulaire.o41.bean.Actif;
import lu.solronix.efile.commun.formulaire.o41.bean.Conc1;
import lu.solronix.efile.commun.formulaire.o41.bean.Context;
import lu.solronix.efile.commun.formulaire.o41.bean.Dev;
import lu.solronix.efile.commun.formulaire.o41.bean.EltTech;
import lu.solronix.efile.commun.formulaire.o41.bean.InstrCompart;
import lu.solronix.efile.commun.formulaire.o41.bean.InstrFonds;
import lu.solronix.efile.commun.formulaire.o41.bean.Other;
import lu.solronix.efile.commun.formulaire.o41.bean.StructJurOpc;
import lu.solronix.efile.commun.formulaire.o41.bean.Tech;
import lu.solronix.efile.commun.formulaire.o41.bean.TechContact;
import lu.solronix.efile.commun.formulaire.o41.bean.Vers;
import lu.solronix.efile.commun.formulaire.o41.bean.Cmce;
import lu.solronix.efile.commun.formulaire.o41.bean.CollCompartRapO41;
import lu.solronix.efile.commun.formulaire.o41.bean.ContextRapAnn41;
import lu.solronix.efile.commun.formulaire.o41.bean.MlangLibPays;
import lu.solronix.efile.commun.formulaire.o41.bean.MsgInO41;
import lu.solronix.efile.commun.formulaire.o41.bean.Mvt;
import lu.solronix.efile.commun.formulaire.o41.bean.Ope;
import lu.solronix.efile.commun.formulaire.o41.bean.Patrim;
import lu.solronix.efile.commun.formulaire.o41.bean.SeqInO41;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX binding helpers for the O41 report elements.
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {
    /**
     * Reads the children of an already opened Conc1 element in a fixed order: Context, Patrim,
     * Ope, Actif, Mvt, Cmce. Each isAt check looks only at the current element, so a child that
     * appears out of order is not matched here and stays unconsumed for the caller. An absent
     * child sets its property to null, which drops any value obj already held. For example,
     * <Conc1><Context/><Mvt/></Conc1> fills Context and Mvt and leaves Patrim, Ope, Actif and Cmce
     * null.
     */
    public static Conc1 JiBX____config_O41_binding_xml_unmarshal_1_411(Conc1 obj, UnmarshallingContext ictx) throws JiBXException {
        Conc1 value;
        UnmarshallingContext ctx;
        ctx = ictx;
        value = obj;
        // Makes obj the current object on the context's stack while its children are read; the
        // popObject before the return balances this push.
        ctx.pushTrackedObject(value);
        if (ctx.isAt("http://www.solronix.lu/rap/O41", "Context")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Context");
            // The existing Context is passed through the newinstance helper, and the result is
            // filled from the element body. The start tag has already been consumed, and the
            // matching end tag is consumed right after.
            value.setContext(JiBX____config_O41_binding_xml_unmarshal_1_343(JiBX____config_O41_binding_xml_newinstance_1_334(value.getContext(), ictx), ictx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Context");
        } else {
            value.setContext((Context)null);
        }
        if (ctx.isAt("http://www.solronix.lu/rap/O41", "Patrim")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Patrim");
            value.setPatrim(JiBX____config_O41_binding_xml_unmarshal_1_399(JiBX____config_O41_binding_xml_newinstance_1_343(value.getPatrim(), ictx), ictx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Patrim");
        } else {
            value.setPatrim((Patrim)null);
        }
        if (ctx.isAt("http://www.solronix.lu/rap/O41", "Ope")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Ope");
            value.setOpe(JiBX____config_O41_binding_xml_unmarshal_1_401(JiBX____config_O41_binding_xml_newinstance_1_399(value.getOpe(), ictx), ictx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Ope");
        } else {
            value.setOpe((Ope)null);
        }
        if (ctx.isAt("http://www.solronix.lu/rap/O41", "Actif")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Actif");
            value.setActif(JiBX____config_O41_binding_xml_unmarshal_1_403(JiBX____config_O41_binding_xml_newinstance_1_401(value.getActif(), ictx), ictx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Actif");
        } else {
            value.setActif((Actif)null);
        }
        if (ctx.isAt("http://www.solronix.lu/rap/O41", "Mvt")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Mvt");
            value.setMvt(JiBX____config_O41_binding_xml_unmarshal_1_405(JiBX____config_O41_binding_xml_newinstance_1_403(value.getMvt(), ictx), ictx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Mvt");
        } else {
            value.setMvt((Mvt)null);
        }
        if (ctx.isAt("http://www.solronix.lu/rap/O41", "Cmce")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Cmce");
            value.setCmce(JiBX____config_O41_binding_xml_unmarshal_1_410(JiBX____config_O41_binding_xml_newinstance_1_405(value.getCmce(), ictx), ictx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Cmce");
        } else {
            value.setCmce((Cmce)null);
        }
        // Pops the tracked object only after all six optional children have been handled, so
        // nested helpers can see obj on the stack while they run.
        ctx.popObject();
        return value;
    }
    /**
     * Adds one Conc1 to the given list for each consecutive Conc1 element and stops at the first
     * element with another name. add appends, so entries already in the list are kept. With no
     * Conc1 element, the same list comes back unchanged rather than null. For example, three Conc1
     * elements followed by any other element add exactly three items and leave the parser on that
     * other element.
     */
    public static List JiBX____config_O41_binding_xml_unmarshal_1_412(List obj, UnmarshallingContext ictx) throws JiBXException {
        List value;
        UnmarshallingContext ctx;
        ctx = ictx;
        value = obj;
        ctx.pushTrackedObject(value);
        while (ctx.isAt("http://www.solronix.lu/rap/O41", "Conc1")) {
            Conc1 item;
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Conc1");
            // Each item begins from a null Conc1 handed to the newinstance helper, so one list
            // entry never reuses another's object.
            item = JiBX____config_O41_binding_xml_unmarshal_1_411(JiBX____config_O41_binding_xml_newinstance_1_333((Conc1)null, ictx), ictx);
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Conc1");
            value.add(item);
        }
        ctx.popObject();
        return value;
    }
    public static SeqInO41 JiBX____config_O41_binding_xml_unmarshal_1_413(SeqInO41 obj, UnmarshallingContext ictx) throws JiBXException {
        final SeqInO41 value;
        UnmarshallingContext ctx;
        ctx = ictx;
        value = obj;
        ctx.pushTrackedObject(value);
        // The test helper decides whether any Conc1 content is present. If it is not, the list
        // property is set to null, not to an empty list. If it is, the existing list goes through
        // the api binding's newinstance helper and is filled by the loop above.
        value.setConc1List(JiBX____config_O41_binding_xml_test_1_332(ictx) ? JiBX____config_O41_binding_xml_unmarshal_1_412(JiBX____config_api_binding_xml_newinstance_1_17(value.getConc1List(), ictx), ictx) : null);
        ctx.popObject();
        return value;
    }
    /**
     * Reads the Vers, other and SeqInO41 children in any order, with each allowed at most once.
     * The loop checks the current element against all three names and leaves at the first one that
     * matches none of them. Children missing from the input are never assigned here, so obj keeps
     * whatever values it had for them. For example, the order SeqInO41 then Vers reads both, while
     * Vers then Vers throws on the second.
     */
    public static MsgInO41 JiBX____config_O41_binding_xml_unmarshal_1_414(MsgInO41 obj, UnmarshallingContext ictx) throws JiBXException {
        final MsgInO41 value;
        boolean isset[];
        UnmarshallingContext ctx;
        ctx = ictx;
        value = obj;
        ctx.pushTrackedObject(value);
        // One flag per child, in the order Vers, other, SeqInO41; a flag is set before the child
        // is parsed, so seeing that name again fails.
        isset = new boolean[3];
        while (true) {
            if (ctx.isAt("http://www.solronix.lu/rap/O41", "Vers")) {
                if (isset[0]) {
                    // throwNameException stops unmarshalling with a JiBXException that names the
                    // repeated element.
                    ctx.throwNameException("Duplicate element ", "http://www.solronix.lu/rap/O41", "Vers");
                }
                isset[0] = true;
                if (ctx.isAt("http://www.solronix.lu/rap/O41", "Vers")) {
                    // Moves only to the Vers start tag, without passing it, so the helper can
                    // still read the tag's attributes. parsePastStartTag must come after this so
                    // the text content can be read next.
                    ctx.parseToStartTag("http://www.solronix.lu/rap/O41", "Vers");
                    value.setVers(JiBX____config_O41_binding_xml_unmarshalAttr_1_329(JiBX____config_O41_binding_xml_newinstance_1_329(value.getVers(), ictx), ictx));
                    ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Vers");
                    // After the attributes have been applied, the same Vers object gets its text
                    // content from this second helper before the end tag is consumed.
                    value.setVers(JiBX____config_O41_binding_xml_unmarshal_1_329(value.getVers(), ictx));
                    ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Vers");
                } else {
                    value.setVers((Vers)null);
                }
                // Returns to the top of the loop so the next child can be any of the three names,
                // whatever their order.
                continue;
            }
            if (ctx.isAt("http://www.solronix.lu/rap/O41", "other")) {
                if (isset[1]) {
                    ctx.throwNameException("Duplicate element ", "http://www.solronix.lu/rap/O41", "other");
                }
                isset[1] = true;
                if (ctx.isAt("http://www.solronix.lu/rap/O41", "other")) {
                    ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "other");
                    value.setOther(JiBX____config_O41_binding_xml_unmarshal_1_332(JiBX____config_O41_binding_xml_newinstance_1_330(value.getOther(), ictx), ictx));
                    ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "other");
                } else {
                    value.setOther((Other)null);
                }
                continue;
            }
            if (ctx.isAt("http://www.solronix.lu/rap/O41", "SeqInO41")) {
                if (isset[2]) {
                    ctx.throwNameException("Duplicate element ", "http://www.solronix.lu/rap/O41", "SeqInO41");
                }
                isset[2] = true;
                if (ctx.isAt("http://www.solronix.lu/rap/O41", "SeqInO41")) {
                    ctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "SeqInO41");
                    value.setSeqInO41(JiBX____config_O41_binding_xml_unmarshal_1_413(JiBX____config_O41_binding_xml_newinstance_1_332(value.getSeqInO41(), ictx), ictx));
                    ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "SeqInO41");
                } else {
                    value.setSeqInO41((SeqInO41)null);
                }
                continue;
            }
            // Reached only when the current element is none of the three names, such as the
            // closing MsgInO41 tag.
            break;
        }
        ctx.popObject();
        return value;
    }
    /**
     * Writes the SchemaVers attribute of a Vers element as a decimal string. Attributes can only
     * be written while the start tag is still open, so this must run before the content written by
     * the method below.
     */
    public static void JiBX____config_O41_binding_xml_marshalAttr_1_414(Vers obj, MarshallingContext ictx) throws JiBXException {
        final Vers value;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;
        value = obj;
        ctx.pushObject(value);
        ctx.attribute(0, "SchemaVers", Java5DecimalConvert.serializeDecimal(value.getSchemaVers()));
        ctx.popObject();
    }
    /**
     * Writes the text of Vers as element content; SchemaVers is written by the attribute method
     * above, not here.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_414(Vers obj, MarshallingContext ictx) throws JiBXException {
        final Vers value;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;
        value = obj;
        ctx.pushObject(value);
        ctx.writeContent(value.getString());
        ctx.popObject();
    }
    /**
     * Writes up to nineteen EltTech properties as simple child elements in a fixed order, skipping
     * each one that is null, so no empty element is ever written for a missing value. DtCre,
     * DtEnvoi and DtValidat go through serializeDateTime. NumMess, IdTypeDoc, IdColl and
     * IdTiersDepo are written with toString, and the rest are written as plain strings.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_415(EltTech obj, MarshallingContext ictx) throws JiBXException {
        final EltTech value;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;
        value = obj;
        ctx.pushObject(value);
        // element writes a complete start tag, text and end tag and returns the context, which is
        // why each line reassigns ctx and the next element is written after it.
        ctx = value.getListePays() != null ? ctx.element(3, "ListePays", value.getListePays()) : ctx;
        ctx = value.getListeDev() != null ? ctx.element(3, "ListeDev", value.getListeDev()) : ctx;
        ctx = value.getCdLang() != null ? ctx.element(3, "CdLang", value.getCdLang()) : ctx;
        ctx = value.getUrlCombo() != null ? ctx.element(3, "UrlCombo", value.getUrlCombo()) : ctx;
        ctx = value.getUrlDownload() != null ? ctx.element(3, "UrlDownload", value.getUrlDownload()) : ctx;
        ctx = value.getUrlCmun() != null ? ctx.element(3, "UrlCmun", value.getUrlCmun()) : ctx;
        ctx = value.getCdIdentAcCssf() != null ? ctx.element(3, "CdIdentAcCssf", value.getCdIdentAcCssf()) : ctx;
        ctx = value.getCdIdentAcBcl() != null ? ctx.element(3, "CdIdentAcBcl", value.getCdIdentAcBcl()) : ctx;
        ctx = value.getDtCre() != null ? ctx.element(3, "DtCre", Utility.serializeDateTime(value.getDtCre())) : ctx;
        ctx = value.getDtEnvoi() != null ? ctx.element(3, "DtEnvoi", Utility.serializeDateTime(value.getDtEnvoi())) : ctx;
        ctx = value.getDtValidat() != null ? ctx.element(3, "DtValidat", Utility.serializeDateTime(value.getDtValidat())) : ctx;
        ctx = value.getNumMess() != null ? ctx.element(3, "NumMess", value.getNumMess().toString()) : ctx;
        ctx = value.getMotPasAc() != null ? ctx.element(3, "MotPasAc", value.getMotPasAc()) : ctx;
        ctx = value.getCdAuthent() != null ? ctx.element(3, "CdAuthent", value.getCdAuthent()) : ctx;
        ctx = value.getCdOpe() != null ? ctx.element(3, "CdOpe", value.getCdOpe()) : ctx;
        ctx = value.getSess() != null ? ctx.element(3, "Sess", value.getSess()) : ctx;
        ctx = value.getIdTypeDoc() != null ? ctx.element(3, "IdTypeDoc", value.getIdTypeDoc().toString()) : ctx;
        ctx = value.getIdColl() != null ? ctx.element(3, "IdColl", value.getIdColl().toString()) : ctx;
        ctx = value.getIdTiersDepo() != null ? ctx.element(3, "IdTiersDepo", value.getIdTiersDepo().toString()) : ctx;
        // Pops through ictx, the same context that received the push, which keeps the stack
        // balanced whatever happened to ctx.
        ictx.popObject();
    }
    /**
     * Writes the EltTech wrapper and its content only when Other holds one. Otherwise nothing is
     * written between the tags that enclose Other.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_416(Other obj, MarshallingContext ictx) throws JiBXException {
        final Other value;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;
        value = obj;
        ctx.pushObject(value);
        if (value.getEltTech() != null) {
            final EltTech item = value.getEltTech();
            // The EltTech start and end tags are written here, and the helper writes only what
            // goes between them.
            ctx.startTag(3, "EltTech");
            JiBX____config_O41_binding_xml_marshal_1_415(item, ictx);
            ctx.endTag(3, "EltTech");
        }
        ctx.popObject();
    }
    /**
     * Writes only the CdStructJurOpc element, and writes nothing when that code is null.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_417(StructJurOpc obj, MarshallingContext ictx) throws JiBXException {
        final StructJurOpc value;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;
        value = obj;
        ctx.pushObject(value);
        ctx = value.getCdStructJurOpc() != null ? ctx.element(3, "CdStructJurOpc", value.getCdStructJurOpc()) : ctx;
        ictx.popObject();
    }
    /**
     * Writes Adr, CdPostal, Ville and Pays in that order, leaving out each null field.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_418(Tech obj, MarshallingContext ictx) throws JiBXException {
        final Tech value;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;
        value = obj;
        ctx.pushObject(value);
        ctx = value.getAdr() != null ? ctx.element(3, "Adr", value.getAdr()) : ctx;
        ctx = value.getCdPostal() != null ? ctx.element(3, "CdPostal", value.getCdPostal()) : ctx;
        ctx = value.getVille() != null ? ctx.element(3, "Ville", value.getVille()) : ctx;
        ctx = value.getPays() != null ? ctx.element(3, "Pays", value.getPays()) : ctx;
        ictx.popObject();
    }
    /**
     * Writes Titre, Nom, Prenom and Tel in that order, leaving out each null field.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_419(TechContact obj, MarshallingContext ictx) throws JiBXException {
        final TechContact value;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;
        value = obj;
        ctx.pushObject(value);
        ctx = value.getTitre() != null ? ctx.element(3, "Titre", value.getTitre()) : ctx;
        ctx = value.getNom() != null ? ctx.element(3, "Nom", value.getNom()) : ctx;
        ctx = value.getPrenom() != null ? ctx.element(3, "Prenom", value.getPrenom()) : ctx;
        ctx = value.getTel() != null ? ctx.element(3, "Tel", value.getTel()) : ctx;
        ictx.popObject();
    }
    /**
     * Writes only LibAbrInstr for InstrFonds; the InstrCompart method below writes the same single
     * element.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_420(InstrFonds obj, MarshallingContext ictx) throws JiBXException {
        final InstrFonds value;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;
        value = obj;
        ctx.pushObject(value);
        ctx = value.getLibAbrInstr() != null ? ctx.element(3, "LibAbrInstr", value.getLibAbrInstr()) : ctx;
        ictx.popObject();
    }
    public static void JiBX____config_O41_binding_xml_marshal_1_421(InstrCompart obj, MarshallingContext ictx) throws JiBXException {
        final InstrCompart value;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;
        value = obj;
        ctx.pushObject(value);
        ctx = value.getLibAbrInstr() != null ? ctx.element(3, "LibAbrInstr", value.getLibAbrInstr()) : ctx;
        ictx.popObject();
    }
    /**
     * Writes only CdDevIso, and writes nothing when it is null.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_422(Dev obj, MarshallingContext ictx) throws JiBXException {
        final Dev value;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;
        value = obj;
        ctx.pushObject(value);
        ctx = value.getCdDevIso() != null ? ctx.element(3, "CdDevIso", value.getCdDevIso()) : ctx;
        ictx.popObject();
    }
    /**
     * Writes the four code fields and then the two report dates. DtDebRap and DtFinRap use
     * serializeSqlDate, so they come out as date-only values with no time part, unlike the
     * date-time fields of EltTech.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_423(CollCompartRapO41 obj, MarshallingContext ictx) throws JiBXException {
        final CollCompartRapO41 value;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;
        value = obj;
        ctx.pushObject(value);
        ctx = value.getCdCssfOpc() != null ? ctx.element(3, "CdCssfOpc", value.getCdCssfOpc()) : ctx;
        ctx = value.getCdCssfCompart() != null ? ctx.element(3, "CdCssfCompart", value.getCdCssfCompart()) : ctx;
        ctx = value.getCdAacOpc() != null ? ctx.element(3, "CdAacOpc", value.getCdAacOpc()) : ctx;
        ctx = value.getCdAacCompart() != null ? ctx.element(3, "CdAacCompart", value.getCdAacCompart()) : ctx;
        ctx = value.getDtDebRap() != null ? ctx.element(3, "DtDebRap", Utility.serializeSqlDate(value.getDtDebRap())) : ctx;
        ctx = value.getDtFinRap() != null ? ctx.element(3, "DtFinRap", Utility.serializeSqlDate(value.getDtFinRap())) : ctx;
        ictx.popObject();
    }
    /**
     * Writes TxChge as a decimal string through Java5DecimalConvert when it is set.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_424(ContextRapAnn41 obj, MarshallingContext ictx) throws JiBXException {
        final ContextRapAnn41 value;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;
        value = obj;
        ctx.pushObject(value);
        ctx = value.getTxChge() != null ? ctx.element(3, "TxChge", Java5DecimalConvert.serializeDecimal(value.getTxChge())) : ctx;
        ictx.popObject();
    }
    /**
     * Writes up to eight optional Context children in a fixed order. Each non-null child gets its
     * own start and end tags, and a per-type method writes its content. A null child is left out
     * entirely, so a Context with every child null produces no content.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_425(Context obj, MarshallingContext ictx) throws JiBXException {
        final Context value;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;
        value = obj;
        ctx.pushObject(value);
        if (value.getStructJurOpc() != null) {
            final StructJurOpc item = value.getStructJurOpc();
            ctx.startTag(3, "StructJurOpc");
            JiBX____config_O41_binding_xml_marshal_1_417(item, ictx);
            ctx.endTag(3, "StructJurOpc");
        }
        if (value.getTech() != null) {
            final Tech item = value.getTech();
            ctx.startTag(3, "Tech");
            JiBX____config_O41_binding_xml_marshal_1_418(item, ictx);
            ctx.endTag(3, "Tech");
        }
        if (value.getTechContact() != null) {
            final TechContact item = value.getTechContact();
            ctx.startTag(3, "TechContact");
            JiBX____config_O41_binding_xml_marshal_1_419(item, ictx);
            ctx.endTag(3, "TechContact");
        }
        if (value.getInstrFonds() != null) {
            final InstrFonds item = value.getInstrFonds();
            ctx.startTag(3, "InstrFonds");
            JiBX____config_O41_binding_xml_marshal_1_420(item, ictx);
            ctx.endTag(3, "InstrFonds");
        }
        if (value.getInstrCompart() != null) {
            final InstrCompart item = value.getInstrCompart();
            ctx.startTag(3, "InstrCompart");
            JiBX____config_O41_binding_xml_marshal_1_421(item, ictx);
            ctx.endTag(3, "InstrCompart");
        }
        if (value.getDev() != null) {
            final Dev item = value.getDev();
            ctx.startTag(3, "Dev");
            JiBX____config_O41_binding_xml_marshal_1_422(item, ictx);
            ctx.endTag(3, "Dev");
        }
        if (value.getCollCompartRapO41() != null) {
            final CollCompartRapO41 item = value.getCollCompartRapO41();
            ctx.startTag(3, "CollCompartRapO41");
            JiBX____config_O41_binding_xml_marshal_1_423(item, ictx);
            ctx.endTag(3, "CollCompartRapO41");
        }
        if (value.getContextRapAnn41() != null) {
            final ContextRapAnn41 item = value.getContextRapAnn41();
            ctx.startTag(3, "ContextRapAnn41");
            JiBX____config_O41_binding_xml_marshal_1_424(item, ictx);
            ctx.endTag(3, "ContextRapAnn41");
        }
        ctx.popObject();
    }
    /**
     * Writes only the LibPays element, and writes nothing when LibPays is null.
     */
    public static void JiBX____config_O41_binding_xml_marshal_1_426(MlangLibPays obj, MarshallingContext ictx) throws JiBXException {
        final MlangLibPays value;
        MarshallingContext ctx;
        ctx = (MarshallingContext)ictx;
        value = obj;
        ctx.pushObject(value);
        ctx = value.getLibPays() != null ? ctx.element(3, "LibPays", value.getLibPays()) : ctx;
        ictx.popObject();
    }
}
