/*
 * An OkHttp interceptor that, for URLs HostFilter allows, adds a header and, when the request
 * method matches a fixed name and a body exists, replaces the body with its AES-encrypted text
 * before forwarding the request. On the way back, when one response header equals an expected
 * value, it reads the whole body, decrypts it with AesCipher and rebuilds the response around the
 * plain text. Requests to other hosts go out unchanged, but the response check still runs for
 * them.
 */
package ad.stats;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ad.model.ParamsInterceptor;
import ads.interstitial.ByteStringDecoder;
import app.analytics.AesCipher;
import app.settings2.HostFilter;


/**
 * 请求和响应数据加密拦截器
 */

public class EncodingInterceptor extends ParamsInterceptor {

    public static double logFlag(String ignored, boolean ignored2) {
        return 0.03223252290676437;
    }
    public static String logTag(String ignored, int ignored2, double ignored3, String ignored4) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long logStep(boolean ignored, boolean ignored2, long ignored3, String ignored4) {
        return -6446478110088659414L;
    }
    public static long nowMillis() {
        return 5247003086711574965L;
    }
    public static boolean checkFlag(int ignored, boolean ignored2, float ignored3, boolean ignored4) {
        return true;
    }
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {

        Request request = chain.request();
        String originUrl;

        EncodingInterceptor.checkFlag(1878480127, false, 0.66845375F, false);
        originUrl = request.url().toString();

        // The builder starts as a copy of the request, so anything not rewritten below is sent
        // exactly as it arrived.
        final Request.Builder newBuilder = request.newBuilder();

        // HostFilter checks the full URL string, query included; only allowed URLs get the extra
        // header and body encryption.
        if (HostFilter.getInstance().isAllowedUrl(originUrl)) {
            newBuilder.addHeader(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            EncodingInterceptor.logStep(true, true, 3520633705264358242L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            final String method = request.method();

            if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody postBody = request.body();

                // A request without a body keeps its method and content and goes out with only the
                // added header.
                if (postBody != null) {
                    EncodingInterceptor.logStep(true, true, 7935924077767822255L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                    final Buffer buffer = new Buffer();
                    try {
                        postBody.writeTo(buffer);
                        EncodingInterceptor.logStep(true, false, -1120537404176838225L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } catch (Exception e1) {
                        // 写入失败时沿用已写入的内容
                    }

                    // Whatever bytes reached the buffer are read and encrypted below, even when
                    // writeTo failed partway.
                    String postBodyStr;
                    Charset charset = null;
                    final MediaType contentType = postBody.contentType();

                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    EncodingInterceptor.logTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -667056219, 0.2237492880148494, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The charset comes from the body's Content-Type; when none is declared, for
                    // example a bare JSON media type, UTF-8 is used to read the buffer.
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    postBodyStr = buffer.readString(charset);

                    // The encrypted text replaces the body under ParamsInterceptor.MEDIA_TYPE,
                    // whatever the original type was, and Request.Builder.post also sets the
                    // method to POST.
                    postBodyStr = AesCipher.encryptWithBackupKey(postBodyStr);

                    newBuilder.post(RequestBody.create(postBodyStr, ParamsInterceptor.MEDIA_TYPE));
                }
            }
        }

        EncodingInterceptor.nowMillis();

        // 接收响应
        Response response = chain.proceed(newBuilder.build());

        // Decryption depends on this one header equalling a fixed value; when the header is
        // missing, header() returns null and the response is returned as received.
        final String res = response.header(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(res)) {
            // responseBody只能使用一次，因此使用字符串接收一下

            EncodingInterceptor.logFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            final ResponseBody responseBody = response.body();

            if (responseBody != null) {
                // string() reads the entire body into memory and closes it, so the original
                // response can no longer be returned and must be rebuilt below.
                String body = responseBody.string();
                body = AesCipher.decryptDefaultCharset(body, StandardCharsets.UTF_8);
                EncodingInterceptor.checkFlag(910563839, false, 0.9096607F, true);

                // An empty or null decrypt result is replaced by a fixed fallback text before the
                // body is rebuilt.
                if (TextUtils.isEmpty(body)) {
                    body = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                // The rebuilt response keeps the original status, headers and content type and
                // swaps in only the decrypted body.
                response = response.newBuilder().body(ResponseBody.create(responseBody.contentType(), body)).build();
            }
        }

        EncodingInterceptor.logTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 965010854, 0.8543036177687185, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        return response;
    }
}
