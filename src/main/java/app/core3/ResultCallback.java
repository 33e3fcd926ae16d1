/*
 * Generic callback that gets either a result of type T through onSuccess or an error code with a
 * message through onError.
 */
package app.core3;

public interface ResultCallback<T> {

    void onSuccess(T result);

    void onError(int errorCode, String message);
}
