// Stand-in for the vivo ad SDK's log helper (under the package the app's code gives it): the platform's log.
package logutil;

import android.util.Log;

public final class LogUtils {

    private LogUtils() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
