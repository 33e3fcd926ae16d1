package dnshttp;

/** Runs a request on the executor's thread and hands its result or failure to the callback. */
public class RequestTask<T> implements Runnable {

    private final DnsHttpRequest<T> request;
    private final RequestCallback<T> callback;

    public RequestTask(DnsHttpRequest<T> request, RequestCallback<T> callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        T result;
        try {
            result = request.request();
        } catch (Throwable t) {
            if (callback != null) {
                callback.onFail(t);
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess(result);
        }
    }
}
