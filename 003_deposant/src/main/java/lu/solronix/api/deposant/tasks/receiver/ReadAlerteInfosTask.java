package lu.solronix.api.deposant.tasks.receiver;

import lu.solronix.services.log.Log;
import lu.solronix.services.log.LogFactory;
import lu.solronix.services.workflow.InvalidTaskParameterException;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.Task;
import lu.solronix.services.workflow.WorkflowExecutionException;
import lu.solronix.services.workflow.WorkflowInterruptedException;
import lu.efile.jca.tasks.TaskParameterInterface;

/**
 * 
 * Cette tache ne fait rien, elle permet de faire une boucle dans le workflow grace a
 * l'utilisation de l'object cible de la tache.
 * 
 */
public class ReadAlerteInfosTask extends Task implements TaskParameterInterface {

	private Log log = LogFactory.getLog(this.getClass());

	/**
	 * Constructeur par defaut.
	 */
	public ReadAlerteInfosTask() {
	}

	/**
	 * Constructeur d'une nouvelle tache vers la tache suivante.
	 * 
	 * @param myTarget
	 *            la prochaine tache a executer
	 */
	public ReadAlerteInfosTask(Task myTarget) {
		super(myTarget);
	}

	/**
	 * No entries are required, so the loop can come back to this task at any point.
	 */
	@Override
	public void validate(Space space) throws InvalidTaskParameterException {
		// Pas de condition
	}

	/**
	 * @see lu.solronix.services.workflow.Task#executeLight(lu.solronix.services.workflow.Space)
	 */
	@Override
	public void executeLight(Space space) throws WorkflowExecutionException, WorkflowInterruptedException {
		// The task leaves the space unchanged. The workflow loop relies only on this task's
		// position and its target task.
		log.info("... ReadAlerteInfosTask ...");
	}
}
