// Stand-in for the receiver workflow's decrypt/store tasks, missing from the codebase (outside code, not served by any
// registry): writes each document of DATA_TO_DECRYPT, as received, in its listener's connection, marks it OK and lists
// the written names in LISTENOMS.
package lu.efile.jca.tasks;

import java.util.ArrayList;
import java.util.List;

import lu.efile.cco.simpleobject.Document;
import lu.efile.workflow.EfileEntries;
import lu.solronix.services.cci.FileRecord;
import lu.solronix.services.cci.Record;
import lu.solronix.services.cci.UnknownConnectionException;
import lu.solronix.services.jca.Api;
import lu.solronix.services.jca.ApiException;
import lu.solronix.services.workflow.Entry;
import lu.solronix.services.workflow.InvalidTaskParameterException;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.Task;
import lu.solronix.services.workflow.WorkflowExecutionException;

public class StoreDocumentsTask extends Task {

    public StoreDocumentsTask(Task target) {
        super(target);
    }

    public void validate(Space space) throws InvalidTaskParameterException {
        TaskHelper.assertSpaceEntriesExist(getClass(), space, new Entry[] { EfileEntries.DATA_TO_DECRYPT });
    }

    @SuppressWarnings("unchecked")
    public void executeLight(Space space) throws WorkflowExecutionException {
        ArrayList<String> names = new ArrayList<String>();
        space.write("LISTENOMS", names);
        for (Document document : (List<Document>) space.read(EfileEntries.DATA_TO_DECRYPT)) {
            String name = document.getNomFich();
            if (document.getFileData() == null) {
                throw new WorkflowExecutionException("No data for " + name, null);
            }
            Record record = new Record();
            record.addRecord(new FileRecord(name, document.getFileData()));
            try {
                Api.getInstance().getConnectionByIdListener(document.getFilePath()).sendReceive(record);
            } catch (ApiException | UnknownConnectionException e) {
                throw new WorkflowExecutionException("Cannot store " + name + ": " + e.getMessage(), e);
            }
            document.setStatus("OK");
            names.add(name);
        }
    }
}
