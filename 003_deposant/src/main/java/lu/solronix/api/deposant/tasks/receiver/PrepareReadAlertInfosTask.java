package lu.solronix.api.deposant.tasks.receiver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lu.solronix.services.cci.AlertRecord;
import lu.solronix.services.cci.Record;
import lu.solronix.services.cci.http.multipart.MultiPartRecord;
import lu.solronix.services.jca.Adapter;
import lu.solronix.services.log.Log;
import lu.solronix.services.log.LogFactory;
import lu.solronix.services.workflow.EntryImpl;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.Task;
import lu.solronix.services.workflow.WorkflowExecutionException;
import lu.efile.jca.tasks.TaskParameterInterface;
import lu.efile.workflow.EfileEntries;

/**
 * Cette tache a pour but de recuperer les enveloppes/alertes en attente de lecture et transformer ces alertes en entree pour la prochaine tache. Un message
 * JSON devient une entree du space.
 * 
 */
public class PrepareReadAlertInfosTask extends Task implements TaskParameterInterface {

	private Log log = LogFactory.getLog(this.getClass());

	/**
	 * Constructeur par defaut.
	 */
	public PrepareReadAlertInfosTask() {
	}

	/**
	 * Constructeur d'une nouvelle tache vers la tache suivante.
	 * 
	 * @param myTarget
	 *            la prochaine tache a executer
	 */
	public PrepareReadAlertInfosTask(Task myTarget) {
		super(myTarget);
	}

	@Override
	public void validate(Space space) {
		
		// pas de pre-condition
	}

	/**
	 * @see lu.solronix.services.workflow.Task#executeLight(lu.solronix.services.workflow.Space)
	 */
	@Override
	public void executeLight(Space space) throws WorkflowExecutionException {
		log.info("PrepareReadAlertInfosTask ...");

		Record inputRecord = (Record) space.read(Adapter.WORKFLOW_INPUT);

		// Si la requete est Multipart, les documents et le message XML sont
		// dans un dictionnaire de clé=nom du document et valeur=Record
		String messageXML = null;
		// Multipart input keeps the alert in the part named "alerte.xml". Single-part input keeps
		// it in the input record's own value.
		if (inputRecord instanceof MultiPartRecord) {
			MultiPartRecord multipartRecord = (MultiPartRecord) inputRecord;
			Map<String, Record> records = multipartRecord.getRecords();
			
			Record messageRecord = records.get("alerte.xml");

			// A file part has no value and carries its bytes as content instead. Those bytes are
			// decoded with the platform default charset.
			if (messageRecord instanceof AlertRecord && messageRecord.getValue() == null) {
				// recuperation du fichier
				AlertRecord fileRecord = (AlertRecord) messageRecord;

				try {
					// If reading fails, messageXML stays null and the emptiness check below
					// rejects the request.
					byte[] content = fileRecord.getContent();
					messageXML = new String(content);
				} catch (IOException e) {
					e.printStackTrace();
				}

			} else if (messageRecord != null) {
				messageXML = (String) messageRecord.getValue();
			}

			// An absent or empty message fails the task. LIBERR is written before the throw so the
			// error text remains in the space.
			if (messageXML == null || messageXML.length() == 0) {

				WorkflowExecutionException e = new WorkflowExecutionException();
				StringBuffer sbf = new StringBuffer();

				sbf.append("[Attente des parametres MULTIPART PART : alerte.xml (Entree WORKFLOW_INPUT) = ");
				sbf.append("]");
				e.setMessage(sbf.toString());

				space.write(new EntryImpl("LIBERR"), "Le message xml de l'alerte multipart est vide , Message d'erreur : " + e.getMessage());

				log.info("PrepareReadAlertInfosTask ...FAILED");
				throw e;
			}
			// Despite the XML naming, ResultReadAlertInfosTask parses this text as JSON.
			List<Record> descriptorList = new ArrayList<Record>();
			Record record = new Record();
			record.setName("");
			record.setValue(messageXML);
			descriptorList.add(record);

			// place le contenu XML a parser dans le space
			space.write(EfileEntries.MESSAGES_XML_A_PARSER, descriptorList);
		} else {
			// Si la requete est SinglePart, le message XML est la valeur de
			// WORKFLOW_INPUT
			messageXML = (String) inputRecord.getValue();

			if (messageXML == null || messageXML.length() == 0) {

				WorkflowExecutionException e = new WorkflowExecutionException();
				StringBuffer sbf = new StringBuffer();

				sbf.append("[Attente des parametres SINGLE PART : alerte.xml (Entree WORKFLOW_INPUT) = ");
				sbf.append("]");
				e.setMessage(sbf.toString());

				space.write(new EntryImpl("LIBERR"), "Le message xml de l'alerte est vide , Message d'erreur : " + e.getMessage());

				log.info("PrepareReadAlertInfosTask ...FAILED");
				throw e;
			}
		}

		// place le contenu XML a parser dans le space
		ArrayList messagesList = new ArrayList();
		// Both branches reach this point with a non-empty message. It is written as a single
		// record with a null name.
		Record record = new Record(null, messageXML);
		messagesList.add(record);
		space.write(EfileEntries.MESSAGES_XML_A_PARSER, messagesList);

		log.info("PrepareReadAlertInfosTask ...OK");
	}
}
