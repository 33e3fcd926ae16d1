/*
 * Static helpers that pass ad events to an AdCallbacks.AdListener2. Only notifyClose,
 * notifyAdShowLegacy and notifyReward call the listener; the other notify methods have empty
 * bodies. The non-notify helpers return fixed values whatever their arguments.
 */
package app.ad.callback;

import androidx.annotation.MainThread;

import app.ad.model.RequestBuilder;
import ads.interstitial.ByteStringDecoder;

/**
 * Default implementations for the AdCallbacks.AdListener2 callbacks.
 */
public final class AdEventDispatch {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isBlocked(boolean flag) {
        return false;
    }

    public static String buildConfig(boolean enabled, String label, int code, boolean flag) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getDelay() {
        return 0.6515266f;
    }

    public static double computeScale(long seed, double ratio, int count, float factor) {
        return 0.9031124405599373;
    }

    @MainThread
    public static void notifySkip(AdCallbacks.AdListener2 listener, boolean success, String slotId, String adType) {
    }

    @MainThread
    public static void notifyClose(AdCallbacks.AdListener2 listener, boolean success, String slotId, String adType, int code) {
        // Passes success, slot id and ad type to onAdClose, which takes no code, so the code
        // argument goes no further; a null listener throws NullPointerException here.
        listener.onAdClose(success, slotId, adType);
        getDelay();
    }

    @Deprecated
    @MainThread
    public static void notifyAdShowLegacy(AdCallbacks.AdListener2 listener, String token, String slotId, String adType) {
        // The token argument is not used; only the slot id and ad type reach onAdShow.
        listener.onAdShow(slotId, adType);
        buildConfig(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1025152845, false);
    }

    @Deprecated
    @MainThread
    public static void notifyVideoShow(AdCallbacks.AdListener2 listener, String slotId, String adType) {
    }

    @MainThread
    public static void notifyResponse(AdCallbacks.AdListener2 listener, boolean success, String slotId, String adType) {
    }

    @MainThread
    public static void notifyReward(AdCallbacks.AdListener2 listener, RequestBuilder response) {
        // Reports through onAdShowLegacy, not onReward or onResultData, mapping token, body and
        // endpoint onto its slot id, ad type and extra parameters; a null response throws
        // NullPointerException at the first getter.
        listener.onAdShowLegacy(response.getToken(), response.getBody(), response.getEndpoint());
    }

    @MainThread
    public static void notifyClick(AdCallbacks.AdListener2 listener, String slotId, String adType) {
    }

    @MainThread
    public static void notifyError(AdCallbacks.AdListener2 listener, int code, String message) {
    }

    @MainThread
    public static void notifyPlayEnd(AdCallbacks.AdListener2 listener, String slotId, String adType) {
    }
}
