package app.display;

import android.util.SparseArray;

import com.alipay.sdk.ad.hces1;
import com.alipay.sdk.m.ui3.QfqSdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.auth.AuthInfoUtil;
import app.http.JsonResponseListener;

import ads.interstitial.ByteStringDecoder;

/**
 * Fetches the server's JSON data of a type (the A/B test data of RemoteConfigLoader, the drama data of
 * DramaSdkAdapter) once, keeps it in memory and hands it to everyone who asked while it was loading.
 */
public class JsonFetcher {

    private final SparseArray<JSONObject> cache = new SparseArray<>();

    private final SparseArray<List<JsonResponseListener>> pending = new SparseArray<>();

    public void fetch(int type, JsonResponseListener listener) {
        JSONObject cached = cache.get(type);
        if (cached != null) {
            if (listener != null) {
                listener.onResponse(cached);
            }
            return;
        }
        List<JsonResponseListener> waiting = pending.get(type);
        boolean loading = waiting != null;
        if (!loading) {
            waiting = new ArrayList<>();
            pending.put(type, waiting);
        }
        if (listener != null && !waiting.contains(listener)) {
            waiting.add(listener);
        }
        if (loading) {
            return;
        }
        hces1.ɿ(AuthInfoUtil.getAuthTypeInfo(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), type)
                .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqSdkManager.getInstance().getConfigValue().㷞())
                .㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㑊(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            cache.put(type, data);
                        }
                    }

                    @Override
                    public void 㭐(boolean success) {
                        super.㭐(success);
                        List<JsonResponseListener> listeners = pending.get(type);
                        pending.remove(type);
                        if (listeners != null) {
                            for (JsonResponseListener each : listeners) {
                                each.onResponse(cache.get(type));
                            }
                        }
                    }
                });
    }
}
