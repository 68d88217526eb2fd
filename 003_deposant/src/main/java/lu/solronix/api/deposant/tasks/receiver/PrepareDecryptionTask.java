/*
 * Loads the keystore and stages an envelope's documents for decryption. executeLight reads the
 * keystore path and password from environment properties and loads the keystore. A missing
 * property or a load failure becomes a ConfigurationException, and the loaded keystore is written
 * under KEYSTORE. It then takes the ENVELOPPE entry, which ReadEnveloppeInfosTask writes, and puts
 * its document list under DATA_TO_DECRYPT. For multipart input it also publishes the part map
 * under ALERTS. validate requires ENVELOPPE and WORKFLOW_INPUT to exist before execution.
 */
package lu.solronix.api.deposant.tasks.receiver;

import java.util.List;

import lu.solronix.api.deposant.exception.ConfigurationException;
import lu.solronix.api.deposant.util.EnvironmentProperties;
import lu.solronix.libraries.encryption.Keystore;
import lu.solronix.services.cci.Record;
import lu.solronix.services.cci.http.multipart.MultiPartRecord;
import lu.solronix.services.jca.Adapter;
import lu.solronix.services.jca.ApiException;
import lu.solronix.services.workflow.Entry;
import lu.solronix.services.workflow.InvalidTaskParameterException;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.Task;
import lu.solronix.services.workflow.WorkflowExecutionException;
import lu.efile.cco.simpleobject.Document;
import lu.efile.cco.simpleobject.Enveloppe;
import lu.efile.jca.tasks.TaskHelper;
import lu.efile.jca.tasks.TaskParameterInterface;
import lu.efile.workflow.EfileEntries;

public class PrepareDecryptionTask extends Task implements TaskParameterInterface {

	/**
	 * Default constructor.
	 */
	public PrepareDecryptionTask() {
	}

	/**
	 * Constructor
	 * 
	 * @param nextTask
	 *            the next task to handle.
	 */
	public PrepareDecryptionTask(Task nextTask) {
		super(nextTask);
	}

	/**
	 * @see lu.solronix.services.workflow.Task#executeLight(lu.solronix.services.workflow.Space)
	 */
	@Override
	public void executeLight(Space space) throws WorkflowExecutionException {
		// on recupere le keystore pour le placer dans le space
		// recuperation du chemin du keystore
		String keyPath = null;
		try {
			// The path is read first, so the password is never looked up when the path property is
			// missing.
			keyPath = EnvironmentProperties.getEnvironnementProperty("keystore.path");
		} catch (ApiException ae) {
			throw new ConfigurationException("Le chemin du keystore n'est pas defini : " + ae.getMessage(), ae);
		}

		// recuperation du mot de passe du keystore
		String password;
		try {
			password = EnvironmentProperties.getEnvironnementProperty("keystore.password");
		} catch (ApiException e1) {
			throw new ConfigurationException("Le mot de passe du keystore n'est pas defini : " + e1.getMessage(), e1);
		}

		Keystore keystore = new Keystore();
		try {
			// Any exception while loading becomes a ConfigurationException whose message carries
			// only the path, never the password.
			keystore = Keystore.getInstance(keyPath, password);
		} catch (Exception e2) {
			throw new ConfigurationException("Impossible de charger le keystore avec les parametres : chemin :" + keyPath, e2);
		}
		space.write(EfileEntries.KEYSTORE, keystore);

		Enveloppe enveloppe = (Enveloppe) space.read(EfileEntries.ENVELOPPE);

		System.out.println("Reception enveloppe " + enveloppe.getIdEnv());

		Record inputRecord = (Record) space.read(Adapter.WORKFLOW_INPUT);

		// The envelope's document list goes under DATA_TO_DECRYPT as it is; this task does not
		// filter out unencrypted documents.
		List<Document> listDocComplet = enveloppe.getDocumentsList();
		// On place les documents complets de l'enveloppe dans le space qui
		// seront parses puis ensuites decryptes
		space.write(EfileEntries.DATA_TO_DECRYPT, listDocComplet);

		// For single-part input no ALERTS entry is written here.
		if (inputRecord instanceof MultiPartRecord) {
			MultiPartRecord multipartRecord = (MultiPartRecord) inputRecord;
			space.write(EfileEntries.ALERTS, multipartRecord.getRecords());
		}
	}

	@Override
	public void validate(Space space) throws InvalidTaskParameterException {
		// Only existence is checked, not type; a value that is not an Enveloppe or a Record fails
		// at the casts in executeLight.
		TaskHelper.assertSpaceEntriesExist(getClass(), space, new Entry[] { EfileEntries.ENVELOPPE, Adapter.WORKFLOW_INPUT });
	}
}
