package ads.splash;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.core2.NamedItem;

/** The app's HTTP request service, registered with the service locator under this type. */
public interface RequestApi extends NamedItem {

    <T> void get(String domain, String uri, JSONObject params, ResponseCallback<T> callback);

    <T> void post(String domain, String uri, JSONObject params, ResponseCallback<T> callback);

    <T> void getWithHeaders(String domain, String uri, String cacheTime, JSONObject params, ResponseCallback<T> callback);

    <T> void postWithHeaders(String domain, String uri, String cacheTime, JSONObject params, ResponseCallback<T> callback);

    void cancel(String api);

    /** What a request hands back: the parsed data, the raw response and its outcome. */
    interface ResponseCallback<T> {

        Class<T> getClazz();

        void onSuccess(T data);

        default Type getType() {
            return null;
        }

        default void onResponse(JSONObject response) {
        }

        default void onExtResponse(JSONObject extJson) {
        }

        @Deprecated
        default void onError(String message) {
        }

        @Deprecated
        default void onError(int code, String message) {
        }

        default void onFailure(int errorCode, String message, JSONObject response) {
            onError(errorCode, message, response);
        }

        /** The failure under the name some callers give it (status, message and the answer, if any). */
        default void onError(int statusCode, String message, JSONObject response) {
        }

        default void onFinish(boolean success) {
        }

        default String getMessage() {
            return null;
        }

        default String getUrl() {
            return null;
        }

        default int getStatusCode() {
            return 0;
        }

        default String getContentType() {
            return null;
        }

        default boolean isFromCache() {
            return false;
        }

        default boolean isCancelled() {
            return false;
        }
    }

    /** A callback that also names its request's settings: its tag, timeout, silence, encryption and charset. */
    interface ConfigHelper<T> extends ResponseCallback<T> {

        default String getRequestTag() {
            return null;
        }

        default int getTimeout() {
            return 0;
        }

        default boolean isSilent() {
            return false;
        }

        default boolean needEncrypt() {
            return false;
        }

        default String getCharset() {
            return null;
        }
    }
}
