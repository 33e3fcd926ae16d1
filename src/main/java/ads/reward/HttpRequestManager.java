/*
 * Sends HTTP GET and POST requests through two paths and adapts their results to a
 * ResponseCallback. The get and post methods build an hces1 request from domain, uri, params and
 * settings read from the callback, then attach a JsonCallback that forwards each stage of the
 * request to the callback. The getWithHeaders and postWithHeaders methods instead hand the request
 * to HttpClientManager with a RequestListener from createCallback, which reads the body, converts
 * it with parseResponse and delivers results on the UI thread. The only shared state is
 * pendingCalls: listeners add a RequestCall once a response arrives and remove it on failure or
 * finish, and cancel looks calls up there.
 */
package ads.reward;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cradview.widget.UserWallet;

import ads.splash.RequestApi;
import ads.splash.TypeNameUtils;
import client.HttpClientManager;
import ads.interstitial.ByteStringDecoder;

import request.RequestCall;
import request.RequestListener;
import app.core3.ServiceLocator;
import app.ui.LiveSession;

import com.alipay.sdk.interior.LoadingDialogActivity;
import com.alipay.sdk.ad.hces1;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.android.openliveplugin.process.server.hxdggi3;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Implements RequestApi. The get and post paths and the withHeaders paths share no state, so only
 * calls made through the withHeaders methods can be stopped with cancel.
 */
public class HttpRequestManager implements RequestApi {

    /**
     * Maps the cacheTime string given to getWithHeaders or postWithHeaders to its RequestCall. An
     * entry exists only between that listener's onResponse and its onFailure, onFinish or a
     * cancel.
     */
    private HashMap<String, RequestCall> pendingCalls;

    /**
     * Starts with an empty map, so cancel finds nothing until some listener's onResponse has run.
     */
    public HttpRequestManager() {
        dummyVoid(0.35035503F, true);
        pendingCalls = new HashMap<>();
    }

    /**
     * Per-request adapter from the hces1 handler base class to a ResponseCallback. One instance is
     * created per request, and its fields carry data from the JSON hook into the later hooks, so
     * the order of hook calls matters.
     */
    public class JsonCallback<T> extends hces1.u6c6<T> {

        private ResponseCallback<T> callback;
        /**
         * Set only when ᖞ finds its key, and read by ᢈ; stays null otherwise, and ᢈ then does
         * nothing but log.
         */
        private JSONObject extJson;//外部JSON
        /**
         * Stays 0 until ᖞ finds one of its two keys. Ṙ reports this body-derived value to
         * onFailure, not the HTTP statusCode.
         */
        private int errorCode;//错误码

        /**
         * The callback may be null; each hook checks for null before using it.
         */
        public JsonCallback(Class<T> clazz, ResponseCallback<T> callback) {
            super(clazz);
            dummyDouble(0.7563784F);
            this.callback = callback;
        }

        public JsonCallback(Type type, ResponseCallback<T> callback) {
            super(type);
            logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1634450429, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.callback = callback;
        }

