// Stand-in for the e-file platform's alert service (outside code, not served by any registry): an HTTP server on
// loopback that answers getNextAlert with the alerts queued in it, then the end alert, and keeps the fields of every
// request, among them the status reported for the previous alert.
package lu.efile.platform;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Scanner;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class AlertServer {
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final String END = "{\"status\":\"END\"}";

    private final Queue<String> alerts = new ConcurrentLinkedQueue<String>();
    private final List<Map<String, String>> requests = new CopyOnWriteArrayList<Map<String, String>>();
    private final HttpServer server;

    public AlertServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public void queue(String alert) {
        alerts.add(alert);
    }

    /** The fields of each request received, in order. */
    public List<Map<String, String>> getRequests() {
        return requests;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> fields = fields(exchange);
        requests.add(fields);
        if (!"getNextAlert".equals(fields.get("action"))) {
            exchange.sendResponseHeaders(400, -1);
        } else {
            String alert = alerts.poll();
            byte[] reply = (alert != null ? alert : END).getBytes(UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            OutputStream out = exchange.getResponseBody();
            out.write(reply);
            out.close();
        }
        exchange.close();
    }

    /** The fields of a multipart/form-data request. */
    private static Map<String, String> fields(HttpExchange exchange) {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        Scanner body = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A");
        Map<String, String> fields = new LinkedHashMap<String, String>();
        for (String part : (body.hasNext() ? body.next() : "").split(Pattern.quote(boundary))) {
            int nameStart = part.indexOf("name=\"") + 6;
            int valueStart = part.indexOf("\r\n\r\n") + 4;
            if (nameStart > 5 && valueStart > 3) {
                fields.put(part.substring(nameStart, part.indexOf('"', nameStart)), part.substring(valueStart, part.length() - 2));
            }
        }
        return fields;
    }

    /**
     * Starts a server on port args[0] with the alerts of the files args[3..] queued, runs the main of class args[1]
     * with the argument args[2], prints the status reported for each alert, then stops.
     */
    public static void main(String[] args) throws Exception {
        AlertServer server = new AlertServer(Integer.parseInt(args[0]));
        for (int i = 3; i < args.length; i++) {
            server.queue(new String(Files.readAllBytes(Paths.get(args[i])), UTF_8));
        }
        try {
            Class.forName(args[1]).getMethod("main", String[].class).invoke(null, (Object) new String[] {args[2]});
        } catch (InvocationTargetException e) {
            e.getCause().printStackTrace();
        } finally {
            server.stop();
        }
        for (Map<String, String> request : server.getRequests()) {
            System.out.println("Alert server: getNextAlert, previous alert " + request.get("IdPreviousAlert") + " "
                    + request.get("CdStatutAlertToMaj") + " " + request.get("LibAlertToMaj"));
        }
    }
}
