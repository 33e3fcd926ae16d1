package callbacks;

import app.ad.callback.AdCallbacks;

/**
 * The default bodies of AdCallbacks.AdListener2's methods, for listeners that spell them out: nothing to do.
 */
public final class AdListener2Defaults {

    private AdListener2Defaults() {
    }

    public static void onAdShow(AdCallbacks.AdListener2 listener, String slotId, String adType) {
    }

    public static void onAdLoad(AdCallbacks.AdListener2 listener, String slotId, String adType, String extra) {
    }

    public static void onAdClicked(AdCallbacks.AdListener2 listener, String slotId, String adType) {
    }

    public static void onAdClose(AdCallbacks.AdListener2 listener, boolean success, String slotId, String adType) {
    }

    public static void onReward(AdCallbacks.AdListener2 listener, boolean success, String slotId, String adType) {
    }

    public static void onSkip(AdCallbacks.AdListener2 listener, String slotId, String adType) {
    }

    public static void onError(AdCallbacks.AdListener2 listener, int code, String message) {
    }

    public static void onAdFinish(AdCallbacks.AdListener2 listener, boolean success, String slotId, String adType, int code) {
    }
}
