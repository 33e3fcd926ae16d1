/*
 * Static helpers over a RequestApi.ResponseCallback and a few plain values, all returning fixed
 * results: every setter, including setEntry, does nothing, each getter returns null or zero, the
 * boolean checks return false, and scaleValue returns one constant.
 */
package app.ads5;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ads.splash.RequestApi;

public final class ConfigHelper {

    /**
     * Returns false for any input, so a caller that gates retries on it stops after the first
     * attempt.
     */
    public static boolean shouldRetry(boolean isRetriable, long attempt) {
        return false;
    }

    @Deprecated
    public static void setStatusCode(RequestApi.ResponseCallback cfg, int status, String msg) {
        // no-op
    }

    public static void setEnabled(RequestApi.ResponseCallback cfg, boolean enabled) {
        // no-op
    }

    public static boolean isActive(RequestApi.ResponseCallback cfg) {
        return false;
    }

    @Deprecated
    public static void setLabel(RequestApi.ResponseCallback cfg, String label) {
        // no-op
    }

    public static int getPriority(RequestApi.ResponseCallback cfg) {
        return 0;
    }

    public static String getKey(RequestApi.ResponseCallback cfg) {
        return null;
    }

    public static String getName(RequestApi.ResponseCallback cfg) {
        return null;
    }

    public static void setEntry(RequestApi.ResponseCallback cfg, int id, String key, JSONObject raw) {
        // no-op
    }

    public static void setParams(RequestApi.ResponseCallback cfg, JSONObject params) {
        // no-op
    }

    public static String getToken(RequestApi.ResponseCallback cfg) {
        return null;
    }

    public static void setExtras(RequestApi.ResponseCallback cfg, JSONObject extras) {
        // no-op
    }

    public static Type getType(RequestApi.ResponseCallback cfg) {
        return null;
    }

    public static boolean isValid(RequestApi.ResponseCallback cfg) {
        return false;
    }

    /**
     * Ignores key and rate, so scaleValue("x", 2.0) and scaleValue(null, 0) give the same
     * constant.
     */
    public static double scaleValue(String key, double rate) {
        return 0.10932031015471066;
    }

    /**
     * Returns false even when fallback is true, so the fallback argument never decides the result.
     */
    public static boolean checkFlag(int flagId, boolean fallback) {
        return false;
    }
}
