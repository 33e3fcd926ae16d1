package app.ad;

/**
 * Empty default bodies for the ad listeners' optional callbacks, letting implementers hand on
 * only what they need.
 */
public final class AdCallbackHelper {

    public static void notifyShown(Object listener) {
    }

    public static void notifyRewarded(Object listener) {
    }

    public static void notifyDismissed(Object listener) {
    }

    public static void notifyClosed(Object listener, String info) {
    }

    public static void dispatchVideoShow(Object listener, String info, int code) {
    }

    public static void dispatchResult(Object listener, Object result) {
    }

    public static void dispatchResponse(Object listener, boolean success, String info, int code) {
    }

    public static void dispatchMixResponse(Object listener, boolean success, String info, int code) {
    }

    public static void dispatchAdInfo(Object listener, Object adInfo) {
    }

    public static void onAdVideoBarClick(Object listener) {
    }

    public static void onRewardVerify(Object listener) {
    }

    public static void onVideoSkip(Object listener) {
    }

    public static void onVideoEvent(Object listener, String info, int code) {
    }

    public static void onVideoAdInfo(Object listener, Object adInfo) {
    }

    public static void onMixResponse(Object listener, boolean success, String info, int code) {
    }
}
