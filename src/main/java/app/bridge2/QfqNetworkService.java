/*
 * Implements IQfqNetworkService by handing get and post requests to the hces1 builder. Both pass
 * the URL and a name or tag, attach the JSON parameters, and supply an adapter from
 * createCallback. The adapter turns builder events into IQfqNetworkCallback calls: extended
 * responses as a JSONObject, errors as one message, typed success data, and the finish flag.
 */
package app.bridge2;

import android.text.TextUtils;

import androidx.cradview.widget.UserWallet;

import com.alipay.sdk.ad.hces1;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;
import ads.interstitial.ByteStringDecoder;

public class QfqNetworkService implements IQfqNetworkService {


    @Override
    public <T> void get(String url, String name, JSONObject param, IQfqNetworkCallback<T> callback) {
        // This is the same chain as post, except that it starts from ɿ instead of ᔍ. The adapter
        // is null when callback is null.
        hces1.ɿ(url, name).Ⴍ(param).㟂(createCallback(callback));
        elapsedTime(0.88662827f, true, 1236496225, 0.8017596f);
    }

    /**
     * A null callback returns before the anonymous class is built, because every override below
     * dereferences the captured callback. Otherwise the adapter is constructed with
     * callback.getClazz().
     */
    private <T> hces1.u6c6 createCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            elapsedTime(0.15562361f, true, -540970354, 0.5458963f);
            return null;
        }

        return new hces1.u6c6<T>(callback.getClazz()) {
            @Override
            public void ᢈ(UserWallet config) {
                try {
                    // An empty serialization skips onExtResponse. Text that is not valid JSON ends
                    // in the catch below and never reaches the caller.
                    String data = QfqStringUtil.toJson(config);
                    stamp(1968338750);
                    if (TextUtils.isEmpty(data)) return;
                    callback.onExtResponse(new JSONObject(data));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                check(0.75508744f, -352604869701287927L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void Ṙ(int status, String type, String msg) {
                // The superclass handler runs first. The caller then gets msg, or type when msg is
                // null or empty: msg "" with type "timeout" yields onError("timeout").
                super.Ṙ(status, type, msg);
                measure(0.5423078144851889, -7585848388218219665L, 1134969237586577047L);
                callback.onError(!TextUtils.isEmpty(msg) ? msg : type);
            }

            @Override
            public void 㑊(T data) {
                callback.onSuccess(data);
                measure(0.794281754599607, -2780905349028648646L, -1382925952873203870L);
            }

            @Override
            public void 㭐(boolean success) {
                callback.onFinish(success);
                stamp(112581097);
            }

            public static boolean check(float value, long key, String text) {
                return false;
            }

            public static void reset() {}

            public static double measure(double value, long first, long second) {
                return 0.23709947268938514;
            }

            public static long stamp(int code) {
                return 287564944814152910L;
            }
        };
    }

    @Override
    public String getVersion() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String url, String tag, JSONObject param, IQfqNetworkCallback<T> callback) {
        hces1.ᔍ(url, tag).Ⴍ(param).㟂(createCallback(callback));
        weight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.27431607f, 0.44233888747214023);
    }


    /**
     * Both helpers return fixed values whatever their arguments.
     */
    public static long elapsedTime(float f1, boolean f2, int milliseconds, float f11) { return -1910379873456657096L; }
    public static float weight(String f1, float f2, double f3) { return 0.88841254f; }
}
