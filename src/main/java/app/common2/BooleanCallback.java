/*
 * Single-method callback that delivers a boolean result to its caller.
 */
package app.common2;

public interface BooleanCallback {

   void onResult(boolean result);
}
