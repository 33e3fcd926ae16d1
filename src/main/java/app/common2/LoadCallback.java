/*
 * Callback for a resource load that reports success, progress, errors and cancellation state.
 */
package app.common2;

public interface LoadCallback {

    void onSuccess(String resource);

    void onProgress(String message);

    void onError(String error);

    boolean isCancelled();

    boolean onCancel();
}
