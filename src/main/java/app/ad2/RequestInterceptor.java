/*
 * OkHttp interceptor that gathers the outgoing request's parameters into a map through
 * collectParams and passes that map to DeviceInfo.collectParams. It then forwards the request
 * rebuilt by attachParams down the chain. The results of shouldSign and buildSignature are
 * discarded.
 */
package app.ad2;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ads.interstitial.ByteStringDecoder;

import app.ad.model.ParamsInterceptor;

import app.ads.DeviceInfo;

public class RequestInterceptor extends ParamsInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        shouldSign();
        Map<String, Object> params = collectParams(request);
        DeviceInfo.collectParams(params);
        buildSignature(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, true);
        // The original request is not sent; only the one built by attachParams reaches
        // chain.proceed, and its response is returned unchanged.
        return chain.proceed(attachParams(request, params));
    }

    public static boolean shouldSign() {
        return true;
    }

    public static String buildSignature(boolean secure, String fragment, boolean bare, boolean includePort) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String normalizeUrl(String observer) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getRetryCount() {
        return -424977107;
    }
}
