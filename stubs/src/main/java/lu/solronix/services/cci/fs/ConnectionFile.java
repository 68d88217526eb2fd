// Stand-in for the maker's file system connection (outside code, not served by any registry):
// writes the file records it is sent as files in its remoteDirectory.
package lu.solronix.services.cci.fs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

import lu.solronix.services.cci.Connection;
import lu.solronix.services.cci.FileRecord;
import lu.solronix.services.cci.Record;
import lu.solronix.services.cci.UnknownConnectionException;

public class ConnectionFile extends Connection {

    public ConnectionFile(Properties settings) {
        super(settings);
    }

    /** Writes each file record held by the record in remoteDirectory; there is no reply. */
    public Record sendReceive(Record record) throws UnknownConnectionException {
        File directory = new File(getProperty("remoteDirectory"));
        try {
            for (Record child : record.getChildRecords()) {
                directory.mkdirs();
                OutputStream out = new FileOutputStream(new File(directory, child.getName()));
                try {
                    out.write(((FileRecord) child).getContent());
                } finally {
                    out.close();
                }
            }
        } catch (IOException e) {
            throw new UnknownConnectionException("Cannot write in " + directory, e);
        }
        return null;
    }

    public void sendAlert(Record record) throws UnknownConnectionException {
        sendReceive(record);
    }
}
