// Stand-in for the maker's connector record of a file part received with an alert (outside code, not served by
// any registry): its bytes are its content, its value is null.
package lu.solronix.services.cci;

public class AlertRecord extends FileRecord {
    public AlertRecord(String name, byte[] content) {
        super(name, content);
    }
}
