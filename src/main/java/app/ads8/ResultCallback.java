package app.ads8;

/**
 * Generic callback that reports either a typed result or an error message.
 */
public interface ResultCallback<T> {
    void onSuccess(T result);

    void onError(String msg);
}
