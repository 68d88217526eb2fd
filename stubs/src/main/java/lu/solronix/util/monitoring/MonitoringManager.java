// Stand-in for the maker's supervision client (outside code, not served by any registry): keeps the
// application, its states and events, workflow resources and status reports it is given, and writes
// each of them at MONIT level through the logger it was built with (whose appender feeds supervision).
package lu.solronix.util.monitoring;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lu.solronix.util.log.MonitLevel;

import org.apache.log4j.Logger;

public class MonitoringManager {
    private final Logger logger;
    private final Map<String, String> apps = new LinkedHashMap<String, String>();
    private final List<String> events = new ArrayList<String>();
    private final Map<String, String> resources = new LinkedHashMap<String, String>();
    private final Map<String, String> measures = new LinkedHashMap<String, String>();
    private final Map<String, List<String>> reportHeaders = new LinkedHashMap<String, List<String>>();
    private final Map<String, Map<String, String>> reportRows = new LinkedHashMap<String, Map<String, String>>();

    public MonitoringManager(final Logger logger) {
        this.logger = logger;
    }

    private void send(final String text) {
        logger.log(MonitLevel.MONIT, text);
    }

    public void registerApp(final String app) {
        apps.put(app, "REGISTERED");
        send("REGISTER " + app);
    }

    public void setAppStartState(final int state) {
        setAppState("START " + state);
    }

    public void setAppStopState(final int state) {
        setAppState("STOP " + state);
    }

    private void setAppState(final String state) {
        for (final Map.Entry<String, String> app : apps.entrySet()) {
            app.setValue(state);
            send(app.getKey() + " " + state);
        }
    }

    private void appEvent(final String severity, final String message) {
        final String event = severity + " " + apps.keySet() + " " + message;
        events.add(event);
        send(event);
    }

    public void logCriticalAppEvent(final String message) {
        appEvent("CRITICAL", message);
    }

    public void logWarningAppEvent(final String message) {
        appEvent("WARNING", message);
    }

    public void logInfoAppEvent(final String message) {
        appEvent("INFO", message);
    }

    public String getAllRegisteredCBEAsString() {
        return "apps=" + apps + " events=" + events;
    }

    public void registerWKFResource(final String name, final String description, final int type) {
        resources.put(name, description + " type=" + type);
    }

    public void updateWKFResource(final String name, final int count, final boolean failed, final long time, final boolean available) {
        measures.put(name, "count=" + count + " failed=" + failed + " time=" + time + " available=" + available);
    }

    public void registerStatusReport(final String report) {
        reportHeaders.put(report, new ArrayList<String>());
        reportRows.put(report, new LinkedHashMap<String, String>());
    }

    public void addHeaderToStatusReport(final String report, final String header, final String type, final boolean key) {
        reportHeaders.get(report).add(header + ":" + type + (key ? ":KEY" : ""));
    }

    public void clearCsvValuesFromStatusReport(final String report) {
        reportRows.get(report).clear();
    }

    public void addCsvValueToStatusReport(final String report, final String key, final String csv) {
        reportRows.get(report).put(key, csv);
    }

    /** Sends the current state of the named status report or workflow resource. */
    public void log(final String name) {
        if (reportHeaders.containsKey(name)) {
            send("REPORT " + name + " " + reportHeaders.get(name) + " " + reportRows.get(name));
        } else {
            send("RESOURCE " + name + " " + resources.get(name) + " " + measures.get(name));
        }
    }

    public void shutdown() {
        send("SHUTDOWN " + apps.keySet());
        apps.clear();
        events.clear();
    }
}
