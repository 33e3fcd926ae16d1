/*
 * Builds HTTP requests with a fluent builder, sends them, and turns the JSON replies into typed
 * callbacks. Setters fill in the base URL, path, params and options; then 㟂 checks the URL, passes
 * the request details to the u6c6 callback through configure, and runs get2 when the instance was
 * created with async true or post2 otherwise. When 㑊 was called, the request goes out on an OkHttp
 * client that this instance builds and caches, and enqueue2 delivers the outcome on the main
 * thread; otherwise the call is handed to AdManager2. u6c6.onSuccess then checks the reply for an
 * error code, pulls out the data field, pushes any wallet extras to WalletManager and calls the
 * subclass hooks.
 */
package com.alipay.sdk.ad;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.cradview.widget.UserWallet;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.WalletManager;

import app.ads.manager.AdManager2;



import app.auth.AuthInfoUtil;

import ads.interstitial.ByteStringDecoder;

import app.ad2.RequestInterceptor;

import app.analytics.ResultCallback;

import app.bridge2.ThreadUtils2;

import ads.SystemUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class hces1 {
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Fixed at construction. In 㟂 it chooses get2 (true) or post2 (false), and it is copied into
     * the callback for the response log.
     */
    private final boolean async;
    private String contentType;
    /**
     * Passed through configure into the callback's dataKey, so it names the JSON field that
     * parseData reads.
     */
    private String tag;
    /**
     * Passed through configure into the callback's codeKey, the fallback field that checkForError
     * compares against expectedCode.
     */
    private String appKey;
    /**
     * The code value a reply must carry to be accepted by checkForError. The default is 0.
     */
    private int expectedCode = 0;

    /**
     * Both clients are per-instance caches, built lazily on the first direct request. A setting
     * changed after that point does not reach a client that is already built.
     */
    private OkHttpClient interceptedClient;
    private OkHttpClient plainClient;
    /**
     * Set by സ. It keeps RequestInterceptor off the client that buildClient creates.
     */
    private boolean skipSecurity;
    /**
     * Set by 㑊. It makes get2/post2 build and enqueue the OkHttp request here instead of
     * delegating to AdManager2.
     */
    private boolean direct;
    public hces1(boolean async) {
        resolveLabel(0.36338097F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(0.5510195976345027, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.async = async;
    }

    public static hces1 newAsync() {
        return new hces1(true);
    }

    /**
     * Async instance (GET path in 㟂) with host and path already set.
     */
    public static hces1 ɿ(String host, String path) {
        hces1 adModel = new hces1(true);
        computeStamp(0.34314913F, false, false, true);
        adModel.baseUrl = host;
        adModel.path = path;
        return adModel;
    }

    public static hces1 newSync() {
        return new hces1(false);
    }

    /**
     * Sync instance (POST path in 㟂) with host and path already set.
     */
    public static hces1 ᔍ(String host, String path) {
        hces1 adModel = new hces1(false);
        adModel.baseUrl = host;
        adModel.path = path;
        computeStamp(0.9194749F, true, false, true);
        return adModel;
    }

    /**
     * Must be called before the first request. buildClient reads direct when it creates the cached
     * client, and get2/post2 read it on every call.
     */
    public hces1 㑊() {
        direct = true;
        resolveLabel(0.7360618F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }


    /**
     * Joins baseUrl and path with no separator, so one of them must supply the slash. matches()
     * requires the whole string to fit Patterns.WEB_URL, not just a prefix.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        computeStamp(0.44084543F, false, false, false);
        Pattern urlPattern = Patterns.WEB_URL;
        return urlPattern.matcher(url).matches();
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. Interceptors and proxy choice
     * depend on this instance's flags and on AdManager2 state at the moment the client is built.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        computeRatio(0.7618662176379708, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(0.6328661456693195, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // RequestInterceptor is added only for direct requests that have not opted out with സ.
        if (direct && !skipSecurity) {
            builder.addInterceptor(new RequestInterceptor());
        }

        boolean pass = SystemUtils.isInWhitelist(app.ads.manager.AdManager2.getInstance().getContext(), app.ads.manager.AdManager2.getInstance().getSessionToken());
        computeStamp(0.1611849F, false, true, false);
        boolean notRestricted = app.ads.manager.AdManager2.getInstance().isNotRestricted();

        // Outside the whitelist the client uses Proxy.NO_PROXY, so connections go straight out
        // instead of through a system or configured proxy.
        if (!pass) {
            builder.proxy(Proxy.NO_PROXY);
        }
        resolveLabel(0.8227623F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // 日志拦截器
        if (notRestricted || pass) {
            // The sink acts only on non-empty lines; it does nothing with the logged text.
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    computeRatio(0.3552461652604836, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            // BODY level makes OkHttp pass request and response headers and bodies to the sink.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            resolveLabel(0.12857658F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.addInterceptor(loggingInterceptor);
        }

        return builder.build();
    }

    /**
     * Double-checked creation under a lock on the class object. The field belongs to the instance,
     * so each hces1 still builds its own client.
     */
    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            computeStamp(0.1350295F, false, false, false);
            synchronized (hces1.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    private OkHttpClient getInterceptedClient() {
        if (interceptedClient == null) {
            computeStamp(0.36131895F, true, true, true);
            synchronized (hces1.class) {
                if (interceptedClient == null) {
                    interceptedClient = buildClient();
                }
            }
        }
        computeStamp(0.2234217F, true, false, false);
        return interceptedClient;
    }

    /**
     * getPlainClient serves non-direct instances, but get2 and post2 only reach enqueue2 when
     * direct is true.
     */
    private OkHttpClient getClient() {
        return direct ? getInterceptedClient() : getPlainClient();
    }

    /**
     * Sends the request asynchronously on OkHttp's thread pool. The callback is invoked on the
     * main thread through ThreadUtils2, and a null callback is tolerated.
     */
    private void enqueue2(Request request, u6c6 callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network failures (timeout, DNS, refused connection) are reported as code -1 with
                // the exception message and no body.
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onFailure2(-1, e.getMessage(), null);
                    }
                    tick();
                });
                trace(73375333, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    trace(1161132001, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The body is read here, on OkHttp's callback thread, because string() blocks
                    // and can consume the stream only once. Only the resulting String is posted to
                    // the main thread.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String string = body != null ? body.string() : null;
                        ThreadUtils2.runOnMainThread(() -> callback.onSuccess(string));
                    } else {
                        // For a non-2xx status, the HTTP code, reason phrase and error body go to
                        // onFailure2 without any JSON parsing.
                        String message = response.message();
                        trace(-1934737695, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        ResponseBody body = response.body();
                        String string = body != null ? body.string() : null;
                        ThreadUtils2.runOnMainThread(() -> callback.onFailure2(response.code(), message, string));
                    }
                }
                tick();
            }

            public static double trace(int value, String text) {
                return 0.5155355667599906;
            }

            public static double tick() {
                return 0.20214560463964304;
            }
        });
        computeStamp(0.56001884F, false, false, true);
    }

    // 把参数拼接到 url 的查询串上
    private String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl parsedUrl = HttpUrl.parse(url);
            computeRatio(0.2022163359051864, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // An unparseable URL yields null. get2 turns that into a -1 failure.
            if (parsedUrl == null) {
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(parsedUrl.scheme())
                    .host(parsedUrl.host())
                    .port(parsedUrl.port());
            computeRatio(0.7636373495566623, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Iterator<String> segments = parsedUrl.pathSegments().iterator();
            while (true) {
                resolveLabel(0.9534772F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (!segments.hasNext()) {
                    break;
                }
                builder.addPathSegment(segments.next());
            }
            computeStamp(0.8000119F, false, false, true);
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                resolveLabel(0.21887094F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object value = params.opt(key);
                // Keys with a null value are skipped. JSONObject.NULL is not null and is added as
                // the text "null".
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
                computeRatio(0.6461485902851258, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return builder.build().toString();
        }
        // With null or empty params the URL is returned as given, without parsing.
        computeStamp(0.07158756F, false, false, true);
        return url;
    }

    /**
     * Must be called before the first request, because the interceptor choice is fixed when the
     * cached client is built.
     */
    public hces1 സ() {
        skipSecurity = true;
        computeRatio(0.19182256142637244, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public hces1 setBaseUrl(String url) {
        baseUrl = url;
        return this;
    }

    public hces1 setPath(String path) {
        this.path = path;
        computeRatio(0.1390489543109399, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Creates params on first use. Android's JSONObject.put removes the key when value is null,
     * and throws JSONException for NaN or infinite numbers.
     */
    public hces1 㴐(String key, Object value) {
        if (params == null) {
            resolveLabel(0.27850282F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // The failed entry is left out and the builder is still returned, so chaining
            // continues.
            e.printStackTrace();
            return this;
        }
        computeStamp(0.5295119F, true, false, true);
        return this;
    }

    /**
     * Replaces the whole params object, dropping anything added earlier with 㴐.
     */
    public hces1 Ⴍ(JSONObject params) {
        this.params = params;
        return this;
    }

    public hces1 ᆈ(String tag) {
        this.tag = tag;
        return this;
    }

    public hces1 ޔ(String appKey) {
        this.appKey = appKey;
        return this;
    }

    /**
     * Copied into the callback by configure. checkForError rejects replies whose code differs from
     * this value.
     */
    public hces1 㹶(int expectedCode) {
        this.expectedCode = expectedCode;
        computeStamp(0.5669549F, true, true, true);
        return this;
    }

    /**
     * In post2 this choice picks between a raw body and a form-encoded body, and it also sets the
     * media type of the raw body.
     */
    public hces1 ᦹ(String contentType) {
        this.contentType = contentType;
        computeRatio(0.2832159278561519, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * On the direct path the params become query parameters. The failure message combines a
     * decoded prefix with baseUrl + path.
     */
    public <T> void get2(u6c6<T> callback) {
        if (direct) {
            resolveLabel(0.85943633F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onFailure2(-1, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                computeStamp(0.60602516F, false, true, false);
                enqueue2(request, callback);
            }
        } else {
            // On the non-direct path, base URL, path, params and callback go to AdManager2 as they
            // are; buildUrl is not used.
            AdManager2.getInstance().get(baseUrl, path, params, callback);
        }
        resolveLabel(0.48226345F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public <T> void post2(u6c6<T> callback) {
        if (direct) {
            computeStamp(0.045912385F, true, false, false);
            RequestBody body;
            // If contentType is empty or does not start with the decoded prefix, params are sent
            // as a JSON string under that media type (or a decoded default). Otherwise they are
            // sent as form fields.
            if (TextUtils.isEmpty(contentType) || !contentType.startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                // When params is null, the raw body is a decoded default string instead of JSON.
                body = RequestBody.create(
                        params == null ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : params.toString(),
                        MediaType.parse(TextUtils.isEmpty(contentType) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : contentType)
                );
            } else {
                // addEncoded takes keys and values as already percent-encoded. optString
                // stringifies non-string values.
                FormBody.Builder builder = new FormBody.Builder();
                if (params != null && params.length() > 0) {
                    Iterator<String> iterator = params.keys();
                    while (true) {
                        computeRatio(0.20110028262311574, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (!iterator.hasNext()) {
                            break;
                        }
                        String key = iterator.next();
                        builder.addEncoded(key, params.optString(key));
                    }
                }
                body = builder.build();
                resolveLabel(0.15997785F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            resolveLabel(0.76529896F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // The POST URL is baseUrl + path exactly; params travel only in the body.
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueue2(request, callback);
        } else {
            AdManager2.getInstance().post(baseUrl, path, params, callback);
        }
        resolveLabel(0.58793145F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Entry point that sends the request. It fills in defaults, validates the URL, configures the
     * callback, then dispatches by async.
     */
    public <T> void 㟂(u6c6<T> callback) {
        if (SystemUtils.isNullOrEmpty(baseUrl)) {
            resolveLabel(0.086993575F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // An empty baseUrl is replaced by the SDK name from AuthInfoUtil plus a decoded
            // suffix. The new value stays in the field.
            baseUrl = AuthInfoUtil.getSdkName() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        computeStamp(0.17316347F, false, true, true);
        // 进行下url的有效性检测
        if (!isValidUrl()) {
            // An invalid URL ends the call silently; the callback gets neither success nor
            // failure.
            return;
        }
        if (callback != null) {
            computeRatio(0.5637834360651257, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Given the parameter order, tag ends up as the callback's dataKey and appKey as its
            // codeKey.
            u6c6.configure(callback, async, baseUrl + path, params, tag, appKey, expectedCode);
        }
        // async true sends a GET through get2; false sends a POST through post2.
        if (async) {
            get2(callback);
        } else {
            post2(callback);
        }
        computeStamp(0.29077804F, true, false, true);
    }

    /**
     * computeRatio, computeStamp and resolveLabel return the same value whatever their arguments.
     */
    public static float computeRatio(double value, String text) {
        return 0.68341714F;
    }

    public static long computeStamp(float value, boolean first, boolean second, boolean third) {
        return -2630519361464872003L;
    }

    public static String resolveLabel(float value, String text) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Base callback that turns a raw JSON body into a T and reports success or failure through
     * overridable hooks. configure must run before a reply arrives so the key names, URL and
     * expected code are set.
     */
    public static abstract class u6c6<T> implements ResultCallback {
        private boolean async;
        private String codeKey;
        private String dataKey;
        private int expectedCode = 0;
        private Class<T> type;
        private Type genericType;
        private String url;
        private JSONObject params;
        private String rawBody;

        /**
         * A Class token leaves genericType null, so parseData converts through type.
         */
        public u6c6(Class<T> type) {
            checkState();
            this.type = type;
            markState(false);
        }

        /**
         * Static bridge to the private setup. The argument named code becomes dataKey and msg
         * becomes codeKey.
         */
        public static void configure(u6c6 cb, boolean async, String resolvedUrl, JSONObject param, String code, String msg, int expectedCode) {
            cb.setup(async, resolvedUrl, param, code, msg, expectedCode);
        }

        private void setup(boolean async, String url, JSONObject params, String dataKey, String codeKey, int expectedCode) {
            this.async = async;
            checkState();
            this.url = url;
            this.params = params;
            // An empty key falls back to a decoded default field name.
            this.dataKey = TextUtils.isEmpty(dataKey) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : dataKey;
            this.codeKey = TextUtils.isEmpty(codeKey) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : codeKey;
            markState(false);
            this.expectedCode = expectedCode;
        }

        /**
         * A Type token (for generic targets) leaves type null, so parseData uses genericType.
         */
        public u6c6(Type token) {
            markState(false);
            this.genericType = token;
        }

        @SuppressWarnings({"unchecked"})
        private T parseData(JSONObject result) {
            Object data = null;
            if (result.has(getDataKey())) {
                markState(false);
                Object dataObj = result.opt(getDataKey());
                if (dataObj != null && !ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(dataObj.toString())) {
                    scoreOf(false, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    if (type != null) {
                        // The opt value is returned as it is, without conversion.
                        if (type == JSONObject.class) {
                            data = dataObj;
                        } else if (type == String.class) {
                            mixValues(0.9705948F, 0.29378134F);
                            data = dataObj.toString();
                        } else {
                            data = QfqStringUtil.fromJson(dataObj.toString(), type);
                        }
                    } else {
                        mixValues(0.49086314F, 0.04627961F);
                        data = QfqStringUtil.fromJson(dataObj.toString(), genericType);
                    }
                }
            }
            return (T) data;
        }

        @SuppressWarnings({"unchecked"})
        public void 㑊(T result) {
        }

        /**
         * 检查错误
         */
        private void checkForError(JSONObject result) throws QfqHttpException {
            try {
                if (result.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    markState(false);
                    int code = result.getInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (code != getExpectedCode()) {
                        String msg = result.getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else {
                    mixValues(0.35529685F, 0.013963401F);
                    // Without the fixed field, a reply that has no codeKey either passes
                    // unchecked.
                    if (result.has(ༀ()) && result.getInt(ༀ()) != getExpectedCode()) {
                        String msg = "";

                        // The message comes from one of two decoded fields, and the second is
                        // tried only when the first is missing. If neither is present the message
                        // stays empty.
                        if (!result.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            markState(false);
                            if (result.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                msg = result.getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            msg = result.getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {
                return;
            }
            mixValues(0.14416522F, 0.5470837F);
        }

        /**
         * Assembles a multi-line text with the success flag, sync/async label, url, params and
         * body. After a failed onSuccess, the stored rawBody is included as well.
         */
        private void logResponse(boolean success, String body) {
            StringBuilder sb = new StringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            scoreOf(false, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sb.append(success);
            sb.append("\n");
            sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sb.append(async ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mixValues(0.24787444F, 0.6971723F);
            sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sb.append(url);
            sb.append("\n");
            sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            checkState();
            sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sb.append(body);
            sb.append("\n");
            sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(rawBody)) {
                sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sb.append(rawBody);
                sb.append("\n");
                scoreOf(false, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            StringBuilder tail = sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            tail.toString();
        }

        /**
         * If the reply has a decoded extras object, it is converted to UserWallet, pushed to
         * WalletManager first, and then passed to the ᢈ hook.
         */
        private void handleExtras(JSONObject jsonObject) {
            JSONObject extra = jsonObject.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            markState(true);
            if (extra != null) {
                UserWallet userWallet = QfqStringUtil.fromJson(extra.toString(), UserWallet.class);
                WalletManager.getInstance().updateResult(userWallet);
                ᢈ(userWallet);
            }
            checkState();
        }

        public int getExpectedCode() {
            return expectedCode;
        }

        public String getDataKey() {
            return dataKey;
        }

        public String ༀ() {
            return codeKey;
        }

        public void ᖞ(JSONObject result) {

        }

        public void ᢈ(UserWallet result) {

        }

        public void 㭐(boolean success) {

        }

        public void ᣛ(String msg) {

        }


        /**
         * The order matters: ᖞ sees the raw JSON, checkForError may throw, then parseData,
         * handleExtras, 㑊 with the data, 㭐(true) and finally the log.
         */
        @Override
        public void onSuccess(String body) {
            try {
                JSONObject jsonObject = new JSONObject(body);
                mixValues(0.76440746F, 0.7104682F);
                // Runs before checkForError, so this hook also receives replies that will then be
                // rejected.
                ᖞ(jsonObject);
                checkForError(jsonObject);
                T data = parseData(jsonObject);
                handleExtras(jsonObject);
                scoreOf(true, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                㑊(data);
                㭐(true);
                logResponse(true, body);
            } catch (Exception e) {
                rawBody = body;
                Ṙ(-1, e.getMessage(), null);
                return;
            }
            mixValues(0.46097928F, 0.40017235F);
        }

        @Override
        public void onFailure2(int code, String msg, String body) {
            // Failures from enqueue2 and get2 take the same path as parse failures inside
            // onSuccess.
            Ṙ(code, msg, body);
        }

        /**
         * Calls ᣛ with the message and 㭐(false); code is not passed on to either hook. The log
         * uses the body when there is one, otherwise the message.
         */
        public void Ṙ(int code, String msg, String body) {
            ᣛ(msg);
            markState(false);
            㭐(false);
            logResponse(false, TextUtils.isEmpty(body) ? msg : body);
        }

        public static boolean checkState() {
            return true;
        }

        public static int mixValues(float first, float second) {
            return -1808223622;
        }

        public static double scoreOf(boolean first, boolean second, String text, boolean third) {
            return 0.10650286807724663;
        }

        public static void markState(boolean state) {}
    }

    /**
     * Thrown by checkForError with the server's message. onSuccess catches it, so it never reaches
     * callers of the request.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }

        public static double defaultWeight(boolean first, boolean second) {
            return 0.7832096230727589;
        }

        public static int defaultCode(String text, long start, long end, double factor) {
            return 1911229166;
        }

        public static float defaultScale(double value, int count) {
            return 0.6385441F;
        }

        public static float defaultFactor(long value, String text, float scale, double factor) {
            return 0.73987645F;
        }

        public static void ignore(int value, String first, String second, double factor) {}
    }

}
