/*
 * Holds one process-wide set of remote settings: it restores them from encrypted preferences on
 * first access, replaces them from a server response fetched in the background, and writes them
 * back. getInstance creates the single object and calls load, which reads the stored JSON and
 * device version; applyJson maps each JSON key to a field, using a default when the key is absent.
 * fetch runs a task that gets a response through ExtraParamsConfig, passes its settings object to
 * applyJson through parseResponse, then has saveConfig persist the result through toJson. toJson
 * reads fields through the getters, so the timeout range check also shapes what is stored.
 */
package app.ads8;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

import app.ad2.ExtraParamsConfig;

import app.ads5.AdLogger;
import app.ads5.DeviceUtil;
import app.ads5.EncryptedPrefs;
import app.ads5.ReportParams;

import app.ads9.AppHolder;
import app.ads9.AppSession;

import ads2.AdUtils;

import ads.queue.StringJsonPair;

public final class RemoteConfig {

    public static final boolean SECURE_MODE_DEFAULT = true;

    public static final String LOG_TAG = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String DEFAULT_SERVER_URL = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final boolean USE_DISK_CACHE = true;

    /**
     * CONFIG_STORAGE_KEY and CACHED_VERSION_KEY name the EncryptedPrefs entries; most of the other
     * key constants below are property names inside the settings JSON, used by both applyJson and
     * toJson, so each key must stay the same in both.
     */
    public static final String CONFIG_STORAGE_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TIMEOUT_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ENABLED_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final int DEFAULT_TIMEOUT_MS = 10000;

    public static final String SETTINGS_OBJECT_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SERVER_URL_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String RULES_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String MAX_RETRIES_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final boolean DEFAULT_VERBOSE = false;
    public static final String CACHE_ENABLED_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String AUTO_UPDATE_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final boolean FORCE_NETWORK = false;
    public static final String SECURE_MODE_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String PREFER_OFFLINE_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String VERBOSE_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ALLOW_RETRY_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String DEBUG_MODE_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String RULES_ENABLED_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CACHED_TAG_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final boolean SKIP_VERIFY = false;
    public static final String TRACKING_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final boolean DEFAULT_ENABLED = false;
    public static final String CACHED_VERSION_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String RETRY_DELAY_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String OFFLINE_FALLBACK_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRICT_TIMEOUTS_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Together with MIN_TIMEOUT_MS this bounds the range getTimeoutMs accepts; both ends are
     * inclusive.
     */
    public static final int MAX_TIMEOUT_LIMIT_MS = 20000;
    public static final int DEFAULT_MAX_RETRIES = 10;

    public static final String ALTERNATE_FLAG_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final boolean DEFAULT_FORCE_REFRESH = false;
    public static final String DEFAULT_KEY = null;
    public static final boolean ALLOW_FALLBACK = true;
    public static final String DEFAULT_TAG = null;
    public static final String PRIMARY_ENABLED_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final boolean DEFAULT_PRIMARY = true;
    public static final String USER_AGENT_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String USE_HTTPS_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final boolean USE_HTTPS_DEFAULT = false;
    public static final boolean ENABLE_CACHE = true;
    public static final boolean DEFAULT_CACHE_ENABLED = false;
    public static final String PREFETCH_ENABLED_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final int DEFAULT_RETRY_DELAY_MS = 1000;
    public static final boolean DEFAULT_DEBUG = false;
    public static final int MIN_TIMEOUT_MS = 1000;
    public static final boolean DEFAULT_STRICT = false;
    public static final boolean DEFAULT_TRACKING = false;

    /**
     * Shared singleton, created lazily by getInstance; the fetch task mutates this same object
     * from a background thread.
     */
    public static RemoteConfig instance;

    // ── Non-final fields ──────────────────────────────────────────────────────────

    public int timeoutMs = DEFAULT_TIMEOUT_MS;
    /**
     * Each field starts at the same default that applyJson uses for a missing key, so a fresh
     * object and one loaded from JSON without that key agree.
     */
    public boolean enabled = DEFAULT_ENABLED;
    public String serverUrl = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public int maxRetries = DEFAULT_MAX_RETRIES;
    public boolean primaryEnabled = true;
    public boolean alternateFlag = false;
    /**
     * forceRefresh is changed only by setForceRefresh; applyJson and toJson never touch it, so it
     * is neither loaded nor persisted.
     */
    public boolean forceRefresh = DEFAULT_FORCE_REFRESH;
    public boolean cacheEnabled = DEFAULT_CACHE_ENABLED;
    public boolean autoUpdate = true;
    public boolean secureMode = SECURE_MODE_DEFAULT;
    public boolean preferOffline = false;
    public boolean verbose = DEFAULT_VERBOSE;
    public boolean allowRetry = false;
    public boolean debugMode = DEFAULT_DEBUG;
    public boolean rulesEnabled = true;
    public String cachedTag = "";
    public String userAgent = "";
    public boolean useHttps = USE_HTTPS_DEFAULT;
    public boolean prefetchEnabled = false;
    public boolean trackingEnabled = DEFAULT_TRACKING;
    public int retryDelayMs = DEFAULT_RETRY_DELAY_MS;
    public boolean strictTimeouts = DEFAULT_STRICT;
    public boolean offlineFallback = ALLOW_FALLBACK;

