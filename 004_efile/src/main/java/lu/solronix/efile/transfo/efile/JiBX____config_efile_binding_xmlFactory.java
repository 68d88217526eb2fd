/*
 * Holds the one binding factory of the efile binding, which maps 41 classes of this package to
 * elements of the same names, in no namespace.
 */
package lu.solronix.efile.transfo.efile;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the efile binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_efile_binding_xmlFactory extends JiBXBindingFactoryBase
{
    /**
     * Built eagerly when the class loads, so every caller of getInstance shares this one factory
     * and the lists its base built.
     */
    private static final JiBX____config_efile_binding_xmlFactory INSTANCE = new JiBX____config_efile_binding_xmlFactory();

    private JiBX____config_efile_binding_xmlFactory()
    {
        // No root contains '=', so each class and its element share a name, and the namespace list
        // holds 41 no-namespace marks. For example, ConsultationBoite gives class
        // lu.solronix.efile.transfo.efile.ConsultationBoite, element ConsultationBoite and access
        // class JiBX____config_efile_binding_xmlConsultationBoite_access. To give a new root a
        // different element, write it as Class=Element.
        super("efile", null, "lu.solronix.efile.transfo.efile",
            "AttachementOPC",
            "CertificatIdentification",
            "ClotureProcedureInactive",
            "ConsultationAvancementProcedure",
            "ConsultationBoite",
            "ConsultationCertificat",
            "ConsultationDocument",
            "ConsultationEnveloppe",
            "ConsultationEnveloppeMultiProcedure",
            "ConsultationOPC",
            "ConsultationOPCList",
            "ConsultationParametrageAutorite",
            "ConsultationParametrageSite",
            "ConsultationParentEnv",
            "ConsultationProcedure",
            "ConsultationUtilisateur",
            "CreationAckAutorite",
            "CreationDossier",
            "CreationProcedure",
            "CreationUtilisateur",
            "DemandeModificationEnveloppe",
            "DocIdentification",
            "EnvIdentification",
            "EnvMultiProcedureIdentification",
            "EnvoiAckAlerteEnveloppe",
            "InfoTrtAlerte",
            "InfoTrtDoc",
            "InfoTrtEnveloppe",
            "ListInfoTrtDoc",
            "ModificationDocument",
            "ModificationDossier",
            "ModificationEnveloppe",
            "ModificationEtape",
            "ModificationProcedure",
            "ModificationUtilisateur",
            "OPCIdentification",
            "ProcIdentification",
            "SuppressionAttachementOPC",
            "SuppressionUtilisateur",
            "UserIdentification",
            "ValidationAttachementOPC");
    }

    public static JiBX____config_efile_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
