/*
 * Generic callback that reports either a typed success value or an error code with a message.
 */
package app.bridge2;

public interface ErrorCallback<T> {
    void onSuccess(T t);

    void onFail(int errorCode, String msg);

    /**
     * Optional hook; implementers need not override it, because the default does nothing.
     */
    default void error() {
    }
}
