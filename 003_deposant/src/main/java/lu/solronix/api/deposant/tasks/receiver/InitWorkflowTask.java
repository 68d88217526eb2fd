/*
 * Starts a receiver workflow run. It marks that alerts remain to be read and clears the tracking
 * kept by the SUIVI appender. It then takes the listener id from the name of the WORKFLOW_INPUT
 * record and copies that listener's environment name/value pairs into the space for later tasks.
 * Nothing is required in the space beforehand, so validate checks nothing.
 */
package lu.solronix.api.deposant.tasks.receiver;

import java.util.List;

import lu.solronix.api.deposant.util.ConfigTransfersAdapter;
import lu.solronix.api.deposant.xmlbeans.configTransfers.DataType;
import lu.solronix.services.cci.Record;
import lu.solronix.services.jca.Adapter;
import lu.solronix.services.log.Log;
import lu.solronix.services.log.LogFactory;
import lu.solronix.efile.commun.util.StringExtended;
import lu.solronix.services.workflow.EntryImpl;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.Task;
import lu.solronix.services.workflow.WorkflowInterruptedException;
import lu.solronix.suivi.flux.SuiviAppender;
import lu.efile.jca.tasks.TaskParameterInterface;

import org.apache.log4j.Logger;

public class InitWorkflowTask extends Task implements TaskParameterInterface {

	private Log log = LogFactory.getLog(this.getClass());

	private Logger logSuivi = Logger.getLogger("SUIVI");

	/**
	 * Default constructor.
	 */
	public InitWorkflowTask() {

	}

	/**
	 * Constructor
	 * 
	 * @param myTarget
	 *            the next task to handle
	 */
	public InitWorkflowTask(Task myTarget) {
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
	public void executeLight(Space space) throws WorkflowInterruptedException {
		log.info("InitWorkflowTask ...");
		// The value is the string "true", not a Boolean; ReadErrorAlertTask writes "false" to this
		// same entry when an error alert arrives.
		space.write(new EntryImpl("HAS_MORE_ALERT"), "true");
		
		// Reinitialisation du suivi
		SuiviAppender suiviAppender = (SuiviAppender)logSuivi.getAppender("SUIVI");
        // log4j's getAppender returns null when no appender named SUIVI is attached to the SUIVI
        // logger, and this call then throws NullPointerException.
        suiviAppender.clearSuivi();
		
		// Lecture de l'Id du Listener
		Record in = (Record) space.read(Adapter.WORKFLOW_INPUT);
		// An unset listener id interrupts the workflow before any environment lookup.
		if (StringExtended.isStringNull(in.getName())) {
			throw new WorkflowInterruptedException("Waiting for parameters : listener's Id not defined");
		}

		// Recherche de l'environnement du Listener
		String listenerId = in.getName();
		List<DataType> envList = ConfigTransfersAdapter.findEnvByIdListener(listenerId);
		for (DataType dataType : envList) {
			// Each DataType name becomes a space entry holding its value; an empty list writes
			// nothing.
			space.write(dataType.getName(), dataType.getValue());
		}

		log.info("InitWorkflowTask ...OK");
	}
}
