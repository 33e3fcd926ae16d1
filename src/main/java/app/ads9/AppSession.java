/*
 * Tracks one app launch and adapts URLs for it. The constructor records a session id, start time,
 * platform code, activity info and the app's package name and version, and when action is
 * non-empty it also logs diagnostics, stores the session id and may start a RemoteConfig fetch.
 * rewriteUrl sends a URL to one of three rewriters, chosen by prefix and marker. Each rewriter
 * finds or appends a JSON segment and passes it through buildPayload, which adds only the fields
 * that are missing. SessionRegistry passes sessions between components through static maps, and an
 * entry is removed when it is taken.
 */
package app.ads9;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

import app.ads5.AdLogger;
import app.ads5.DeviceUtil;
import app.ads5.ReportParams;

import app.ads8.RemoteConfig;

import ads2.AdUtils;
import ads2.DiagnosticLogger;

public class AppSession {

    /**
     * findSegment splits URLs on the two markers, and the two keys are the prefixes that identify
     * the payload chunk. WRAP_CHAR both ends modern segments and surrounds a wrapped JSON body.
     */
    public static final String NEW_FORMAT_MARKER = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String LEGACY_MARKER = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String MODERN_KEY = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String LEGACY_KEY = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String WRAP_CHAR = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String ENCODED_PREFIX = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});

    /**
     * Field names that buildPayload fills in only when the payload does not already have them.
     */
    public static final String CHANNEL_KEY = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String DEVICE_KEY = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String STATE_KEY = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String PACKAGE_KEY = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String IDENTITY_KEY = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String VERSION_KEY = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String TIMESTAMP_KEY = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String IDENTITY_OBJECT_KEY = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String SESSION_ID_KEY = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String ACTIVITY_KEY = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String EXTRA_KEY = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});

    /**
     * These fields are set once in the constructor and never reassigned.
     */
    public final DiagnosticLogger tracker;
    public final String sessionId;
    public final long startTime;
    public final int platformCode;
    public final ActivityInfo activityInfo;
    public final String launchInfo;

    /**
     * Versionname and packageName start empty and are replaced from PackageInfo. They stay empty
     * if the package lookup throws.
     */
    public String versionName = "";
    public String packageName = "";
    public Context context = null;
    /**
     * Plain flags with getters and setters; nothing in this class reads them.
     */
    public boolean reportingEnabled = false;
    public boolean sessionStarted = false;
    public boolean eventsEnabled = false;

    /**
     * An empty action selects a quiet path: no debug logging, no storeValue call and no config
     * fetch. The same flag is passed to DiagnosticLogger.
     */
    public AppSession(Context context, String label, String action) {
        boolean isMainThread = TextUtils.isEmpty(action);
        tracker = new DiagnosticLogger(context, isMainThread);
        // PackageInfo has not been read yet, so packageName still holds its initial empty value
        // when it goes into the id.
        sessionId = buildSessionId(label, packageName);
        // elapsedRealtime counts from boot and does not move when the wall clock is changed, so
        // startTime measures durations, not dates.
        startTime = SystemClock.elapsedRealtime();
        platformCode = DeviceUtil.getPlatformCode();
        activityInfo = DeviceUtil.getActivityInfo(context);
        launchInfo = action;

        if (!isMainThread) {
            AdUtils.logDebug(this, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), action + ByteStringDecoder.decrypt(new byte[]{},new byte[]{}) + sessionId);
            AdUtils.logDebug(this, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), activityInfo != null ? (activityInfo.name + ByteStringDecoder.decrypt(new byte[]{},new byte[]{}) + activityInfo.launchMode) : ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
            String deviceLog = DeviceUtil.getDeviceInfo(this);
            AdUtils.logDebug(this, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), deviceLog);
            AdUtils.logDebug(this, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
        }

        try {
            // Keeps the application context, not the caller's, so a session kept in the static
            // registry does not hold on to an Activity.
            this.context = context.getApplicationContext();
            // A missing package raises an exception. The catch below logs it and leaves the
            // default name and version.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
            packageName = packageInfo.packageName;
        } catch (Exception e) {
            AdLogger.logException(e);
        }

        if (!isMainThread) {
            AdUtils.logEvent(this, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}) + DeviceUtil.getPlatformCode());
            AdUtils.logDebug(this, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), "" + SystemClock.elapsedRealtime());
            // The original context is passed here, not the application context stored above.
            AdUtils.storeValue(context, this, label, sessionId);
        }

        // A fetch runs only when action is non-empty and RemoteConfig reports its rules as
        // enabled.
        if (!isMainThread && RemoteConfig.getInstance().isRulesEnabled()) {
            RemoteConfig.getInstance().fetch(this, this.context, true, 2);
        }
    }

    /**
     * A null session gives an empty map. Otherwise the map gets five entries and then whatever
     * ReportParams.addConfig adds.
     */
    public static HashMap<String, String> toParamMap(AppSession session) {
        HashMap<String, String> params = new HashMap<>();
        if (session != null) {
            params.put(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
            params.put(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), session.packageName);
            params.put(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), session.sessionId);
            params.put(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), session.launchInfo);
            params.put(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), String.valueOf(session.startTime));
            ReportParams.addConfig(session, params);
        }
        return params;
    }

    /**
     * Always returns null, so callers must handle a null result.
     */
    public static AppSession getInstance() {
        return null;
    }

    public boolean isSessionStarted() {
        return sessionStarted;
    }

    public boolean isReportingEnabled() {
        return reportingEnabled;
    }

    public boolean isEventsEnabled() {
        return eventsEnabled;
    }

    public void setReportingEnabled(boolean enabled) {
        reportingEnabled = enabled;
    }

    public Context getContext() {
        return context;
    }

    public void setEventsEnabled(boolean enabled) {
        eventsEnabled = enabled;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setSessionStarted(boolean started) {
        sessionStarted = started;
    }

    /**
     * Formats label, package, current time and a random UUID, sanitizes the result, then formats
     * again with a constant and a second time reading. Null label or package becomes an empty
     * string. Any Throwable, such as a format that does not match its arguments, returns
     * defaultValue.
     */
    public static String buildSessionId(String label, String packageName) {
        String defaultValue = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        try {
            String format = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
            String sanitizedLabel = DeviceUtil.sanitize(String.format(Locale.getDefault(), format,
                    label != null ? label : "",
                    packageName != null ? packageName : "",
                    System.currentTimeMillis(),
                    UUID.randomUUID().toString()));
            String resultFormat = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
            return String.format(resultFormat, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), sanitizedLabel, System.currentTimeMillis());
        } catch (Throwable t) {
            return defaultValue;
        }
    }

    /**
     * String.split treats marker as a regular expression. The first non-empty chunk that starts
     * with key wins. Example: url "a&k=1&b", marker "&" and key "k=" give chunks a, k=1 and b, so
     * the result is "k=1". An empty url or no match gives null.
     */
    private String findSegment(String url, String marker, String key) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String[] chunks = url.split(marker);
        for (int i = 0; i < chunks.length; i++) {
            if (!TextUtils.isEmpty(chunks[i]) && chunks[i].startsWith(key)) {
                return chunks[i];
            }
        }
        return null;
    }

    /**
     * Holds only the session id. A failed put is swallowed, so the object may come back empty.
     */
    private JSONObject buildIdentity() {
        JSONObject id = new JSONObject();
        try {
            id.put(SESSION_ID_KEY, sessionId);
        } catch (Throwable ignored) {
        }
        return id;
    }

    /**
     * Produces key, then a freshly filled payload, then suffix.
     */
    private String appendPayload(String base, String suffix) {
        return base + buildPayload(new JSONObject()) + suffix;
    }

    /**
     * Malformed JSON throws JSONException, which the calling rewriter's catch handles.
     */
    private String reserializePayload(String rawEncoded) throws JSONException {
        JSONObject decoded = new JSONObject(rawEncoded);
        return buildPayload(decoded);
    }

    /**
     * With no segment, a marker, the key and a new payload are appended. With a segment, the first
     * place its text appears in url is replaced by the re-encoded segment. On any error the catch
     * logs it, and url is returned as it was before the failing step.
     */
    private String rewriteLegacyUrl(String url) {
        try {
            String key = LEGACY_KEY;
            String segment = findSegment(url, LEGACY_MARKER, key);
            if (TextUtils.isEmpty(segment)) {
                url = url + LEGACY_MARKER + appendPayload(key, "");
            } else {
                int idx = url.indexOf(segment);
                String prefix = url.substring(0, idx);
                String suffix = url.substring(idx + segment.length());
                url = prefix + encodeSegment(segment, key, "") + suffix;
            }
        } catch (Throwable t) {
            AdUtils.logError(this, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), t, url);
        }
        return url;
    }

    /**
     * The segment is given the terminator before the search. If the url does not contain that
     * extended text, indexOf returns -1, substring throws, and the url comes back unchanged.
     */
    private String rewriteModernUrl(String url) {
        try {
            String key = MODERN_KEY;
            String segment = findSegment(url, NEW_FORMAT_MARKER, key);
            if (TextUtils.isEmpty(segment)) {
                url = url + LEGACY_MARKER + appendPayload(key, WRAP_CHAR);
            } else {
                String terminator = WRAP_CHAR;
                if (!segment.endsWith(terminator)) {
                    segment += terminator;
                }
                int idx = url.indexOf(segment);
                String prefix = url.substring(0, idx);
                String suffix = url.substring(idx + segment.length());
                url = prefix + encodeSegment(segment, key, terminator) + suffix;
            }
        } catch (Throwable t) {
            AdUtils.logError(this, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), t, url);
        }
        return url;
    }

    /**
     * The url is treated as legacy whenever NEW_FORMAT_MARKER is absent. rewriteUrl has already
     * rejected null and empty input.
     */
    private boolean isLegacyUrl(String url) {
        return !url.contains(NEW_FORMAT_MARKER);
    }

    private String rewriteEncodedUrl(String url) {
        try {
            // the JSON wrapper starts after a fixed 19-character prefix
            JSONObject wrapper = new JSONObject(url.substring(19));
            // The encoded field is read, refilled by reserializePayload and written back under the
            // same name. A missing field gives an empty string, which fails to parse and returns
            // the original url.
            String encoded = wrapper.optString(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
            wrapper.put(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), reserializePayload(encoded));
            return ENCODED_PREFIX + wrapper.toString();
        } catch (Throwable t) {
            return url;
        }
    }

    /**
     * The marker parameter receives the key. Its length is cut from the front and the terminator's
     * length from the back. Example: segment "k={}" with marker "k=" and an empty terminator gives
     * inner "{}". A wrapped body is unwrapped before parsing and wrapped again after filling.
     */
    private String encodeSegment(String segment, String marker, String terminator) throws JSONException {
        String inner = segment.substring(marker.length()).substring(0,
                segment.substring(marker.length()).length() - terminator.length());
        JSONObject payload;
        boolean wrapped = false;
        if (inner.length() >= 2 && inner.startsWith(WRAP_CHAR) && inner.endsWith(WRAP_CHAR)) {
            payload = new JSONObject(inner.substring(1, inner.length() - 1));
            wrapped = true;
        } else {
            payload = new JSONObject(inner);
        }
        String serialized = buildPayload(payload);
        if (wrapped) {
            serialized = WRAP_CHAR + serialized + WRAP_CHAR;
        }
        return marker + serialized + terminator;
    }

    /**
     * The encoded-prefix check comes first, so such URLs never reach the marker tests.
     */
    public String rewriteUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        if (url.startsWith(ENCODED_PREFIX)) {
            return rewriteEncodedUrl(url);
        }
        return isLegacyUrl(url) ? rewriteLegacyUrl(url) : rewriteModernUrl(url);
    }

    /**
     * Mutates the given object and adds only absent keys, so values already in the payload are
     * kept. The timestamp is wall-clock milliseconds. On failure the error is logged and the
     * payload is serialized with whatever fields were added before the error.
     */
    public String buildPayload(JSONObject payload) {
        try {
            if (!payload.has(CHANNEL_KEY)) {
                payload.put(CHANNEL_KEY, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            if (!payload.has(DEVICE_KEY)) {
                payload.put(DEVICE_KEY, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            if (!payload.has(STATE_KEY)) {
                payload.put(STATE_KEY, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            if (!payload.has(PACKAGE_KEY)) {
                payload.put(PACKAGE_KEY, packageName);
            }
            if (!payload.has(VERSION_KEY)) {
                payload.put(VERSION_KEY, versionName);
            }
            if (!payload.has(TIMESTAMP_KEY)) {
                payload.put(TIMESTAMP_KEY, System.currentTimeMillis());
            }
            if (!payload.has(IDENTITY_OBJECT_KEY)) {
                payload.put(IDENTITY_OBJECT_KEY, buildIdentity());
            }
            if (!payload.has(ACTIVITY_KEY)) {
                payload.put(ACTIVITY_KEY, activityInfo != null
                        ? (activityInfo.name + ByteStringDecoder.decrypt(new byte[]{},new byte[]{}) + activityInfo.launchMode)
                        : ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            return payload.toString();
        } catch (Throwable t) {
            AdUtils.logError(this, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), t, String.valueOf(payload));
            AdLogger.logException(t);
            return payload != null ? payload.toString() : ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        }
    }

    /**
     * Both maps are static HashMaps without locking. A session stays in them until it is taken.
     */
    public static final class SessionRegistry {

        public static final HashMap<String, AppSession> sessionsByKey = new HashMap<>();
        public static final HashMap<UUID, AppSession> pendingSessions = new HashMap<>();
        public static final String INTENT_EXTRA_KEY = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});

        /**
         * Taking removes the entry, so a second call with the same key returns null.
         */
        public static AppSession takeByKey(String key) {
            if (TextUtils.isEmpty(key)) {
                return null;
            }
            return sessionsByKey.remove(key);
        }

        /**
         * A duplicate key replaces the session registered earlier.
         */
        public static void registerByKey(AppSession session, String key) {
            if (session != null && !TextUtils.isEmpty(key)) {
                sessionsByKey.put(key, session);
            }
        }

        /**
         * A random UUID serves as the handle because UUID is Serializable and can travel as an
         * Intent extra. The session itself stays in this process's map.
         */
        public static void attachToIntent(AppSession session, Intent intent) {
            if (session != null && intent != null) {
                UUID marker = UUID.randomUUID();
                pendingSessions.put(marker, session);
                intent.putExtra(INTENT_EXTRA_KEY, marker);
            }
        }

        public static AppSession extractFromIntent(Intent intent) {
            if (intent == null) {
                return null;
            }
            Serializable marker = intent.getSerializableExtra(INTENT_EXTRA_KEY);
            // A missing extra, or one that is not a UUID, gives null. Removing the entry makes
            // each handle usable once.
            return marker instanceof UUID ? pendingSessions.remove(marker) : null;
        }
    }
}
