/*
 * Single-method callback that hands a boolean outcome back to its caller.
 */
package app.bridge2;

public interface BooleanCallback {
    void onResult(boolean result);
}
