package vch.qqf.common.service;

import org.json.JSONObject;

import app.callback.CallbackDefaults;

/**
 * The framework's HTTP service (app.bridge2.QfqNetworkService): a GET or POST of a url with its
 * parameters, the answer handed to the callback as the callback's class.
 */
public interface IQfqNetworkService {

    <T> void get(String url, String name, JSONObject param, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String tag, JSONObject param, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        default void onError(String message) {
            CallbackDefaults.$default$onError(this, message);
        }

        default void onFinish(boolean success) {
            CallbackDefaults.$default$onFinish(this, success);
        }

        default void onExtResponse(JSONObject ext) {
            CallbackDefaults.$default$onExtResponse(this, ext);
        }
    }
}
