/*
 * Converts between XML and the envoiefile model objects with the JiBX runtime, in both directions.
 * The unmarshal methods read child elements strictly in sequence from an UnmarshallingContext, and
 * each wraps its work in a pushTrackedObject/popObject pair. The newinstance methods reuse the
 * object the parent already holds, or create one when there is none. Reading flows top-down:
 * EnvoiEfile reads InfoEnv and a list of InfosAlert; InfoEnv reads its InfoDoc list, Exped and
 * Dest; Dest reads InfoProc. The marshal methods walk InfoDoc, InfoOPC, InfoSuivi, Exped, Dest and
 * InfoProc in the same element order, writing only non-null fields, so their output can be read
 * back by the matching reader.
 */
package lu.solronix.efile.transfo.alerteenveloppe;
import lu.solronix.efile.transfo.envoiefile.Dest;
import lu.solronix.efile.transfo.envoiefile.EnvoiEfile;
import lu.solronix.efile.transfo.envoiefile.Exped;
import lu.solronix.efile.transfo.envoiefile.InfoEnv;
import lu.solronix.efile.transfo.envoiefile.InfoOPC;
import lu.solronix.efile.transfo.envoiefile.InfoProc;
import lu.solronix.efile.transfo.envoiefile.InfoSuivi;
import lu.solronix.efile.transfo.envoiefile.InfosAlert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and no fields. All parsing position lives in the context passed to
 * each call, so callers must invoke these methods in the same order as the elements appear in the
 * XML.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    /**
     * Fills an InfoDoc from the children of an InfoDoc element whose start tag the caller has
     * already consumed; the caller also consumes the end tag afterwards. Children are read in a
     * fixed order, and reordering the statements would break parsing of valid input. The same obj
     * passed in is returned.
     */
    public static InfoEnv.InfoDoc JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_114
        (InfoEnv.InfoDoc obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        String text;
        boolean chk;
        // A missing IdTypeDoc yields the null default and so a null field. Present text is trimmed
        // and then parsed, so " 42 " becomes 42. Non-numeric text, or a value outside int range
        // such as "3000000000", makes new Integer throw NumberFormatException.
        text = WhitespaceConversions.trim(ictx.parseElementText(null, "IdTypeDoc", null));
        obj.setIdTypeDoc(text == null ? null : new Integer(text));
        text = WhitespaceConversions.trim(ictx.parseElementText(null, "IndicPKCS7", null));
        // The trimmed text goes to Utility.deserializeBoolean, and a missing element again leaves
        // the field null rather than false.
        obj.setIndicPKCS7(text == null ? null : Utility.deserializeBoolean(text));
        // DtDoc is an empty flag element: record on the first check whether it is present
        chk = true;
        // Each pass consumes one empty DtDoc element, so several DtDoc siblings in a row are all
        // skipped. Only the result of the first isAt is recorded. With no DtDoc present, the flag
        // is set false and the loop exits at once.
        while (true) {
            boolean at = ictx.isAt(null, "DtDoc");
            if (chk) {
                obj.flagDtDocPresent(at);
            }
            if (!at) {
                break;
            }
            ictx.parsePastElement(null, "DtDoc");
            chk = false;
        }
        text = WhitespaceConversions.trim(ictx.parseElementText(null, "IndicCrypt", null));
        obj.setIndicCrypt(text == null ? null : Utility.deserializeBoolean(text));
        // These string fields are stored untrimmed, unlike the numeric and boolean ones, and stay
        // null when their element is absent.
        obj.setRapFichNom(ictx.parseElementText(null, "RapFichNom", null));
        obj.setRapIdFichDepo(ictx.parseElementText(null, "RapIdFichDepo", null));
        obj.setRapId(ictx.parseElementText(null, "RapId", null));
        obj.setRapIndex(ictx.parseElementText(null, "RapIndex", null));
        obj.setNbDestRap(ictx.parseElementText(null, "NbDestRap", null));
        obj.setRapOriFichNom(ictx.parseElementText(null, "RapOriFichNom", null));
        obj.setNbRapTot(ictx.parseElementText(null, "NbRapTot", null));
        obj.setRapChemin(ictx.parseElementText(null, "RapChemin", null));
        // The ListeInfoOPC wrapper is required: parsePastStartTag fails if it is missing, even
        // when there would be no items. The list from getListeInfoOPCList goes through
        // JiBX____config_api_binding_xml_newinstance_1_17, and the result is filled by the item
        // reader and set back on obj.
        ictx.parsePastStartTag(null, "ListeInfoOPC");
        obj.setListeInfoOPCList(JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_112((java.util.List)JiBX____config_api_binding_xml_newinstance_1_17(obj.getListeInfoOPCList(),
            ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "ListeInfoOPC");
        // InfoSuivi is optional. When it is absent, the field is explicitly reset to null, so a
        // reused InfoDoc does not keep an earlier value.
        if (ictx.isAt(null, "InfoSuivi")) {
            ictx.parsePastStartTag(null, "InfoSuivi");
            obj.setInfoSuivi(JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_113((InfoSuivi)
                JiBX____config_EnvoiEfileDocument_binding_xml_newinstance_1_112(obj.getInfoSuivi(), ictx), ictx));
            ictx.parsePastCurrentEndTag(null, "InfoSuivi");
        } else {
            obj.setInfoSuivi((InfoSuivi)null);
        }
        text = WhitespaceConversions.trim(ictx.parseElementText(null, "IdTiersDecla", null));
        obj.setIdTiersDecla(text == null ? null : new Integer(text));
        text = WhitespaceConversions.trim(ictx.parseElementText(null, "IdInstrDecla", null));
        obj.setIdInstrDecla(text == null ? null : new Integer(text));
        // Each pop must pair with the push at the top of the method, so the context's object stack
        // follows the nesting of the XML.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive InfoDoc siblings and stops at the first element with any other name. When
     * no InfoDoc follows, the list is returned untouched. Items are appended to whatever list is
     * passed in.
     */
    public static java.util.List JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_115
        (java.util.List obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.isAt(null, "InfoDoc")) {
            ictx.parsePastStartTag(null, "InfoDoc");
            // Null is passed as the prior instance, so no existing InfoDoc is offered for reuse
            // for list items.
            InfoEnv.InfoDoc mobj = JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_114
                (JiBX____config_EnvoiEfileDocument_binding_xml_newinstance_1_110(null, ictx), ictx);
            ictx.parsePastCurrentEndTag(null, "InfoDoc");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Returns pobj when the parent already holds an Exped, so unmarshalling overwrites that object
     * in place. A new Exped is created only when pobj is null. ictx is not used.
     */
    public static Exped JiBX____config_EnvoiEfileDocument_binding_xml_newinstance_1_115
        (Exped pobj, UnmarshallingContext ictx) throws JiBXException {
        Exped obj;
        if (pobj == null) {
            obj = new Exped();
        } else {
            obj = (Exped)pobj;
        }
        return obj;
    }
    
    /**
     * Reads the Exped children in order. IdCertifUtilExped and IdGrpUtilExped are parsed with
     * Integer, while IdTiers and IdEntite use Long. The Long fields therefore accept a value such
     * as 3000000000, which would overflow the Integer ones.
     */
    public static Exped JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_116
        (Exped obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        String text;
        text = WhitespaceConversions.trim(ictx.parseElementText(null, "IdCertifUtilExped", null));
        obj.setIdCertifUtilExped(text == null ? null : new Integer(text));
        text = WhitespaceConversions.trim(ictx.parseElementText(null, "IdGrpUtilExped", null));
        obj.setIdGrpUtilExped(text == null ? null : new Integer(text));
        obj.setCleExped(ictx.parseElementText(null, "CleExped", null));
        obj.setUtilisateur(ictx.parseElementText(null, "Utilisateur", null));
        obj.setMotDePasse(ictx.parseElementText(null, "MotDePasse", null));
        text = WhitespaceConversions.trim(ictx.parseElementText(null, "IdTiers", null));
        obj.setIdTiers(text == null ? null : new Long(text));
        text = WhitespaceConversions.trim(ictx.parseElementText(null, "IdEntite", null));
        obj.setIdEntite(text == null ? null : new Long(text));
        obj.setCdLang(ictx.parseElementText(null, "CdLang", null));
        ictx.popObject();
        return obj;
    }
    
    public static Dest JiBX____config_EnvoiEfileDocument_binding_xml_newinstance_1_116
        (Dest pobj, UnmarshallingContext ictx) throws JiBXException {
        Dest obj;
        if (pobj == null) {
            obj = new Dest();
        } else {
            obj = (Dest)pobj;
        }
        return obj;
    }
    
    public static InfoProc JiBX____config_EnvoiEfileDocument_binding_xml_newinstance_1_117
        (InfoProc pobj, UnmarshallingContext ictx) throws JiBXException {
        InfoProc obj;
        if (pobj == null) {
            obj = new InfoProc();
        } else {
            obj = (InfoProc)pobj;
        }
        return obj;
    }
    
    /**
     * Reads the three InfoProc children in order. Only IdTypeProc is trimmed and parsed as a Long;
     * the two string fields are kept as written.
     */
    public static InfoProc JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_117
        (InfoProc obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        String text;
        text = WhitespaceConversions.trim(ictx.parseElementText(null, "IdTypeProc", null));
        obj.setIdTypeProc(text == null ? null : new Long(text));
        obj.setLibTypeProc(ictx.parseElementText(null, "LibTypeProc", null));
        obj.setCdTypeDos(ictx.parseElementText(null, "CdTypeDos", null));
        ictx.popObject();
        return obj;
    }
    
    /**
     * InfoProc has to come first among the Dest children. The isAt check only looks at the current
     * position, so an InfoProc placed after IdCertifUtilDest is not recognised, and the field is
     * set to null.
     */
    public static Dest JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_118
        (Dest obj, UnmarshallingContext ictx) throws JiBXException {
        String text;
        ictx.pushTrackedObject(obj);
        if (ictx.isAt(null, "InfoProc")) {
            ictx.parsePastStartTag(null, "InfoProc");
            obj.setInfoProc(JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_117((InfoProc)
                JiBX____config_EnvoiEfileDocument_binding_xml_newinstance_1_117(obj.getInfoProc(), ictx), ictx));
            ictx.parsePastCurrentEndTag(null, "InfoProc");
        } else {
            obj.setInfoProc((InfoProc)null);
        }
        // The remaining Dest children follow the same rules as Exped: ids are trimmed before
        // parsing, and absent elements give null fields.
        text = WhitespaceConversions.trim(ictx.parseElementText(null, "IdCertifUtilDest", null));
        obj.setIdCertifUtilDest(text == null ? null : new Integer(text));
        text = WhitespaceConversions.trim(ictx.parseElementText(null, "IdGrpUtilDest", null));
        obj.setIdGrpUtilDest(text == null ? null : new Integer(text));
        obj.setCleDest(ictx.parseElementText(null, "CleDest", null));
        text = WhitespaceConversions.trim(ictx.parseElementText(null, "IdTiers", null));
        obj.setIdTiers(text == null ? null : new Long(text));
        text = WhitespaceConversions.trim(ictx.parseElementText(null, "IdEntite", null));
        obj.setIdEntite(text == null ? null : new Long(text));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Within InfoEnv, EnvCdEtat is optional, the ListeInfoDoc wrapper is mandatory, and Exped and
     * Dest are optional. Exped and Dest are reset to null when missing, so they follow the
     * incoming XML rather than any previous state of obj.
     */
    public static InfoEnv JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_119
        (InfoEnv obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setEnvCdEtat(ictx.parseElementText(null, "EnvCdEtat", null));
        ictx.parsePastStartTag(null, "ListeInfoDoc");
        obj.setListeInfoDocList(JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_115((java.util.List)JiBX____config_api_binding_xml_newinstance_1_17(obj.getListeInfoDocList(),
            ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "ListeInfoDoc");
        if (ictx.isAt(null, "Exped")) {
            ictx.parsePastStartTag(null, "Exped");
            obj.setExped(JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_116((Exped)
                JiBX____config_EnvoiEfileDocument_binding_xml_newinstance_1_115(obj.getExped(), ictx), ictx));
            ictx.parsePastCurrentEndTag(null, "Exped");
        } else {
            obj.setExped((Exped)null);
        }
        if (ictx.isAt(null, "Dest")) {
            ictx.parsePastStartTag(null, "Dest");
            obj.setDest(JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_118((Dest)
                JiBX____config_EnvoiEfileDocument_binding_xml_newinstance_1_116(obj.getDest(), ictx), ictx));
            ictx.parsePastCurrentEndTag(null, "Dest");
        } else {
            obj.setDest((Dest)null);
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Reuses pobj when given; a null pobj gives a new InfosAlert. The list reader below always
     * passes null.
     */
    public static InfosAlert JiBX____config_EnvoiEfileDocument_binding_xml_newinstance_1_119
        (InfosAlert pobj, UnmarshallingContext ictx) throws JiBXException {
        InfosAlert obj;
        if (pobj == null) {
            obj = new InfosAlert();
        } else {
            obj = (InfosAlert)pobj;
        }
        return obj;
    }
    
    /**
     * InfosAlert carries a single optional text child, stored untrimmed.
     */
    public static InfosAlert JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_120
        (InfosAlert obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setAlerCdEtat(ictx.parseElementText(null, "AlerCdEtat", null));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Appends one InfosAlert per consecutive InfosAlert element and stops at any other element. An
     * empty ListInfosAlert wrapper leaves the list as it was passed in.
     */
    public static java.util.List JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_121
        (java.util.List obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.isAt(null, "InfosAlert")) {
            ictx.parsePastStartTag(null, "InfosAlert");
            InfosAlert mobj = JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_120
                (JiBX____config_EnvoiEfileDocument_binding_xml_newinstance_1_119(null, ictx), ictx);
            ictx.parsePastCurrentEndTag(null, "InfosAlert");
            obj.add(mobj);
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Reads the content of an EnvoiEfile element, in this order: an optional InfoEnv, the
     * mandatory ListInfosAlert wrapper, then an optional IdInjecteur. The method does not read the
     * EnvoiEfile tags themselves.
     */
    public static EnvoiEfile JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_122
        (EnvoiEfile obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        if (ictx.isAt(null, "InfoEnv")) {
            ictx.parsePastStartTag(null, "InfoEnv");
            obj.setInfoEnv(JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_119((InfoEnv)
                JiBX____config_EnvoiEfileDocument_binding_xml_newinstance_1_109(obj.getInfoEnv(), ictx), ictx));
            ictx.parsePastCurrentEndTag(null, "InfoEnv");
        } else {
            obj.setInfoEnv((InfoEnv)null);
        }
        ictx.parsePastStartTag(null, "ListInfosAlert");
        obj.setListInfosAlertList(JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_121((java.util.List)JiBX____config_api_binding_xml_newinstance_1_17(obj.getListInfosAlertList(),
            ictx), ictx));
        ictx.parsePastCurrentEndTag(null, "ListInfosAlert");
        // IdInjecteur follows the same trim-then-parse rule as the other Integer fields. Absence
        // gives null, and text outside int range throws NumberFormatException.
        String jibx_text = WhitespaceConversions.trim(ictx.parseElementText(null, "IdInjecteur", null));
        obj.setIdInjecteur(jibx_text == null ? null : new Integer(jibx_text));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes each InfoOPC field as a text element only when it is non-null, in the order IdInstr,
     * IdTiersAc, CdCssfOpc, CdCssfCompart, DtFinPeriode. IdInstr and IdTiersAc are converted with
     * toString, and the others are written as they are. An object with every field null produces
     * no children.
     */
    public static void JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_122
        (InfoOPC obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext mc = (MarshallingContext)mctx;
        if (obj.getIdInstr() != null) {
            mc = (MarshallingContext)mc.element(0, "IdInstr", obj.getIdInstr().toString());
        }
        if (obj.getIdTiersAc() != null) {
            mc = (MarshallingContext)mc.element(0, "IdTiersAc", obj.getIdTiersAc().toString());
        }
        if (obj.getCdCssfOpc() != null) {
            mc = (MarshallingContext)mc.element(0, "CdCssfOpc", obj.getCdCssfOpc());
        }
        if (obj.getCdCssfCompart() != null) {
            mc = (MarshallingContext)mc.element(0, "CdCssfCompart", obj.getCdCssfCompart());
        }
        if (obj.getDtFinPeriode() != null) {
            mc.element(0, "DtFinPeriode", obj.getDtFinPeriode());
        }
        mctx.popObject();
    }
    
    /**
     * Wraps each InfoOPC in its own start and end tag. startTag returns the context used to close
     * the tag, and the body is written through mctx between the two. iterator() is called without
     * a check, so the list must not be null. An empty list writes nothing inside the caller's
     * wrapper.
     */
    public static void JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_123
        (java.util.List obj, MarshallingContext mctx) throws JiBXException {
        InfoOPC mobj;
        MarshallingContext mc;
        mctx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            mobj = (InfoOPC)iter.next();
            mc = mctx.startTag(0, "InfoOPC");
            JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_122(mobj, mctx);
            mc.endTag(0, "InfoOPC");
        }
        mctx.popObject();
    }
    
    /**
     * Writes IdFlux via toString, then Donnees, skipping either one when it is null.
     */
    public static void JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_124
        (InfoSuivi obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext mc = (MarshallingContext)mctx;
        if (obj.getIdFlux() != null) {
            mc = (MarshallingContext)mc.element(0, "IdFlux", obj.getIdFlux().toString());
        }
        if (obj.getDonnees() != null) {
            mc.element(0, "Donnees", obj.getDonnees());
        }
        mctx.popObject();
    }
    
    /**
     * Writes InfoDoc children in exactly the order the InfoDoc reader expects, so the two methods
     * must change together. Null fields are omitted, and on reading they come back as null through
     * the null defaults.
     */
    public static void JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_125
        (InfoEnv.InfoDoc obj, MarshallingContext mctx) throws JiBXException {
        MarshallingContext mc;
        mctx.pushObject(obj);
        mc = (MarshallingContext)mctx;
        if (obj.getIdTypeDoc() != null) {
            mc = (MarshallingContext)mc.element(0, "IdTypeDoc", obj.getIdTypeDoc().toString());
        }
        if (obj.getIndicPKCS7() != null) {
            mc = (MarshallingContext)mc.element(0, "IndicPKCS7",
                Utility.serializeBoolean(obj.getIndicPKCS7()));
        }
        // DtDoc is written as a self-closed empty element only when the flag is set. The reader
        // turns its presence back into the same flag.
        if (obj.ifDtDocPresent()) {
            mc = mctx.startTagAttributes(0, "DtDoc");
            mc.closeStartEmpty();
        }
        if (obj.getIndicCrypt() != null) {
            // Booleans go through Utility.serializeBoolean, the counterpart of deserializeBoolean
            // in the reader.
            mc = (MarshallingContext)mc.element(0, "IndicCrypt",
                Utility.serializeBoolean(obj.getIndicCrypt()));
        }
        if (obj.getRapFichNom() != null) {
            mc = (MarshallingContext)mc.element(0, "RapFichNom", obj.getRapFichNom());
        }
        if (obj.getRapIdFichDepo() != null) {
            mc = (MarshallingContext)mc.element(0, "RapIdFichDepo", obj.getRapIdFichDepo());
        }
        if (obj.getRapId() != null) {
            mc = (MarshallingContext)mc.element(0, "RapId", obj.getRapId());
        }
        if (obj.getRapIndex() != null) {
            mc = (MarshallingContext)mc.element(0, "RapIndex", obj.getRapIndex());
        }
        if (obj.getNbDestRap() != null) {
            mc = (MarshallingContext)mc.element(0, "NbDestRap", obj.getNbDestRap());
        }
        if (obj.getRapOriFichNom() != null) {
            mc = (MarshallingContext)mc.element(0, "RapOriFichNom", obj.getRapOriFichNom());
        }
        if (obj.getNbRapTot() != null) {
            mc = (MarshallingContext)mc.element(0, "NbRapTot", obj.getNbRapTot());
        }
        if (obj.getRapChemin() != null) {
            mc = (MarshallingContext)mc.element(0, "RapChemin", obj.getRapChemin());
        }
        // The ListeInfoOPC wrapper is always written, even for an empty list, because the reader
        // requires this start tag.
        mc = mctx.startTag(0, "ListeInfoOPC");
        JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_123(obj.getListeInfoOPCList(), mctx);
        mc.endTag(0, "ListeInfoOPC");
        // InfoSuivi is written only when present, matching the reader's optional isAt branch.
        if (obj.getInfoSuivi() != null) {
            InfoSuivi mobj = obj.getInfoSuivi();
            mc = mctx.startTag(0, "InfoSuivi");
            JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_124(mobj, mctx);
            mc.endTag(0, "InfoSuivi");
        }
        if (obj.getIdTiersDecla() != null) {
            mc = (MarshallingContext)mc.element(0, "IdTiersDecla", obj.getIdTiersDecla().toString());
        }
        if (obj.getIdInstrDecla() != null) {
            mc.element(0, "IdInstrDecla", obj.getIdInstrDecla().toString());
        }
        mctx.popObject();
    }
    
    /**
     * Writes one InfoDoc element per list entry, in iteration order, delegating each body to the
     * InfoDoc marshal method. The list must be non-null.
     */
    public static void JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_126
        (java.util.List obj, MarshallingContext mctx) throws JiBXException {
        InfoEnv.InfoDoc mobj;
        MarshallingContext mc;
        mctx.pushObject(obj);
        java.util.Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            mobj = (InfoEnv.InfoDoc)iter.next();
            mc = mctx.startTag(0, "InfoDoc");
            JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_125(mobj, mctx);
            mc.endTag(0, "InfoDoc");
        }
        mctx.popObject();
    }
    
    /**
     * Writes the Exped fields in the reader's order, omitting any that are null. The Integer and
     * Long ids are written with toString, so an IdTiers of 3000000000L becomes the text
     * 3000000000, which reads back as a Long.
     */
    public static void JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_127
        (Exped obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext mc = (MarshallingContext)mctx;
        if (obj.getIdCertifUtilExped() != null) {
            mc = (MarshallingContext)mc.element(0, "IdCertifUtilExped",
                obj.getIdCertifUtilExped().toString());
        }
        if (obj.getIdGrpUtilExped() != null) {
            mc = (MarshallingContext)mc.element(0, "IdGrpUtilExped",
                obj.getIdGrpUtilExped().toString());
        }
        if (obj.getCleExped() != null) {
            mc = (MarshallingContext)mc.element(0, "CleExped", obj.getCleExped());
        }
        if (obj.getUtilisateur() != null) {
            mc = (MarshallingContext)mc.element(0, "Utilisateur", obj.getUtilisateur());
        }
        if (obj.getMotDePasse() != null) {
            mc = (MarshallingContext)mc.element(0, "MotDePasse", obj.getMotDePasse());
        }
        if (obj.getIdTiers() != null) {
            mc = (MarshallingContext)mc.element(0, "IdTiers", obj.getIdTiers().toString());
        }
        if (obj.getIdEntite() != null) {
            mc = (MarshallingContext)mc.element(0, "IdEntite", obj.getIdEntite().toString());
        }
        if (obj.getCdLang() != null) {
            mc.element(0, "CdLang", obj.getCdLang());
        }
        mctx.popObject();
    }
    
    /**
     * Writes IdTypeProc via toString, then LibTypeProc and CdTypeDos, each only when non-null.
     */
    public static void JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_128
        (InfoProc obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext mc = (MarshallingContext)mctx;
        if (obj.getIdTypeProc() != null) {
            mc = (MarshallingContext)mc.element(0, "IdTypeProc", obj.getIdTypeProc().toString());
        }
        if (obj.getLibTypeProc() != null) {
            mc = (MarshallingContext)mc.element(0, "LibTypeProc", obj.getLibTypeProc());
        }
        if (obj.getCdTypeDos() != null) {
            mc.element(0, "CdTypeDos", obj.getCdTypeDos());
        }
        mctx.popObject();
    }
    
    /**
     * Writes the Dest fields in the same order the Dest reader consumes them.
     */
    public static void JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_129
        (Dest obj, MarshallingContext mctx) throws JiBXException {
        MarshallingContext mc;
        mctx.pushObject(obj);
        mc = (MarshallingContext)mctx;
        // InfoProc is written first because the Dest reader only recognises it at the start of the
        // Dest content.
        if (obj.getInfoProc() != null) {
            InfoProc mobj = obj.getInfoProc();
            mc = mctx.startTag(0, "InfoProc");
            JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_128(mobj, mctx);
            mc.endTag(0, "InfoProc");
        }
        if (obj.getIdCertifUtilDest() != null) {
            mc = (MarshallingContext)mc.element(0, "IdCertifUtilDest",
                obj.getIdCertifUtilDest().toString());
        }
        if (obj.getIdGrpUtilDest() != null) {
            mc = (MarshallingContext)mc.element(0, "IdGrpUtilDest",
                obj.getIdGrpUtilDest().toString());
        }
        if (obj.getCleDest() != null) {
            mc = (MarshallingContext)mc.element(0, "CleDest", obj.getCleDest());
        }
        if (obj.getIdTiers() != null) {
            mc = (MarshallingContext)mc.element(0, "IdTiers", obj.getIdTiers().toString());
        }
        // The last element call does not reassign mc, since nothing more is written through it
        // before the pop.
        if (obj.getIdEntite() != null) {
            mc.element(0, "IdEntite", obj.getIdEntite().toString());
        }
        mctx.popObject();
    }
    
}
