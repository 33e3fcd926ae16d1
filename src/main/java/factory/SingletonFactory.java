package factory;

import androidx.appcompat.content.res.wgyjuolla1;

import com.alipay.sdk.ad.vktcjyewx0;

import org.json.JSONObject;

import app.analytics.ResultCallback;
import app.common2.JsonCallback;

/** The app's requests to its servers, as HostFilter.getProvider() hands them out. */
public interface SingletonFactory {

    void postJson(String url, JSONObject json, ResultCallback callback);

    String get(String url, JSONObject params);

    String post(String url, String body);

    void report(String api, JSONObject body);

    void logError(String api, JSONObject body);

    void uploadLog(String api, String type, JSONObject body);

    void dispatch(wgyjuolla1 event, ResultCallback callback);

    void requestConfig(wgyjuolla1 deviceInfo, ResultCallback callback);

    void requestLaunchInfo(ResultCallback callback);

    void fetchAsync(ResultCallback callback);

    void postUserInfo(JSONObject userInfo, ResultCallback callback);

    void query(String verifyToken, ResultCallback callback);

    void store(String token, int expire);

    vktcjyewx0 getSchemeToken();

    void request(String url, JSONObject params, JsonCallback callback);

    void display(String url, String params, ResultCallback callback);

    void click(String url, String body, ResultCallback callback);

    void reward(String url, JSONObject body, JsonCallback callback);

    void close(String url, JSONObject body, ResultCallback callback);

    void refresh();
}
