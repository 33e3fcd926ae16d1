package app.ads5;

import android.util.Log;

import app.ads10.AdThrottle;

/**
 * The ad code's log: each line goes to the system log and to the callback set by AdThrottle.initialize.
 */
public class AdLogger {

    private static AdThrottle.LogCallback logger;

    public static void setLogger(AdThrottle.LogCallback callback) {
        logger = callback;
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
        forward(msg);
    }

    public static void logTagged(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
        forward(msg);
    }

    public static void logWarn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
        forward(msg);
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
        forward(msg);
    }

    public static void logError(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
        forward(msg);
    }

    public static void logException(Throwable t) {
        Log.e(AdLogger.class.getSimpleName(), String.valueOf(t), t);
        forward(Log.getStackTraceString(t));
    }

    private static void forward(String msg) {
        AdThrottle.LogCallback callback = logger;
        if (callback != null) {
            callback.onMessage(msg);
        }
    }
}
