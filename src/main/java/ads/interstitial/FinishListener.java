/*
 * Callback with a single no-argument method signalling that something finished.
 */
package ads.interstitial;

public interface FinishListener {
    void onFinish();
}
