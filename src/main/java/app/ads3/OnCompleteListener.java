/*
 * Single-method callback fired once some work has completed.
 */
package app.ads3;

public interface OnCompleteListener {
    void onComplete();
}
