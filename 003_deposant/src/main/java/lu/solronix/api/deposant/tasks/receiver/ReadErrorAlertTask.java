package lu.solronix.api.deposant.tasks.receiver;

import lu.solronix.services.log.Log;
import lu.solronix.services.log.LogFactory;
import lu.solronix.services.workflow.Entry;
import lu.solronix.services.workflow.EntryImpl;
import lu.solronix.services.workflow.InvalidTaskParameterException;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.Task;
import lu.efile.cco.messages.ErrorAlerteHttpV1;
import lu.efile.jca.tasks.TaskHelper;
import lu.efile.jca.tasks.TaskParameterInterface;

/**
 *    
 *    Cette tache traite une alerte d'erreur recue : elle trace le message d'erreur 
 * et indique qu'il n'y a plus d'alertes a lire.  
 * 
 */  
public class ReadErrorAlertTask extends Task implements TaskParameterInterface {

	private Log log = LogFactory.getLog(this.getClass());

	
	public ReadErrorAlertTask() {
	}

	  
	public ReadErrorAlertTask(Task nextTask) {
		super(nextTask);
	}

	/**
	 * @see lu.solronix.services.workflow.Task#executeLight(lu.solronix.services.workflow.Space)
	 */
	@Override
	public void executeLight(Space space) { 
		log.info("ReadErrorAlertTask...");
		// CURRENT_ALERT must hold an ErrorAlerteHttpV1, or the cast throws. After logging,
		// HAS_MORE_ALERT is set to "false", which ends the loop that InitWorkflowTask started with
		// "true".
		ErrorAlerteHttpV1 alerte = (ErrorAlerteHttpV1) space.read(new EntryImpl("CURRENT_ALERT"));
 
		// Affiche un log de l'erreur recue
		log.error("Alerte d'erreur reeu : " + alerte.getMessage());

    	//Indiquer qu'il n ya plus d'alertes à lire
    	space.write(new EntryImpl("HAS_MORE_ALERT"), "false");  

		log.info("ReadErrorAlertTask...OK");  
	}
 

	@Override
	public void validate(Space space) throws InvalidTaskParameterException {
		// CURRENT_ALERT must exist, because executeLight reads it and dereferences it directly.
		TaskHelper.assertSpaceEntriesExist(getClass(), space, new Entry[] { new EntryImpl("CURRENT_ALERT")  });
	}
}
