package lu.solronix.efile.transfo.alerteenveloppe;
import lu.solronix.efile.transfo.efile.ConsultationParametrageSite;
import lu.solronix.efile.transfo.efile.ConsultationParentEnv;
import lu.solronix.efile.transfo.efile.ConsultationProcedure;
import lu.solronix.efile.transfo.efile.ConsultationUtilisateur;
import lu.solronix.efile.transfo.efile.CreationDossier;
import lu.solronix.efile.transfo.efile.CreationProcedure;
import lu.solronix.efile.transfo.efile.CreationUtilisateur;
import lu.solronix.efile.transfo.efile.DemandeModificationEnveloppe;
import lu.solronix.efile.transfo.efile.DocIdentification;
import lu.solronix.efile.transfo.efile.EnvIdentification;
import lu.solronix.efile.transfo.efile.EnvMultiProcedureIdentification;
import lu.solronix.efile.transfo.efile.EnvoiAckAlerteEnveloppe;
import lu.solronix.efile.transfo.efile.ModificationEnveloppe;
import lu.solronix.efile.transfo.efile.ProcIdentification;
import lu.solronix.efile.transfo.efile.UserIdentification;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and, being abstract, cannot be instantiated directly. The methods
 * share no fields; all state travels through the context argument.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    /**
     * Reads a ConsultationParametrageSite into obj by handing the field parsing to unmarshal_1_75
     * while obj is on the context's tracked-object stack. It returns the same instance it was
     * given.
     */
    public static ConsultationParametrageSite JiBX____config_efile_binding_xml_unmarshal_1_77(ConsultationParametrageSite obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Makes obj the top of the context's object stack for the duration of the delegated read;
        // the pop two lines below must stay paired with it.
        ctx.pushTrackedObject(obj);
        JiBX____config_efile_binding_xml_unmarshal_1_75(obj, ctx);
        ctx.popObject();
        return obj;
    }static public void JiBX____config_efile_binding_xml_marshal_1_78(ConsultationParametrageSite obj,
        MarshallingContext ctx) throws JiBXException {
        // Writes a ConsultationParametrageSite by delegating to marshal_1_76 with obj pushed on
        // the marshalling context's stack. The pop restores the stack before the caller's next
        // element.
        ctx.pushObject(obj);
        JiBX____config_efile_binding_xml_marshal_1_76(obj, ctx);
        ctx.popObject();
    }public static ConsultationParentEnv JiBX____config_efile_binding_xml_newinstance_1_78(ConsultationParentEnv obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Supplies the ConsultationParentEnv to fill. A caller-provided instance is reused as is,
        // and a new one is created only when obj is null, so existing field values stay until the
        // unmarshal step overwrites them.
        if (obj == null) obj = new ConsultationParentEnv();
        return obj;
    }
    
    /**
     * Reads the user identification and then the document identification. The order matters
     * because the context consumes XML sequentially, and marshal_1_79 writes them in the same
     * order.
     */
    public static ConsultationParentEnv JiBX____config_efile_binding_xml_unmarshal_1_78(ConsultationParentEnv obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The current value is passed to the looked-up unmarshaller so it can be filled in place
        // when present; whatever that unmarshaller returns replaces the field.
        UserIdentification userIdentification = obj.getUserIdentification();
        // getUnmarshaller is declared on IUnmarshallingContext, hence the cast. The lookup key is
        // a fully qualified class name and must match the name under which that mapping is
        // registered on the context.
        obj.setUserIdentification((UserIdentification)(((IUnmarshallingContext)ctx).
             getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
              unmarshal(userIdentification,ctx)));
        DocIdentification docIdentification = obj.getDocIdentification();
        obj.setDocIdentification((DocIdentification)(((IUnmarshallingContext)ctx).
             getUnmarshaller("lu.solronix.efile.transfo.efile.DocIdentification").
              unmarshal(docIdentification,ctx)));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes ConsultationParentEnv as the two nested mappings in sequence, user identification
     * first. No null check is made here, so a null child is passed straight to the looked-up
     * marshaller.
     */
    static public void JiBX____config_efile_binding_xml_marshal_1_79(ConsultationParentEnv obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        UserIdentification userIdentification = obj.getUserIdentification();
        ((IMarshallingContext)ctx).
         getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
          marshal(userIdentification,ctx);
        DocIdentification docIdentification = obj.getDocIdentification();
        ((IMarshallingContext)ctx).
         getMarshaller("lu.solronix.efile.transfo.efile.DocIdentification").
          marshal(docIdentification,ctx);
        ctx.popObject();
    }public static ConsultationProcedure JiBX____config_efile_binding_xml_newinstance_1_79(ConsultationProcedure obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Applies the same reuse-or-create rule as the other newinstance methods, here for
        // ConsultationProcedure.
        if (obj == null) obj = new ConsultationProcedure();
        return obj;
    }
    
    /**
     * Follows the parent-envelope case but with ProcIdentification in second place. Both children
     * are delegated to their registered unmarshallers by class name.
     */
    public static ConsultationProcedure JiBX____config_efile_binding_xml_unmarshal_1_79(ConsultationProcedure obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        UserIdentification userIdentification = obj.getUserIdentification();
        obj.setUserIdentification((UserIdentification)(((IUnmarshallingContext)ctx).
             getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
              unmarshal(userIdentification,ctx)));
        ProcIdentification procIdentification = obj.getProcIdentification();
        obj.setProcIdentification((ProcIdentification)(((IUnmarshallingContext)ctx).
             getUnmarshaller("lu.solronix.efile.transfo.efile.ProcIdentification").
              unmarshal(procIdentification,ctx)));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the user identification and then the procedure identification. This order must stay
     * aligned with unmarshal_1_79 so that a written document reads back correctly.
     */
    static public void JiBX____config_efile_binding_xml_marshal_1_80(ConsultationProcedure obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        UserIdentification userIdentification = obj.getUserIdentification();
        ((IMarshallingContext)ctx).
         getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
          marshal(userIdentification,ctx);
        ProcIdentification procIdentification = obj.getProcIdentification();
        ((IMarshallingContext)ctx).
         getMarshaller("lu.solronix.efile.transfo.efile.ProcIdentification").
          marshal(procIdentification,ctx);
        ctx.popObject();
    }public static ConsultationUtilisateur JiBX____config_efile_binding_xml_newinstance_1_80(ConsultationUtilisateur obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Creates a ConsultationUtilisateur only when none was supplied.
        if (obj == null) obj = new ConsultationUtilisateur();
        return obj;
    }
    
    /**
     * After the nested user identification, reads two optional text elements. The null third
     * argument means a missing element makes the setter receive null instead of failing the read.
     */
    public static ConsultationUtilisateur JiBX____config_efile_binding_xml_unmarshal_1_80(ConsultationUtilisateur obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        UserIdentification userIdentification = obj.getUserIdentification();
        obj.setUserIdentification((UserIdentification)(((IUnmarshallingContext)ctx).
             getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
              unmarshal(userIdentification,ctx)));
        obj.setIdUtilisateur(ctx.parseElementText(null,"IdUtilisateur",null));
        obj.setLoginUtilisateur(ctx.parseElementText(null,"LoginUtilisateur",null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the user identification through its mapping, then each of the two text elements only
     * when it is non-null, matching the optional reads in unmarshal_1_80.
     */
    static public void JiBX____config_efile_binding_xml_marshal_1_81(ConsultationUtilisateur obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // child starts as ctx, and each element call returns a context that the next call
        // continues from.
        MarshallingContext child = ctx;
        UserIdentification userIdentification = obj.getUserIdentification();
        ((IMarshallingContext)ctx).
         getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
          marshal(userIdentification,ctx);
        // Example: with IdUtilisateur null and LoginUtilisateur set, only LoginUtilisateur is
        // written, and reading that back leaves IdUtilisateur null.
        if (obj.getIdUtilisateur() != null)
          child = child.element(0,"IdUtilisateur",obj.getIdUtilisateur());
        if (obj.getLoginUtilisateur() != null)
          child.element(0,"LoginUtilisateur",obj.getLoginUtilisateur());
        ctx.popObject();
    }public static CreationDossier JiBX____config_efile_binding_xml_newinstance_1_81(CreationDossier obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuse-or-create for CreationDossier.
        if (obj == null) obj = new CreationDossier();
        return obj;
    }
    
    /**
     * LibDos and CdTypeProdFinan are read without a default, so they must be present, in that
     * order. IdEntiteDepo and CdDosDepo may be absent and then become null.
     */
    public static CreationDossier JiBX____config_efile_binding_xml_unmarshal_1_81(CreationDossier obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        UserIdentification userIdentification = obj.getUserIdentification();
        obj.setUserIdentification((UserIdentification)(((IUnmarshallingContext)ctx).
             getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
              unmarshal(userIdentification,ctx)));
        obj.setLibDos(ctx.parseElementText(null,"LibDos"));
        obj.setCdTypeProdFinan(ctx.parseElementText(null,"CdTypeProdFinan"));
        obj.setIdEntiteDepo(ctx.parseElementText(null,"IdEntiteDepo",null));
        obj.setCdDosDepo(ctx.parseElementText(null,"CdDosDepo",null));
        ctx.popObject();
        return obj;
    }
    
    static public void JiBX____config_efile_binding_xml_marshal_1_82(CreationDossier obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext child = ctx;
        UserIdentification userIdentification = obj.getUserIdentification();
        ((IMarshallingContext)ctx).
         getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
          marshal(userIdentification,ctx);
        // The two required elements are written unconditionally and before the optional ones,
        // keeping the sequence that unmarshal_1_81 expects.
        child = child.element(0,"LibDos",obj.getLibDos());
        child = child.element(0,"CdTypeProdFinan",obj.getCdTypeProdFinan());
        // Optional elements are omitted when null, which reads back as null through the defaulted
        // reads.
        if (obj.getIdEntiteDepo() != null)
          child = child.element(0,"IdEntiteDepo",obj.getIdEntiteDepo());
        if (obj.getCdDosDepo() != null)
          child.element(0,"CdDosDepo",obj.getCdDosDepo());
        ctx.popObject();
    }public static CreationProcedure JiBX____config_efile_binding_xml_newinstance_1_82(CreationProcedure obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuse-or-create for CreationProcedure.
        if (obj == null) obj = new CreationProcedure();
        return obj;
    }
    
    /**
     * Apart from the nested user identification, every field here is optional text. The reads
     * follow one fixed sequence, and marshal_1_83 writes in that same sequence.
     */
    public static CreationProcedure JiBX____config_efile_binding_xml_unmarshal_1_82(CreationProcedure obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        UserIdentification userIdentification = obj.getUserIdentification();
        obj.setUserIdentification((UserIdentification)(((IUnmarshallingContext)ctx).
             getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
              unmarshal(userIdentification,ctx)));
        obj.setIdTypeProc(ctx.parseElementText(null,"IdTypeProc",null));
        obj.setCdPropTypeProc(ctx.parseElementText(null,"CdPropTypeProc",null));
        obj.setIdEntiteDest(ctx.parseElementText(null,"IdEntiteDest",null));
        obj.setIdUtilInit(ctx.parseElementText(null,"IdUtilInit",null));
        // DtLance and DtPubliUtil are stored as plain strings. No date parsing happens here, so
        // their format is whatever the XML carries.
        obj.setDtLance(ctx.parseElementText(null,"DtLance",null));
        obj.setDtPubliUtil(ctx.parseElementText(null,"DtPubliUtil",null));
        obj.setIdGrpUtilInit(ctx.parseElementText(null,"IdGrpUtilInit",null));
        obj.setIdDos(ctx.parseElementText(null,"IdDos",null));
        obj.setDescrInit(ctx.parseElementText(null,"DescrInit",null));
        obj.setIdUtilDepo(ctx.parseElementText(null,"IdUtilDepo",null));
        obj.setIdUtilGestAutorite(ctx.parseElementText(null,"IdUtilGestAutorite",null));
        obj.setIdDeposant(ctx.parseElementText(null,"IdDeposant",null));
        obj.setCdProcAutorite(ctx.parseElementText(null,"CdProcAutorite",null));
        obj.setIdGrpUtilDest(ctx.parseElementText(null,"IdGrpUtilDest",null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes each of the fourteen optional fields only when it is non-null. For example, an object
     * with only IdDos and DescrInit set produces just those two elements after the user
     * identification.
     */
    static public void JiBX____config_efile_binding_xml_marshal_1_83(CreationProcedure obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext child = ctx;
        UserIdentification userIdentification = obj.getUserIdentification();
        ((IMarshallingContext)ctx).
         getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
          marshal(userIdentification,ctx);
        if (obj.getIdTypeProc() != null)
          child = child.element(0,"IdTypeProc",obj.getIdTypeProc());
        if (obj.getCdPropTypeProc() != null)
          child = child.element(0,"CdPropTypeProc",obj.getCdPropTypeProc());
        if (obj.getIdEntiteDest() != null)
          child = child.element(0,"IdEntiteDest",obj.getIdEntiteDest());
        if (obj.getIdUtilInit() != null)
          child = child.element(0,"IdUtilInit",obj.getIdUtilInit());
        if (obj.getDtLance() != null)
          child = child.element(0,"DtLance",obj.getDtLance());
        if (obj.getDtPubliUtil() != null)
          child = child.element(0,"DtPubliUtil",obj.getDtPubliUtil());
        if (obj.getIdGrpUtilInit() != null)
          child = child.element(0,"IdGrpUtilInit",obj.getIdGrpUtilInit());
        if (obj.getIdDos() != null)
          child = child.element(0,"IdDos",obj.getIdDos());
        if (obj.getDescrInit() != null)
          child = child.element(0,"DescrInit",obj.getDescrInit());
        if (obj.getIdUtilDepo() != null)
          child = child.element(0,"IdUtilDepo",obj.getIdUtilDepo());
        if (obj.getIdUtilGestAutorite() != null)
          child = child.element(0,"IdUtilGestAutorite",obj.getIdUtilGestAutorite());
        if (obj.getIdDeposant() != null)
          child = child.element(0,"IdDeposant",obj.getIdDeposant());
        if (obj.getCdProcAutorite() != null)
          child = child.element(0,"CdProcAutorite",obj.getCdProcAutorite());
        // The last call discards its returned context because nothing follows in the chain.
        if (obj.getIdGrpUtilDest() != null)
          child.element(0,"IdGrpUtilDest",obj.getIdGrpUtilDest());
        ctx.popObject();
    }public static CreationUtilisateur JiBX____config_efile_binding_xml_newinstance_1_83(CreationUtilisateur obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuse-or-create for CreationUtilisateur.
        if (obj == null) obj = new CreationUtilisateur();
        return obj;
    }
    
    /**
     * Every text field except FaxUtil is read without a default, so a document lacking any of them
     * makes the read fail with JiBXException. FaxUtil alone may be missing and then becomes null.
     */
    public static CreationUtilisateur JiBX____config_efile_binding_xml_unmarshal_1_83(CreationUtilisateur obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        UserIdentification userIdentification = obj.getUserIdentification();
        obj.setUserIdentification((UserIdentification)(((IUnmarshallingContext)ctx).
             getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
              unmarshal(userIdentification,ctx)));
        obj.setLoginUtil(ctx.parseElementText(null,"LoginUtil"));
        obj.setPasswordUtil(ctx.parseElementText(null,"PasswordUtil"));
        obj.setNomUtil(ctx.parseElementText(null,"NomUtil"));
        obj.setPrenom(ctx.parseElementText(null,"Prenom"));
        obj.setEmail(ctx.parseElementText(null,"Email"));
        obj.setLangue(ctx.parseElementText(null,"Langue"));
        obj.setTelUtil(ctx.parseElementText(null,"TelUtil"));
        obj.setFaxUtil(ctx.parseElementText(null,"FaxUtil",null));
        obj.setIdRole(ctx.parseElementText(null,"IdRole"));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the required elements unconditionally and FaxUtil only when it is non-null. The order
     * matches unmarshal_1_83, so IdRole stays last.
     */
    static public void JiBX____config_efile_binding_xml_marshal_1_84(CreationUtilisateur obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        UserIdentification userIdentification = obj.getUserIdentification();
        ((IMarshallingContext)ctx).
         getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
          marshal(userIdentification,ctx);
        MarshallingContext child_;
        // Chaining starts from ctx right after the nested user identification, so these elements
        // come after it in the output.
        child_ = ctx.element(0,"LoginUtil",obj.getLoginUtil());
        child_ = child_.element(0,"PasswordUtil",obj.getPasswordUtil());
        child_ = child_.element(0,"NomUtil",obj.getNomUtil());
        child_ = child_.element(0,"Prenom",obj.getPrenom());
        child_ = child_.element(0,"Email",obj.getEmail());
        child_ = child_.element(0,"Langue",obj.getLangue());
        child_ = child_.element(0,"TelUtil",obj.getTelUtil());
        if (obj.getFaxUtil() != null)
          child_ = child_.element(0,"FaxUtil",obj.getFaxUtil());
        child_.element(0,"IdRole",obj.getIdRole());
        ctx.popObject();
    }public static DemandeModificationEnveloppe JiBX____config_efile_binding_xml_newinstance_1_84(DemandeModificationEnveloppe obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuse-or-create for DemandeModificationEnveloppe.
        if (obj == null) obj = new DemandeModificationEnveloppe();
        return obj;
    }
    
    /**
     * Made up entirely of two nested mappings, user identification and then ModificationEnveloppe,
     * each resolved by class name on the context.
     */
    public static DemandeModificationEnveloppe JiBX____config_efile_binding_xml_unmarshal_1_84(DemandeModificationEnveloppe obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        UserIdentification userIdentification = obj.getUserIdentification();
        obj.setUserIdentification((UserIdentification)(((IUnmarshallingContext)ctx).
             getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
              unmarshal(userIdentification,ctx)));
        ModificationEnveloppe modificationEnveloppe = obj.getModificationEnveloppe();
        obj.setModificationEnveloppe((ModificationEnveloppe)(((IUnmarshallingContext)ctx).
             getUnmarshaller("lu.solronix.efile.transfo.efile.ModificationEnveloppe").
              unmarshal(modificationEnveloppe,ctx)));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the same two nested mappings in the order unmarshal_1_84 reads them.
     */
    static public void JiBX____config_efile_binding_xml_marshal_1_85(DemandeModificationEnveloppe obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        UserIdentification userIdentification = obj.getUserIdentification();
        ((IMarshallingContext)ctx).
         getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
          marshal(userIdentification,ctx);
        ModificationEnveloppe modificationEnveloppe = obj.getModificationEnveloppe();
        ((IMarshallingContext)ctx).
         getMarshaller("lu.solronix.efile.transfo.efile.ModificationEnveloppe").
          marshal(modificationEnveloppe,ctx);
        ctx.popObject();
    }public static DocIdentification JiBX____config_efile_binding_xml_newinstance_1_85(DocIdentification obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuse-or-create for DocIdentification.
        if (obj == null) obj = new DocIdentification();
        return obj;
    }
    
    /**
     * A leaf mapping: a single required IdDoc element becomes the object's only field read here.
     */
    public static DocIdentification JiBX____config_efile_binding_xml_unmarshal_1_85(DocIdentification obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setIdDoc(ctx.parseElementText(null,"IdDoc"));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes IdDoc without a null check, unlike the optional fields elsewhere in the class.
     */
    static public void JiBX____config_efile_binding_xml_marshal_1_86(DocIdentification obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(0,"IdDoc",obj.getIdDoc());
        ctx.popObject();
    }public static EnvIdentification JiBX____config_efile_binding_xml_newinstance_1_86(EnvIdentification obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuse-or-create for EnvIdentification.
        if (obj == null) obj = new EnvIdentification();
        return obj;
    }
    
    /**
     * Reads the required IdEnv element into obj and returns the same instance.
     */
    public static EnvIdentification JiBX____config_efile_binding_xml_unmarshal_1_86(EnvIdentification obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setIdEnv(ctx.parseElementText(null,"IdEnv"));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes IdEnv unconditionally, mirroring the required read in unmarshal_1_86.
     */
    static public void JiBX____config_efile_binding_xml_marshal_1_87(EnvIdentification obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(0,"IdEnv",obj.getIdEnv());
        ctx.popObject();
    }public static EnvMultiProcedureIdentification JiBX____config_efile_binding_xml_newinstance_1_87(EnvMultiProcedureIdentification obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuse-or-create for EnvMultiProcedureIdentification.
        if (obj == null) obj = new EnvMultiProcedureIdentification();
        return obj;
    }
    
    /**
     * Reads the required IdGrp element into obj and returns the same instance.
     */
    public static EnvMultiProcedureIdentification JiBX____config_efile_binding_xml_unmarshal_1_87(EnvMultiProcedureIdentification obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setIdGrp(ctx.parseElementText(null,"IdGrp"));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes IdGrp unconditionally, mirroring the required read in unmarshal_1_87.
     */
    static public void JiBX____config_efile_binding_xml_marshal_1_88(EnvMultiProcedureIdentification obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(0,"IdGrp",obj.getIdGrp());
        ctx.popObject();
    }public static EnvoiAckAlerteEnveloppe JiBX____config_efile_binding_xml_newinstance_1_88(EnvoiAckAlerteEnveloppe obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Supplies an EnvoiAckAlerteEnveloppe, reusing obj when one is passed in and creating one
        // only when it is null.
        if (obj == null) obj = new EnvoiAckAlerteEnveloppe();
        return obj;
    }
    
}
