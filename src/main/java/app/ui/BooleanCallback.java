/*
 * Single-method callback that reports only whether an operation succeeded.
 */
package app.ui;

public interface BooleanCallback {
    void onResult(boolean success);
}
