/*
 * Single-method callback that delivers a string result to its caller.
 */
package app.bridge2;

public interface StringCallback {
    void onResult(String result);
}
