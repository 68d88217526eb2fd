package lu.solronix.api.deposant.tasks.receiver;

import java.util.ArrayList;
import java.util.List;

import lu.solronix.migration.metier.dto.AlerteEnveloppeHttpV2;
import lu.solronix.services.cci.Record;
import lu.solronix.services.log.Log;
import lu.solronix.services.log.LogFactory;
import lu.solronix.services.workflow.Entry;
import lu.solronix.services.workflow.EntryImpl;
import lu.solronix.services.workflow.InvalidTaskParameterException;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.Task;
import lu.efile.jca.tasks.TaskHelper;
import lu.efile.jca.tasks.TaskParameterInterface;
import lu.efile.workflow.EfileEntries;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Cette tache utilise Jackson pour parser les messages a parser du space et les
 * transformer en beans java {@link AlerteEnveloppeHttpV2}
 * 
 */
public class ResultReadAlertInfosTask extends Task implements TaskParameterInterface {

	private Log log = LogFactory.getLog(this.getClass());

	/**
	 * Constructeur par defaut.
	 */
	public ResultReadAlertInfosTask() {
	}

	/**
	 * Constructeur d'une nouvelle tache vers la tache suivante.
	 * 
	 * @param myTarget
	 *            la prochaine tache a executer
	 */
	public ResultReadAlertInfosTask(Task myTarget) {
		super(myTarget);
	}

	@Override
	public void validate(Space space) throws InvalidTaskParameterException {

		// la recuperation du space permet de tester l'existence du message xml a parser
		TaskHelper.assertSpaceEntriesExist(getClass(), space, new Entry[] { EfileEntries.MESSAGES_XML_A_PARSER });
	}

	/**
	 * @see lu.solronix.services.workflow.Task#executeLight(lu.solronix.services.workflow.Space)
	 */
	@Override
	public void executeLight(Space space) {
		log.info("... ResultReadAlertInfosTask ...");

		ObjectMapper objectMapper = null;
		String messageXml = null;

		// The steps run in this order: parse every message, clear MESSAGES_XML_A_PARSER, store
		// OBJETS_PARSES, then set CURRENT_ALERT. A parse failure happens before any write, so the
		// space is left unchanged. An empty message list fails only at get(0), after the first two
		// writes.
		try {
			objectMapper = new ObjectMapper();

			// On lit les messages a parser
			List<Record> listeDesMessagesAParser = (List<Record>) space.read(EfileEntries.MESSAGES_XML_A_PARSER);

			// Contiendra la liste des AlerteEnveloppeHttpV2
			List<AlerteEnveloppeHttpV2> listeDesObjetsParses = (List<AlerteEnveloppeHttpV2>) space.read(EfileEntries.OBJETS_PARSES);
			// The list read from OBJETS_PARSES is replaced, so each run starts empty and objects
			// from an earlier pass are not carried over.
			listeDesObjetsParses = new ArrayList<AlerteEnveloppeHttpV2>();

			/* Parcours des messages XML a parser */
			for (int i = 0; i < listeDesMessagesAParser.size(); i++) {

				// Each record's value must be a JSON string that maps to AlerteEnveloppeHttpV2.
				// The record name is not used.
				Record message = listeDesMessagesAParser.get(i);

				messageXml = (String) message.getValue();

				// Creation de l'objet qui contient l'alerte et l'enveloppe
				// JSON
				AlerteEnveloppeHttpV2 alerteEnveloppe = objectMapper.readValue(messageXml, AlerteEnveloppeHttpV2.class);

				// Parsed objects keep the order of the messages, so the first message becomes
				// CURRENT_ALERT.
				listeDesObjetsParses.add(alerteEnveloppe);
			}

			// Vide la liste des messages a parser
			space.write(EfileEntries.MESSAGES_XML_A_PARSER, new ArrayList<Record>());

			// Place les objets parses dans le space
			space.write(EfileEntries.OBJETS_PARSES, listeDesObjetsParses);

			// Recuperation de la premiere alerte dans la liste
			Object alert = listeDesObjetsParses.get(0);
			// place l'alerte en cours de traitement dans l'entree CURRENT_ALERT
			space.write(new EntryImpl("CURRENT_ALERT"), alert);

			log.info("ResultReadAlertInfosTask ...OK");
		} catch (Exception e) {
			// Every exception ends here and is rethrown, so the workflow stops when parsing
			// or storing the current alert fails.
			if (e instanceof JsonMappingException) {
				// Cette erreur est levee si la structure du message n'est pas
				// parsable avec le DTO
			} else if (e instanceof JsonParseException) {
				// impossible de parser le JSON
			}
			throw new IllegalStateException("ResultReadAlertInfosTask failed", e);
		}
	}
}
