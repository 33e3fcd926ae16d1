/*
 * Keeps one process-wide session made of a token, user id, device id, secret and timestamp. The
 * session is stored as a single JSON string under one SharedPreferences key, encrypted by
 * AesCipher with a string derived from the package name. getInstance creates the singleton and,
 * while no application context is stored, runs init, which records the context and loads the
 * session once. load falls back to resetState when any of the four strings is empty.
 * setCredentials replaces the token and user id and writes the JSON back through save.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

import app.ads5.AdLogger;

import app.analytics.AesCipher;

public class SessionManager {
    /**
     * These fields are public and can be changed directly, but such changes are not stored; only
     * save writes the session and only resetState removes it.
     */
    public String token;
    public String userId;
    public String deviceId;
    public String secret;
    public long timestamp;

    /**
     * Shared with PrefsStore, which returns null or false on reads and skips writes while this is
     * null.
     */
    public static Context appContext;
    public static SessionManager instance;

    public static final String prefsName = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String prefsKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String tokenKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String userIdKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String timestampKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String deviceIdKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String secretKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Makes load run once per instance, even if init is called again.
     */
    public boolean initialized = false;

    /**
     * With a null context, appContext stays null, so the single load finds nothing stored and ends
     * in resetState. Its fresh ids are not saved, and later init calls do not load again.
     */
    private void init(Context context) {
        Context context2 = context;
        if (context2 != null) {
            appContext = context2.getApplicationContext();
        }
        if (!initialized) {
            initialized = true;
            load();
        }
    }

    /**
     * Hex of the current milliseconds followed by a number from 1000 to 9999. For example, millis
     * 0x18f0000000 and a draw of 3321 give 3321+1000, producing "18f00000004321".
     */
    private String newRandomId() {
        return Long.toHexString(System.currentTimeMillis()) + (new Random().nextInt(9000) + 1000);
    }

    /**
     * Keeps only the last 10 hex digits when the value is longer. For example, "18f2a3b4c5d" (11
     * digits) becomes "8f2a3b4c5d".
     */
    public String timeHex() {
        String c = Long.toHexString(System.currentTimeMillis());
        if (c.length() > 10) {
            c = c.substring(c.length() - 10);
        }
        return c;
    }

    /**
     * The token is set empty, so isIncomplete stays true after a reset until setCredentials
     * supplies a token. The stored JSON is removed and the new values are not saved here.
     */
    private void resetState() {
        token = "";
        userId = timeHex();
        timestamp = System.currentTimeMillis();
        deviceId = newRandomId();
        secret = newRandomId();
        PrefsStore.remove(prefsName, prefsKey);
    }

    /**
     * Exceptions are logged and swallowed, so callers cannot tell whether the write succeeded.
     */
    private void save() {
        try {
            JSONObject json = new JSONObject();
            json.put(tokenKey, token);
            json.put(userIdKey, userId);
            json.put(timestampKey, timestamp);
            json.put(deviceIdKey, deviceId);
            json.put(secretKey, secret);
            PrefsStore.putString(prefsName, prefsKey, json.toString(), true);
        } catch (Exception e) {
            AdLogger.logException(e);
        }
    }

    private void onSaved() {
    }

    /**
     * The locals start null. A missing, empty or undecryptable stored string leaves them null, and
     * optString turns absent keys into "", so either case triggers resetState. The timestamp is
     * not part of that check and defaults to the current time.
     */
    private void load() {
        String loadedToken = null;
        String loadedUserId = null;
        Long loadedTimestamp = System.currentTimeMillis();
        String loadedDeviceId = null;
        String loadedSecret = null;
        try {
            String rawJson = PrefsStore.getString(prefsName, prefsKey, true);
            if (!TextUtils.isEmpty(rawJson)) {
                JSONObject json = new JSONObject(rawJson);
                loadedToken = json.optString(tokenKey, "");
                loadedUserId = json.optString(userIdKey, "");
                loadedTimestamp = json.optLong(timestampKey, System.currentTimeMillis());
                loadedDeviceId = json.optString(deviceIdKey, "");
                loadedSecret = json.optString(secretKey, "");
            }
        } catch (Exception e) {
            AdLogger.logException(e);
        }
        AdLogger.logInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (isAnyEmpty(loadedToken, loadedUserId, loadedDeviceId, loadedSecret)) {
            resetState();
        } else {
            token = loadedToken;
            userId = loadedUserId;
            deviceId = loadedDeviceId;
            secret = loadedSecret;
            timestamp = loadedTimestamp.longValue();
        }
    }

    /**
     * Applies the values only when all four strings are non-empty, then saves them. A null ts
     * means now.
     */
    private void store(String t, String u, String did, String sec, Long ts) {
        if (!isAnyEmpty(t, u, did, sec)) {
            token = t;
            userId = u;
            deviceId = did;
            secret = sec;
            if (ts == null) {
                timestamp = System.currentTimeMillis();
            } else {
                timestamp = ts.longValue();
            }
            save();
        }
    }

    private boolean isAnyEmpty(String t, String u, String did, String sec) {
        if (TextUtils.isEmpty(t) || TextUtils.isEmpty(u) || TextUtils.isEmpty(did) || TextUtils.isEmpty(sec)) {
            return true;
        }
        return false;
    }

    /**
     * Synchronized so that concurrent first calls create one instance. init is retried on every
     * call while appContext is null, so a later call with a real context records it. load is not
     * repeated on those calls.
     */
    public static synchronized SessionManager getInstance(Context context) {
        if (instance == null) {
            instance = new SessionManager();
        }
        if (appContext == null) {
            instance.init(context);
        }
        return instance;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public Long getTimestamp() {
        return Long.valueOf(timestamp);
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Applies the same test as isAnyEmpty to the fields, and is true right after resetState
     * because the token is empty.
     */
    public boolean isIncomplete() {
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userId) || TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(secret)) {
            return true;
        }
        return false;
    }

    public void reset() {
        AdLogger.logInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        resetState();
    }

    /**
     * Ignored unless both values are non-empty. deviceId and secret are kept, and the timestamp
     * becomes now before saving.
     */
    public void setCredentials(String t, String u) {
        AdLogger.logInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(t) && !TextUtils.isEmpty(u)) {
            token = t;
            userId = u;
            timestamp = System.currentTimeMillis();
            save();
            onSaved();
        }
    }

    public boolean isEmptySession() {
        return isIncomplete();
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Static helpers over SharedPreferences opened with mode 0 (MODE_PRIVATE). Each helper is a
     * no-op, or returns null or false, until appContext is set.
     */
    public static class PrefsStore {
        public static String getString(String prefsName, String key, boolean shouldDecrypt) {
            if (getAppContext() == null) {
                return null;
            }
            // When decryption is requested, the value returned is whatever decryptString gives. If
            // that is empty, an extra info line is logged and the empty value is returned, which
            // load treats as no stored session.
            String raw = getAppContext().getSharedPreferences(prefsName, 0).getString(key, null);
            String token = raw;
            if (!TextUtils.isEmpty(raw) && shouldDecrypt) {
                String packagePrefix = getPackagePrefix();
                token = AesCipher.decryptString(packagePrefix, raw, token);
                if (TextUtils.isEmpty(token)) {
                    AdLogger.logInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            AdLogger.logInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return token;
        }

        public static void remove(String prefsName, String key) {
            if (getAppContext() == null) {
                return;
            }
            getAppContext().getSharedPreferences(prefsName, 0).edit().remove(key).apply();
        }

        /**
         * apply() writes asynchronously. With encryption on, the stored value is whatever
         * encryptString returns.
         */
        public static void putString(String prefsName, String key, String value, boolean shouldEncrypt) {
            if (getAppContext() == null) {
                return;
            }
            SharedPreferences prefs = getAppContext().getSharedPreferences(prefsName, 0);
            String secureValue = value;
            if (shouldEncrypt) {
                String packagePrefix = getPackagePrefix();
                secureValue = AesCipher.encryptString(packagePrefix, value, secureValue);
                if (TextUtils.isEmpty(secureValue)) {
                    String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), value, packagePrefix);
                }
            }
            prefs.edit().putString(key, secureValue).apply();
        }

        /**
         * Behaves the same as hasKey below.
         */
        public static boolean contains(String prefsName, String key) {
            if (getAppContext() == null) {
                return false;
            }
            return getAppContext().getSharedPreferences(prefsName, 0).contains(key);
        }

        /**
         * Appends a decoded suffix to the package name and keeps the first 24 characters, giving
         * the string passed to AesCipher. substring(0, 24) requires the joined string to be at
         * least 24 characters long. If the context lookup throws, the prefix is built from the
         * suffix alone.
         */
        public static String getPackagePrefix() {
            String p;
            try {
                p = getAppContext().getApplicationContext().getPackageName();
            } catch (Throwable e) {
                AdLogger.logException(e);
                p = "";
            }
            return (p + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).substring(0, 24);
        }

        public static boolean hasKey(String prefsName, String key) {
            if (getAppContext() == null) {
                return false;
            }
            return getAppContext().getSharedPreferences(prefsName, 0).contains(key);
        }

        public static String getSecureString(String prefsName, String key) {
            return getString(prefsName, key, true);
        }

        public static void putSecureString(String prefsName, String key, String value) {
            putString(prefsName, key, value, true);
        }
    }
}