    /**
     * Stays null until a JSON with the rules key is applied; null here also makes toJson drop the
     * rules key.
     */
    public List<Rule> rules = null;
    public JSONObject extras;

    /**
     * -1 means the device version has not been read yet; isVersionBelow fills it in, and load
     * restores it from storage.
     */
    public int cachedVersion = -1;

    // ── Rule inner class ──────────────────────────────────────────────────────────

    public static final class Rule {

        public final String name;
        public final int priority;
        public final String value;

        public Rule(String name, int priority, String value) {
            this.name = name;
            this.priority = priority;
            this.value = value;
        }

        /**
         * A null array gives null, while an empty array gives an empty list; entries that are not
         * JSON objects come back null from optJSONObject and are skipped, so [{...}, 5, {...}]
         * yields two rules.
         */
        public static List<Rule> fromJsonArray(JSONArray array) {
            if (array == null) return null;
            List<Rule> rules = new ArrayList<>();
            int count = array.length();
            for (int i = 0; i < count; i++) {
                Rule rule = Rule.fromJson(array.optJSONObject(i));
                if (rule != null) rules.add(rule);
            }
            return rules;
        }

        /**
         * Returns null when put throws JSONException, after logging it.
         */
        public static JSONObject toJson(Rule rule) {
            if (rule == null) return null;
            try {
                JSONObject o = new JSONObject();
                o.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), rule.name);
                o.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), rule.priority);
                o.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), rule.value);
                return o;
            } catch (JSONException e) {
                AdLogger.logException(e);
            }
            return null;
        }

        /**
         * Entries that fail to serialize are still appended, as null values, so the array length
         * always matches the list size.
         */
        public static JSONArray toJsonArray(List<Rule> rules) {
            if (rules == null) return null;
            JSONArray a = new JSONArray();
            for (Rule rule : rules) {
                a.put(Rule.toJson(rule));
            }
            return a;
        }

        /**
         * Missing fields become the empty string for name and value and 0 for priority, so any
         * JSON object produces a Rule.
         */
        public static Rule fromJson(JSONObject o) {
            if (o == null) return null;
            return new Rule(
                    o.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                    o.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0),
                    o.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
            );
        }

        @Override
        public String toString() {
            // String.valueOf turns a null result from toJson into the text "null" instead of
            // throwing.
            return String.valueOf(Rule.toJson(this));
        }
    }

    // ── Static accessors ──────────────────────────────────────────────────────────

    public static RemoteConfig getInstance() {
        // The first caller both creates and loads the instance, so later callers see the stored
        // settings without calling load themselves.
        if (instance == null) {
            instance = new RemoteConfig();
            instance.load();
        }
        return instance;
    }

    // ── Serialization ─────────────────────────────────────────────────────────────

    public void load() {
        Context ctx = AppHolder.getInstance().getContext();
        String json = EncryptedPrefs.readEncrypted(AppSession.getInstance(), ctx, CONFIG_STORAGE_KEY, null);
        // The stored version string is parsed below; if parsing fails, cachedVersion keeps its
        // value and stays -1 on a fresh object.
        String verStr = EncryptedPrefs.readEncrypted(AppSession.getInstance(), ctx, CACHED_VERSION_KEY, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            cachedVersion = Integer.parseInt(verStr);
        } catch (Exception ignored) {
        }
        // With nothing stored, fromJson returns early and every field keeps its initial default.
        fromJson(json);
    }

    /**
     * Any failure, including one from toJson, is logged and swallowed, so the stored copy may
     * simply stay as it was.
     */
    private void saveConfig(AppSession session) {
        try {
            JSONObject cfgJson = toJson();
            Context ctx = AppHolder.getInstance().getContext();
            EncryptedPrefs.writeEncrypted(session, ctx, CONFIG_STORAGE_KEY, cfgJson.toString());
        } catch (Exception e) {
            AdLogger.logException(e);
        }
    }

    private void fromJson(String json) {
        // Empty or null input is ignored, and malformed JSON is logged, so a bad stored value
        // never clears the current fields.
        if (TextUtils.isEmpty(json)) return;
        try {
            applyJson(new JSONObject(json));
        } catch (Throwable t) {
            AdLogger.logException(t);
        }
    }

    private void applyJson(JSONObject root) {
        // Every field is overwritten here, not merged: a key missing from root resets that field
        // to its default, even if an earlier response had set it.
        timeoutMs = root.optInt(TIMEOUT_KEY, DEFAULT_TIMEOUT_MS);
        enabled = root.optBoolean(ENABLED_KEY, DEFAULT_ENABLED);
        // The server URL is trimmed, so surrounding whitespace in the JSON does not end up in the
        // field.
        serverUrl = root.optString(SERVER_URL_KEY, DEFAULT_SERVER_URL).trim();
        maxRetries = root.optInt(MAX_RETRIES_KEY, DEFAULT_MAX_RETRIES);
        rules = Rule.fromJsonArray(root.optJSONArray(RULES_KEY));
        primaryEnabled = root.optBoolean(PRIMARY_ENABLED_KEY, DEFAULT_PRIMARY);
        cacheEnabled = root.optBoolean(CACHE_ENABLED_KEY, DEFAULT_CACHE_ENABLED);
        autoUpdate = root.optBoolean(AUTO_UPDATE_KEY, true);
        secureMode = root.optBoolean(SECURE_MODE_KEY, SECURE_MODE_DEFAULT);
        preferOffline = root.optBoolean(PREFER_OFFLINE_KEY, false);
        verbose = root.optBoolean(VERBOSE_KEY, DEFAULT_VERBOSE);
        allowRetry = root.optBoolean(ALLOW_RETRY_KEY, false);
        debugMode = root.optBoolean(DEBUG_MODE_KEY, DEFAULT_DEBUG);
        rulesEnabled = root.optBoolean(RULES_ENABLED_KEY, true);
        cachedTag = root.optString(CACHED_TAG_KEY, "");
        trackingEnabled = root.optBoolean(TRACKING_KEY, DEFAULT_TRACKING);
        strictTimeouts = root.optBoolean(STRICT_TIMEOUTS_KEY, DEFAULT_STRICT);
        userAgent = root.optString(USER_AGENT_KEY, "");
        retryDelayMs = root.optInt(RETRY_DELAY_KEY, DEFAULT_RETRY_DELAY_MS);
        offlineFallback = root.optBoolean(OFFLINE_FALLBACK_KEY, ALLOW_FALLBACK);
        useHttps = root.optBoolean(USE_HTTPS_KEY, USE_HTTPS_DEFAULT);
        prefetchEnabled = root.optBoolean(PREFETCH_ENABLED_KEY, false);
        alternateFlag = root.optBoolean(ALTERNATE_FLAG_KEY, false);
        // extras becomes null when the key is absent or its value is not a JSON object.
        extras = root.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private JSONObject toJson() throws JSONException {
        JSONObject root = new JSONObject();
        // getTimeoutMs returns the default for out-of-range values, so a stored 50000 is written
        // back as 10000.
        root.put(TIMEOUT_KEY, getTimeoutMs());
        root.put(ENABLED_KEY, isEnabled());
        root.put(SERVER_URL_KEY, getServerUrl());
        root.put(MAX_RETRIES_KEY, getMaxRetries());
        // When rules is null, toJsonArray returns null and org.json's put with a null value
        // removes the key instead of storing it; the same holds for extras below.
        root.put(RULES_KEY, Rule.toJsonArray(getRules()));
        root.put(PRIMARY_ENABLED_KEY, isPrimaryEnabled());
        root.put(CACHE_ENABLED_KEY, isCacheEnabled());
        root.put(AUTO_UPDATE_KEY, isAutoUpdate());
        root.put(SECURE_MODE_KEY, isSecureMode());
        root.put(PREFER_OFFLINE_KEY, isPreferOffline());
        root.put(VERBOSE_KEY, isVerbose());
        root.put(ALLOW_RETRY_KEY, isAllowRetry());
        root.put(DEBUG_MODE_KEY, isDebugMode());
        root.put(RULES_ENABLED_KEY, isRulesEnabled());
        root.put(TRACKING_KEY, isTrackingEnabled());
        root.put(CACHED_TAG_KEY, getCachedTag());
        root.put(USER_AGENT_KEY, getUserAgent());
        root.put(RETRY_DELAY_KEY, getRetryDelayMs());
        root.put(OFFLINE_FALLBACK_KEY, isOfflineFallback());
        root.put(STRICT_TIMEOUTS_KEY, isStrictTimeouts());
        root.put(USE_HTTPS_KEY, isUseHttps());
        root.put(PREFETCH_ENABLED_KEY, isPrefetchEnabled());
        root.put(ALTERNATE_FLAG_KEY, isAlternateFlag());
        root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getExtras());
        return root;
    }

    /**
     * The forced flag picks how the task is started, and delayMs appears in the log messages; the
     * scheduled delay itself comes from retryDelayMs.
     */
    public void fetch(final AppSession appSession, final Context context, final boolean forced, final int delayMs) {
        String msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + forced + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + delayMs;
        AdUtils.logEvent(appSession, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);

        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    ExtraParamsConfig extra = new ExtraParamsConfig();
                    StringJsonPair pair = extra.load(appSession, context);
                    // A null pair ends the task before parsing or saving, so the stored settings
                    // stay as they were.
                    if (pair == null) return;
                    RemoteConfig.this.parseResponse(appSession, pair.getSecond());
                    // The save runs even when parseResponse applied nothing, for example with no
                    // settings object, and then persists the current in-memory values.
                    RemoteConfig.this.saveConfig(AppSession.getInstance());
                    AdUtils.logEvent(appSession, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + forced + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + delayMs);
                } catch (Throwable t) {
                    AdLogger.logException(t);
                }
            }
        };

        // Delayed run through the scheduler; otherwise run at once on a new thread
        if (forced && !DeviceUtil.isSupported()) {
            int delay = getRetryDelayMs();
            // Uses the configured retry delay, 1000 ms unless a response set another value.
            boolean scheduled = DeviceUtil.schedule(delay, task, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // If the scheduler refuses the task, it never runs; only a message with the delay is
            // logged.
            if (!scheduled) {
                String warn = "" + delay;
                AdUtils.logMessage(appSession, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), warn);
            }
        } else {
            // Runs at once on a dedicated thread; nothing waits for it or joins it.
            Thread worker = new Thread(task);
            worker.setName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            worker.start();
        }
    }

    private void parseResponse(AppSession session, String json) {
        if (TextUtils.isEmpty(json)) return;
        try {
            JSONObject root = new JSONObject(json);
            JSONObject cfg = root.optJSONObject(SETTINGS_OBJECT_KEY);
            // ReportParams is called before cfg is checked, so it runs even when the settings
            // object is missing and cfg is null.
            JSONObject report = ReportParams.parseConfig(session, root);
            ReportParams.putNested(session, cfg, report);

            if (cfg != null) {
                // Only the nested settings object is applied, not the top-level response.
                applyJson(cfg);
            } else {
                AdLogger.logTagged(LOG_TAG, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            AdLogger.logException(t);
        }
    }

    // ── Accessors ─────────────────────────────────────────────────────────────────

    // Falls back to the default when the stored value is out of range
    public int getTimeoutMs() {
        // Example: 15000 lies within 1000..20000 and is returned; 500 or 25000 give 10000. Both
        // branches log on every call.
        if (timeoutMs >= MIN_TIMEOUT_MS && timeoutMs <= MAX_TIMEOUT_LIMIT_MS) {
            String timeoutMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + timeoutMs;
            AdLogger.logInfo(LOG_TAG, timeoutMsg);
            return timeoutMs;
        } else {
            AdLogger.logInfo(LOG_TAG, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return DEFAULT_TIMEOUT_MS;
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public List<Rule> getRules() {
        return rules;
    }

    public boolean isPrimaryEnabled() {
        return primaryEnabled;
    }

    public boolean isAlternateFlag() {
        return alternateFlag;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isAutoUpdate() {
        return autoUpdate;
    }

    public boolean isSecureMode() {
        return secureMode;
    }

    public boolean isPreferOffline() {
        return preferOffline;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isAllowRetry() {
        return allowRetry;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isRulesEnabled() {
        return rulesEnabled;
    }

    public String getCachedTag() {
        return cachedTag;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    /**
     * Private; fetch uses it as the scheduling delay.
     */
    private int getRetryDelayMs() {
        return retryDelayMs;
    }

    public boolean isStrictTimeouts() {
        return strictTimeouts;
    }

    // Reads the device value once and stores it for later calls
    public boolean isVersionBelow(Context context, int expected) {
        // The device version is read and written to storage only once; after that the stored or
        // cached value is reused, even across restarts, since load restores it.
        if (cachedVersion == -1) {
            cachedVersion = DeviceUtil.getSdkVersion();
            String v = String.valueOf(cachedVersion);
            EncryptedPrefs.writeEncrypted(AppSession.getInstance(), context, CACHED_VERSION_KEY, v);
        }
        // Example: a cached version of 28 with expected 30 returns true; with expected 28 it
        // returns false.
        return cachedVersion < expected;
    }

    public boolean isOfflineFallback() {
        return offlineFallback;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public boolean isUseHttps() {
        return useHttps;
    }

    public boolean isPrefetchEnabled() {
        return prefetchEnabled;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Changes only the in-memory flag; saveConfig does not write it.
     */
    public void setForceRefresh(boolean value) {
        forceRefresh = value;
    }
}
