package callback;

import org.json.JSONObject;

import java.lang.reflect.Type;

import ads.splash.RequestApi;

/**
 * The default bodies of RequestApi.ResponseCallback's methods, for callbacks that spell them out: nothing to do,
 * no content type, type, base url or path, no timeout of their own, no retry, no encryption, not silent, no charset.
 */
public final class ResponseCallbackDefaults {

    private ResponseCallbackDefaults() {
    }

    public static String getContentType(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    public static Type $default$getType(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    public static void onError(RequestApi.ResponseCallback<?> callback, int code, String message) {
    }

    public static void onErrorMessage(RequestApi.ResponseCallback<?> callback, String message) {
    }

    public static void onExtResponse(RequestApi.ResponseCallback<?> callback, JSONObject extJson) {
    }

    public static void onFinish(RequestApi.ResponseCallback<?> callback, boolean success) {
    }

    public static void onResponse(RequestApi.ResponseCallback<?> callback, JSONObject response) {
    }

    public static String getBaseUrl(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    public static int getTimeout(RequestApi.ResponseCallback<?> callback) {
        return 0;
    }

    public static boolean shouldRetry(RequestApi.ResponseCallback<?> callback) {
        return false;
    }

    public static boolean shouldEncrypt(RequestApi.ResponseCallback<?> callback) {
        return false;
    }

    public static String getPath(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    public static String getTag(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    public static int getRetryCount(RequestApi.ResponseCallback<?> callback) {
        return 0;
    }

    public static boolean isCacheEnabled(RequestApi.ResponseCallback<?> callback) {
        return false;
    }

    public static boolean isEncrypted(RequestApi.ResponseCallback<?> callback) {
        return false;
    }

    public static void onBusinessError(RequestApi.ResponseCallback<?> callback, int code, String message, JSONObject data) {
    }

    public static String getRequestMethod(RequestApi.ResponseCallback<?> callback) {
        return null;
    }

    public static boolean isSilent(RequestApi.ResponseCallback<?> callback) {
        return false;
    }

    public static String getCharset(RequestApi.ResponseCallback<?> callback) {
        return null;
    }
}
