/*
 * Callback pair for a load that either completes or fails.
 */
package app.ads6;

public interface LoadListener {
    void onLoaded();

    void onFailed();
}
