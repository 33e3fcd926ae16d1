/*
 * Loads a JSON configuration from a URL supplied by subclasses and keeps it in memory in
 * cachedConfig and on disk under getCacheKey() through CachedJsonStore. load answers from memory
 * first, then from the disk cache, and only then sends a network request. While that request is in
 * flight, further listeners are queued in callbacks and the loading flag blocks a second request.
 * When the request ends, each queued listener receives cachedConfig, the queue is cleared and
 * loading is reset.
 */
package app.ads5;

import com.alipay.sdk.ad.hces1;
import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.CachedJsonStore;



import app.auth.AuthInfoUtil;

import app.http.JsonResponseListener;

import ads.interstitial.ByteStringDecoder;

//配置加载器
public abstract class ConfigLoader extends CachedJsonStore {

    public abstract String getRequestUrl();

    public abstract String getCacheKey();

    /**
     * Cached config
     */
    public JSONObject cachedConfig;
    /**
     * Operations pending on the result.
     */
    public final List<JsonResponseListener> callbacks;
    /**
     * Request being processed.
     */
    public boolean loading;

    /**
     * The onEvent call only returns a fixed constant. callbacks must exist before load runs,
     * because load adds to it before any request starts.
     */
    public ConfigLoader() {
        onEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6204504426833192d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.88779646f);
        callbacks = new ArrayList<>();
    }

    /**
     * Clear cache data.
     */
    public void clearCache() {
        // Removes only the disk entry from the default MMKV instance. cachedConfig in memory is
        // left as it is, so a later load can still answer from it.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(getCacheKey());
    }

    /**
     * Save config to cache.
     */
    public void saveConfig(JSONObject data) {

        putCached(getCacheKey(), data);
    }


    /**
     * Load config
     *
     * @param callback JsonResponseListener
     */
    public void load(final JsonResponseListener callback) {
        // A config in memory that passes isValid answers at once, and no disk read or request
        // happens.
        if (isValid(cachedConfig)) {
            onMark(-9141133129225775790L);
            if (callback != null) {
                getClass().getSimpleName();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedConfig);
            }
            onTiming(-1796745054451718758L, 0.20654478248834618d, 0.8972494434069062d, false);
            return;
        }
        // On a disk hit the listener gets the stored JSON but cachedConfig is not assigned, so
        // each later load reads the disk again until a network result arrives.
        JSONObject data = getCachedConfig();
        onMark(355909842945651422L);
        if (data != null) {
            if (callback != null) {
                getClass().getSimpleName();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(data);
            }
            onEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6942542419371096d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.95872957f);
            return;
        }
        // Save call back
        if (callback != null) {
            // A listener that is already queued is not added twice, so it receives the result
            // once.
            if (callbacks.contains(callback)) {
                onEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3912495002924037d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8734019f);
                return;
            }
            // Save callback
            callbacks.add(callback);
        }
        //已经请求过，不在继续
        if (loading) {
            // A request is already running, and its completion handler will serve the listener
            // queued above.
            return;
        }
        onMark(-3466963364852639668L);
        loading = true;
        // The request chain is built from the auth type info, getRequestUrl(), and one decoded key
        // with a value from the SDK config. The anonymous handler below receives the parsed JSON
        // and then the completion flag.
        hces1.ɿ(AuthInfoUtil.getAuthTypeInfo(), getRequestUrl()).㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqSdkManager.getInstance().getConfigValue().㷞()).㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
            @Override
            public void 㑊(JSONObject data) {
                // Only a non-empty object replaces cachedConfig and is saved. A null or empty
                // response keeps the earlier value, which may still be null.
                if (data != null && data.length() > 0) {
                    getToken();
                    cachedConfig = data;
                    // Save disk
                    saveConfig(data);
                }
            }

            @Override
            public void 㭐(boolean success) {
                super.㭐(success);
                getClass().getSimpleName();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Return result
                getToken();
                // Listeners get cachedConfig whatever the success flag is, so after a failed
                // request they receive null or an older config.
                for (int i = 0; i < callbacks.size(); i++) {
                    callbacks.get(i).onResponse(cachedConfig);
                }
                // Clear
                getToken();
                // Clearing the queue and resetting loading here lets the next load call start a
                // new request.
                callbacks.clear();
                loading = false;
            }

            public static void onProgress(double progress, int index) {}

            public static long getToken() {
                return 5826591370802593944L;
            }
        });
        onFlag(0.09289384f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 从磁盘或内存获取配置
     *
     * @return JSONObject
     */
    public synchronized JSONObject getCachedConfig() {
        // Synchronized on the loader instance and reads through CachedJsonStore.getCached with the
        // subclass cache key.
        return getCached(getCacheKey());
    }

    /**
     * onTiming, onEvent, onMark and onFlag ignore their arguments and return fixed values, so
     * their calls in load change no state.
     */
    public static long onTiming(long time, double start, double end, boolean done) {
        return 146783293171972343L;
    }

    public static long onEvent(String name, double value, String label, float weight) {
        return -5740890322451422564L;
    }

    public static boolean onMark(long id) {
        return false;
    }

    public static boolean onFlag(float value, String label, boolean enabled) {
        return false;
    }

}
