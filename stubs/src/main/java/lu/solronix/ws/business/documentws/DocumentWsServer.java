// Stand-in for the platform's document web service (outside code, not served by any registry):
// callTransfoFileName over plain HTTP on loopback. A POST of form fields (login, pwd, fileName,
// typeDoc, typeProc, srcConv, dstConv) is answered 200 with the new name as text, or 400 with the
// reason of a refusal.
package lu.solronix.ws.business.documentws;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class DocumentWsServer {
    static final String[] FIELDS = {"login", "pwd", "fileName", "typeDoc", "typeProc", "srcConv", "dstConv"};

    private DocumentWsServer() {
    }

    /** Starts the service on 127.0.0.1 at the port (0: any free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", DocumentWsServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18090);
        System.out.println("Document web service on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String answer;
        int status = 400;
        try (InputStream in = exchange.getRequestBody()) {
            Map<String, String> form = parse(new String(readAll(in), StandardCharsets.UTF_8));
            answer = refusal(form);
            if (answer == null) {
                answer = transfoFileName(form);
                status = 200;
            }
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Why the request is refused, or null: every field is required and the conventions must differ. */
    static String refusal(Map<String, String> form) {
        for (String field : FIELDS) {
            String value = form.get(field);
            if (value == null || value.isEmpty()) {
                return "missing field " + field;
            }
        }
        if (form.get("srcConv").equals(form.get("dstConv"))) {
            return "name already in convention " + form.get("dstConv");
        }
        return null;
    }

    /**
     * The name in the target convention: target convention, procedure type and document type, then
     * the parts of the source name after its prefix, with the source extension.
     */
    static String transfoFileName(Map<String, String> form) {
        String name = form.get("fileName");
        int dot = name.lastIndexOf('.');
        String base = dot < 0 ? name : name.substring(0, dot);
        String extension = dot < 0 ? "" : name.substring(dot);
        String parts = base.substring(base.indexOf('-') + 1).replace('-', '_');
        return form.get("dstConv") + "_" + form.get("typeProc") + "_" + form.get("typeDoc") + "_" + parts + extension;
    }

    private static Map<String, String> parse(String body) throws IOException {
        Map<String, String> form = new HashMap<String, String>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }
}
