/*
 * Lifecycle hooks an ad receives when destroyed, hidden or shown, plus a setter for its event
 * listener.
 */
package app.ads4;

public interface AdLifecycle {
    void onDestroy();

    void onHide();

    void onShow();

    void setListener(ad.stats.AdEventListener listener);
}
