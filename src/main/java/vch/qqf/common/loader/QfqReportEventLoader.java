package vch.qqf.common.loader;

/**
 * Sends the SDK's statistics events; the app supplies the implementation.
 */
public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String source, String category, String action, String label, String value);

    void reportEvent(String source, String category, String action, String label, String value, String extra);
}
