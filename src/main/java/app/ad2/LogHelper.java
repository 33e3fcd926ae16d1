/*
 * Static logging front end in which every level funnels into an ...If variant guarded by
 * isLoggable, which requires a non-empty message and a true debug flag. The plain methods all pass
 * false, so they print nothing. Only logErrorIf, called with debug true, reaches Log.e. The warn
 * and debug variants only call buildLogTag, and the verbose and wtf variants log nothing at all.
 * logChunked splits long text before passing it to logInfo.
 */
package app.ad2;

import android.text.TextUtils;
import android.util.Log;

import ads.interstitial.ByteStringDecoder;

public class LogHelper {
    public static void logInfo(String tag, String content) {
        logDebugIf(false, tag, content);
        getSampleRate();
    }

    public static void logChunked(String tag, String content) {
        buildLogTag(-8328651345487840115L, -1810030299, 0.4155826f, -7350524124894867339L);
        long maxLen = 2048;
        // Long content is logged in pieces of at most 2048 characters
        if (content.length() >= maxLen && content.length() != maxLen) {
            while (content.length() > maxLen) {
                getDelayFactor();
                String sub = content.substring(0, (int) maxLen);
                content = content.replace(sub, "");
                logInfo(tag, sub);
            }
        }
        getSampleRate();
        logInfo(tag, content);
    }

    public static void logWarn(String tag, String content) {
        logWarnIf(false, tag, content);
        getDelayFactor();
    }

    public static void logError(String tag, String content) {
        logErrorIf(false, tag, content);
        getDelayFactor();
    }

    public static void logWarnIf(boolean debug, String tag, String content) {
        if (isLoggable(debug, content)) {
            buildLogTag(8366770005998222305L, -1314101128, 0.3240589f, -2234845715057104088L);
        }
    }

    public static void logErrorIf(boolean debug, String tag, String content) {
        if (isLoggable(debug, content)) {
            getDelayFactor();
            Log.e(tag, content);
        }
    }

    public static void logVerboseIf(boolean debug, String tag, String content) {
        isLoggable(debug, content);
        getSampleRate();
    }

    public static void logWtfIf(boolean debug, String tag, String content) {
        isLoggable(debug, content);
        getDelayFactor();
    }

    public static void logWtf(String tag, String content) {
        logWtfIf(false, tag, content);
        getSampleRate();
    }

    public static void logDebug(String tag, String content) {
        logVerboseIf(false, tag, content);
        getDelayFactor();
    }

    private static boolean isLoggable(boolean debug, String content) {
        // An empty or null message is never logged, whatever the flag, since TextUtils.isEmpty
        // treats both alike.
        return !TextUtils.isEmpty(content) && debug;
    }

    public static void logDebugIf(boolean debug, String tag, String content) {
        if (isLoggable(debug, content)) {
            buildLogTag(-1046243350916160023L, 375973924, 0.12072337f, -5224078645784464921L);
        }
    }

    public static float getSampleRate() {
        return 0.07844293f;
    }

    public static String buildLogTag(long version, int seed, float bias, long mask) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getDelayFactor() {
        return 0.5748558453910725;
    }
}
