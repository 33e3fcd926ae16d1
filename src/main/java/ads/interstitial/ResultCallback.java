/*
 * Callback with one no-argument method, invoked to signal a result.
 */
package ads.interstitial;

public interface ResultCallback {
    void onResult();
}
