package app.ad2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

import app.ads9.AppSession;

import ads.queue.BaseRequest;
import ads.queue.StringJsonPair;

/**
 * Request variant built on BaseRequest. It supplies fixed header and query entries, sends through
 * requestWithRetry to a fixed target, passes the body through unchanged, turns reporting off and
 * returns no custom params.
 */
public class AltConfigProvider extends BaseRequest {

    public static final String paramKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public String buildDeviceInfo(AppSession appSession) throws JSONException {
        // Two fixed header pairs plus one map holding paramKey go to toJsonBody together with the
        // session.
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        headerMap.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        HashMap<String, String> h = new HashMap<>();
        h.put(paramKey, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return toJsonBody(appSession, headerMap, h);
    }

    @Override
    public StringJsonPair requestDefault(
            AppSession appSession,
            Context context,
            String requestBody
    ) throws Throwable {
        // The last argument, true, is passed through to BaseRequest's retry logic, with the fixed
        // target string before it.
        return requestWithRetry(
                appSession,
                context,
                requestBody,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                true
        );
    }

    @Override
    public Map<String, String> buildQueryParams(boolean flag, String s) {
        Map<String, String> params = new HashMap<>();
        // The caller's flag is sent as the text "true" or "false".
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(flag));
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return params;
    }

    @Override
    public boolean isReportEnabled() {
        return false;
    }

    @Override
    public String buildRequestBody(AppSession appSession, String baseBody, JSONObject paramsJson) {
        // Returns the base body as it is, so paramsJson is not merged in.
        return baseBody;
    }

    @Override
    public JSONObject getCustomParams() throws JSONException {
        // Returning null means this request adds no custom parameters.
        return null;
    }
}
