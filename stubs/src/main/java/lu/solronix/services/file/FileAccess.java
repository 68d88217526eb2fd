// Stand-in for the services file helper FileAccess (outside code, not served by any registry).
package lu.solronix.services.file;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileAccess {

    /** Creates the file and its parent folders; an existing file is emptied when overwrite is set, else refused. */
    public static File createFile(File file, boolean overwrite) throws IOException {
        if (file.exists() && !overwrite) {
            throw new IOException("File already exists: " + file);
        }
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Unable to create folder " + parent);
        }
        new FileOutputStream(file).close();
        return file;
    }
}
