/*
 * Action whose run may throw any checked Exception.
 */
package app.config5;

public interface ThrowingAction<T> {
    void run() throws Exception;
}
