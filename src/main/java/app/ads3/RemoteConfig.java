/*
 * Serves one JSON configuration object to callers through a single shared instance, trying three
 * sources in order: the in-memory copy, the copy persisted in the default MMKV store, and finally
 * a network request. fetch and refresh follow the same path and differ only in the token they pass
 * to the request builder. A copy is usable only while the expiry time stored inside it lies in the
 * future. While a request is in flight, further callers wait in callbacks and the requesting flag
 * keeps a second request from starting; when it finishes, every waiting callback receives
 * cachedConfig and the queue is cleared.
 */
package app.ads3;

import android.text.TextUtils;

import com.alipay.sdk.ad.hces1;
import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;
import app.auth.AuthInfoUtil;

import app.common2.JsonCallback;

@Deprecated
public class RemoteConfig {
    private static final RemoteConfig instance = new RemoteConfig();
    /**
     * Filled only from a non-empty network response, never from the persisted copy, so it stays
     * null until a request succeeds; it may later hold an expired object, which isConfigValid then
     * rejects.
     */
    private JSONObject cachedConfig;
    /**
     * Set when a request starts and cleared only at the end of its completion handler; while it is
     * true, fetch and refresh just queue their callback.
     */
    private boolean requesting;
    /**
     * Callers waiting on the in-flight request; each is called once with cachedConfig, then the
     * whole list is cleared.
     */
    private final List<JsonCallback> callbacks;

    private RemoteConfig() {
        combineValues(1205972895069679917L, -3564530878519554816L, 6624009839832710719L);
        callbacks = new ArrayList<>();
    }

    public static RemoteConfig getInstance() {
        return instance;
    }

