package vch.qqf.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Event statistics: create an event, add its params, send it to the reporter set by init.
 */
public class QfqStatistics {

    /** Receives each sent event. */
    public interface Reporter {
        void report(String event, Map<String, Object> params);
    }

    private static Reporter reporter;

    private final String event;
    private final Map<String, Object> params = new HashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(Reporter statisticsReporter) {
        reporter = statisticsReporter;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        if (reporter != null) {
            reporter.report(event, params);
        }
    }
}
