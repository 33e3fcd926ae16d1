package ads2;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

// A session's diagnostic log: keeps its entries (unless muted) and joins them into the report that AdUtils caches
public class DiagnosticLogger {

    private final List<String> entries = new ArrayList<>();
    private final boolean muted;

    public DiagnosticLogger(Context context, boolean muted) {
        this.muted = muted;
    }

    private synchronized void add(String kind, String tag, String message, String key) {
        if (muted) {
            return;
        }
        String entry = kind + "," + tag + "," + message + (key != null ? "," + key : "");
        entries.add(entry);
        Log.d("DiagnosticLogger", entry);
    }

    public void logMessage(String tag, String message) {
        add("M", tag, message, null);
    }

    public void logInfo(String tag, String message, String key) {
        add("I", tag, message, key);
    }

    public void logEvent(String tag, String message, String key) {
        add("E", tag, message, key);
    }

    public void logException(String tag, String message, Throwable e) {
        add("X", tag, message, Log.getStackTraceString(e));
    }

    public void logError(String tag, String message, Throwable e, String key) {
        add("R", tag, message + "," + Log.getStackTraceString(e), key);
    }

    public synchronized String buildReport(String loadValue) {
        StringBuilder sb = new StringBuilder(loadValue != null ? loadValue : "");
        for (String entry : entries) {
            sb.append('\n').append(entry);
        }
        return sb.toString();
    }
}
