// Stand-in for the vivo ad SDK's tracking of mixed loads (under the package the app's code gives it), an
// analytics service: nothing is sent.
package util;

public final class AdTracker {

    private AdTracker() {
    }

    public static void track(String kind, String sessionId, String status, String source, String channel,
                             String requestId, String dataType, String extra, String adId, boolean batch) {
    }

    public static void trackRequest(String kind, String sources, String slotId, String params, int count,
                                    boolean batch) {
    }

    public static void trackSlot(String kind, String sources, String slotId, String params) {
    }
}
