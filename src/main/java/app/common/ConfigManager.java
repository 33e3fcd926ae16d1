/*
 * Caches a settings object of type uxt8 and hands it to callers through ResultCallback.
 * requestConfig first asks getConfig, which reloads from the cached JSON in DefaultProvider when
 * nothing is held or the held copy has expired, and a hit is answered at once. On a miss the
 * caller is queued in pendingCallbacks, and only the first miss starts a fetch, which the loading
 * flag guards. The fetch result, or an empty uxt8 when the result is null, is stored, every queued
 * callback is answered, and the splash timeout is pushed to the splash config.
 */
package app.common;

import android.text.TextUtils;

import com.alipay.sdk.m.dialog.SplashAdManager;
import com.alipay.sdk.m.g0.uxt8;
import com.alipay.sdk.ui.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.reward.ResultCallback;

import app.core4.DefaultProvider;
import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    /**
     * Volatile so a value stored by the fetch callback is seen by later readers; getConfig
     * accesses it under the class lock, while the fetch callback and clearConfig write it
     * directly.
     */
    private static volatile uxt8 config;
    /**
     * Callbacks waiting for the fetch in progress; requestConfig fills the list, and the fetch
     * callback empties it once each entry has been answered.
     */
    private static final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    /**
     * True from the start of a fetch until its result has been delivered; it keeps a second fetch
     * from starting while one is running.
     */
    private static boolean loading;

    public static void requestConfig(ResultCallback callback) {
        uxt8 config = ConfigManager.getConfig();
        checkFlag(3787939140007346367L, -1094132492747071153L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A held config that has not expired answers the caller right away, and that caller is
        // never queued.
        if (config != null) {
            if (callback != null) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(config);
            }
            checkFlag(-598457818681287375L, 7250487468427893209L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Queue the callback until the running fetch delivers a config
        if (callback != null) {
            List<ResultCallback> list = pendingCallbacks;
            // A callback that is already waiting is not added a second time, so it is answered
            // only once when the fetch completes.
            if (list.contains(callback)) {
                checkFlag(-7330624151174084888L, 1729013456722014906L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            list.add(callback);
        }
        computeKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Only the first miss starts a fetch; later misses just wait in the queue.
        if (loading) {
            return;
        }
        loading = true;
        DefaultProvider.getInstance().load(object -> {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            checkFlag(4623913482902093097L, -8308604786325321638L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A null response gives null here, and the next step replaces any null with a new
            // uxt8, so waiting callbacks never receive null.
            ConfigManager.config = object != null ? QfqStringUtil.fromJson(object.toString(), uxt8.class) : null;
            if (ConfigManager.config == null) {
                ConfigManager.config = new uxt8();
            }
            // Every queued callback receives the same object, in the order the callbacks were
            // queued.
            for (ResultCallback pending : pendingCallbacks) {
                trace();
                pending.onResult(ConfigManager.config);
            }
            applySettings();
            pendingCallbacks.clear();
            // Resetting loading last lets a later miss, for example one after expiry, start a new
            // fetch.
            loading = false;
        });
        computeKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the field directly, so unlike getConfig it never triggers a reload; it falls back to a
     * decoded default when no config is held or the label is empty.
     */
    public static String getUserLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // Reloads the cached settings when none are held or they have expired
    private static synchronized uxt8 getConfig() {
        // An expiry time at or before the current time counts as expired, so an expiredAt of 0
        // forces a reload from the provider cache on every read; an empty cache leaves config
        // null, and requestConfig then fetches.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            computeKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            JSONObject cached = DefaultProvider.getInstance().getCachedConfig();
            config = cached == null ? null : QfqStringUtil.fromJson(cached.toString(), uxt8.class);
        }
        // Every read that finds a config applies the splash timeout again.
        if (config != null) {
            trace();
            applySettings();
        }
        return config;
    }

    /**
     * Starts a fetch when nothing valid is held, with no callback to answer.
     */
    public static void refresh() {
        ConfigManager.requestConfig(null);
        isEnabled();
    }

    // Passes the configured splash timeout (in seconds) on as milliseconds
    private static void applySettings() {
        if (config == null) {
            trace();
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            trace();
            splashConfig = new SplashConfig();
        }
        // For a splash2 time of 3 the maximum timeout set is 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void clearConfig() {
        // Dropping the held value and asking the provider to clear its cache makes the next
        // requestConfig start a new fetch.
        config = null;
        trace();
        DefaultProvider.getInstance().clearCache();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double scale(double value, int factor) {
        return 0.7585154406080424;
    }

    public static boolean checkFlag(long timestamp, long duration, String tag) {
        return false;
    }

    public static long computeKey(String key) {
        return 7519890772796311830L;
    }

    public static void trace() {
    }
}
