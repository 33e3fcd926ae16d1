/*
 * Callback that passes back a single true-or-false outcome.
 */
package app.ads11;

public interface BooleanCallback {
    void onResult(boolean result);
}
