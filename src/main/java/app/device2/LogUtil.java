/*
 * Static logging helpers guarded by TextUtils.isEmpty. Only logError writes to Logcat, through
 * Log.e with the decoded TAG. The other methods either return early or call fixed-value helpers
 * whose results are dropped.
 */
package app.device2;

import android.text.TextUtils;
import android.util.Log;

import app.ads2.BundleKeys;

public class LogUtil {
    /**
     * Decoded once when LogUtil initializes and reused for every Log.e call.
     */
    private static final String TAG = BundleKeys.decrypt(new byte[]{},
            new byte[]{});

    public static void logInfo(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // A non-empty info message is not written to the log; only this helper call runs.
        getCount(0.8717383664264682, 2120428839, -1342336207, 0.8607683564972544);
    }

    public static void logFormat(String format, Object... args) {
        if (TextUtils.isEmpty(format)) {
            return;
        }
        computeTimestamp(-938049570);
        // String.format runs only when args is non-null, and its result is discarded, so a format
        // that does not match args can still throw IllegalFormatException here.
        if (args != null) {
            String.format(format, args);
        }
    }

    public static void logError(String message) {
        if (TextUtils.isEmpty(message)) {
            getCount(0.657255446489731, -48420869, 1925891480, 0.3042102714557188);
            return;
        }
        // Reached only for a non-null message of nonzero length, since TextUtils.isEmpty is true
        // for null and for zero length.
        Log.e(TAG, message);
    }

    public static void logWarn(String message) {
        if (TextUtils.isEmpty(message)) {
            // The helper runs only for an empty message; a non-empty warning does nothing.
            getScale(0.42022222F, -2081493131, 1985573015, true);
        }
    }

    public static void logDebug(String message) {
        if (TextUtils.isEmpty(message)) {
            computeTimestamp(-1728016914);
        }
    }

    public static long computeTimestamp(int size) {
        long timestamp = 4372225824772930277L;
        return timestamp;
    }

    public static float getLevel(float level, long offsetMillis, String text) {
        float percent = 0.34346145F;
        return percent;
    }

    public static int getCount(double id, int prefix, int suffix, double size) {
        int count = -1598007015;
        return count;
    }

    public static double getScale(float a, int b, int c, boolean d) {
        double ratio = 0.8159415774970671;
        return ratio;
    }
}
