package app.analytics;

import android.text.TextUtils;

import androidx.appcompat.content.res.wgyjuolla1;

import com.alipay.sdk.ad.hces1;
import com.alipay.sdk.ad.vktcjyewx0;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import ads.interstitial.ByteStringDecoder;
import app.ads2.HttpDnsResolver;
import app.common2.JsonCallback;
import factory.SingletonFactory;

/**
 * The app's requests to its API and log hosts. The callbacks get the response body as it came; hces1
 * sends the requests (ɿ a GET, ᔍ a POST) and answers on the main thread. get and post answer at once, for
 * the page's bridge.
 */
public class LogUploader implements SingletonFactory {
    private static final String KEY_SCHEME_TOKEN = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY_SCHEME_EXPIRE = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    private final OkHttpClient client = new OkHttpClient();
    private String apiHost;
    private String logHost;

    @Override
    public void postJson(String url, JSONObject json, ResultCallback callback) {
        hces1.ᔍ(url, "").Ⴍ(json).㟂(relay(callback));
    }

    @Override
    public String get(String url, JSONObject params) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            return null;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        return execute(new Request.Builder().url(builder.build()).get().build());
    }

    @Override
    public String post(String url, String body) {
        if (HttpUrl.parse(url) == null) {
            return null;
        }
        RequestBody requestBody = RequestBody.create(body == null ? "" : body,
                MediaType.parse(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        return execute(new Request.Builder().url(url).post(requestBody).build());
    }

    @Override
    public void report(String api, JSONObject body) {
        hces1.ᔍ(getLogHost(), api).Ⴍ(body).㟂(relay(null));
    }

    @Override
    public void logError(String api, JSONObject body) {
        report(api, body);
    }

    @Override
    public void uploadLog(String api, String type, JSONObject body) {
        hces1.ᔍ(getLogHost(), api).Ⴍ(body)
                .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), type)
                .㟂(relay(null));
    }

    @Override
    public void dispatch(wgyjuolla1 event, ResultCallback callback) {
        hces1.ᔍ(getLogHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .Ⴍ(event.toJsonObj()).㟂(relay(callback));
    }

    @Override
    public void requestConfig(wgyjuolla1 deviceInfo, ResultCallback callback) {
        hces1.ᔍ(getApiHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .Ⴍ(deviceInfo.toJsonObj()).㟂(relay(callback));
    }

    @Override
    public void requestLaunchInfo(ResultCallback callback) {
        hces1.ɿ(getApiHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).㟂(relay(callback));
    }

    @Override
    public void fetchAsync(ResultCallback callback) {
        hces1.ɿ(getApiHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).㟂(relay(callback));
    }

    @Override
    public void postUserInfo(JSONObject userInfo, ResultCallback callback) {
        hces1.ᔍ(getApiHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .Ⴍ(userInfo).㟂(relay(callback));
    }

    @Override
    public void query(String verifyToken, ResultCallback callback) {
        hces1.ᔍ(getApiHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), verifyToken)
                .㟂(relay(callback));
    }

    /** Keeps the scheme token for expire seconds. */
    @Override
    public void store(String token, int expire) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_SCHEME_TOKEN, token);
        mmkv.encode(KEY_SCHEME_EXPIRE, System.currentTimeMillis() + expire * 1000L);
    }

    /** The kept scheme token, or null when there is none or it has expired. */
    @Override
    public vktcjyewx0 getSchemeToken() {
        MMKV mmkv = MMKV.defaultMMKV();
        String token = mmkv.decodeString(KEY_SCHEME_TOKEN);
        if (TextUtils.isEmpty(token) || mmkv.decodeLong(KEY_SCHEME_EXPIRE) < System.currentTimeMillis()) {
            return null;
        }
        return new vktcjyewx0(token);
    }

    // The page's requests: url is the page's namespace and api name, the config its parameters.

    @Override
    public void request(String url, JSONObject params, JsonCallback callback) {
        hces1.ɿ(url, "").Ⴍ(params).㟂(relayJson(callback));
    }

    @Override
    public void display(String url, String params, ResultCallback callback) {
        hces1.ɿ(url, "").Ⴍ(toJson(params)).㟂(relay(callback));
    }

    @Override
    public void click(String url, String body, ResultCallback callback) {
        hces1.ᔍ(url, "").Ⴍ(toJson(body)).㟂(relay(callback));
    }

    @Override
    public void reward(String url, JSONObject body, JsonCallback callback) {
        hces1.ᔍ(url, "").Ⴍ(body).㟂(relayJson(callback));
    }

    @Override
    public void close(String url, JSONObject body, ResultCallback callback) {
        postJson(url, body, callback);
    }

    /** Takes the hosts again, as HTTP-DNS resolves them now. */
    @Override
    public void refresh() {
        apiHost = HttpDnsResolver.resolveApiHost();
        logHost = HttpDnsResolver.resolveLogHost();
    }

    private String getApiHost() {
        if (TextUtils.isEmpty(apiHost)) {
            refresh();
        }
        return apiHost;
    }

    private String getLogHost() {
        if (TextUtils.isEmpty(logHost)) {
            refresh();
        }
        return logHost;
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static JSONObject toJson(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    /** Hands the body as it came to the callback. */
    private static hces1.u6c6<String> relay(ResultCallback callback) {
        return new hces1.u6c6<String>(String.class) {
            @Override
            public void onSuccess(String body) {
                if (callback != null) {
                    callback.onSuccess(body);
                }
            }

            @Override
            public void onFailure2(int code, String msg, String body) {
                if (callback != null) {
                    callback.onFailure2(code, msg, body);
                }
            }
        };
    }

    /** Hands the body as JSON to the callback, null when the request or the body fails. */
    private static hces1.u6c6<String> relayJson(JsonCallback callback) {
        return relay(new ResultCallback() {
            @Override
            public void onSuccess(String value) {
                if (callback != null) {
                    callback.onJson(toJson(value));
                }
            }

            @Override
            public void onFailure2(int code, String description, String url) {
                if (callback != null) {
                    callback.onJson(null);
                }
            }
        });
    }
}