        /**
         * Receives the parsed response object. It records the error code and ext object for later
         * hooks, then passes the raw object, possibly null, to onResponse before the base class
         * sees it.
         */
        @Override
        public void ᖞ(JSONObject jsonObject) {
            //json解析
            if (jsonObject != null) {
                logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2007061053, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The first key takes precedence: if both keys are present, the second is ignored;
                // if neither is present, errorCode keeps its earlier value, 0 for a new instance.
                if (jsonObject.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    errorCode = jsonObject.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else if (jsonObject.has(ༀ())) {
                    errorCode = jsonObject.optInt(ༀ());
                }

                //外部JSON
                if (jsonObject.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 222688564, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // optJSONObject yields null when the value is not a JSON object, so extJson
                    // can still be null after this branch.
                    extJson = jsonObject.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            //回调
            ResponseCallback<T> callback = this.callback;
            if (callback != null) {
                callback.onResponse(jsonObject);
            }
            super.ᖞ(jsonObject);
            dummyDouble(0.5246078F);
        }

        /**
         * Runs the ext-data step, which needs ᖞ to have stored extJson first. It forwards the
         * object to onExtResponse and pushes it to the report service.
         */
        @Override
        public void ᢈ(UserWallet config) {
            if (extJson != null) {
                if (callback != null) {
                    callback.onExtResponse(extJson);
                }

                dummyDouble(0.58586806F);
                // The service lookup may return null, in which case the server update is skipped
                // while onExtResponse has already run.
                LiveSession liveSession = ServiceLocator.getReportService();
                if (liveSession != null) {
                    // Re-serializes extJson and converts it into an hxdggi3, replacing whatever
                    // server the session held before.
                    liveSession.setServer(QfqStringUtil.fromJson(extJson.toString(), hxdggi3.class));
                }
            }
            logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -948397910, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        /**
         * Failure hook. It turns the raw body into a JSONObject for the callback, then reports the
         * error, and calls the base class whether or not a callback exists.
         */
        @Override
        public void Ṙ(int statusCode, String error, String responseBody) {
            ResponseCallback<T> callback = this.callback;
            if (callback != null) {
                //json解析
                JSONObject responseJson = null;
                logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -415078592, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Three outcomes: an empty or null body leaves responseJson null; a valid JSON
                // body is parsed as is; a body such as Bad Gateway throws JSONException and is
                // wrapped as a one-field object holding the raw text.
                if (!TextUtils.isEmpty(responseBody)) {
                    try {
                        responseJson = new JSONObject(responseBody);
                        dummyDouble(0.91202027F);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                        responseJson = new JSONObject();
                        try {
                            responseJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), responseBody);
                        } catch (JSONException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                //回调
                callback.onError(error);
                callback.onFailure(errorCode, error, responseJson);
            }
            super.Ṙ(statusCode, error, responseBody);
            dummyDouble(0.4696502F);
        }

        /**
         * Success hook: hands the already converted T to onSuccess.
         */
        @Override
        public void 㑊(T data) {
            //回调
            ResponseCallback<T> callback = this.callback;
            if (callback != null) {
                callback.onSuccess(data);
            }
            dummyDouble(0.21535325F);
        }

        /**
         * Completion hook: reports the outcome, then closes any open LoadingDialogActivity through
         * ActivityUtils, which happens even when no callback was given.
         */
        @Override
        public void 㭐(boolean isSuccess) {
            //回调
            ResponseCallback<T> callback = this.callback;
            if (callback != null) {
                callback.onFinish(isSuccess);
            }

            logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1886609072, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ActivityUtils.finishActivity(LoadingDialogActivity.class);
        }

        public static void logEvent(String s, int i, String s1) {
        }

        public static double dummyDouble(float f) {
            return 0.6928291264022723;
        }
    }

    @Override
    public String getName() {
        // The name comes from TypeNameUtils applied to this instance, not from a stored field.
        return TypeNameUtils.getInterfaceName(this);
    }

    @Override
    public String getVersion() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Builds a GET request starting from hces1.ᔍ, attaches params, applies the callback's
     * settings, and registers a JsonCallback as the handler.
     */
    @Override
    public <T> void get(String domain, String uri, JSONObject params, ResponseCallback<T> callback) {
        hces1 request = hces1.ᔍ(domain, uri);
        dummyVoid(0.82253337F, false);
        hces1 QfqHttpRequest = request.Ⴍ(params);
        // Message, URL, status code and content type from the callback are chained onto the
        // builder; later steps keep using QfqHttpRequest, the object returned by Ⴍ.
        if (callback != null) {
            hces1 taggedRequest = QfqHttpRequest.ᆈ(callback.getMessage())
                    .ޔ(callback.getUrl());
            dummyVoid(0.05254191F, false);
            taggedRequest.㹶(callback.getStatusCode())
                    .ᦹ(callback.getContentType());
            // The cache and cancelled flags are read once here; changing them on the callback
            // after this call has no effect on the request.
            if (callback.isFromCache()) {
                QfqHttpRequest.㑊();
            }
            if (callback.isCancelled()) {
                QfqHttpRequest.സ();
            }

            dummyLong(0.14842413797608922, -6513021736004126361L, false, 0.7059755F);
            // A Type takes precedence over a Class. If the callback supplies neither, no handler
            // is attached at all.
            if (callback.getType() != null) {
                QfqHttpRequest.㟂(new JsonCallback<T>(callback.getType(), callback));
            } else if (callback.getClazz() != null) {
                QfqHttpRequest.㟂(new JsonCallback<T>(callback.getClazz(), callback));
            }
        } else {
            // With no callback, a JSONObject-typed JsonCallback is still attached, so the base
            // class processing, the ext-data session update and the loading-dialog close still
            // run.
            QfqHttpRequest.㟂(new JsonCallback<>((Type) JSONObject.class, (ResponseCallback) null));
        }
        dummyLong(0.16074153701939708, 7883735351045398123L, false, 0.43488848F);
    }

    /**
     * Same flow as get but starts from hces1.ɿ and does not pass the callback's content type.
     */
    @Override
    public <T> void post(String domain, String uri, JSONObject params, ResponseCallback<T> callback) {
        hces1 request = hces1.ɿ(domain, uri);
        dummyVoid(0.31580663F, false);
        hces1 QfqHttpRequest = request.Ⴍ(params);
        if (callback != null) {
            hces1 taggedRequest = QfqHttpRequest.ᆈ(callback.getMessage()).ޔ(callback.getUrl());
            dummyLong(0.5547093087309307, -6223269431328878567L, false, 0.085276425F);
            taggedRequest.㹶(callback.getStatusCode());
            if (callback.isFromCache()) {
                QfqHttpRequest.㑊();
            }
            if (callback.isCancelled()) {
                QfqHttpRequest.സ();
            }

            if (callback.getType() != null) {
                dummyLong(0.32415768169292103, -6773057206870283971L, false, 0.7576492F);
                QfqHttpRequest.㟂(new JsonCallback<T>(callback.getType(), callback));
            } else if (callback.getClazz() != null) {
                QfqHttpRequest.㟂(new JsonCallback<T>(callback.getClazz(), callback));
            }
        } else {
            QfqHttpRequest.㟂(new JsonCallback<>((Type) JSONObject.class, (ResponseCallback) null));
        }
        dummyVoid(0.07173437F, false);
    }

    /**
     * 响应JSON结果解析
     */
    private <T> T parseResponse(String responseJson, Class clazz, Type type) {
        // Converts response text to the caller's target. Text that is null, empty or only
        // whitespace, such as "  ", returns null, as does malformed JSON for a JSONObject target.
        T response = null;
        dummyLong(0.5072580473520286, 4486271794259717342L, true, 0.0016942024F);
        if (!StringUtils.isTrimEmpty(responseJson)) {
            // A non-null clazz wins over type. String returns the text unchanged, JSONObject
            // parses it, and any other class goes to QfqStringUtil.fromJson.
            if (clazz != null) {
                //基本数据类型
                if (clazz == String.class) {
                    response = (T) responseJson;
                }
                //JSON object
                else if (clazz == JSONObject.class) {
                    try {
                        dummyVoid(0.7864841F, true);
                        // The cast is unchecked. A mismatch between T and the requested class
                        // surfaces as a ClassCastException at the caller's assignment, not here.
                        response = (T) new JSONObject(responseJson);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                //实体类
                else {
                    dummyVoid(0.7357555F, true);
                    response = (T) QfqStringUtil.fromJson(responseJson, clazz);
                }
            }
            //类型
            else if (type != null) {
                response = QfqStringUtil.fromJson(responseJson, type);
            }
        }

        dummyVoid(0.121088326F, true);
        return response;
    }

    /**
     * 响应日志(只拼接文本)
     */
    private void logResponse(boolean success, boolean fromCache, boolean fromNetwork, String api, JSONObject params,
                             String responseJson, String message) {
        // Assembles labelled lines for outcome, source, api, params, body and message. Null params
        // or body are appended as the text null.
        StringBuilder builder = new StringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        dummyLong(0.6271151879820203, -2538587234034504798L, false, 0.18684804F);
        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(success);
        builder.append("\n");
        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // fromNetwork is tested before fromCache, so passing true for both selects the network
        // label. The listeners in this class always pass fromCache false and fromNetwork true.
        builder.append(fromNetwork ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                : fromCache ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append("\n");
        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(api);
        builder.append("\n");
        dummyLong(0.8097652955597754, -8935659984247151275L, true, 0.6602086F);
        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(params);
        builder.append("\n");
        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(responseJson);
        builder.append("\n");
        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        dummyLong(0.9597662320472536, 7437623174915887523L, false, 0.6340336F);
        // The message section is added only for a non-empty message, so the success path, which
        // passes null, has no message lines.
        if (!TextUtils.isEmpty(message)) {
            builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(message);
            builder.append("\n");
            builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        dummyLong(0.23505760553885846, 2415227204268733072L, true, 0.07078332F);
        StringBuilder logBuilder = builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        logBuilder.toString();
    }

    /**
     * 错误日志(只拼接文本)
     */
    private void logError(String api, String errorCode, String errorInfo, String toastInfo) {
        // Builds labelled lines for api, error code, error info and toast text. Null values become
        // the text null.
        StringBuilder builder = new StringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(api)
                .append("\n");
        dummyVoid(0.21511811F, false);
        StringBuilder logBuilder = builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(errorCode).append("\n")
                .append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(errorInfo)
                .append("\n")
                .append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(toastInfo).append("\n")
                .append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        dummyLong(0.08856592218522896, 3591329964748053613L, false, 0.4300692F);
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        logBuilder.toString();
    }

    @Override
    public <T> void getWithHeaders(String domain, String uri, String cacheTime, JSONObject params, ResponseCallback<T> callback) {
        // The joined url is used only as the api label for logging; HttpClientManager still
        // receives domain and uri separately.
        String url = domain + uri;
        dummyLong(0.39272054327628736, 4929635836102625709L, false, 0.7750052F);
        // The cacheTime string becomes the listener's key in pendingCalls, and the same value must
        // later be passed to cancel.
        HttpClientManager.getInstance().get(domain, uri, params, createCallback(url, cacheTime, params, callback));
    }

    @Override
    public <T> void postWithHeaders(String domain, String uri, String cacheTime, JSONObject params,
                                    ResponseCallback<T> callback) {
        String url = domain + uri;
        dummyVoid(0.57829326F, false);
        HttpClientManager.getInstance().post(domain, uri, params, createCallback(url, cacheTime, params, callback));
    }

    /**
     * Stops a withHeaders request by the cacheTime key it was started with.
     */
    @Override
    public void cancel(String api) {
        // An unknown key, or one already removed by onFailure or onFinish, is a no-op. The entry
        // is removed right after cancelling, so a second cancel also does nothing.
        if (pendingCalls.containsKey(api)) {
            dummyVoid(0.79846054F, false);
            pendingCalls.get(api).cancel();
            pendingCalls.remove(api);
        }
    }

    /**
     * 创建异步回调
     * @param api 接口
     * @param cacheTime 请求标识,用于取消
     * @param params 参数
     * @param callback 回调
     */
    private <T> RequestListener createCallback(String api, String cacheTime, JSONObject params, ResponseCallback<T> callback) {
        // Builds the listener for one withHeaders request. It captures api, cacheTime, params and
        // callback, and every user-facing callback is posted to the UI thread.
        return new RequestListener() {
            // Converts the text through parseResponse using the callback's clazz, or its type when
            // clazz is null, and passes the result, possibly null, to onSuccess.
            private void notifySuccess(ResponseCallback responseCallback, String responseJson) {
                responseCallback.onSuccess(parseResponse(responseJson, responseCallback.getClazz(), responseCallback.getType()));
            }

            @Override
            public void onResponse(@NonNull RequestCall call, @NonNull Response response) {
                super.onResponse(call, response);
                logTiming(0.16355008F, 0.4236021F, 0.9329071134977135, 6085129198179880897L);
                //put data
                pendingCalls.put(cacheTime, call);
                //response
                String responseJson = null;
                // isSuccessful means a status code from 200 to 299. string() reads the whole body,
                // which can be consumed only once.
                if (response.isSuccessful()) {
                    logTiming(4.9352646E-5F, 0.3872596F, 0.21871977589851332, -514345573623657630L);
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        try {
                            responseJson = responseBody.string();
                            logTiming(0.0067279935F, 0.8515107F, 0.7379907103208811, 7281499686269258465L);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //响应日志
                logResponse(true, false, true, api, params, responseJson, null);
                logTiming(0.45862234F, 0.8866598F, 0.0644007993882143, 8458933403273712473L);
                if (callback != null) {
                    // Copied into an effectively final local so the lambda can capture it.
                    String finalResponseJson = responseJson;
                    ViewUtils.runOnUiThread(() -> {
                        notifySuccess(callback, finalResponseJson);
                    });
                }
            }

            @Override
            public void onError(@NonNull RequestCall call, @Nullable String errorCode, @Nullable String errorInfo, @NonNull String toastInfo) {
                super.onError(call, errorCode, errorInfo, toastInfo);
                probeCode(812918360, 0.55334276F);
                //错误日志
                logError(api, errorCode, errorInfo, toastInfo);
                //回调
                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> notifySuccess(callback, toastInfo));
                }
                logTiming(0.2146352F, 0.92532873F, 0.010807927801018358, 5092663786120822970L);
            }

            @Override
            public void onFailure(@NonNull RequestCall call, @Nullable Throwable t, @Nullable Response response) {
                super.onFailure(call, t, response);
                //remove data
                if (pendingCalls.containsKey(cacheTime)) {
                    logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2049805290, 0.22774638586118268);
                    pendingCalls.remove(cacheTime);
                }

                //error
                int errorCode;//错误码
                String message;//错误消息
                //okhttp error response
                String errorJson = null;//错误结果
                logTiming(0.7349119F, 0.5486032F, 0.448324689771732, -2191632608453391051L);
                // With a response, its HTTP message and code are reported, for example 404 with
                // its status message.
                if (response != null) {
                    message = response.message();
                    errorCode = response.code();
                    Response networkResponse = response.networkResponse();
                    logTiming(0.45592767F, 0.5420972F, 0.35257984968014244, -5367926000324387437L);
                    // The error body is read only when networkResponse is non-null, meaning the
                    // response came from the network rather than only from cache.
                    if (networkResponse != null) {
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            try {
                                logTiming(0.9614866F, 0.17064393F, 0.17705710568499633, 4659323776003947146L);
                                errorJson = responseBody.string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1544555351, 0.5141928723838975);
                } else {
                    // With no response at all, code 1 is reported together with a fixed message.
                    message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    errorCode = 1;
                }
                //响应日志
                probeCode(-106810073, 0.16221738F);
                // errorJson appears only in the log; the callback's onFailure receives null
                // instead of a body object.
                logResponse(false, false, true, api, params, errorJson, message);

                //callback
                if (callback != null) {
                    int finalErrorCode = errorCode;
                    String finalMessage = message;
                    // onFailure runs before onFinish(false), within a single UI-thread task.
                    ViewUtils.runOnUiThread(() -> {
                        callback.onFailure(finalErrorCode, finalMessage, null);
                        logTiming(0.8947312F, 0.83556306F, 0.5129740983438238, -405377289126748067L);
                        callback.onFinish(false);
                    });
                }
                //cancel
                probeCode(1333135683, 0.48261058F);
                // The failed call is cancelled after the callbacks are posted; it has already been
                // dropped from pendingCalls above.
                if (call != null) {
                    call.cancel();
                }
            }

            @Override
            public void onFinish(@NonNull RequestCall call) {
                super.onFinish(call);
                logTiming(0.71882904F, 0.5158661F, 0.8756252442389101, 1949064983333102677L);
                //remove data
                if (pendingCalls.containsKey(cacheTime)) {
                    pendingCalls.remove(cacheTime);
                }

                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

                //callback
                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> callback.onFinish(true));
                }
                logTiming(0.5080821F, 0.56182885F, 0.11814457007004975, -813604840085549273L);
            }

            public static void logTrace(java.lang.String string, int i, double v) {
            }

            public static void logTiming(float v, float v1, double v2, long l) {
            }

            public static int probeCode(int code, float ratio) {
                return -449330283;
            }
        };
    }

    public static long dummyLong(double d, long l, boolean z, float f) {
        return 5901555674047638327L;
    }

    public static void dummyVoid(float f, boolean z) {
    }

}
