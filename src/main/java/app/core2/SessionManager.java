/*
 * Static facade that turns the credential store from app.ads2.SessionManager into Session objects.
 * getSession reads only the local store. loadSession falls back to a remote fetch through
 * DefaultConfigProvider when the local session is invalid, but only off the main thread.
 * fetchSession parses the JSON response, saves both credential fields when both are non-empty, and
 * rebuilds the session from the store. Every context-taking entry point except clearCache and
 * loadCachedSession first calls initialize, which hands the context to AppHolder.
 */
package app.core2;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import ads.queue.StringJsonPair;
import app.ad2.DefaultConfigProvider;
import app.ads5.AdLogger;
import app.ads5.UserAgent;
import app.ads8.AdKeys;
import app.ads9.AppHolder;
import app.ads9.AppSession;
import ads.interstitial.ByteStringDecoder;

public class SessionManager {

    /**
     * A null context is ignored, so AppHolder keeps whatever context it already had.
     */
    public static void initialize(Context context) {
        if (context == null) {
            return;
        }
        AppHolder.getInstance().setContext(context);
    }

    public static void clearCache(Context context) {
        app.ads2.SessionManager.getInstance(context).reset();
    }

    /**
     * No network access happens here; a null result, logged below, means the store was null or
     * reported itself incomplete.
     */
    public static Session getSession(Context context) {
        initialize(context);
        Session newSession = buildSession(context, app.ads2.SessionManager.getInstance(context));
        if (newSession == null) {
            AdLogger.logInfo(ByteStringDecoder.decrypt(new byte[0], new byte[0]),
                    ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        }
        return newSession;
    }

    /**
     * Returns an empty string rather than null when no valid session exists, for example when
     * called on the main thread with an empty store.
     */
    public synchronized static String getToken(Context context) {
        Session session = loadSession(context);
        return Session.isInvalid(session) ? "" : session.getToken();
    }

    /**
     * Shares the class lock with getToken, so concurrent callers run the remote fetch one at a
     * time.
     */
    public synchronized static Session loadSession(Context context) {
        AdLogger.logInfo(ByteStringDecoder.decrypt(new byte[0], new byte[0]),
                ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        initialize(context);
        Session session = getSession(context);
        if (Session.isInvalid(session)) {
            // the remote fetch is never done on the main thread
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return null;
            }
            // Any fetch failure is swallowed, and the session from getSession is returned
            // unchanged; that may be null or a Session with an empty token.
            try {
                session = fetchSession(context);
            } catch (Throwable e) {
            }
        }
        return session;
    }

    public static String getPrimaryId(Context context) {
        initialize(context);
        return UserAgent.getInstance(context).getSdkVersion();
    }

    public static String getSecondaryId(Context context) {
        initialize(context);
        return UserAgent.getInstance(context).getAppName();
    }

    public static String getFingerprint(Context context) {
        initialize(context);
        AdKeys.getInstance();
        return AdKeys.getDeviceId();
    }

    public static String getSdkId(Context context) {
        initialize(context);
        AdKeys.getInstance();
        return AdKeys.getUniqueId();
    }

    /**
     * Although it declares Exception, every Throwable is caught inside, so any failure (no
     * response, bad JSON, missing key) ends in a null return.
     */
    public static Session fetchSession(Context context) throws Exception {
        try {
            StringJsonPair response = new DefaultConfigProvider().load(AppSession.getInstance(), context);
            if (response != null) {
                JSONObject json = new JSONObject(response.getSecond());
                app.ads2.SessionManager store = app.ads2.SessionManager.getInstance(context);
                // optString yields an empty string for a missing key, while getString on the next
                // line throws, which lands in the catch and returns null.
                String firstValue = json.optString(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
                String secondValue = json.getString(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
                // Credentials are written only when both values are non-empty. If either is empty
                // the store is left unchanged, and buildSession below may still return an older
                // stored session.
                if (!TextUtils.isEmpty(firstValue) && !TextUtils.isEmpty(secondValue)) {
                    store.setCredentials(firstValue, secondValue);
                }
                return buildSession(context, store);
            }
        } catch (Throwable th) {
        }
        return null;
    }

    /**
     * Returns null when the store is null or reports itself incomplete; otherwise copies the
     * stored token, user id and timestamp into a new Session.
     */
    public static Session buildSession(Context context, app.ads2.SessionManager store) {
        if (store == null || store.isIncomplete()) {
            return null;
        }
        return new Session(store.getToken(), store.getUserId(), store.getTimestamp());
    }

    /**
     * Skips initialize and checks isEmptySession instead of isIncomplete, so it can return a
     * session in cases where buildSession would return null.
     */
    public static Session loadCachedSession(Context context) {
        app.ads2.SessionManager store = app.ads2.SessionManager.getInstance(context);
        if (store.isEmptySession()) {
            return null;
        }
        return new Session(store.getToken(), store.getUserId(), store.getTimestamp());
    }

    /**
     * Must run off the main thread, or it throws. The store is reset before fetching, so a failed
     * fetch leaves no cached session and the method returns false.
     */
    public static boolean isSessionValid(Context context) throws Exception {
        AdLogger.logInfo(ByteStringDecoder.decrypt(new byte[0], new byte[0]),
                ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new Exception(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        }
        initialize(context);
        clearCache(context);
        Session session = null;
        try {
            session = fetchSession(context);
        } catch (Throwable th) {
        }
        return !Session.isInvalid(session);
    }
}
