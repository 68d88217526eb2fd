/*
 * Sets ALERT_TYPE from the current alert. For an AlerteEnveloppeHttpV2, a null status gives
 * AlerteEnveloppe and the status END gives InfoFinReceptionAlerte, while any other status writes
 * nothing. Any object of another type, or none, writes false to HAS_MORE_ALERT instead.
 */
package lu.solronix.api.deposant.tasks.receiver;

import lu.solronix.migration.metier.dto.AlerteEnveloppeHttpV2;
import lu.solronix.services.log.Log;
import lu.solronix.services.log.LogFactory;
import lu.solronix.services.workflow.Entry;
import lu.solronix.services.workflow.EntryImpl;
import lu.solronix.services.workflow.InvalidTaskParameterException;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.Task;
import lu.efile.jca.tasks.TaskHelper;
import lu.efile.jca.tasks.TaskParameterInterface;

public class InitAlertTypeTask extends Task implements TaskParameterInterface {

    private Log log = LogFactory.getLog(getClass());

    public InitAlertTypeTask(){
        super();
    }


    public InitAlertTypeTask(Task myTarget) {
        super(myTarget);
    }

    /**
     * Hands the check for CURRENT_ALERT to TaskHelper, which can raise
     * InvalidTaskParameterException before execution.
     */
    public void validate(Space space) throws InvalidTaskParameterException {
        TaskHelper.assertSpaceEntriesExist(getClass(), space, new Entry[] {new EntryImpl("CURRENT_ALERT")});
    }

    public void executeLight(final Space space) {

        log.info("Init alert type task ...");
        Object alerte=space.read(new EntryImpl("CURRENT_ALERT"));
        // A null or foreign object fails this test and goes to the else branch.
        if (alerte instanceof AlerteEnveloppeHttpV2){
            if (((AlerteEnveloppeHttpV2)alerte).getStatus()==null){
                space.write(new EntryImpl("ALERT_TYPE"), "AlerteEnveloppe");
            }
            else if (((AlerteEnveloppeHttpV2)alerte).getStatus().equals("END")){
                space.write(new EntryImpl("ALERT_TYPE"), "InfoFinReceptionAlerte");
            }
            else if (((AlerteEnveloppeHttpV2)alerte).getStatus().equals("END")){
                space.write(new EntryImpl("ALERT_TYPE"), "ErrorAlerteHttpV1");
            }
        }
        else {
            log.warn("Alerte inconnue");
            space.write(new EntryImpl("HAS_MORE_ALERT"), "false");
        }
        log.info("Init alert type task ...OK");
    }
}
