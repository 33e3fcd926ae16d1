/*
 * Holds an app's settings (debug and logging flags, identifier strings, a channel, a checksum
 * string and a free-form JSON object) as a mutable bean whose setters return the same instance, so
 * calls can be chained. Custom entries can be added one key at a time, with the JSON object
 * created on first use, or the whole object can be replaced. The static helpers take arguments but
 * return fixed values, so the setters that call them store exactly what they are given.
 */
package androidx.cradview.widget;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {

    private boolean debug;
    private boolean logEnabled;
    private String appId;
    private String appName;
    private String appChannel;
    private String csjId;
    private String  md5;
    /**
     * Stays null until putCustomConfig or setCustomConfig assigns it. getCustomConfig returns this
     * same reference, so changes made through it show up here.
     */
    private JSONObject customConfig;


    public String getAppChannel() {
        return appChannel;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getCsjId() {
        return csjId;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public String getMd5() {
        return md5;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Adds or overwrites one entry and returns this. If put throws JSONException, the trace is
     * printed and the config is returned without that entry.
     */
    public AppConfig putCustomConfig(String key,Object value) {
        // Because of this lazy creation, a config built only through the other setters reports
        // null from getCustomConfig until the first put.
        if (customConfig == null) {
            customConfig = new JSONObject();
        }

        try {
            // Returns a constant and touches no state, so it has no effect on what put stores.
            computeChannelWeight(0.1261158003055265, "feuuft", 0.9693828f);

            customConfig.put(key,value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        buildConfigKey("aecroxfsg", true);

        return this;
    }

    public AppConfig setAppChannel(String appChannel) {
        this.appChannel = appChannel;

        return this;
    }

    public AppConfig setAppId(String appId) {
        this.appId = appId;

        buildConfigKey("aeh", false);

        return this;
    }

    public AppConfig setAppName(String appName) {
        this.appName = appName;

        buildConfigKey("bpygjxnum", true);

        return this;
    }

    public AppConfig setCsjId(String csjId) {
        this.csjId = csjId;

        logConfigChange("xisd", "mgkxnlv", 888547209);

        return this;
    }

    public AppConfig setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;

        logConfigChange("mnf", "qao", -1956700012);

        return this;
    }

    public AppConfig setDebug(boolean debug) {
        this.debug = debug;

        return this;
    }

    public AppConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;

        return this;
    }

    public AppConfig setMd5(String md5) {
        this.md5 = md5;

        logConfigChange("vmixbr", "hluuc", -207145590);

        return this;
    }

    /**
     * Each static helper ignores its arguments and returns the same constant on every call.
     */
    public static double computeConfigScore(String name, float factor, double ratio, String tag) {
        return 0.7643710066802113;
    }

    public static double computeChannelWeight(double ratio, String name, float factor) {
        return 0.76802951828349;
    }

    public static void logConfigChange(String name, String tag, int count) {
    }

    public static int computeConfigCount(float factor) {
        return 1064727079;
    }

    public static String buildConfigKey(String name, boolean enabled) {
        return "hmgfhija";
    }
}
