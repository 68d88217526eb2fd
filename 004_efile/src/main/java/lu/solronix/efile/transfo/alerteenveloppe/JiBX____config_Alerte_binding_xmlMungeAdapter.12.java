/*
 * Turns the XML of an O11 report into bean objects through JiBX, with one pair of static helpers
 * per bean type: a newinstance helper that reuses the bean it is given or creates one, and an
 * unmarshal helper that fills that bean from the parser's current position. The Conc1 unmarshaller
 * drives the tree, handing each child element that is present to the next nested unmarshaller,
 * down to leaves that read one trimmed number element into a BigInteger or BigDecimal. Each
 * unmarshaller expects its caller to have already consumed its start tag, and it leaves the end
 * tag for the caller. All of them share one UnmarshallingContext and advance its cursor and its
 * tracked-object stack in document order. Child elements are matched strictly in the order the
 * code reads them, and any optional child that is absent becomes null.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.math.BigInteger;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

// Unmarshalling of the O11 report sections Mt, Rev, Distrib and Conc1.
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

    /**
     * Reads up to three optional children in the fixed order RapMensO11310, RapMensO11320,
     * RapMensO11330, each through its own newinstance/unmarshal pair. The Conc1 unmarshaller has
     * already passed the Mt start tag and closes it after this returns.
     */
    public static lu.solronix.efile.commun.formulaire.o11.bean.Mt JiBX____config_O11_binding_xml_unmarshal_1_197
        (lu.solronix.efile.commun.formulaire.o11.bean.Mt obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Keeps the bean on the context's object stack while its children are parsed. The
        // popObject before the return must stay paired with this push, and it is skipped if a
        // child read throws.
        ctx.pushTrackedObject(obj);
        // isAt only looks at the element under the cursor. If RapMensO11320 came before
        // RapMensO11310, then 310 would be set to null, 320 would be read, and the late 310 would
        // be left unread in front of the Mt end tag the caller expects.
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "RapMensO11310")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "RapMensO11310");
            // The existing child bean, if there is one, goes through newinstance and is reused
            // rather than replaced. Only a missing child is freshly constructed.
            obj.setRapMensO11310(JiBX____config_O11_binding_xml_unmarshal_1_194(JiBX____config_O11_binding_xml_newinstance_1_194(obj.getRapMensO11310(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "RapMensO11310");
        } else {
            // An absent element clears the field even when obj is a reused bean that already held
            // a value, so re-reading never keeps a stale child.
            obj.setRapMensO11310((lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11310)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "RapMensO11320")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "RapMensO11320");
            obj.setRapMensO11320(JiBX____config_O11_binding_xml_unmarshal_1_195(JiBX____config_O11_binding_xml_newinstance_1_195(obj.getRapMensO11320(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "RapMensO11320");
        } else {
            obj.setRapMensO11320((lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11320)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "RapMensO11330")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "RapMensO11330");
            obj.setRapMensO11330(JiBX____config_O11_binding_xml_unmarshal_1_196(JiBX____config_O11_binding_xml_newinstance_1_196(obj.getRapMensO11330(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "RapMensO11330");
        } else {
            obj.setRapMensO11330((lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11330)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Every newinstance helper here has this shape: it returns obj untouched when it is non-null
     * and otherwise returns a new bean built with the no-argument constructor. This one serves Rev
     * even though the Mt unmarshaller carries the same suffix 197, so pair the helpers by bean
     * type, not by number.
     */
    public static lu.solronix.efile.commun.formulaire.o11.bean.Rev JiBX____config_O11_binding_xml_newinstance_1_197
        (lu.solronix.efile.commun.formulaire.o11.bean.Rev obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new lu.solronix.efile.commun.formulaire.o11.bean.Rev();
        }
        return obj;
    }

    public static lu.solronix.efile.commun.formulaire.o11.bean.CollCompartRapO11410
        JiBX____config_O11_binding_xml_newinstance_1_198(lu.solronix.efile.commun.formulaire.o11.bean.CollCompartRapO11410 obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new lu.solronix.efile.commun.formulaire.o11.bean.CollCompartRapO11410();
        }
        return obj;
    }

    /**
     * Leaf reader that expects Divid410 as the only content between the CollCompartRapO11410 tags,
     * which its caller opens and closes.
     */
    public static lu.solronix.efile.commun.formulaire.o11.bean.CollCompartRapO11410 JiBX____config_O11_binding_xml_unmarshal_1_198
        (lu.solronix.efile.commun.formulaire.o11.bean.CollCompartRapO11410 obj, UnmarshallingContext ctx)
        throws JiBXException {
        String text;
        ctx.pushTrackedObject(obj);
        // The null third argument is what parseElementText returns when Divid410 is absent, so a
        // missing element yields a null field instead of an error. Trimming lets text such as "
        // 1500 " parse as 1500.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O11", "Divid410", null));
        // BigInteger accepts only whole numbers with an optional sign, so text such as 12.5 or 1
        // 500 raises NumberFormatException. That exception is not a JiBXException and passes
        // straight out of the whole unmarshalling chain.
        obj.setDivid410((text == null ? null : new BigInteger(text)));
        ctx.popObject();
        return obj;
    }

    public static lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11420
        JiBX____config_O11_binding_xml_newinstance_1_199(lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11420 obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11420();
        }
        return obj;
    }

    /**
     * Same leaf pattern as the Divid410 reader, applied to IntObl420. The readers for 420, 430 and
     * 440 differ only in element name and setter.
     */
    public static lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11420 JiBX____config_O11_binding_xml_unmarshal_1_199
        (lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11420 obj, UnmarshallingContext ctx)
        throws JiBXException {
        String text;
        ctx.pushTrackedObject(obj);
        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O11", "IntObl420", null));
        obj.setIntObl420((text == null ? null : new BigInteger(text)));
        ctx.popObject();
        return obj;
    }

    public static lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11430
        JiBX____config_O11_binding_xml_newinstance_1_200(lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11430 obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11430();
        }
        return obj;
    }

    public static lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11430 JiBX____config_O11_binding_xml_unmarshal_1_200
        (lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11430 obj, UnmarshallingContext ctx)
        throws JiBXException {
        String text;
        ctx.pushTrackedObject(obj);
        // Follows the same rules as IntObl420: a null default for an absent element, trimming,
        // then strict whole-number parsing.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O11", "IntBanc430", null));
        obj.setIntBanc430((text == null ? null : new BigInteger(text)));
        ctx.popObject();
        return obj;
    }

    public static lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11440
        JiBX____config_O11_binding_xml_newinstance_1_201(lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11440 obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11440();
        }
        return obj;
    }

    public static lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11440 JiBX____config_O11_binding_xml_unmarshal_1_201
        (lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11440 obj, UnmarshallingContext ctx)
        throws JiBXException {
        String text;
        ctx.pushTrackedObject(obj);
        // Autre440 behaves like the other integer leaves, so a decimal value here also ends the
        // parse with NumberFormatException.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O11", "Autre440", null));
        obj.setAutre440((text == null ? null : new BigInteger(text)));
        ctx.popObject();
        return obj;
    }

    /**
     * Fills a Rev with four optional children in the order CollCompartRapO11410, RapMensO11420,
     * RapMensO11430, RapMensO11440. A Rev element containing none of them comes back as a bean
     * with four null fields, not as null.
     */
    public static lu.solronix.efile.commun.formulaire.o11.bean.Rev JiBX____config_O11_binding_xml_unmarshal_1_202
        (lu.solronix.efile.commun.formulaire.o11.bean.Rev obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "CollCompartRapO11410")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "CollCompartRapO11410");
            // The leaf readers never touch their own wrapper tags, so each parsePastStartTag and
            // parsePastCurrentEndTag pair here brackets exactly one leaf read.
            obj.setCollCompartRapO11410(JiBX____config_O11_binding_xml_unmarshal_1_198(JiBX____config_O11_binding_xml_newinstance_1_198(obj.getCollCompartRapO11410(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "CollCompartRapO11410");
        } else {
            obj.setCollCompartRapO11410((lu.solronix.efile.commun.formulaire.o11.bean.CollCompartRapO11410)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "RapMensO11420")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "RapMensO11420");
            obj.setRapMensO11420(JiBX____config_O11_binding_xml_unmarshal_1_199(JiBX____config_O11_binding_xml_newinstance_1_199(obj.getRapMensO11420(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "RapMensO11420");
        } else {
            obj.setRapMensO11420((lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11420)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "RapMensO11430")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "RapMensO11430");
            obj.setRapMensO11430(JiBX____config_O11_binding_xml_unmarshal_1_200(JiBX____config_O11_binding_xml_newinstance_1_200(obj.getRapMensO11430(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "RapMensO11430");
        } else {
            obj.setRapMensO11430((lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11430)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "RapMensO11440")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "RapMensO11440");
            obj.setRapMensO11440(JiBX____config_O11_binding_xml_unmarshal_1_201(JiBX____config_O11_binding_xml_newinstance_1_201(obj.getRapMensO11440(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "RapMensO11440");
        } else {
            obj.setRapMensO11440((lu.solronix.efile.commun.formulaire.o11.bean.RapMensO11440)null);
        }
        ctx.popObject();
        return obj;
    }

    public static lu.solronix.efile.commun.formulaire.o11.bean.Distrib JiBX____config_O11_binding_xml_newinstance_1_202
        (lu.solronix.efile.commun.formulaire.o11.bean.Distrib obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new lu.solronix.efile.commun.formulaire.o11.bean.Distrib();
        }
        return obj;
    }

    /**
     * Lookahead that lets the Distrib unmarshaller decide whether an S510 list exists at all. It
     * consumes nothing, so the list reader that follows starts at the same S510 element.
     */
    public static boolean JiBX____config_O11_binding_xml_test_1_202
        (UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "S510");
    }

    public static lu.solronix.efile.commun.formulaire.o11.bean.S510 JiBX____config_O11_binding_xml_newinstance_1_203
        (lu.solronix.efile.commun.formulaire.o11.bean.S510 obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new lu.solronix.efile.commun.formulaire.o11.bean.S510();
        }
        return obj;
    }

    public static lu.solronix.efile.commun.formulaire.o11.bean.CollCategPartRapO11510
        JiBX____config_O11_binding_xml_newinstance_1_204(lu.solronix.efile.commun.formulaire.o11.bean.CollCategPartRapO11510 obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new lu.solronix.efile.commun.formulaire.o11.bean.CollCategPartRapO11510();
        }
        return obj;
    }

    /**
     * Reads MtGlobDistrib510 with the same null default and trimming as the integer leaves, but
     * into a BigDecimal.
     */
    public static lu.solronix.efile.commun.formulaire.o11.bean.CollCategPartRapO11510 JiBX____config_O11_binding_xml_unmarshal_1_204
        (lu.solronix.efile.commun.formulaire.o11.bean.CollCategPartRapO11510 obj, UnmarshallingContext ctx)
        throws JiBXException {
        String text;
        ctx.pushTrackedObject(obj);
        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O11", "MtGlobDistrib510",
            null));
        // BigDecimal keeps the written scale, so "1234.50" becomes 1234.50 with scale 2, and
        // equals reports it unequal to 1234.5. Exponent forms such as 1E3 are accepted as well.
        obj.setMtGlobDistrib510((text == null ? null : new BigDecimal(text)));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads one S510 entry: two code strings, then the optional Instr and CollCategPartRapO11510
     * children, in that order. The S510 tags themselves are handled by the list loop that calls
     * this method.
     */
    public static lu.solronix.efile.commun.formulaire.o11.bean.S510 JiBX____config_O11_binding_xml_unmarshal_1_205
        (lu.solronix.efile.commun.formulaire.o11.bean.S510 obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The code strings are stored exactly as parsed, without the trim applied to numeric
        // fields, so surrounding whitespace is kept. An absent element gives null through the
        // default argument.
        obj.setCdCssfCategPart(ctx.parseElementText("http://www.solronix.lu/rap/O11", "CdCssfCategPart",
            null));
        obj.setCdAacCategPart(ctx.parseElementText("http://www.solronix.lu/rap/O11", "CdAacCategPart", null));
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "Instr")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "Instr");
            // Instr is read through the 184 helper pair that the S520 reader also uses, so a
            // change there affects both entry types.
            obj.setInstr(JiBX____config_O11_binding_xml_unmarshal_1_184(JiBX____config_O11_binding_xml_newinstance_1_184(obj.getInstr(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "Instr");
        } else {
            obj.setInstr((lu.solronix.efile.commun.formulaire.o11.bean.Instr)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "CollCategPartRapO11510")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "CollCategPartRapO11510");
            obj.setCollCategPartRapO11510(JiBX____config_O11_binding_xml_unmarshal_1_204(JiBX____config_O11_binding_xml_newinstance_1_204(obj.getCollCategPartRapO11510(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "CollCategPartRapO11510");
        } else {
            // A missing CollCategPartRapO11510 leaves the entry with its codes and Instr but a
            // null amount holder.
            obj.setCollCategPartRapO11510((lu.solronix.efile.commun.formulaire.o11.bean.CollCategPartRapO11510)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Appends one S510 bean for each consecutive S510 element to the given list and returns that
     * same list. The loop stops at the first element with another name, so S510 elements must be
     * contiguous.
     */
    public static java.util.List JiBX____config_O11_binding_xml_unmarshal_1_206
        (java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "S510")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "S510");
            // Passing null forces a brand-new S510 for every item, so entries never share or
            // overwrite one another.
            lu.solronix.efile.commun.formulaire.o11.bean.S510 item = JiBX____config_O11_binding_xml_unmarshal_1_205(JiBX____config_O11_binding_xml_newinstance_1_203(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "S510");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Lookahead for the S520 list, with the same non-consuming contract as the S510 test.
     */
    public static boolean JiBX____config_O11_binding_xml_test_1_206
        (UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "S520");
    }

    public static lu.solronix.efile.commun.formulaire.o11.bean.S520 JiBX____config_O11_binding_xml_newinstance_1_206
        (lu.solronix.efile.commun.formulaire.o11.bean.S520 obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new lu.solronix.efile.commun.formulaire.o11.bean.S520();
        }
        return obj;
    }

    public static lu.solronix.efile.commun.formulaire.o11.bean.CollCategPartRapO11520
        JiBX____config_O11_binding_xml_newinstance_1_207(lu.solronix.efile.commun.formulaire.o11.bean.CollCategPartRapO11520 obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new lu.solronix.efile.commun.formulaire.o11.bean.CollCategPartRapO11520();
        }
        return obj;
    }

    /**
     * Works like the MtGlobDistrib510 reader, for MtDistribPart520 inside CollCategPartRapO11520.
     */
    public static lu.solronix.efile.commun.formulaire.o11.bean.CollCategPartRapO11520 JiBX____config_O11_binding_xml_unmarshal_1_207
        (lu.solronix.efile.commun.formulaire.o11.bean.CollCategPartRapO11520 obj, UnmarshallingContext ctx)
        throws JiBXException {
        String text;
        ctx.pushTrackedObject(obj);
        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O11", "MtDistribPart520",
            null));
        obj.setMtDistribPart520((text == null ? null : new BigDecimal(text)));
        ctx.popObject();
        return obj;
    }

    /**
     * Mirrors the S510 entry reader field for field. It differs only in the collection child
     * CollCategPartRapO11520 and that child's bean type.
     */
    public static lu.solronix.efile.commun.formulaire.o11.bean.S520 JiBX____config_O11_binding_xml_unmarshal_1_208
        (lu.solronix.efile.commun.formulaire.o11.bean.S520 obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // As in the S510 reader, the two codes must come first and in this order, ahead of Instr.
        obj.setCdCssfCategPart(ctx.parseElementText("http://www.solronix.lu/rap/O11", "CdCssfCategPart",
            null));
        obj.setCdAacCategPart(ctx.parseElementText("http://www.solronix.lu/rap/O11", "CdAacCategPart", null));
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "Instr")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "Instr");
            obj.setInstr(JiBX____config_O11_binding_xml_unmarshal_1_184(JiBX____config_O11_binding_xml_newinstance_1_184(obj.getInstr(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "Instr");
        } else {
            obj.setInstr((lu.solronix.efile.commun.formulaire.o11.bean.Instr)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "CollCategPartRapO11520")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "CollCategPartRapO11520");
            obj.setCollCategPartRapO11520(JiBX____config_O11_binding_xml_unmarshal_1_207(JiBX____config_O11_binding_xml_newinstance_1_207(obj.getCollCategPartRapO11520(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "CollCategPartRapO11520");
        } else {
            obj.setCollCategPartRapO11520((lu.solronix.efile.commun.formulaire.o11.bean.CollCategPartRapO11520)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * List loop for S520 with the same contract as the S510 loop: the elements must be contiguous,
     * each item gets a fresh bean, and items are appended to the list passed in.
     */
    public static java.util.List JiBX____config_O11_binding_xml_unmarshal_1_209
        (java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while(((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "S520")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "S520");
            lu.solronix.efile.commun.formulaire.o11.bean.S520 item = JiBX____config_O11_binding_xml_unmarshal_1_208(JiBX____config_O11_binding_xml_newinstance_1_206(null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "S520");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads the S510 list and then the S520 list. All S510 elements must come before all S520
     * elements, because once the S520 list has started, no further S510 is looked for.
     */
    public static lu.solronix.efile.commun.formulaire.o11.bean.Distrib JiBX____config_O11_binding_xml_unmarshal_1_210
        (lu.solronix.efile.commun.formulaire.o11.bean.Distrib obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // When no S510 starts here, the field is set to null rather than to an empty list.
        // Otherwise the current list goes through the api newinstance helper 1_17, and the entries
        // are added to the list it returns. For example, two S510 followed by one S520 give lists
        // of sizes 2 and 1.
        obj.setS510List(!JiBX____config_O11_binding_xml_test_1_202(ctx)
            ? null : JiBX____config_O11_binding_xml_unmarshal_1_206(JiBX____config_api_binding_xml_newinstance_1_17(obj.getS510List(), ctx), ctx));
        obj.setS520List(!JiBX____config_O11_binding_xml_test_1_206(ctx)
            ? null : JiBX____config_O11_binding_xml_unmarshal_1_209(JiBX____config_api_binding_xml_newinstance_1_17(obj.getS520List(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads up to six optional sections in the fixed order Context, Actif, Portf, Mt, Rev,
     * Distrib. Each section is bracketed by its own start and end tags and filled by its paired
     * helpers, and a missing section is set to null.
     */
    public static lu.solronix.efile.commun.formulaire.o11.bean.Conc1 JiBX____config_O11_binding_xml_unmarshal_1_211
        (lu.solronix.efile.commun.formulaire.o11.bean.Conc1 obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "Context")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "Context");
            // The suffixes of the newinstance and unmarshal helpers differ for each section (173
            // with 181, 181 with 191, 191 with 193, and likewise for Mt, Rev and Distrib below).
            // Only the argument and setter types tie each pair to its bean.
            obj.setContext(JiBX____config_O11_binding_xml_unmarshal_1_181(JiBX____config_O11_binding_xml_newinstance_1_173(obj.getContext(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "Context");
        } else {
            obj.setContext((lu.solronix.efile.commun.formulaire.o11.bean.Context)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "Actif")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "Actif");
            obj.setActif(JiBX____config_O11_binding_xml_unmarshal_1_191(JiBX____config_O11_binding_xml_newinstance_1_181(obj.getActif(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "Actif");
        } else {
            obj.setActif((lu.solronix.efile.commun.formulaire.o11.bean.Actif)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "Portf")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "Portf");
            obj.setPortf(JiBX____config_O11_binding_xml_unmarshal_1_193(JiBX____config_O11_binding_xml_newinstance_1_191(obj.getPortf(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "Portf");
        } else {
            obj.setPortf((lu.solronix.efile.commun.formulaire.o11.bean.Portf)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "Mt")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "Mt");
            // Mt pairs newinstance_1_193 with unmarshal_1_197, while newinstance_1_197 is the Rev
            // helper used on the next section.
            obj.setMt(JiBX____config_O11_binding_xml_unmarshal_1_197(JiBX____config_O11_binding_xml_newinstance_1_193(obj.getMt(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "Mt");
        } else {
            obj.setMt((lu.solronix.efile.commun.formulaire.o11.bean.Mt)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "Rev")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "Rev");
            obj.setRev(JiBX____config_O11_binding_xml_unmarshal_1_202(JiBX____config_O11_binding_xml_newinstance_1_197(obj.getRev(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "Rev");
        } else {
            obj.setRev((lu.solronix.efile.commun.formulaire.o11.bean.Rev)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O11", "Distrib")) {
            ctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "Distrib");
            // Distrib is read last, so its S510 and S520 lists must be the final content before
            // the Conc1 end tag.
            obj.setDistrib(JiBX____config_O11_binding_xml_unmarshal_1_210(JiBX____config_O11_binding_xml_newinstance_1_202(obj.getDistrib(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "Distrib");
        } else {
            obj.setDistrib((lu.solronix.efile.commun.formulaire.o11.bean.Distrib)null);
        }
        // Pops the Conc1 bean pushed on entry, which restores the context's stack to the state the
        // caller left it in.
        ctx.popObject();
        return obj;
    }

}
