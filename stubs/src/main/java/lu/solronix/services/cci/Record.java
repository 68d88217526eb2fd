// Stand-in for the maker's connector record (outside code, not served by any registry):
// a named value that may hold child records.
package lu.solronix.services.cci;

import java.util.ArrayList;
import java.util.List;

public class Record {
    private String name;
    private Object value;
    private final List<Record> records = new ArrayList<Record>();

    public Record() {
    }

    public Record(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void addRecord(Record record) {
        records.add(record);
    }

    /** The records added to this one. */
    public List<Record> getChildRecords() {
        return records;
    }
}
