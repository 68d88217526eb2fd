package lu.solronix.api.deposant.workflow;

import java.util.HashMap;
import java.util.Map;

import lu.efile.jca.tasks.StoreDocumentsTask;
import lu.efile.workflow.EfileEntries;
import lu.solronix.api.deposant.tasks.receiver.ErrorManagerTask;
import lu.solronix.api.deposant.tasks.receiver.FinReceptionAlerteTask;
import lu.solronix.api.deposant.tasks.receiver.FinishWorkflowTask;
import lu.solronix.api.deposant.tasks.receiver.GetNextAlertEmptyTask;
import lu.solronix.api.deposant.tasks.receiver.GetNextAlertTask;
import lu.solronix.api.deposant.tasks.receiver.InitAlertTypeTask;
import lu.solronix.api.deposant.tasks.receiver.InitWorkflowTask;
import lu.solronix.api.deposant.tasks.receiver.PrepareDecryptionTask;
import lu.solronix.api.deposant.tasks.receiver.PrepareReadAlertInfosTask;
import lu.solronix.api.deposant.tasks.receiver.ReadAlerteInfosTask;
import lu.solronix.api.deposant.tasks.receiver.ReadEnveloppeInfosTask;
import lu.solronix.api.deposant.tasks.receiver.ReadErrorAlertTask;
import lu.solronix.api.deposant.tasks.receiver.ResultReadAlertInfosTask;
import lu.solronix.services.cci.Record;
import lu.solronix.services.jca.Adapter;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.Task;

/**
 * Le workflow de reception : en mode polling, il demande les alertes une a une jusqu'a la fin, la premiere sans
 * compte rendu ; en mode push, il traite l'alerte recue. Une enveloppe en erreur passe par ErrorManagerTask.
 */
public class ReceiverWorkflow {

	final Task finish = new FinishWorkflowTask();

	final Task head = new ReadAlerteInfosTask();

	final Task getNext = new GetNextAlertTask();

	final Task getFirst = new GetNextAlertEmptyTask();

	final Task loop;

	final Task alertType;

	final Task envelope;

	final Task store;

	final Map<Object, Task> byType = new HashMap<Object, Task>();

	final Task start;

	/**
	 * @param pushed
	 *            vrai si l'alerte est recue dans WORKFLOW_INPUT
	 */
	public ReceiverWorkflow(boolean pushed) {
		loop = pushed ? finish : head;
		alertType = new InitAlertTypeTask(loop);
		Task read = new ResultReadAlertInfosTask(alertType);
		head.setTarget(getNext);
		getNext.setTarget(read);
		getFirst.setTarget(read);
		store = new StoreDocumentsTask(loop);
		envelope = new ReadEnveloppeInfosTask(new PrepareDecryptionTask(store));
		byType.put("AlerteEnveloppe", envelope);
		byType.put("InfoFinReceptionAlerte", new FinReceptionAlerteTask(loop));
		byType.put("ErrorAlerteHttpV1", new ReadErrorAlertTask(loop));
		start = new InitWorkflowTask(pushed ? new PrepareReadAlertInfosTask(read) : getFirst);
	}

	/**
	 * Lance le workflow dans un nouveau space, attache au thread courant, qui recoit input dans WORKFLOW_INPUT.
	 */
	public void run(Record input) throws Exception {
		Space space = new Space();
		space.attach();
		space.write(Adapter.WORKFLOW_INPUT, input);
		run(space, start);
	}

	void run(Space space, Task task) throws Exception {
		while (task != null) {
			Task next;
			try {
				next = task.execute(space);
			} catch (Exception e) {
				if (task != envelope && task != envelope.getTarget() && task != store) {
					throw e;
				}
				space.write("LIBERR", e.getMessage());
				next = new ErrorManagerTask(loop);
			}
			if ((task == head || task == getNext || task == getFirst) && "false".equals(space.read("HAS_MORE_ALERT"))) {
				next = finish;
			} else if (task == alertType && byType.containsKey(space.read("ALERT_TYPE"))) {
				next = byType.get(space.read("ALERT_TYPE"));
			}
			if (next == envelope) {
				// une enveloppe n'est traitee qu'avec ses propres entrees
				space.read(EfileEntries.ENVELOPPE.getName(), true);
				space.read("LISTENOMS", true);
			} else if (next == alertType) {
				// une alerte n'est typee que par son propre statut
				space.read("ALERT_TYPE", true);
			}
			task = next;
		}
	}

	/**
	 * Recoit les alertes du listener args[0] en mode polling.
	 */
	public static void main(String[] args) throws Exception {
		new ReceiverWorkflow(false).run(new Record(args[0], null));
	}
}
