package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Reports statistics events through the loader that the app hands over at start-up.
 */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String source, String category, String action, String label, String value, String extra) {
        if (loader != null) {
            loader.reportEvent(source, category, action, label, value, extra);
        }
    }
}
