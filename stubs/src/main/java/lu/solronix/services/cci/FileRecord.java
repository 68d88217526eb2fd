// Stand-in for the maker's connector file record (outside code, not served by any registry): a named file content.
package lu.solronix.services.cci;

import java.io.IOException;

public class FileRecord extends Record {
    private final byte[] content;

    public FileRecord(String name, byte[] content) {
        super(name, null);
        this.content = content;
    }

    public byte[] getContent() throws IOException {
        return content;
    }
}
