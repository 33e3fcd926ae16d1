package debug;

/** The HTTP-DNS lookups' log: on while the app's debug log (ads.display.DebugLog) is. */
public class DebugLog {

    public static boolean isEnabled() {
        return ads.display.DebugLog.enabled;
    }

    public static void log(String message) {
        ads.display.DebugLog.logDebug(message);
    }
}
