// Stand-in for the ad tracking layer that the app.ads.listener wrappers report to (an analytics service): no
// tracking service stands behind it, so nothing is sent.
package tracker;

public final class AdTracker {

    private AdTracker() {
    }

    /** A load arrived for the slot's request: nothing is sent. */
    public static void trackLoad(String slotId, int requestId) {
    }
}
