/*
 * Converts three groups of XML structures to and from Java objects: certificate lists with their
 * return code, acknowledgement files with a public and a private part, and acquisition-system
 * messages with an error code. It also reads OPC attachments. Each marshal method pushes its
 * object on the context stack, writes its child elements in a fixed order and calls the marshal
 * method of each nested type inside a wrapper tag. Each unmarshal method does the same in reverse.
 * It pairs with a newinstance method that reuses an existing target or creates one. The test
 * methods check whether the reader is at any element that starts a given structure.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.util.Iterator;
import java.util.List;
import lu.solronix.efile.transfo.api.TCertificat;
import lu.solronix.efile.transfo.api.TCertificatAdmin;
import lu.solronix.efile.transfo.api.TCertificatList;
import lu.solronix.efile.transfo.api.TCodeRetour;
import lu.solronix.efile.transfo.collecte.ack.TInformationsSystAcq;
import lu.solronix.efile.transfo.collecte.ack.TNonStructData;
import lu.solronix.efile.transfo.collecte.ack.TPrivatePart;
import lu.solronix.efile.transfo.collecte.ack.TPublicPart;
import lu.solronix.efile.transfo.collecte.ack.TSystAcqMessaging;
import lu.solronix.efile.transfo.collecte.ack.TXFile;
import lu.solronix.efile.transfo.efile.AttachementOPC;
import lu.solronix.efile.transfo.efile.UserIdentification;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static JiBX helpers that marshal, unmarshal, test and instantiate the binding types.
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    
    /**
     * Writes each entry of a certificate list as its own Certificat element. The entry body is
     * written by marshal_1_36. An empty list writes nothing, and every entry is cast to
     * TCertificat.
     */
    public static void JiBX____config_api_binding_xml_marshal_1_37
        (List list0, MarshallingContext ctx) throws JiBXException {
        
        // The list stays on the context's object stack while its entries are written. The matching
        // popObject at the end must run, so that pushes and pops stay balanced for the caller.
        ctx.pushObject(list0);
        Iterator iter =  list0.iterator();
        while (iter.hasNext()) {
            TCertificat obj0 = (TCertificat) iter.next();
            
            ctx.startTag(0, "Certificat");
            JiBX____config_api_binding_xml_marshal_1_36(obj0, ctx);
            ctx.endTag(0, "Certificat");
        }
        ctx.popObject();
    }
    
    /**
     * Writes the body of one admin certificate. Only the wrapper tag comes from the caller, for
     * example the CertificatAdmin tag in marshal_1_39.
     */
    public static void JiBX____config_api_binding_xml_marshal_1_38
        (TCertificatAdmin obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // element returns the context, so ctx1 carries the chain forward across the optional
        // fields. Each optional field is written only when it is non-null.
        MarshallingContext ctx1 =  ctx;
        if (obj.getNomUtil() != null) {
            
            ctx1 = ctx1.element(0, "NomUtil", obj.getNomUtil());
        }
        if (obj.getPrenomUtil() != null) {
            
            ctx1 = ctx1.element(0, "PrenomUtil", obj.getPrenomUtil());
        }
        if (obj.getEmail() != null) {
            
            ctx1 = ctx1.element(0, "Email", obj.getEmail());
        }
        // IdGrpUtil is always written, after whichever optional fields exist. For example, with
        // NomUtil null and Email set, the output is Email and then IdGrpUtil.
        ctx1.element(0, "IdGrpUtil", Utility.serializeLong(obj.getIdGrpUtil()));
        ctx.popObject();
    }
    
    /**
     * Wraps each admin certificate of the list in a CertificatAdmin element, in the list's
     * iteration order.
     */
    public static void JiBX____config_api_binding_xml_marshal_1_39
        (List list0, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list0);
        Iterator iter =  list0.iterator();
        while (iter.hasNext()) {
            TCertificatAdmin obj0 = (TCertificatAdmin) iter.next();
            
            ctx.startTag(0, "CertificatAdmin");
            JiBX____config_api_binding_xml_marshal_1_38(obj0, ctx);
            ctx.endTag(0, "CertificatAdmin");
        }
        ctx.popObject();
    }
    
    /**
     * Writes a certificate list in a fixed order: all Certificat entries, then all CertificatAdmin
     * entries, then a required CodeRetour element.
     */
    public static void JiBX____config_api_binding_xml_marshal_1_40
        (TCertificatList obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        List list0 =  obj.getCertificatList();
        // A null list is skipped and a non-null empty list writes nothing, so both give the same
        // XML.
        if (list0 != null) {
            
            JiBX____config_api_binding_xml_marshal_1_37(list0, ctx);
        }
        List list1 =  obj.getCertificatAdminList();
        if (list1 != null) {
            
            JiBX____config_api_binding_xml_marshal_1_39(list1, ctx);
        }
        // CodeRetour is written even when the two lists are absent. Its body is produced by
        // marshal_1_15 from getCodeRetour.
        MarshallingContext ctx1 =  ctx.startTag(0, "CodeRetour");
        JiBX____config_api_binding_xml_marshal_1_15(obj.getCodeRetour(), ctx);
        ctx1.endTag(0, "CodeRetour");
        ctx.popObject();
    }
    
    /**
     * Each test method returns true when the reader is at a start tag whose name is one of the
     * listed names. The namespace argument is null. Some methods also return true when another
     * test method matches.
     */
    public static boolean JiBX____config_api_binding_xml_test_1_40
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "IdDoc");
    }
    
    public static boolean JiBX____config_api_binding_xml_test_1_41
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "IdInstr") || ctx.isAt(null, "LibInstr");
    }
    
    public static boolean JiBX____config_api_binding_xml_test_1_42
        (UnmarshallingContext ctx) throws JiBXException {
        // Besides its own element names, this test also matches whatever test_1_19 matches.
        return ctx.isAt(null, "LibDoc") || ctx.isAt(null, "IdTypeDoc") || ctx.isAt(null, "LibTypeDoc") || ctx.isAt(null, "DocIdentification") || JiBX____config_api_binding_xml_test_1_19(ctx);
    }
    
    public static boolean JiBX____config_api_binding_xml_test_1_43
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "CdErr") || ctx.isAt(null, "LibErr");
    }
    
    public static boolean JiBX____config_api_binding_xml_test_1_44
        (UnmarshallingContext ctx) throws JiBXException {
        // Matches the first of many envelope-related elements, the elements matched by test_1_16,
        // or CodeRetour. Any one of them makes the method return true.
        return ctx.isAt(null, "IdEnv") || ctx.isAt(null, "IdUtilExped") || ctx.isAt(null, "IdGrpUtilExped") || ctx.isAt(null, "LibUtilExped") || ctx.isAt(null, "DtEnvoi") || ctx.isAt(null, "Sujet") || ctx.isAt(null, "IndicTel") || ctx.isAt(null, "Contenu") || ctx.isAt(null, "DtLect") || ctx.isAt(null, "LibTitEnv") || ctx.isAt(null, "IdEnvParent") || ctx.isAt(null, "IdDosProc") || ctx.isAt(null, "IdDeposant") || ctx.isAt(null, "CodeCssfDepo") || JiBX____config_api_binding_xml_test_1_16(ctx) || ctx.isAt(null, "CodeRetour");
    }
    
    public static boolean JiBX____config_api_binding_xml_test_1_45
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "StatutClotureProcedure") || ctx.isAt(null, "CodeRetour");
    }
    
    public static boolean JiBX____config_api_binding_xml_test_1_46
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "CodeRetour") || ctx.isAt(null, "IdEnv") || ctx.isAt(null, "IdDosProc") || ctx.isAt(null, "IdGrpUtilDest");
    }
    
    public static boolean JiBX____config_api_binding_xml_test_1_47
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "IdGroupeUtil") || ctx.isAt(null, "NomGroupeUtil") || ctx.isAt(null, "IdEnt") || ctx.isAt(null, "NomEnt") || ctx.isAt(null, "CertificatContent");
    }
    
    public static boolean JiBX____config_api_binding_xml_test_1_48
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "NomUtil") || ctx.isAt(null, "PrenomUtil") || ctx.isAt(null, "Email") || ctx.isAt(null, "IdGrpUtil");
    }
    
    public static boolean JiBX____config_api_binding_xml_test_1_49
        (UnmarshallingContext ctx) throws JiBXException {
        // Made up entirely of test_1_31, test_1_33 and a CodeRetour check.
        return JiBX____config_api_binding_xml_test_1_31(ctx) || JiBX____config_api_binding_xml_test_1_33(ctx) || ctx.isAt(null, "CodeRetour");
    }
    
    /**
     * Each newinstance method returns the object it is given when that object is non-null. It
     * creates a new object only for null. Unmarshalling into an existing graph therefore fills the
     * existing objects instead of replacing them.
     */
    public static TXFile JiBX____config_collecteAck_binding_xml_newinstance_1_49(TXFile obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        if (obj == null) {
            
            obj = new TXFile();
        }
        return obj;
    }
    
    public static TPublicPart JiBX____config_collecteAck_binding_xml_newinstance_1_50(TPublicPart obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        if (obj == null) {
            
            obj = new TPublicPart();
        }
        return obj;
    }
    
    public static TNonStructData JiBX____config_collecteAck_binding_xml_newinstance_1_51(TNonStructData obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        if (obj == null) {
            
            obj = new TNonStructData();
        }
        return obj;
    }
    
    /**
     * Reads the body of a NonStructData element into obj. The parse is sequential, so FileName,
     * Path and the optional IdTypeDoc must appear in that order.
     */
    public static TNonStructData JiBX____config_collecteAck_binding_xml_unmarshal_1_51(TNonStructData obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // The two-argument parseElementText treats FileName and Path as required. Reading fails if
        // either element is missing.
        obj.setFileName(ctx.parseElementText(null, "FileName"));
        obj.setPath(ctx.parseElementText(null, "Path"));
        // The three-argument form returns null when IdTypeDoc is absent. The text is trimmed
        // before conversion.
        String string0 =  ctx.parseElementText(null, "IdTypeDoc", null);
        string0 = WhitespaceConversions.trim(string0);
        // An absent IdTypeDoc stays null. Otherwise the trimmed text becomes a Long, so " 42 "
        // gives 42. Non-numeric text makes the Long constructor throw NumberFormatException.
        obj.setIdTypeDoc((string0 == null) ? (Long) null : new Long(string0));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the NonStructData child of a public part. Parsing consumes the child's start tag and
     * end tag around the body.
     */
    public static TPublicPart JiBX____config_collecteAck_binding_xml_unmarshal_1_52(TPublicPart obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag(null, "NonStructData");
        // The current NonStructData, if any, is passed through newinstance_1_51, so an existing
        // instance is refilled rather than replaced.
        obj.setNonStructData(JiBX____config_collecteAck_binding_xml_unmarshal_1_51(JiBX____config_collecteAck_binding_xml_newinstance_1_51(obj.getNonStructData(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "NonStructData");
        ctx.popObject();
        return obj;
    }
    
    public static TPrivatePart JiBX____config_collecteAck_binding_xml_newinstance_1_52(TPrivatePart obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        if (obj == null) {
            
            obj = new TPrivatePart();
        }
        return obj;
    }
    
    /**
     * Reads the required IdTiersDepo element. The text is trimmed and then converted with
     * Utility.parseLong.
     */
    public static TPrivatePart JiBX____config_collecteAck_binding_xml_unmarshal_1_53(TPrivatePart obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        String string0 =  ctx.parseElementText(null, "IdTiersDepo");
        string0 = WhitespaceConversions.trim(string0);
        obj.setIdTiersDepo(Utility.parseLong(string0));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads a file body made of a required PublicPart followed by a required PrivatePart. The
     * order is the same as in marshal_1_57.
     */
    public static TXFile JiBX____config_collecteAck_binding_xml_unmarshal_1_54(TXFile obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag(null, "PublicPart");
        // The part is parsed into the existing PublicPart when there is one, or into a new one,
        // and the result is stored back on obj.
        obj.setPublicPart(JiBX____config_collecteAck_binding_xml_unmarshal_1_52(JiBX____config_collecteAck_binding_xml_newinstance_1_50(obj.getPublicPart(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "PublicPart");
        ctx.parsePastStartTag(null, "PrivatePart");
        obj.setPrivatePart(JiBX____config_collecteAck_binding_xml_unmarshal_1_53(JiBX____config_collecteAck_binding_xml_newinstance_1_52(obj.getPrivatePart(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "PrivatePart");
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes FileName and Path without a null check. It adds IdTypeDoc only when set, using
     * Long.toString, so 42 is written as "42".
     */
    public static void JiBX____config_collecteAck_binding_xml_marshal_1_54
        (TNonStructData obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        MarshallingContext ctx1 =  ctx.element(0, "FileName", obj.getFileName()).element(0, "Path", obj.getPath());
        if (obj.getIdTypeDoc() != null) {
            
            ctx1.element(0, "IdTypeDoc", obj.getIdTypeDoc().toString());
        }
        ctx.popObject();
    }
    
    /**
     * Wraps the public part's NonStructData in its tag. The inner body is written with
     * marshal_1_54.
     */
    public static void JiBX____config_collecteAck_binding_xml_marshal_1_55
        (TPublicPart obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        MarshallingContext ctx1 =  ctx.startTag(0, "NonStructData");
        JiBX____config_collecteAck_binding_xml_marshal_1_54(obj.getNonStructData(), ctx);
        ctx1.endTag(0, "NonStructData");
        ctx.popObject();
    }
    
    public static void JiBX____config_collecteAck_binding_xml_marshal_1_56
        (TPrivatePart obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Writes IdTiersDepo with an explicit start tag, content and end tag. The result matches
        // the element call used elsewhere.
        MarshallingContext ctx1 =  ctx.startTag(0, "IdTiersDepo").content(Utility.serializeLong(obj.getIdTiersDepo()));
        ctx1.endTag(0, "IdTiersDepo");
        ctx.popObject();
    }
    
    /**
     * Writes PublicPart and then PrivatePart. unmarshal_1_54 reads them in this same order, so the
     * two methods must change together.
     */
    public static void JiBX____config_collecteAck_binding_xml_marshal_1_57
        (TXFile obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        MarshallingContext ctx1 =  ctx.startTag(0, "PublicPart");
        JiBX____config_collecteAck_binding_xml_marshal_1_55(obj.getPublicPart(), ctx);
        ctx1.endTag(0, "PublicPart");
        ctx1 = ctx.startTag(0, "PrivatePart");
        JiBX____config_collecteAck_binding_xml_marshal_1_56(obj.getPrivatePart(), ctx);
        ctx1.endTag(0, "PrivatePart");
        ctx.popObject();
    }
    
    /**
     * The type is written in full because this TCodeRetour is the collecte.ack one. The imported
     * TCodeRetour comes from the api package and is a different class.
     */
    public static lu.solronix.efile.transfo.collecte.ack.TCodeRetour JiBX____config_collecteAck_binding_xml_newinstance_1_57
        (lu.solronix.efile.transfo.collecte.ack.TCodeRetour obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        if (obj == null) {
            
            obj = new lu.solronix.efile.transfo.collecte.ack.TCodeRetour();
        }
        return obj;
    }
    
    public static lu.solronix.efile.transfo.collecte.ack.TCodeRetour JiBX____config_collecteAck_binding_xml_unmarshal_1_57
        (lu.solronix.efile.transfo.collecte.ack.TCodeRetour obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        // CdErr and LibErr are both optional. A missing element leaves the matching field null.
        ctx.pushTrackedObject(obj);
        obj.setCdErr(ctx.parseElementText(null, "CdErr", null));
        obj.setLibErr(ctx.parseElementText(null, "LibErr", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes CdErr and LibErr only when they are non-null. An object with both fields null gives
     * an empty body, which unmarshal_1_57 reads back as two nulls.
     */
    public static void JiBX____config_collecteAck_binding_xml_marshal_1_58
        (lu.solronix.efile.transfo.collecte.ack.TCodeRetour obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        MarshallingContext ctx1 =  ctx;
        if (obj.getCdErr() != null) {
            
            ctx1 = ctx1.element(0, "CdErr", obj.getCdErr());
        }
        if (obj.getLibErr() != null) {
            
            ctx1.element(0, "LibErr", obj.getLibErr());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX____config_collecteAck_binding_xml_test_1_58
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "PublicPart") || ctx.isAt(null, "PrivatePart");
    }
    
    public static boolean JiBX____config_collecteAck_binding_xml_test_1_59
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "NonStructData");
    }
    
    public static boolean JiBX____config_collecteAck_binding_xml_test_1_60
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "FileName") || ctx.isAt(null, "Path") || ctx.isAt(null, "IdTypeDoc");
    }
    
    public static boolean JiBX____config_collecteAck_binding_xml_test_1_61
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "IdTiersDepo");
    }
    
    /**
     * Returns the given acquisition message unchanged or creates one. It is used by
     * unmarshal_1_63's callers through the same reuse rule as the other newinstance methods.
     */
    public static TSystAcqMessaging JiBX____config_collecteAck_binding_xml_newinstance_1_61(TSystAcqMessaging obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        if (obj == null) {
            
            obj = new TSystAcqMessaging();
        }
        return obj;
    }
    
    public static boolean JiBX____config_collecteAck_binding_xml_test_1_62
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "SystAcqInfos") || ctx.isAt(null, "CodeRetour");
    }
    
    public static TInformationsSystAcq JiBX____config_collecteAck_binding_xml_newinstance_1_62
        (TInformationsSystAcq obj, UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) {
            
            obj = new TInformationsSystAcq();
        }
        return obj;
    }
    
    /**
     * Reads acquisition-system details in a strict order. IdSystAcq comes first and is required.
     * Seven optional elements follow, and any of them may be absent without breaking the order.
     */
    public static TInformationsSystAcq JiBX____config_collecteAck_binding_xml_unmarshal_1_62
        (TInformationsSystAcq obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        String string0 =  ctx.parseElementText(null, "IdSystAcq");
        string0 = WhitespaceConversions.trim(string0);
        // IdSystAcq is trimmed and converted with Utility.parseLong.
        obj.setIdSystAcq(Utility.parseLong(string0));
        String string1 =  ctx.parseElementText(null, "IdEntite", null);
        string1 = WhitespaceConversions.trim(string1);
        // IdEntite and IdFichDepo are optional Integers. Absent elements stay null. Text such as
        // "7" becomes 7 after trimming, and non-numeric text makes the Integer constructor throw
        // NumberFormatException.
        obj.setIdEntite((string1 == null) ? (Integer) null : new Integer(string1));
        String string2 =  ctx.parseElementText(null, "IdFichDepo", null);
        string2 = WhitespaceConversions.trim(string2);
        obj.setIdFichDepo((string2 == null) ? (Integer) null : new Integer(string2));
        obj.setCdStatutSystAcq(ctx.parseElementText(null, "CdStatutSystAcq", null));
        obj.setFmtSystAcq(ctx.parseElementText(null, "FmtSystAcq", null));
        obj.setCdLstner(ctx.parseElementText(null, "CdLstner", null));
        obj.setNomFichDepo(ctx.parseElementText(null, "NomFichDepo", null));
        obj.setCheminEFileAcq(ctx.parseElementText(null, "CheminEFileAcq", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads a message made of a required SystAcqInfos block and a required CodeRetour block. Each
     * nested object is reused when already present.
     */
    public static TSystAcqMessaging JiBX____config_collecteAck_binding_xml_unmarshal_1_63
        (TSystAcqMessaging obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag(null, "SystAcqInfos");
        obj.setSystAcqInfos(JiBX____config_collecteAck_binding_xml_unmarshal_1_62(JiBX____config_collecteAck_binding_xml_newinstance_1_62(obj.getSystAcqInfos(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "SystAcqInfos");
        ctx.parsePastStartTag(null, "CodeRetour");
        obj.setCodeRetour(JiBX____config_collecteAck_binding_xml_unmarshal_1_57(JiBX____config_collecteAck_binding_xml_newinstance_1_57(obj.getCodeRetour(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "CodeRetour");
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes IdSystAcq every time, then each optional field only when non-null. The order is the
     * one unmarshal_1_62 expects.
     */
    public static void JiBX____config_collecteAck_binding_xml_marshal_1_63
        (TInformationsSystAcq obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // The long is written through Utility.serializeLong. Optional Integer fields are later
        // written with toString.
        MarshallingContext ctx1 =  ctx.element(0, "IdSystAcq", Utility.serializeLong(obj.getIdSystAcq()));
        if (obj.getIdEntite() != null) {
            
            ctx1 = ctx1.element(0, "IdEntite", obj.getIdEntite().toString());
        }
        if (obj.getIdFichDepo() != null) {
            
            ctx1 = ctx1.element(0, "IdFichDepo", obj.getIdFichDepo().toString());
        }
        if (obj.getCdStatutSystAcq() != null) {
            
            ctx1 = ctx1.element(0, "CdStatutSystAcq", obj.getCdStatutSystAcq());
        }
        if (obj.getFmtSystAcq() != null) {
            
            ctx1 = ctx1.element(0, "FmtSystAcq", obj.getFmtSystAcq());
        }
        if (obj.getCdLstner() != null) {
            
            ctx1 = ctx1.element(0, "CdLstner", obj.getCdLstner());
        }
        if (obj.getNomFichDepo() != null) {
            
            ctx1 = ctx1.element(0, "NomFichDepo", obj.getNomFichDepo());
        }
        if (obj.getCheminEFileAcq() != null) {
            
            ctx1.element(0, "CheminEFileAcq", obj.getCheminEFileAcq());
        }
        ctx.popObject();
    }
    
    /**
     * Wraps the acquisition details and the return code in their tags. This mirrors the order read
     * by unmarshal_1_63.
     */
    public static void JiBX____config_collecteAck_binding_xml_marshal_1_64
        (TSystAcqMessaging obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        MarshallingContext ctx1 =  ctx.startTag(0, "SystAcqInfos");
        JiBX____config_collecteAck_binding_xml_marshal_1_63(obj.getSystAcqInfos(), ctx);
        ctx1.endTag(0, "SystAcqInfos");
        ctx1 = ctx.startTag(0, "CodeRetour");
        JiBX____config_collecteAck_binding_xml_marshal_1_58(obj.getCodeRetour(), ctx);
        ctx1.endTag(0, "CodeRetour");
        ctx.popObject();
    }
    
    public static boolean JiBX____config_collecteAck_binding_xml_test_1_64
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "IdSystAcq") || ctx.isAt(null, "IdEntite") || ctx.isAt(null, "IdFichDepo") || ctx.isAt(null, "CdStatutSystAcq") || ctx.isAt(null, "FmtSystAcq") || ctx.isAt(null, "CdLstner") || ctx.isAt(null, "NomFichDepo") || ctx.isAt(null, "CheminEFileAcq");
    }
    
    public static AttachementOPC JiBX____config_efile_binding_xml_newinstance_1_64
        (AttachementOPC obj, UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) {
            
            obj = new AttachementOPC();
        }
        return obj;
    }
    
    /**
     * Reads an OPC attachment. It first reads the user identification, then three required text
     * elements in a fixed order.
     */
    public static AttachementOPC JiBX____config_efile_binding_xml_unmarshal_1_64
        (AttachementOPC obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        UserIdentification obj0 =  obj.getUserIdentification();
        // The unmarshaller for UserIdentification is looked up on the context by class name. It
        // receives the current value, which may be null, and its result replaces the field.
        obj.setUserIdentification((UserIdentification) ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").unmarshal(obj0, ctx));
        // IdOpc, IdDos and IndicValid use the required form of parseElementText. Reading fails if
        // any of them is missing or out of order.
        obj.setIdOpc(ctx.parseElementText(null, "IdOpc"));
        obj.setIdDos(ctx.parseElementText(null, "IdDos"));
        obj.setIndicValid(ctx.parseElementText(null, "IndicValid"));
        ctx.popObject();
        return obj;
    }
    
}
