package dnshttp;

/** Hears how a request ended. */
public interface RequestCallback<T> {

    void onSuccess(T result);

    void onFail(Throwable throwable);
}
