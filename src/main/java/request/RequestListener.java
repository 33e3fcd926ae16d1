package request;

import okhttp3.Response;

/** What HttpClientManager reports of a request: its response or failure, then its end. */
public abstract class RequestListener {

    public void onResponse(RequestCall call, Response response) {
    }

    public void onError(RequestCall call, String errorCode, String errorInfo, String toastInfo) {
    }

    public void onFailure(RequestCall call, Throwable t, Response response) {
    }

    public void onFinish(RequestCall call) {
    }
}
