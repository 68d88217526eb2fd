/*
 * Turns the parsed alert in CURRENT_ALERT into the Enveloppe that later tasks read from ENVELOPPE.
 * It first derives the INDIC_DEPOT_REPLIES flag from the alert's property list. It then copies the
 * envelope id and content and maps each complete-document DTO into a Document. The envelope is
 * marked as holding encrypted documents when any of them is encrypted. ResultReadAlertInfosTask
 * sets CURRENT_ALERT.
 */
package lu.solronix.api.deposant.tasks.receiver;

import java.util.Iterator;
import java.util.List;

import lu.solronix.migration.metier.dto.AlertInfoHttpV2;
import lu.solronix.migration.metier.dto.AlerteEnveloppeHttpV2;
import lu.solronix.migration.metier.dto.InfoDocCompletHttpV1;
import lu.solronix.migration.metier.dto.InfoEnveloppeHttpV1;
import lu.solronix.migration.metier.dto.Propriete;
import lu.solronix.services.log.Log;
import lu.solronix.services.log.LogFactory;
import lu.solronix.services.workflow.Entry;
import lu.solronix.services.workflow.EntryImpl;
import lu.solronix.services.workflow.InvalidTaskParameterException;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.Task;
import lu.efile.cco.simpleobject.Document;
import lu.efile.cco.simpleobject.Enveloppe;
import lu.efile.jca.tasks.TaskHelper;
import lu.efile.jca.tasks.TaskParameterInterface;
import lu.efile.workflow.EfileEntries;

/**
 * Cette tache a comme but de parser les informations de l'enveloppe et des documents de l'enveloppe (element complet uniquement), et de les
 * placer dans l'objet Enveloppe. Le parsing de l'enveloppe jSOn et des infoDocComplet initialise l'objet enveloppe qui lui meme est place dans
 * le space.
 * 
 */
public class ReadEnveloppeInfosTask extends Task implements TaskParameterInterface { 

	private Log log = LogFactory.getLog(this.getClass());

	/**
	 * The key is compared with equals, so its case must match exactly.
	 */
	private static final String INDIC_DEPOT_REPLIES = "IndicDepotReplies";

	/**
	 * Constructeur par defaut.
	 */
	public ReadEnveloppeInfosTask() {
	}

	/**
	 * Constructeur d'une nouvelle tache vers la tache suivante.
	 * 
	 * @param myTarget
	 *            la prochaine tache a executer
	 */
	public ReadEnveloppeInfosTask(Task myTarget) {
		super(myTarget);
	}

	@Override
	public void validate(Space space) throws InvalidTaskParameterException {
		TaskHelper.assertSpaceEntriesExist(getClass(), space, new Entry[] { new EntryImpl("CURRENT_ALERT") });

	}

	/**
	 * @see lu.solronix.services.workflow.Task#executeLight(lu.solronix.services.workflow.Space)
	 */
	@Override
	public void executeLight(Space space) {
		log.info("ReadEnveloppeInfosTask ...");

		AlerteEnveloppeHttpV2 alerteEnveloppe = (AlerteEnveloppeHttpV2) space.read(new EntryImpl("CURRENT_ALERT"));

		//Recuperation de la propriété IndicDepotReplies
		AlertInfoHttpV2 alerteInfo = alerteEnveloppe.getAlertInfoHttpV2();
		String indicDepotReplies = null;
		// Only the first property with this key counts, because the loop breaks on a match. A
		// property with a null key throws NullPointerException here.
		for (Propriete propriete : alerteInfo.getListeProprietes()) {
			if (propriete.getKey().equals(INDIC_DEPOT_REPLIES)) {
				indicDepotReplies = propriete.getValue();
				break;
			}
		}
		// The flag defaults to true when the property is absent. When it is present, only the
		// exact value "O" gives true; "o", "N" or "" all give false.
		if (indicDepotReplies == null) {
			space.write(EfileEntries.INDIC_DEPOT_REPLIES, true);
		} else {
			space.write(EfileEntries.INDIC_DEPOT_REPLIES, indicDepotReplies.equals("O")); 				 		
		}		
			
		InfoEnveloppeHttpV1 envInfo = alerteEnveloppe.getInfoEnveloppeHttpV1(); 

		// A fresh Enveloppe is built on each run, so no documents are carried over from an earlier
		// alert.
		Enveloppe enveloppe = new Enveloppe();
		enveloppe.setIdEnv(envInfo.getIdEnv());
		enveloppe.setContenu(envInfo.getContenu());

		List<InfoDocCompletHttpV1> infoDocComplet = envInfo.getListeInfoDocumentCompletHttpV1();

		// An empty document list yields an envelope with no documents and with haveCryptedDocument
		// never set.
		Iterator<InfoDocCompletHttpV1> iterator = infoDocComplet.iterator();
		while (iterator.hasNext()) {
			InfoDocCompletHttpV1 infoDocumentCompletHttpV1 = iterator.next();

			Document document = new Document();

			document.setCertifData(infoDocumentCompletHttpV1.getCertifData());
			document.setCert(infoDocumentCompletHttpV1.getCertifData());
			document.setCleSession(infoDocumentCompletHttpV1.getCleSession());
			document.setDocDate(infoDocumentCompletHttpV1.getDtDoc());
			// The intValue and toString calls on idTypeDoc, idMultipart, idDoc and idEnv throw
			// NullPointerException when those fields are null. Only idCertif and dtDoc are checked
			// first.
			document.setDocType(infoDocumentCompletHttpV1.getIdTypeDoc().intValue());
			document.setIsEncrypted(infoDocumentCompletHttpV1.getIndicCrypt());
			// Once any document is encrypted the flag stays true; it is never set back to false
			// here.
			if (document.isEncrypted()) {
				enveloppe.setHaveCryptedDocument(true);
			}
			document.setFilePath(infoDocumentCompletHttpV1.getCheminFich());
			if(infoDocumentCompletHttpV1.getIdCertif() != null) {
				document.setIdCert(infoDocumentCompletHttpV1.getIdCertif().toString());
			}
			document.setIdDoc(infoDocumentCompletHttpV1.getIdDoc().toString());
			document.setIsPKCS7(infoDocumentCompletHttpV1.getIndicPKCS7Fmt());
			document.setIdEnv(infoDocumentCompletHttpV1.getIdEnv().toString());
			document.setIdGed(infoDocumentCompletHttpV1.getIdGed());
			document.setIdMultipart(infoDocumentCompletHttpV1.getIdMultipart().intValue());
			document.setIdTypeDoc(infoDocumentCompletHttpV1.getIdTypeDoc().intValue());
			document.setLibDocument(infoDocumentCompletHttpV1.getLibTypeDoc());

			document.setLibTypeDoc(infoDocumentCompletHttpV1.getLibTypeDoc());
			document.setNomFich(infoDocumentCompletHttpV1.getNomFich());

			// publicationDate takes the string form of the same dtDoc that set docDate, and stays
			// unset when dtDoc is null.
			if (infoDocumentCompletHttpV1.getDtDoc() != null) { 
				document.setPublicationDate(infoDocumentCompletHttpV1.getDtDoc().toString());
			}
			document.setFileData(infoDocumentCompletHttpV1.getDocData());

			enveloppe.addDocument(document);
		}

		// Place l'enveloppe dans l'objet enveloppe dans le space
		space.write(EfileEntries.ENVELOPPE, enveloppe);
		log.info("ReadEnveloppeInfosTask ...OK");
	}
}
