package ads.queue;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

import app.ads.NetworkHelper;
import app.ads9.AppSession;

// Base of the config requests (app.ad2 providers): builds the json body, posts it, returns the answer
public abstract class BaseRequest {

    public static final String gatewayUrl = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public abstract JSONObject getCustomParams() throws JSONException;

    public abstract boolean isReportEnabled();

    public String getSourceTag() {
        return "";
    }

    public static JSONObject buildParamPayload(String type, String method) throws JSONException {
        JSONObject payload = new JSONObject();
        JSONObject action = new JSONObject();
        action.put("type", type);
        action.put("method", method);
        payload.put("action", action);
        return payload;
    }

    public static boolean hasFlagHeader(NetworkHelper.Response2 res) {
        if (res == null || res.headers == null) {
            return false;
        }
        for (Map.Entry<String, List<String>> e : res.headers.entrySet()) {
            if (e.getKey() != null && e.getKey().equalsIgnoreCase("Content-Encoding") && e.getValue() != null
                    && e.getValue().contains("gzip")) {
                return true;
            }
        }
        return false;
    }

    public Map<String, String> buildQueryParams(boolean report, String tag) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        return headers;
    }

    public String toJsonBody(AppSession appSession, HashMap<String, String> baseParams, HashMap<String, String> extraParams) throws JSONException {
        JSONObject body = new JSONObject();
        if (baseParams != null) {
            for (Map.Entry<String, String> e : baseParams.entrySet()) {
                body.put(e.getKey(), e.getValue());
            }
        }
        if (extraParams != null) {
            for (Map.Entry<String, String> e : extraParams.entrySet()) {
                body.put(e.getKey(), e.getValue());
            }
        }
        return body.toString();
    }

    public String buildDeviceInfo(AppSession appSession) throws JSONException {
        return toJsonBody(appSession, AppSession.toParamMap(appSession), new HashMap<String, String>());
    }

    public String buildRequestBody(AppSession appSession, String baseBody, JSONObject paramsJson) throws JSONException {
        JSONObject body = new JSONObject(baseBody);
        if (paramsJson != null) {
            body.put("params", paramsJson);
        }
        return body.toString();
    }

    public StringJsonPair load(AppSession appSession, Context context) throws Throwable {
        String body = buildRequestBody(appSession, buildDeviceInfo(appSession), getCustomParams());
        return requestDefault(appSession, context, body);
    }

    public StringJsonPair requestDefault(AppSession appSession, Context context, String requestBody) throws Throwable {
        return requestWithRetry(appSession, context, requestBody, gatewayUrl, true);
    }

    // Posts the body; a failed call is tried once more when retry is set
    public StringJsonPair requestWithRetry(AppSession appSession, Context context, String requestBody, String url, boolean retry) throws Throwable {
        Map<String, String> headers = buildQueryParams(isReportEnabled(), getSourceTag());
        byte[] body = requestBody.getBytes(Charset.forName("UTF-8"));
        NetworkHelper.Response2 res = NetworkHelper.sendRequest(context, new NetworkHelper.Request2(url, headers, body));
        if (res == null && retry) {
            res = NetworkHelper.sendRequest(context, new NetworkHelper.Request2(url, headers, body));
        }
        if (res == null) {
            throw new RuntimeException(url);
        }
        return new StringJsonPair(getSourceTag(), new String(res.body, Charset.forName("UTF-8")));
    }
}
