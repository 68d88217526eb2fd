// Stand-in for the maker's HTTP connection (outside code, not served by any registry):
// posts a multipart record's fields to its url as multipart/form-data; the reply's bytes are the value of the record returned.
package lu.solronix.services.cci.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Properties;

import lu.solronix.services.cci.Connection;
import lu.solronix.services.cci.InvalideConnectionParametersException;
import lu.solronix.services.cci.Record;
import lu.solronix.services.cci.UnknownConnectionException;
import lu.solronix.services.cci.http.multipart.MultiPartRecord;

public class ConnectionHttp extends Connection {
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private URL url;

    public ConnectionHttp(Properties settings) {
        super(settings);
    }

    public void reconnect(Properties parameters) throws InvalideConnectionParametersException {
        super.reconnect(parameters);
        try {
            url = new URL(getProperty("url"));
        } catch (MalformedURLException e) {
            throw new InvalideConnectionParametersException("Bad url: " + getProperty("url"), e);
        }
    }

    /** Sends the fields that have a value; fields without one are left out of the request. */
    public Record sendReceive(Record record) throws UnknownConnectionException {
        String boundary = "----" + Long.toHexString(System.nanoTime());
        try {
            HttpURLConnection http = (HttpURLConnection) url.openConnection();
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            OutputStream out = http.getOutputStream();
            for (Record field : ((MultiPartRecord) record).getRecords().values()) {
                if (field.getValue() != null) {
                    out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field.getName()
                            + "\"\r\n\r\n" + field.getValue() + "\r\n").getBytes(UTF_8));
                }
            }
            out.write(("--" + boundary + "--\r\n").getBytes(UTF_8));
            out.close();
            InputStream in = http.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;) {
                reply.write(buffer, 0, n);
            }
            in.close();
            return new Record(record.getName(), reply.toByteArray());
        } catch (IOException e) {
            throw new UnknownConnectionException("No reply from " + url, e);
        }
    }
}
