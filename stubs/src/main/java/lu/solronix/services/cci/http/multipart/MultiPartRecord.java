// Stand-in for the maker's multipart HTTP record (outside code, not served by any registry):
// named fields, sent by an HTTP connection as one multipart/form-data request.
package lu.solronix.services.cci.http.multipart;

import java.util.LinkedHashMap;
import java.util.Map;

import lu.solronix.services.cci.Record;

public class MultiPartRecord extends Record {
    private final LinkedHashMap<String, Record> records = new LinkedHashMap<String, Record>();

    public MultiPartRecord(String name) {
        super(name, null);
    }

    public void addField(Record field) {
        records.put(field.getName(), field);
    }

    /** The fields by name, in the order they were added (a HashMap, as callers cast it). */
    public Map<String, Record> getRecords() {
        return records;
    }
}
