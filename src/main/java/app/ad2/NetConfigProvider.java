package app.ad2;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.NetworkHelper;

import ads.interstitial.ByteStringDecoder;

import app.ads9.AppHolder;
import app.ads9.AppSession;

import app.analytics.GzipUtil;

import app.ads5.AdLogger;

import ads.queue.BaseRequest;

import ads.queue.StringJsonPair;

/**
 * Sends the request body gzip-compressed with a session-id header and fixed headers through
 * NetworkHelper. Its other overrides add no query params, pass the body through unchanged, return
 * null custom params and turn reporting off.
 */
public class NetConfigProvider extends BaseRequest {

    @Override
    public StringJsonPair requestDefault(
            AppSession appSession,
            Context context,
            String requestBody
    ) throws Throwable {
        AdLogger.logWarn(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Text is encoded with a fixed charset and then gzipped. Despite the variable name, the
        // body is compressed, not encrypted.
        byte[] bodyBytes = requestBody.getBytes(Charset.forName(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{})));

        byte[] encryptedBody = GzipUtil.compress(bodyBytes);

        Map<String, String> headers = new HashMap<>();
        // The session id comes from the AppHolder singleton at call time, so it follows the
        // current session.
        headers.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHolder.getInstance().getSessionId());
        headers.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        headers.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        headers.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        headers.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        headers.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Errors thrown by sendRequest are not caught here and propagate to the caller, as the
        // throws clause allows.
        final NetworkHelper.Response2 res = NetworkHelper.sendRequest(context,
                new NetworkHelper.Request2(
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        headers, encryptedBody));

        AdLogger.logWarn(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + res);

        // A null response fails loudly, while decode errors below return null, so callers must
        // handle both.
        if (res == null) throw new RuntimeException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The response body is gunzipped only when BaseRequest finds its flag header; otherwise
        // the raw bytes are decoded directly.
        boolean flag = BaseRequest.hasFlagHeader(res);

        byte[] resultBytes = res.body;
        String result;
        try {
            if (flag) {
                resultBytes = GzipUtil.decompress(resultBytes);
            }
            result = new String(resultBytes,
                    Charset.forName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            // A bad gzip stream or charset is logged and reported as a null result rather than
            // thrown.
            AdLogger.logException(e);
            return null;
        }
        // The first element of the pair is always empty here; only the decoded body is returned.
        return new StringJsonPair(
                "",
                result);
    }

    @Override
    public Map<String, String> buildQueryParams(boolean exp, String s) {
        return new HashMap<>();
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
    public JSONObject getCustomParams() {
        return null;
    }
}
