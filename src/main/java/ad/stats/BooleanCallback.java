/*
 * A single-method callback that hands one boolean result back to its caller.
 */
package ad.stats;

public interface BooleanCallback {
    void onResult(boolean data);
}
