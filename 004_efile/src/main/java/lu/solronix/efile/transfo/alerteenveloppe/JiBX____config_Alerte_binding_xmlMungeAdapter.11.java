package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import lu.solronix.efile.commun.formulaire.o11.bean.Actif;
import lu.solronix.efile.commun.formulaire.o11.bean.CollCategPartRapO11120;
import lu.solronix.efile.commun.formulaire.o11.bean.CollCompartRapO11;
import lu.solronix.efile.commun.formulaire.o11.bean.CollCompartRapO11110;
import lu.solronix.efile.commun.formulaire.o11.bean.Context;
import lu.solronix.efile.commun.formulaire.o11.bean.Dev;
import lu.solronix.efile.commun.formulaire.o11.bean.Instr;
import lu.solronix.efile.commun.formulaire.o11.bean.InstrCompart;
import lu.solronix.efile.commun.formulaire.o11.bean.InstrFonds;
import lu.solronix.efile.commun.formulaire.o11.bean.Mt;
import lu.solronix.efile.commun.formulaire.o11.bean.Portf;
import lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11200;
import lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11310;
import lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11320;
import lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11330;
import lu.solronix.efile.commun.formulaire.o11.bean.S120;
import lu.solronix.efile.commun.formulaire.o11.bean.S130;
import lu.solronix.efile.commun.formulaire.o11.bean.StructJurOpc;
import lu.solronix.efile.commun.formulaire.o11.bean.Tech;
import lu.solronix.efile.commun.formulaire.o11.bean.TechContact;
import lu.solronix.efile.commun.formulaire.o11.bean.TypePartRapMensO11130;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods, so callers never need an instance; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{

    /**
     * Fills a Context from seven optional children in a fixed order: StructJurOpc, Tech,
     * TechContact, InstrCompart, InstrFonds, Dev, CollCompartRapO11. Each isAt looks only at the
     * current element, so a child that appears out of this order counts as absent at its own step
     * and its field is set to null. This method does not consume the Context start or end tag; as
     * with the children here, the caller handles those.
     */
    public static Context JiBX____config_O11_binding_xml_unmarshal_1_181(Context value,
            UnmarshallingContext ctx) throws JiBXException {
        // Keeps the bean on the context's object stack while its children are read; the popObject
        // before return must balance this push.
        ctx.pushTrackedObject(value);
        if (ctx.isAt("http://www.solronix.lu/rap/O11", "StructJurOpc")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "StructJurOpc");
            // The current StructJurOpc, if there is one, goes through newinstance and is reused,
            // so an already populated Context is refilled in place rather than given a new child
            // object.
            value.setStructJurOpc(JiBX____config_O11_binding_xml_unmarshal_1_174(JiBX____config_O11_binding_xml_newinstance_1_174(value
                .getStructJurOpc(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "StructJurOpc");
        } else {
            // Clears any StructJurOpc left from an earlier fill, so a reused Context holds only
            // what the current document supplies; the other else branches below do the same for
            // their fields.
            value.setStructJurOpc((StructJurOpc)null);
        }
        if (ctx.isAt("http://www.solronix.lu/rap/O11", "Tech")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "Tech");
            value.setTech(JiBX____config_O11_binding_xml_unmarshal_1_175(JiBX____config_O11_binding_xml_newinstance_1_175(value.getTech(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "Tech");
        } else {
            value.setTech((Tech)null);
        }
        if (ctx.isAt("http://www.solronix.lu/rap/O11", "TechContact")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "TechContact");
            value.setTechContact(JiBX____config_O11_binding_xml_unmarshal_1_176(JiBX____config_O11_binding_xml_newinstance_1_176(value
                .getTechContact(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "TechContact");
        } else {
            value.setTechContact((TechContact)null);
        }
        if (ctx.isAt("http://www.solronix.lu/rap/O11", "InstrCompart")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "InstrCompart");
            value.setInstrCompart(JiBX____config_O11_binding_xml_unmarshal_1_177(JiBX____config_O11_binding_xml_newinstance_1_177(value
                .getInstrCompart(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "InstrCompart");
        } else {
            value.setInstrCompart((InstrCompart)null);
        }
        if (ctx.isAt("http://www.solronix.lu/rap/O11", "InstrFonds")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "InstrFonds");
            value.setInstrFonds(JiBX____config_O11_binding_xml_unmarshal_1_178(JiBX____config_O11_binding_xml_newinstance_1_178(value
                .getInstrFonds(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "InstrFonds");
        } else {
            value.setInstrFonds((InstrFonds)null);
        }
        if (ctx.isAt("http://www.solronix.lu/rap/O11", "Dev")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "Dev");
            value.setDev(JiBX____config_O11_binding_xml_unmarshal_1_179(JiBX____config_O11_binding_xml_newinstance_1_179(value.getDev(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "Dev");
        } else {
            value.setDev((Dev)null);
        }
        // Last child in the sequence; once this step ends, the cursor should sit on the Context
        // end tag that the caller closes.
        if (ctx.isAt("http://www.solronix.lu/rap/O11", "CollCompartRapO11")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "CollCompartRapO11");
            value.setCollCompartRapO11(JiBX____config_O11_binding_xml_unmarshal_1_180(JiBX____config_O11_binding_xml_newinstance_1_180(value
                .getCollCompartRapO11(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "CollCompartRapO11");
        } else {
            value.setCollCompartRapO11((CollCompartRapO11)null);
        }
        ctx.popObject();
        return value;
    }

    /**
     * Like every newinstance method here, a non-null Actif passes through unchanged, so no fields
     * are reset at this point; unmarshal_1_191 later assigns all three of its fields, either to
     * parsed values or to null.
     */
    public static Actif JiBX____config_O11_binding_xml_newinstance_1_181(Actif value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new Actif();
        }
        return value;
    }

    public static CollCompartRapO11110 JiBX____config_O11_binding_xml_newinstance_1_182(CollCompartRapO11110 value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new CollCompartRapO11110();
        }
        return value;
    }

    /**
     * Reads the single ActifNetGlob110 element as a whole number. The text is trimmed first, so "
     * 1500 " becomes 1500, while a value with a fraction such as "12.5" makes the BigInteger
     * constructor throw NumberFormatException, which is not caught here. If the element is absent,
     * parseElementText returns the null default and the field stays null.
     */
    public static CollCompartRapO11110 JiBX____config_O11_binding_xml_unmarshal_1_182(CollCompartRapO11110 value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        String s;
        s = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O11",
            "ActifNetGlob110", null));
        value.setActifNetGlob110(s == null ? null : new BigInteger(s));
        ctx.popObject();
        return value;
    }

    /**
     * Looks ahead for S120 without consuming anything, which lets unmarshal_1_191 decide whether
     * to build the S120 list at all.
     */
    public static boolean JiBX____config_O11_binding_xml_test_1_182(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O11", "S120");
    }

    public static S120 JiBX____config_O11_binding_xml_newinstance_1_183(S120 value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new S120();
        }
        return value;
    }

    public static Instr JiBX____config_O11_binding_xml_newinstance_1_184(Instr value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new Instr();
        }
        return value;
    }

    /**
     * Shared by S120 and S130 for their Instr child. LibAbrInstr is stored exactly as read,
     * without the trimming applied to numeric fields, so any surrounding whitespace is kept.
     */
    public static Instr JiBX____config_O11_binding_xml_unmarshal_1_184(Instr value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        value.setLibAbrInstr(ctx.parseElementText("http://www.solronix.lu/rap/O11", "LibAbrInstr",
            null));
        ctx.popObject();
        return value;
    }

    public static CollCategPartRapO11120 JiBX____config_O11_binding_xml_newinstance_1_185(CollCategPartRapO11120 value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new CollCategPartRapO11120();
        }
        return value;
    }

    /**
     * ActifNetPart120 keeps the scale it was written with: "100.50" gives unscaled value 10050
     * with scale 2, which BigDecimal.equals treats as different from 100.5, although compareTo
     * returns 0.
     */
    public static CollCategPartRapO11120 JiBX____config_O11_binding_xml_unmarshal_1_185(CollCategPartRapO11120 value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        String s;
        s = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O11",
            "ActifNetPart120", null));
        value.setActifNetPart120(s == null ? null : new BigDecimal(s));
        ctx.popObject();
        return value;
    }

    /**
     * Reads CdCssfCategPart and then CdAacCategPart as plain text, followed by the optional Instr
     * and CollCategPartRapO11120 children. The body matches unmarshal_1_189 for S130 except for
     * the last child, so a change to the shared part must be made in both methods.
     */
    public static S120 JiBX____config_O11_binding_xml_unmarshal_1_186(S120 value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        value.setCdCssfCategPart(ctx.parseElementText("http://www.solronix.lu/rap/O11",
            "CdCssfCategPart", null));
        value.setCdAacCategPart(ctx.parseElementText("http://www.solronix.lu/rap/O11",
            "CdAacCategPart", null));
        if (ctx.isAt("http://www.solronix.lu/rap/O11", "Instr")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "Instr");
            value.setInstr(JiBX____config_O11_binding_xml_unmarshal_1_184(JiBX____config_O11_binding_xml_newinstance_1_184(value.getInstr(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "Instr");
        } else {
            value.setInstr((Instr)null);
        }
        if (ctx.isAt("http://www.solronix.lu/rap/O11", "CollCategPartRapO11120")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "CollCategPartRapO11120");
            value.setCollCategPartRapO11120(JiBX____config_O11_binding_xml_unmarshal_1_185(JiBX____config_O11_binding_xml_newinstance_1_185(value
                .getCollCategPartRapO11120(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "CollCategPartRapO11120");
        } else {
            value.setCollCategPartRapO11120((CollCategPartRapO11120)null);
        }
        ctx.popObject();
        return value;
    }

    /**
     * Collects consecutive S120 elements into the list. Each entry is a fresh bean, because null
     * is passed to newinstance, and entries are appended to whatever the list already holds. The
     * loop stops at the first element that is not S120, so with three S120 siblings it runs three
     * times and adds three beans, but an S120 that follows some other element is not gathered
     * here.
     */
    public static List JiBX____config_O11_binding_xml_unmarshal_1_187(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.solronix.lu/rap/O11", "S120")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "S120");
            S120 s;
            s = JiBX____config_O11_binding_xml_unmarshal_1_186(JiBX____config_O11_binding_xml_newinstance_1_183(null,
                ctx), ctx);
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "S120");
            list.add(s);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Looks ahead for S130 without consuming it. Suffix numbers do not pair up across kinds: S130
     * is created by newinstance_1_187, filled by unmarshal_1_189 and collected by unmarshal_1_190,
     * while unmarshal_1_187 collects S120.
     */
    public static boolean JiBX____config_O11_binding_xml_test_1_187(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.solronix.lu/rap/O11", "S130");
    }

    public static S130 JiBX____config_O11_binding_xml_newinstance_1_187(S130 value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new S130();
        }
        return value;
    }

    public static TypePartRapMensO11130 JiBX____config_O11_binding_xml_newinstance_1_188(TypePartRapMensO11130 value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new TypePartRapMensO11130();
        }
        return value;
    }

    /**
     * VarPart130 accepts any signed decimal that BigDecimal parses after trimming, so " -2.5 "
     * becomes -2.5 with scale 1; text that does not parse throws NumberFormatException out of this
     * method.
     */
    public static TypePartRapMensO11130 JiBX____config_O11_binding_xml_unmarshal_1_188(TypePartRapMensO11130 value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        String s;
        s = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O11",
            "VarPart130", null));
        value.setVarPart130(s == null ? null : new BigDecimal(s));
        ctx.popObject();
        return value;
    }

    /**
     * Same layout as the S120 reader, but its last optional child is TypePartRapMensO11130 rather
     * than CollCategPartRapO11120.
     */
    public static S130 JiBX____config_O11_binding_xml_unmarshal_1_189(S130 value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        value.setCdCssfCategPart(ctx.parseElementText("http://www.solronix.lu/rap/O11",
            "CdCssfCategPart", null));
        value.setCdAacCategPart(ctx.parseElementText("http://www.solronix.lu/rap/O11",
            "CdAacCategPart", null));
        if (ctx.isAt("http://www.solronix.lu/rap/O11", "Instr")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "Instr");
            value.setInstr(JiBX____config_O11_binding_xml_unmarshal_1_184(JiBX____config_O11_binding_xml_newinstance_1_184(value.getInstr(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "Instr");
        } else {
            value.setInstr((Instr)null);
        }
        if (ctx.isAt("http://www.solronix.lu/rap/O11", "TypePartRapMensO11130")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "TypePartRapMensO11130");
            value.setTypePartRapMensO11130(JiBX____config_O11_binding_xml_unmarshal_1_188(JiBX____config_O11_binding_xml_newinstance_1_188(value
                .getTypePartRapMensO11130(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "TypePartRapMensO11130");
        } else {
            value.setTypePartRapMensO11130((TypePartRapMensO11130)null);
        }
        ctx.popObject();
        return value;
    }

    /**
     * Same loop as unmarshal_1_187, applied to S130: every consecutive S130 element gets a new
     * bean, appended in document order.
     */
    public static List JiBX____config_O11_binding_xml_unmarshal_1_190(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://www.solronix.lu/rap/O11", "S130")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "S130");
            S130 s;
            s = JiBX____config_O11_binding_xml_unmarshal_1_189(JiBX____config_O11_binding_xml_newinstance_1_187(null,
                ctx), ctx);
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "S130");
            list.add(s);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Fills an Actif with the optional CollCompartRapO11110, then the S120 list, then the S130
     * list. All S120 elements must come before any S130, because the S130 test runs only after the
     * S120 loop has stopped; an S120 placed after an S130 is left unread by this method.
     */
    public static Actif JiBX____config_O11_binding_xml_unmarshal_1_191(Actif value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        if (ctx.isAt("http://www.solronix.lu/rap/O11", "CollCompartRapO11110")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "CollCompartRapO11110");
            value.setCollCompartRapO11110(JiBX____config_O11_binding_xml_unmarshal_1_182(JiBX____config_O11_binding_xml_newinstance_1_182(value
                .getCollCompartRapO11110(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "CollCompartRapO11110");
        } else {
            value.setCollCompartRapO11110((CollCompartRapO11110)null);
        }
        // Lists stay null when no S120 / S130 element is present
        value.setS120List(
            !JiBX____config_O11_binding_xml_test_1_182(ctx) ? null : JiBX____config_O11_binding_xml_unmarshal_1_187(
                JiBX____config_api_binding_xml_newinstance_1_17(value.getS120List(), ctx), ctx));
        // The current S130 list from getS130List is passed through
        // JiBX____config_api_binding_xml_newinstance_1_17 before it is filled. When no S130
        // follows, the field is set to null even if it held entries before.
        value.setS130List(
            !JiBX____config_O11_binding_xml_test_1_187(ctx) ? null : JiBX____config_O11_binding_xml_unmarshal_1_190(
                JiBX____config_api_binding_xml_newinstance_1_17(value.getS130List(), ctx), ctx));
        ctx.popObject();
        return value;
    }

    /**
     * Reuses an existing Portf or creates one; unmarshal_1_193 then sets its only field.
     */
    public static Portf JiBX____config_O11_binding_xml_newinstance_1_191(Portf value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new Portf();
        }
        return value;
    }

    public static RapMensO11200 JiBX____config_O11_binding_xml_newinstance_1_192(RapMensO11200 value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new RapMensO11200();
        }
        return value;
    }

    /**
     * ValPortf200 is parsed as a BigDecimal after trimming, so "  2500.75 " becomes 2500.75 with
     * scale 2; a null from an absent element leaves the field null.
     */
    public static RapMensO11200 JiBX____config_O11_binding_xml_unmarshal_1_192(RapMensO11200 value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        String s;
        s = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O11",
            "ValPortf200", null));
        value.setValPortf200(s == null ? null : new BigDecimal(s));
        ctx.popObject();
        return value;
    }

    /**
     * Portf has one optional child, RapMensO11200. When that child is missing, the field is set to
     * null even on a reused Portf, so the bean never keeps a value from earlier input.
     */
    public static Portf JiBX____config_O11_binding_xml_unmarshal_1_193(Portf value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        if (ctx.isAt("http://www.solronix.lu/rap/O11", "RapMensO11200")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "RapMensO11200");
            value.setRapMensO11200(JiBX____config_O11_binding_xml_unmarshal_1_192(JiBX____config_O11_binding_xml_newinstance_1_192(value
                .getRapMensO11200(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "RapMensO11200");
        } else {
            value.setRapMensO11200((RapMensO11200)null);
        }
        ctx.popObject();
        return value;
    }

    /**
     * Reuse-or-create for Mt, following the same null check as the other newinstance methods.
     */
    public static Mt JiBX____config_O11_binding_xml_newinstance_1_193(Mt value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new Mt();
        }
        return value;
    }

    public static RapMensO11310 JiBX____config_O11_binding_xml_newinstance_1_194(RapMensO11310 value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new RapMensO11310();
        }
        return value;
    }

    /**
     * ProdNetEmis310 must be a whole number: after trimming, "+42" parses to 42, while "42.0"
     * throws NumberFormatException.
     */
    public static RapMensO11310 JiBX____config_O11_binding_xml_unmarshal_1_194(RapMensO11310 value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        String s;
        s = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O11",
            "ProdNetEmis310", null));
        value.setProdNetEmis310(s == null ? null : new BigInteger(s));
        ctx.popObject();
        return value;
    }

    public static RapMensO11320 JiBX____config_O11_binding_xml_newinstance_1_195(RapMensO11320 value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new RapMensO11320();
        }
        return value;
    }

    /**
     * Vmt320 follows the same trim-then-BigInteger rule as ProdNetEmis310, so only integral text
     * such as "-300" is accepted.
     */
    public static RapMensO11320 JiBX____config_O11_binding_xml_unmarshal_1_195(RapMensO11320 value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        String s;
        s = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O11",
            "Vmt320", null));
        value.setVmt320(s == null ? null : new BigInteger(s));
        ctx.popObject();
        return value;
    }

    public static RapMensO11330 JiBX____config_O11_binding_xml_newinstance_1_196(RapMensO11330 value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new RapMensO11330();
        }
        return value;
    }

    /**
     * EmisNet330 is read as a BigDecimal, so fractional values are allowed here, unlike the
     * BigInteger fields 310 and 320; "7.10" is kept with scale 2.
     */
    public static RapMensO11330 JiBX____config_O11_binding_xml_unmarshal_1_196(RapMensO11330 value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        String s;
        s = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O11",
            "EmisNet330", null));
        value.setEmisNet330(s == null ? null : new BigDecimal(s));
        ctx.popObject();
        return value;
    }

}
