/*
 * Converts between XML elements and the envoiefile and esb.alertedoscol object graphs through the
 * JiBX runtime contexts. Marshal methods push an object, write its child elements in a fixed
 * order, and pop it again; a nested object is written by calling its own marshal method between
 * startTag and endTag. Unmarshal methods read the same element sequence through an
 * UnmarshallingContext. For each child object they get an instance from a newinstance method, fill
 * it with the matching unmarshal method, then store it through a setter. The test methods report
 * whether the parse cursor sits at an element that can begin a given structure.
 */
package lu.solronix.efile.transfo.alerteenveloppe;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods that take the object and the context as arguments, so no state lives
 * in the class; all shared state is the object stack and read or write position inside the context
 * passed in.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

    /**
     * Writes the children of an InfoEnv in the order EnvCdEtat, ListeInfoDoc, Exped, Dest; a
     * reader must expect the same order.
     */
    public static void JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_130
        (lu.solronix.efile.transfo.envoiefile.InfoEnv obj, MarshallingContext ictx)
        throws JiBXException {
        // The push here is matched by the popObject at the end, so the context's object stack is
        // level again when control returns to the caller.
        ictx.pushObject(obj);
        String JiBX_25_orig1 = obj.getEnvCdEtat();
        // A null EnvCdEtat writes no element at all, rather than an empty one.
        if (JiBX_25_orig1 != null) {
            ictx.element(0, "EnvCdEtat", JiBX_25_orig1);
        }
        // ListeInfoDoc is written even when the list is empty; the context returned by startTag is
        // kept and used to close the same element.
        MarshallingContext JiBX_25_column2 = ictx.startTag(0, "ListeInfoDoc");
        // The list is passed straight to marshal_1_126, which writes the content between the
        // ListeInfoDoc start and end tags.
        JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_126(obj.getListeInfoDocList(), ictx);
        JiBX_25_column2.endTag(0, "ListeInfoDoc");
        // Exped and Dest are optional: a null getter skips both the wrapper tags and the nested
        // marshal call.
        if (obj.getExped() != null) {
            lu.solronix.efile.transfo.envoiefile.Exped JiBX_25_expred3 = obj.getExped();
            ictx.startTag(0, "Exped");
            JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_127(JiBX_25_expred3, ictx);
            ictx.endTag(0, "Exped");
        }
        if (obj.getDest() != null) {
            lu.solronix.efile.transfo.envoiefile.Dest JiBX_25_expred4 = obj.getDest();
            ictx.startTag(0, "Dest");
            JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_129(JiBX_25_expred4, ictx);
            ictx.endTag(0, "Dest");
        }
        ictx.popObject();
    }

    /**
     * Writes only AlerCdEtat for an InfosAlert, and writes nothing inside the caller's InfosAlert
     * tags when that value is null.
     */
    public static void JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_131
        (lu.solronix.efile.transfo.envoiefile.InfosAlert obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        String JiBX_25_orig2 = obj.getAlerCdEtat();
        if (JiBX_25_orig2 != null) {
            ictx.element(0, "AlerCdEtat", JiBX_25_orig2);
        }
        ictx.popObject();
    }

    /**
     * Emits one InfosAlert element per list item, in iteration order, and adds no wrapper of its
     * own; the caller supplies the enclosing tag.
     */
    public static void JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_132(List obj,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // The list is iterated directly, so it must be non-null, and every element must be an
        // InfosAlert or the cast fails.
        for (Iterator iter1 = obj.iterator(); iter1.hasNext();) {
            lu.solronix.efile.transfo.envoiefile.InfosAlert JiBX_25_expred5 =
                (lu.solronix.efile.transfo.envoiefile.InfosAlert)iter1.next();
            ictx.startTag(0, "InfosAlert");
            JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_131(JiBX_25_expred5, ictx);
            ictx.endTag(0, "InfosAlert");
        }
        ictx.popObject();
    }

    /**
     * Writes an EnvoiEfile as an optional InfoEnv, an always-present ListInfosAlert wrapper, then
     * an optional IdInjecteur.
     */
    public static void JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_133
        (lu.solronix.efile.transfo.envoiefile.EnvoiEfile obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getInfoEnv() != null) {
            lu.solronix.efile.transfo.envoiefile.InfoEnv JiBX_25_expred6 = obj.getInfoEnv();
            ictx.startTag(0, "InfoEnv");
            JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_130(JiBX_25_expred6, ictx);
            ictx.endTag(0, "InfoEnv");
        }
        // As with ListeInfoDoc, the wrapper is opened and closed through the context returned by
        // startTag, and the list inside is written by marshal_1_132.
        MarshallingContext JiBX_25_column7 = ictx.startTag(0, "ListInfosAlert");
        JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_132(obj.getListInfosAlertList(), ictx);
        JiBX_25_column7.endTag(0, "ListInfosAlert");
        // The value is written through its toString form; a null IdInjecteur leaves the element
        // out.
        if (obj.getIdInjecteur() != null) {
            ictx.element(0, "IdInjecteur", obj.getIdInjecteur().toString());
        }
        ictx.popObject();
    }

    /**
     * True when the cursor is at any child that marshal_1_133 can write first or later (InfoEnv,
     * ListInfosAlert or IdInjecteur), so the check also succeeds when the optional leading
     * elements are absent.
     */
    public static boolean JiBX____config_EnvoiEfileDocument_binding_xml_test_1_133(
        UnmarshallingContext ictx) throws JiBXException {
        // A null namespace matches an element with no namespace; the cast to the interface type
        // does not change which isAt check runs.
        return ((IUnmarshallingContext)ictx).isAt(null, "InfoEnv") ||
            ((IUnmarshallingContext)ictx).isAt(null, "ListInfosAlert") ||
            ictx.isAt(null, "IdInjecteur");
    }

    /**
     * Checks for any of the InfoEnv children written by marshal_1_130, so an InfoEnv whose
     * EnvCdEtat was skipped as null is still recognised.
     */
    public static boolean JiBX____config_EnvoiEfileDocument_binding_xml_test_1_134(
        UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "EnvCdEtat") ||
            ((IUnmarshallingContext)ictx).isAt(null, "ListeInfoDoc") ||
            ((IUnmarshallingContext)ictx).isAt(null, "Exped") ||
            ((IUnmarshallingContext)ictx).isAt(null, "Dest");
    }

    /**
     * Only AlerCdEtat can start an InfosAlert, matching marshal_1_131, which writes nothing else.
     */
    public static boolean JiBX____config_EnvoiEfileDocument_binding_xml_test_1_135(
        UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "AlerCdEtat");
    }

    /**
     * Returns true at any of eight element names; the order of the checks does not matter, because
     * the result is an OR over names tested at the same cursor position.
     */
    public static boolean JiBX____config_EnvoiEfileDocument_binding_xml_test_1_136(
        UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "IdCertifUtilExped") ||
            ictx.isAt(null, "IdGrpUtilExped") ||
            ictx.isAt(null, "CleExped") ||
            ictx.isAt(null, "Utilisateur") ||
            ictx.isAt(null, "MotDePasse") ||
            ictx.isAt(null, "IdTiers") ||
            ictx.isAt(null, "IdEntite") ||
            ictx.isAt(null, "CdLang");
    }

    /**
     * IdTiers and IdEntite appear here as well as in test_1_136, so a cursor at either of them
     * satisfies both checks.
     */
    public static boolean JiBX____config_EnvoiEfileDocument_binding_xml_test_1_137(
        UnmarshallingContext ictx) throws JiBXException {
        return ((IUnmarshallingContext)ictx).isAt(null, "InfoProc") ||
            ictx.isAt(null, "IdCertifUtilDest") ||
            ictx.isAt(null, "IdGrpUtilDest") ||
            ictx.isAt(null, "CleDest") ||
            ictx.isAt(null, "IdTiers") ||
            ictx.isAt(null, "IdEntite");
    }

    /**
     * True at IdFlux or Donnees.
     */
    public static boolean JiBX____config_EnvoiEfileDocument_binding_xml_test_1_138(
        UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "IdFlux") || ictx.isAt(null, "Donnees");
    }

    /**
     * True at any of IdInstr, IdTiersAc, CdCssfOpc, CdCssfCompart or DtFinPeriode.
     */
    public static boolean JiBX____config_EnvoiEfileDocument_binding_xml_test_1_139(
        UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "IdInstr") ||
            ictx.isAt(null, "IdTiersAc") ||
            ictx.isAt(null, "CdCssfOpc") ||
            ictx.isAt(null, "CdCssfCompart") ||
            ictx.isAt(null, "DtFinPeriode");
    }

    /**
     * True at IdTypeProc, LibTypeProc or CdTypeDos.
     */
    public static boolean JiBX____config_EnvoiEfileDocument_binding_xml_test_1_140(
        UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "IdTypeProc") ||
            ictx.isAt(null, "LibTypeProc") ||
            ictx.isAt(null, "CdTypeDos");
    }

    /**
     * Returns the object passed in when there is one, so unmarshalling updates an existing
     * TAlerteDocCol in place; only a null argument leads to a fresh instance.
     */
    public static lu.solronix.efile.transfo.esb.alertedoscol.TAlerteDocCol
        JiBX____config_esb_binding_xml_newinstance_1_140
        (lu.solronix.efile.transfo.esb.alertedoscol.TAlerteDocCol old,
        UnmarshallingContext ictx) throws JiBXException {
        lu.solronix.efile.transfo.esb.alertedoscol.TAlerteDocCol val = old;
        if (val == null) {
            val = new lu.solronix.efile.transfo.esb.alertedoscol.TAlerteDocCol();
        }
        return val;
    }

    /**
     * Same reuse-or-create rule for TInfoAlerte: unmarshal_1_151 passes the current
     * getInfoAlerte(), and a non-null value has its fields overwritten.
     */
    public static lu.solronix.efile.transfo.esb.alertedoscol.TInfoAlerte
        JiBX____config_esb_binding_xml_newinstance_1_141
        (lu.solronix.efile.transfo.esb.alertedoscol.TInfoAlerte old,
        UnmarshallingContext ictx) throws JiBXException {
        lu.solronix.efile.transfo.esb.alertedoscol.TInfoAlerte val = old;
        if (val == null) {
            val = new lu.solronix.efile.transfo.esb.alertedoscol.TInfoAlerte();
        }
        return val;
    }

    /**
     * Same reuse-or-create rule for TInfoEFile, fed from getInfoEFile() in unmarshal_1_143.
     */
    public static lu.solronix.efile.transfo.esb.alertedoscol.TInfoEFile
        JiBX____config_esb_binding_xml_newinstance_1_142
        (lu.solronix.efile.transfo.esb.alertedoscol.TInfoEFile old,
        UnmarshallingContext ictx) throws JiBXException {
        lu.solronix.efile.transfo.esb.alertedoscol.TInfoEFile val = old;
        if (val == null) {
            val = new lu.solronix.efile.transfo.esb.alertedoscol.TInfoEFile();
        }
        return val;
    }

    /**
     * Reads IdAler, DtAler, IdEntite, LibEntite, IdUtil and LibUtil in that fixed order, the same
     * order marshal_1_151 writes. None of the reads checks isAt first, so each element is read as
     * required in sequence.
     */
    public static lu.solronix.efile.transfo.esb.alertedoscol.TInfoEFile
        JiBX____config_esb_binding_xml_unmarshal_1_142
        (lu.solronix.efile.transfo.esb.alertedoscol.TInfoEFile obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Tracking the object keeps it on the context stack while its children are read; popObject
        // at the end restores the stack.
        ictx.pushTrackedObject(obj);
        // Numeric text is trimmed before parsing, so " 42 " becomes the Long 42.
        Long JiBX_18_expred9 = Utility.parseLong(WhitespaceConversions.trim(
            ictx.parseElementText(null, "IdAler")));
        obj.setIdAler(JiBX_18_expred9);
        String JiBX_18_text10 = WhitespaceConversions.trim(
            ictx.parseElementText(null, "DtAler"));
        // An absent trimmed text gives a null date; otherwise the text goes through the runtime's
        // SQL date deserializer.
        java.sql.Date JiBX_18_expred10 = JiBX_18_text10 == null ? null
            : Utility.deserializeSqlDate(JiBX_18_text10);
        obj.setDtAler(JiBX_18_expred10);
        Long JiBX_18_expred11 = Utility.parseLong(WhitespaceConversions.trim(
            ictx.parseElementText(null, "IdEntite")));
        obj.setIdEntite(JiBX_18_expred11);
        // Text fields such as LibEntite are stored as read, without trimming, so any surrounding
        // whitespace is kept.
        String JiBX_18_expred12 = ictx.parseElementText(null, "LibEntite");
        obj.setLibEntite(JiBX_18_expred12);
        Long JiBX_18_expred13 = Utility.parseLong(WhitespaceConversions.trim(
            ictx.parseElementText(null, "IdUtil")));
        obj.setIdUtil(JiBX_18_expred13);
        String JiBX_18_expred14 = ictx.parseElementText(null, "LibUtil");
        obj.setLibUtil(JiBX_18_expred14);
        ictx.popObject();
        return obj;
    }

    /**
     * Fills a TInfoAlerte from CdSvr and IdTiers, then from an optional InfoEFile block.
     */
    public static lu.solronix.efile.transfo.esb.alertedoscol.TInfoAlerte
        JiBX____config_esb_binding_xml_unmarshal_1_143
        (lu.solronix.efile.transfo.esb.alertedoscol.TInfoAlerte obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        String JiBX_18_expred15 = ictx.parseElementText(null, "CdSvr");
        obj.setCdSvr(JiBX_18_expred15);
        Long JiBX_18_expred16 = Utility.parseLong(WhitespaceConversions.trim(
            ictx.parseElementText(null, "IdTiers")));
        obj.setIdTiers(JiBX_18_expred16);
        // Only InfoEFile is guarded by isAt. When the element is present, the code steps past its
        // start tag, fills the child, and then requires its end tag.
        if (((IUnmarshallingContext)ictx).isAt(null, "InfoEFile")) {
            ictx.parsePastStartTag(null, "InfoEFile");
            // The existing InfoEFile is reused through newinstance_1_142 and then filled by
            // unmarshal_1_142; the result is stored back even though it may be the same instance.
            lu.solronix.efile.transfo.esb.alertedoscol.TInfoEFile JiBX_18_expred17 =
                JiBX____config_esb_binding_xml_newinstance_1_142(obj.getInfoEFile(), ictx);
            JiBX_18_expred17 = JiBX____config_esb_binding_xml_unmarshal_1_142(JiBX_18_expred17,
                ictx);
            obj.setInfoEFile(JiBX_18_expred17);
            ictx.parsePastCurrentEndTag(null, "InfoEFile");
        } else {
            // When the element is absent, any InfoEFile left over from an earlier fill of a reused
            // object is cleared, so the result matches the XML.
            obj.setInfoEFile((lu.solronix.efile.transfo.esb.alertedoscol.TInfoEFile)null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Reuse-or-create for the TInfoEnveloppe handed in by unmarshal_1_151.
     */
    public static lu.solronix.efile.transfo.esb.alertedoscol.TInfoEnveloppe
        JiBX____config_esb_binding_xml_newinstance_1_143
        (lu.solronix.efile.transfo.esb.alertedoscol.TInfoEnveloppe old,
        UnmarshallingContext ictx) throws JiBXException {
        lu.solronix.efile.transfo.esb.alertedoscol.TInfoEnveloppe val = old;
        if (val == null) {
            val = new lu.solronix.efile.transfo.esb.alertedoscol.TInfoEnveloppe();
        }
        return val;
    }

    /**
     * Reuse-or-create for the TListDoc taken from getListDoc() in unmarshal_1_150.
     */
    public static lu.solronix.efile.transfo.esb.alertedoscol.TListDoc
        JiBX____config_esb_binding_xml_newinstance_1_144
        (lu.solronix.efile.transfo.esb.alertedoscol.TListDoc old,
        UnmarshallingContext ictx) throws JiBXException {
        lu.solronix.efile.transfo.esb.alertedoscol.TListDoc val = old;
        if (val == null) {
            val = new lu.solronix.efile.transfo.esb.alertedoscol.TListDoc();
        }
        return val;
    }

    /**
     * Reuse-or-create for TInfoDoc; in practice unmarshal_1_146 always passes null, so each list
     * item is a new object.
     */
    public static lu.solronix.efile.transfo.esb.alertedoscol.TInfoDoc
        JiBX____config_esb_binding_xml_newinstance_1_145
        (lu.solronix.efile.transfo.esb.alertedoscol.TInfoDoc old,
        UnmarshallingContext ictx) throws JiBXException {
        lu.solronix.efile.transfo.esb.alertedoscol.TInfoDoc val = old;
        if (val == null) {
            val = new lu.solronix.efile.transfo.esb.alertedoscol.TInfoDoc();
        }
        return val;
    }

    /**
     * Reads IdDoc, LibDoc, IdTypeDoc, CdFmt and DtDoc in sequence, the same order marshal_1_153
     * writes them; numbers and the date are trimmed, the two strings are not.
     */
    public static lu.solronix.efile.transfo.esb.alertedoscol.TInfoDoc
        JiBX____config_esb_binding_xml_unmarshal_1_145
        (lu.solronix.efile.transfo.esb.alertedoscol.TInfoDoc obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        Long JiBX_18_expred18 = Utility.parseLong(WhitespaceConversions.trim(
            ictx.parseElementText(null, "IdDoc")));
        obj.setIdDoc(JiBX_18_expred18);
        String JiBX_18_expred19 = ictx.parseElementText(null, "LibDoc");
        obj.setLibDoc(JiBX_18_expred19);
        Long JiBX_18_expred20 = Utility.parseLong(WhitespaceConversions.trim(
            ictx.parseElementText(null, "IdTypeDoc")));
        obj.setIdTypeDoc(JiBX_18_expred20);
        String JiBX_18_expred21 = ictx.parseElementText(null, "CdFmt");
        obj.setCdFmt(JiBX_18_expred21);
        String JiBX_18_text22 = WhitespaceConversions.trim(
            ictx.parseElementText(null, "DtDoc"));
        java.sql.Date JiBX_18_expred22 = JiBX_18_text22 == null ? null
            : Utility.deserializeSqlDate(JiBX_18_text22);
        obj.setDtDoc(JiBX_18_expred22);
        ictx.popObject();
        return obj;
    }

    /**
     * Collects consecutive InfoDoc elements into the given list and stops at the first sibling
     * with another name. When no InfoDoc follows, the list is returned unchanged.
     */
    public static List JiBX____config_esb_binding_xml_unmarshal_1_146(List obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)ictx).isAt(null, "InfoDoc")) {
            ictx.parsePastStartTag(null, "InfoDoc");
            // Starting from null forces a new TInfoDoc for each element, so list items never share
            // an instance.
            lu.solronix.efile.transfo.esb.alertedoscol.TInfoDoc JiBX_18_item23 = null;
            JiBX_18_item23 = JiBX____config_esb_binding_xml_newinstance_1_145(JiBX_18_item23,
                ictx);
            JiBX_18_item23 = JiBX____config_esb_binding_xml_unmarshal_1_145(JiBX_18_item23, ictx);
            ictx.parsePastCurrentEndTag(null, "InfoDoc");
            // Items are appended rather than replacing the list's content, so any entries already
            // in the list come before the parsed ones.
            obj.add(JiBX_18_item23);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Fills a TListDoc's document list: the current list is passed through newinstance_1_17, the
     * InfoDoc items are added by unmarshal_1_146, and the result is set back.
     */
    public static lu.solronix.efile.transfo.esb.alertedoscol.TListDoc
        JiBX____config_esb_binding_xml_unmarshal_1_147
        (lu.solronix.efile.transfo.esb.alertedoscol.TListDoc obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        List JiBX_18_expred24 = JiBX____config_api_binding_xml_newinstance_1_17(obj.getInfoDocList(),
            ictx);
        JiBX_18_expred24 = JiBX____config_esb_binding_xml_unmarshal_1_146(JiBX_18_expred24, ictx);
        obj.setInfoDocList(JiBX_18_expred24);
        ictx.popObject();
        return obj;
    }

    /**
     * Reuse-or-create for TInfoProcedure, taken from getInfoProcedure() in unmarshal_1_150.
     */
    public static lu.solronix.efile.transfo.esb.alertedoscol.TInfoProcedure
        JiBX____config_esb_binding_xml_newinstance_1_147
        (lu.solronix.efile.transfo.esb.alertedoscol.TInfoProcedure old,
        UnmarshallingContext ictx) throws JiBXException {
        lu.solronix.efile.transfo.esb.alertedoscol.TInfoProcedure val = old;
        if (val == null) {
            val = new lu.solronix.efile.transfo.esb.alertedoscol.TInfoProcedure();
        }
        return val;
    }

    /**
     * Reuse-or-create for TInfoDossier, taken from getInfoDossier() in unmarshal_1_149.
     */
    public static lu.solronix.efile.transfo.esb.alertedoscol.TInfoDossier
        JiBX____config_esb_binding_xml_newinstance_1_148
        (lu.solronix.efile.transfo.esb.alertedoscol.TInfoDossier old,
        UnmarshallingContext ictx) throws JiBXException {
        lu.solronix.efile.transfo.esb.alertedoscol.TInfoDossier val = old;
        if (val == null) {
            val = new lu.solronix.efile.transfo.esb.alertedoscol.TInfoDossier();
        }
        return val;
    }

    /**
     * Reads only IdDos; for example, the text "7" gives the Long 7.
     */
    public static lu.solronix.efile.transfo.esb.alertedoscol.TInfoDossier
        JiBX____config_esb_binding_xml_unmarshal_1_148
        (lu.solronix.efile.transfo.esb.alertedoscol.TInfoDossier obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        Long JiBX_18_expred25 = Utility.parseLong(WhitespaceConversions.trim(
            ictx.parseElementText(null, "IdDos")));
        obj.setIdDos(JiBX_18_expred25);
        ictx.popObject();
        return obj;
    }

    /**
     * Reads IdProc, IdTypeProc, LibTypeProc, IdGrpUtilDest, IdUtilInit, IdGrpUtilInit and DtLance
     * in order, then a mandatory InfoDossier block.
     */
    public static lu.solronix.efile.transfo.esb.alertedoscol.TInfoProcedure
        JiBX____config_esb_binding_xml_unmarshal_1_149
        (lu.solronix.efile.transfo.esb.alertedoscol.TInfoProcedure obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        Long JiBX_18_expred26 = Utility.parseLong(WhitespaceConversions.trim(
            ictx.parseElementText(null, "IdProc")));
        obj.setIdProc(JiBX_18_expred26);
        Long JiBX_18_expred27 = Utility.parseLong(WhitespaceConversions.trim(
            ictx.parseElementText(null, "IdTypeProc")));
        obj.setIdTypeProc(JiBX_18_expred27);
        String JiBX_18_expred28 = ictx.parseElementText(null, "LibTypeProc");
        obj.setLibTypeProc(JiBX_18_expred28);
        Long JiBX_18_expred29 = Utility.parseLong(WhitespaceConversions.trim(
            ictx.parseElementText(null, "IdGrpUtilDest")));
        obj.setIdGrpUtilDest(JiBX_18_expred29);
        Long JiBX_18_expred30 = Utility.parseLong(WhitespaceConversions.trim(
            ictx.parseElementText(null, "IdUtilInit")));
        obj.setIdUtilInit(JiBX_18_expred30);
        Long JiBX_18_expred31 = Utility.parseLong(WhitespaceConversions.trim(
            ictx.parseElementText(null, "IdGrpUtilInit")));
        obj.setIdGrpUtilInit(JiBX_18_expred31);
        // DtLance follows the same rule as the other dates: trimmed text, null stays null, and
        // anything else goes through deserializeSqlDate.
        String JiBX_18_text32 = WhitespaceConversions.trim(
            ictx.parseElementText(null, "DtLance"));
        java.sql.Date JiBX_18_expred32 = JiBX_18_text32 == null ? null
            : Utility.deserializeSqlDate(JiBX_18_text32);
        obj.setDtLance(JiBX_18_expred32);
        // Unlike InfoEFile, InfoDossier is not checked with isAt first; the start tag is required
        // at this point.
        ictx.parsePastStartTag(null, "InfoDossier");
        lu.solronix.efile.transfo.esb.alertedoscol.TInfoDossier JiBX_18_expred33 =
            JiBX____config_esb_binding_xml_newinstance_1_148(obj.getInfoDossier(), ictx);
        JiBX_18_expred33 = JiBX____config_esb_binding_xml_unmarshal_1_148(JiBX_18_expred33, ictx);
        obj.setInfoDossier(JiBX_18_expred33);
        ictx.parsePastCurrentEndTag(null, "InfoDossier");
        ictx.popObject();
        return obj;
    }

    /**
     * Reads envelope fields, then a ListDoc block and an InfoProcedure block, both required and in
     * that order.
     */
    public static lu.solronix.efile.transfo.esb.alertedoscol.TInfoEnveloppe
        JiBX____config_esb_binding_xml_unmarshal_1_150
        (lu.solronix.efile.transfo.esb.alertedoscol.TInfoEnveloppe obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        Long JiBX_18_expred34 = Utility.parseLong(WhitespaceConversions.trim(
            ictx.parseElementText(null, "IdEnv")));
        obj.setIdEnv(JiBX_18_expred34);
        String JiBX_18_expred35 = ictx.parseElementText(null, "LibTitEnv");
        obj.setLibTitEnv(JiBX_18_expred35);
        String JiBX_18_expred36 = ictx.parseElementText(null, "ContextPath");
        obj.setContextPath(JiBX_18_expred36);
        String JiBX_18_expred37 = ictx.parseElementText(null, "ServerName");
        obj.setServerName(JiBX_18_expred37);
        // ServerPort becomes a primitive int, so " 8080 " trims to 8080; there is no null value
        // for this field.
        int JiBX_18_expred38 = Utility.parseInt(WhitespaceConversions.trim(
            ictx.parseElementText(null, "ServerPort")));
        obj.setServerPort(JiBX_18_expred38);
        // The ListDoc wrapper is entered here. Its InfoDoc children are consumed by
        // unmarshal_1_147, and then the matching end tag must come next.
        ictx.parsePastStartTag(null, "ListDoc");
        lu.solronix.efile.transfo.esb.alertedoscol.TListDoc JiBX_18_expred39 =
            JiBX____config_esb_binding_xml_newinstance_1_144(obj.getListDoc(), ictx);
        JiBX_18_expred39 = JiBX____config_esb_binding_xml_unmarshal_1_147(JiBX_18_expred39, ictx);
        obj.setListDoc(JiBX_18_expred39);
        ictx.parsePastCurrentEndTag(null, "ListDoc");
        // InfoProcedure must directly follow the ListDoc end tag.
        ictx.parsePastStartTag(null, "InfoProcedure");
        lu.solronix.efile.transfo.esb.alertedoscol.TInfoProcedure JiBX_18_expred40 =
            JiBX____config_esb_binding_xml_newinstance_1_147(obj.getInfoProcedure(), ictx);
        JiBX_18_expred40 = JiBX____config_esb_binding_xml_unmarshal_1_149(JiBX_18_expred40, ictx);
        obj.setInfoProcedure(JiBX_18_expred40);
        ictx.parsePastCurrentEndTag(null, "InfoProcedure");
        ictx.popObject();
        return obj;
    }

    /**
     * Top-level fill for TAlerteDocCol: a required InfoAlerte block and then a required
     * InfoEnveloppe block. Each is reused or created, filled, and set back before its end tag is
     * passed.
     */
    public static lu.solronix.efile.transfo.esb.alertedoscol.TAlerteDocCol
        JiBX____config_esb_binding_xml_unmarshal_1_151
        (lu.solronix.efile.transfo.esb.alertedoscol.TAlerteDocCol obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The caller must leave the cursor where InfoAlerte can be read; nothing before it is
        // skipped.
        ictx.parsePastStartTag(null, "InfoAlerte");
        lu.solronix.efile.transfo.esb.alertedoscol.TInfoAlerte JiBX_18_expred41 =
            JiBX____config_esb_binding_xml_newinstance_1_141(obj.getInfoAlerte(), ictx);
        JiBX_18_expred41 = JiBX____config_esb_binding_xml_unmarshal_1_143(JiBX_18_expred41, ictx);
        obj.setInfoAlerte(JiBX_18_expred41);
        ictx.parsePastCurrentEndTag(null, "InfoAlerte");
        // InfoEnveloppe is read only after InfoAlerte's end tag has been consumed, so the two
        // blocks cannot be swapped in the input.
        ictx.parsePastStartTag(null, "InfoEnveloppe");
        lu.solronix.efile.transfo.esb.alertedoscol.TInfoEnveloppe JiBX_18_expred42 =
            JiBX____config_esb_binding_xml_newinstance_1_143(obj.getInfoEnveloppe(), ictx);
        JiBX_18_expred42 = JiBX____config_esb_binding_xml_unmarshal_1_150(JiBX_18_expred42, ictx);
        obj.setInfoEnveloppe(JiBX_18_expred42);
        ictx.parsePastCurrentEndTag(null, "InfoEnveloppe");
        ictx.popObject();
        return obj;
    }

    /**
     * Writes all six TInfoEFile fields unconditionally, in the order unmarshal_1_142 expects, so a
     * written InfoEFile can be read back by that method.
     */
    public static void JiBX____config_esb_binding_xml_marshal_1_151
        (lu.solronix.efile.transfo.esb.alertedoscol.TInfoEFile obj,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Long JiBX_25_orig43 = obj.getIdAler();
        // Long values are turned into text with serializeLong before being written as element
        // content.
        String JiBX_25_expred44 = Utility.serializeLong(JiBX_25_orig43);
        ictx.element(0, "IdAler", JiBX_25_expred44);
        java.sql.Date JiBX_25_orig45 = obj.getDtAler();
        String JiBX_25_expred46 = Utility.serializeSqlDate(JiBX_25_orig45);
        ictx.element(0, "DtAler", JiBX_25_expred46);
        Long JiBX_25_orig47 = obj.getIdEntite();
        String JiBX_25_expred48 = Utility.serializeLong(JiBX_25_orig47);
        ictx.element(0, "IdEntite", JiBX_25_expred48);
        String JiBX_25_orig49 = obj.getLibEntite();
        ictx.element(0, "LibEntite", JiBX_25_orig49);
        Long JiBX_25_orig50 = obj.getIdUtil();
        String JiBX_25_expred51 = Utility.serializeLong(JiBX_25_orig50);
        ictx.element(0, "IdUtil", JiBX_25_expred51);
        String JiBX_25_orig52 = obj.getLibUtil();
        ictx.element(0, "LibUtil", JiBX_25_orig52);
        ictx.popObject();
    }

    /**
     * Writes CdSvr and IdTiers, then InfoEFile only when it is non-null; this mirrors the isAt
     * guard in unmarshal_1_143.
     */
    public static void JiBX____config_esb_binding_xml_marshal_1_152
        (lu.solronix.efile.transfo.esb.alertedoscol.TInfoAlerte obj,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        String JiBX_25_orig53 = obj.getCdSvr();
        ictx.element(0, "CdSvr", JiBX_25_orig53);
        Long JiBX_25_orig54 = obj.getIdTiers();
        String JiBX_25_expred55 = Utility.serializeLong(JiBX_25_orig54);
        ictx.element(0, "IdTiers", JiBX_25_expred55);
        // The InfoEFile wrapper tags are written here, around the content written by
        // marshal_1_151.
        if (obj.getInfoEFile() != null) {
            lu.solronix.efile.transfo.esb.alertedoscol.TInfoEFile JiBX_25_expred56 =
                obj.getInfoEFile();
            ictx.startTag(0, "InfoEFile");
            JiBX____config_esb_binding_xml_marshal_1_151(JiBX_25_expred56, ictx);
            ictx.endTag(0, "InfoEFile");
        }
        ictx.popObject();
    }

    /**
     * Writes the five TInfoDoc fields in the same order unmarshal_1_145 reads them.
     */
    public static void JiBX____config_esb_binding_xml_marshal_1_153
        (lu.solronix.efile.transfo.esb.alertedoscol.TInfoDoc obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        Long JiBX_25_orig57 = obj.getIdDoc();
        String JiBX_25_expred58 = Utility.serializeLong(JiBX_25_orig57);
        ictx.element(0, "IdDoc", JiBX_25_expred58);
        String JiBX_25_orig59 = obj.getLibDoc();
        ictx.element(0, "LibDoc", JiBX_25_orig59);
        Long JiBX_25_orig60 = obj.getIdTypeDoc();
        String JiBX_25_expred61 = Utility.serializeLong(JiBX_25_orig60);
        ictx.element(0, "IdTypeDoc", JiBX_25_expred61);
        String JiBX_25_orig62 = obj.getCdFmt();
        ictx.element(0, "CdFmt", JiBX_25_orig62);
        java.sql.Date JiBX_25_orig63 = obj.getDtDoc();
        String JiBX_25_expred64 = Utility.serializeSqlDate(JiBX_25_orig63);
        ictx.element(0, "DtDoc", JiBX_25_expred64);
        ictx.popObject();
    }

    /**
     * Writes one InfoDoc element per item, matching the loop in unmarshal_1_146; the list must be
     * non-null and hold only TInfoDoc items.
     */
    public static void JiBX____config_esb_binding_xml_marshal_1_154(List obj,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        for (Iterator iter2 = obj.iterator(); iter2.hasNext();) {
            lu.solronix.efile.transfo.esb.alertedoscol.TInfoDoc JiBX_25_expred65 =
                (lu.solronix.efile.transfo.esb.alertedoscol.TInfoDoc)iter2.next();
            ictx.startTag(0, "InfoDoc");
            JiBX____config_esb_binding_xml_marshal_1_153(JiBX_25_expred65, ictx);
            ictx.endTag(0, "InfoDoc");
        }
        ictx.popObject();
    }

    /**
     * Writes only the InfoDoc items of a TListDoc, with no ListDoc wrapper; that wrapper must be
     * opened by the caller.
     */
    public static void JiBX____config_esb_binding_xml_marshal_1_155
        (lu.solronix.efile.transfo.esb.alertedoscol.TListDoc obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        JiBX____config_esb_binding_xml_marshal_1_154(obj.getInfoDocList(), ictx);
        ictx.popObject();
    }

    /**
     * Writes the single IdDos field, the counterpart of unmarshal_1_148.
     */
    public static void JiBX____config_esb_binding_xml_marshal_1_156
        (lu.solronix.efile.transfo.esb.alertedoscol.TInfoDossier obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        Long JiBX_25_orig66 = obj.getIdDos();
        String JiBX_25_expred67 = Utility.serializeLong(JiBX_25_orig66);
        ictx.element(0, "IdDos", JiBX_25_expred67);
        ictx.popObject();
    }

}