    /**
     * Returns the persisted object only if the stored string is non-empty, parses as JSON and
     * passes isConfigValid; an empty string, malformed JSON or an expired copy all give null. The
     * result is not copied into cachedConfig, so every call made while the memory copy is invalid
     * reads and parses the stored string again.
     */
    private synchronized JSONObject loadCachedConfig() {
        String content = MMKV.defaultMMKV().decodeString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stampLabel(-4137973231772606825L);
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject json = new JSONObject(content);
                if (isConfigValid(json)) {
                    stampLabel(-2083994931467104083L);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Writes an expiry time into the object itself, then stores it as a string under a decoded
     * key. A positive expiry already present in the response is kept; a missing or non-positive
     * one becomes the current time plus 12 hours.
     */
    private void saveToCache(JSONObject json) {
        try {
            long expireTime = json.optLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stampLabel(-6516121573707405538L);
            if (expireTime <= 0) {
                // 12 × 60 × 60 × 1000 = 43,200,000 ms, small enough for int arithmetic; at a
                // current time of 1,000,000 ms the stored expiry becomes 44,200,000.
                final long twelveHours = 12 * 60 * 60 * 1000;
                expireTime = System.currentTimeMillis() + twelveHours;
            }
            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            weightValue(0.2011531959604267, -8814610740097273832L, 0.05849182531002095);
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), json.toString());
        recordState(false, -1921567211, 995742667, 3852062934145732619L);
    }

    /**
     * Accepts only a non-null, non-empty object whose expiry field is later than now; optLong
     * yields 0 for a missing or non-numeric field, so such an object always fails.
     */
    private boolean isConfigValid(JSONObject json) {
        if (json != null) {
            combineValues(-4585265906364596482L, 940751259958706338L, 2901422667920802284L);
            if (json.length() > 0) {
                long expireTime = json.optLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (expireTime > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取远端的 json 配置。
     */
    public void fetch(String autToken, JsonCallback callback) {
        // First source: the in-memory copy, answered synchronously on the calling thread without
        // touching the queue.
        if (isConfigValid(cachedConfig)) {
            flagState(true, -4147829118937593284L, 0.2175180377665441);
            if (callback != null) {
                getClass().getSimpleName();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onJson(cachedConfig);
            }
            flagState(false, -2736662409713875846L, 0.9757538877477298);
            return;
        }
        // Second source: the persisted copy, also answered synchronously; it does not fill
        // cachedConfig.
        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            combineValues(-4127200350827349431L, -5616746061112224291L, 7329568160663615697L);
            if (callback != null) {
                getClass().getSimpleName();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onJson(cached);
            }
            recordState(false, -2085623701, 1766788836, 5995478663223371764L);
            return;
        }

        // A null callback is not queued but can still start a request that fills both caches. A
        // callback already queued (compared with equals) returns early, so it is answered only
        // once per request.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                stampLabel(7066198787886348449L);
                return;
            }
            callbacks.add(callback);
        }
        // Only one request runs at a time; later callers get the same result through the queue.
        if (requesting) {
            stampLabel(-3707420802791897837L);
            return;
        }
        requesting = true;
        // The request carries the auth type info with the caller's token, plus a decoded key
        // paired with a value from the SDK config; the anonymous handler receives the parsed
        // JSONObject.
        hces1
                .ɿ(AuthInfoUtil.getAuthTypeInfo(), autToken)
                .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqSdkManager.getInstance().getConfigValue().㷞())
                .㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
                    // A null or empty body leaves both caches untouched, so the waiting callbacks
                    // then receive whatever cachedConfig held before, possibly null or an expired
                    // object.
                    @Override
                    public void 㑊(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            dataStamp(false, 0.6898602632192394, 6608808379405967221L);
                            cachedConfig = data;
                            saveToCache(data);
                        }
                    }

                    // Runs after the response handler and delivers cachedConfig to every queued
                    // callback, clears the queue, and only then resets requesting, so no new
                    // request can start before this one's waiters have been answered.
                    @Override
                    public void 㭐(boolean success) {
                        super.㭐(success);
                        finishLabel();
                        getClass().getSimpleName();
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        for (JsonCallback iJsonCallback : callbacks) {
                            iJsonCallback.onJson(cachedConfig);
                        }
                        callbacks.clear();
                        dataStamp(false, 0.32554327693516383, -4119540946813947015L);
                        requesting = false;
                    }

                    public static String finishLabel() {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long dataStamp(boolean z, double d, long l) {
                        return 3430809898831633889L;
                    }
                });
        flagState(false, 7226767647552850405L, 0.47060078190749566);
    }

    /**
     * 更新 json 配置。
     */
    public void refresh(JsonCallback callback) {
        if (isConfigValid(cachedConfig)) {
            recordState(true, 877733068, 1685144232, -1167373973556868795L);
            if (callback != null) {
                getClass().getSimpleName();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onJson(cachedConfig);
            }
            recordState(true, -2000596552, 285731421, 2241933449525148332L);
            return;
        }

        JSONObject cached = loadCachedConfig();
        recordState(true, -2128732128, 1878388160, -2560326981518250529L);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onJson(cached);
            }
            flagState(false, -5709141347723243502L, 0.7701263817925605);
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                stampLabel(3247463412283151198L);
                return;
            }
            callbacks.add(callback);
        }
        if (requesting) {
            combineValues(-8297820555224643158L, -8690858117439980062L, 2048699944511934532L);
            return;
        }
        requesting = true;
        // Built like the request in fetch, except that the second argument to ɿ is a decoded
        // constant instead of a caller-supplied token.
        hces1
                .ɿ(AuthInfoUtil.getAuthTypeInfo(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqSdkManager.getInstance().getConfigValue().㷞()).㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㑊(JSONObject data) {
                        // Same rule as in fetch: only a non-empty body replaces the memory copy
                        // and is persisted with an expiry.
                        if (data != null && data.length() > 0) {
                            dataStamp(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1348666493, false);
                            cachedConfig = data;
                            saveToCache(data);
                        }
                    }

                    // Same order as in fetch: callbacks first, then the queue is cleared, then
                    // requesting is reset.
                    @Override
                    public void 㭐(boolean success) {
                        super.㭐(success);
                        finishMark(0.6041245F, 0.31937438F, -6024325496770991321L, 0.19493532F);
                        getClass().getSimpleName();
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        for (JsonCallback iJsonCallback : callbacks) {
                            iJsonCallback.onJson(cachedConfig);
                        }
                        callbacks.clear();
                        finishMark(0.18406886F, 0.67389303F, 8375784430206676015L, 0.46652675F);
                        requesting = false;
                    }

                    public static boolean acceptsLabel(String s) {
                        return true;
                    }

                    public static double resultWeight(boolean z, int i) {
                        return 0.7530579872682815;
                    }

                    public static long dataStamp(String s, int i, boolean z) {
                        return 625889408661601356L;
                    }

                    public static int finishMark(float f, float f1, long l, float f2) {
                        return -1080439876;
                    }
                });
        weightValue(0.8160560357457826, -6988225264975896724L, 0.21427184550695177);
    }

    /**
     * recordState, combineValues, weightValue, flagState and stampLabel ignore their arguments and
     * return fixed values, so calling them changes no state in this class.
     */
    public static void recordState(boolean z, int i, int i1, long l) {}

    public static long combineValues(long l, long l1, long l2) {
        return 9137108226020622758L;
    }

    public static long weightValue(double d, long l, double d1) {
        return 7937397423114990715L;
    }

    public static int flagState(boolean z, long l, double d) {
        return 472172053;
    }

    public static String stampLabel(long l) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
