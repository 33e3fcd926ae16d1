package app.ad2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecryptor;

import app.ads9.AppSession;

import ads.queue.BaseRequest;
import ads.queue.StringJsonPair;

public class AltConfigProvider extends BaseRequest {

    public static final String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public String buildDeviceInfo(AppSession appSession) throws JSONException {
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headerMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        HashMap<String, String> h = new HashMap<>();
        h.put(paramKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return toJsonBody(appSession, headerMap, h);
    }

    @Override
    public StringJsonPair requestDefault(
            AppSession appSession,
            Context context,
            String requestBody
    ) throws Throwable {
        return requestWithRetry(
                appSession,
                context,
                requestBody,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true
        );
    }

    @Override
    public Map<String, String> buildQueryParams(boolean flag, String s) {
        Map<String, String> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(flag));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return params;
    }

    @Override
    public boolean isReportEnabled() {
        return false;
    }

    @Override
    public String buildRequestBody(AppSession appSession, String baseBody, JSONObject paramsJson) {
        return baseBody;
    }

    @Override
    public JSONObject getCustomParams() throws JSONException {
        return null;
    }
}
