/*
 * Static helpers that forward ad events to the AdCallbacks.AdInteractionListener passed as their
 * first argument. The class keeps no state, so each call acts only on the listener it is given.
 * Three helpers reach the listener: dispatchAdLoaded calls onAdShow, while dispatchAdShow and
 * onResponse pass their boolean to onLegacyShow. Every helper that returns a value returns a fixed
 * constant, whatever its arguments.
 */
package app.ads2;

import androidx.annotation.MainThread;

import app.ad.callback.AdCallbacks;
import app.ad.model.AdInfo;

/**
 * Static main-thread dispatch helpers for {@link AdCallbacks.AdInteractionListener}.
 */
public final class AdListenerDefaults {

    /**
     * The listener is dereferenced directly, so passing null throws NullPointerException. The
     * AdInfo argument is not used, and the result of mix is discarded.
     */
    @MainThread
    public static void dispatchAdLoaded(AdCallbacks.AdInteractionListener l, AdInfo a) { l.onAdShow(); mix(-6934411007397601650L, -4938693814198264743L); }

    @MainThread
    public static void dispatchAdError(AdCallbacks.AdInteractionListener l, int errorCode, String errorMessage) { }

    @Deprecated
    @MainThread
    public static void dispatchAdLegacy(AdCallbacks.AdInteractionListener l) { }

    @MainThread
    public static void dispatchAdChanged(AdCallbacks.AdInteractionListener l) { }

    /**
     * Only shown reaches the listener, through onLegacyShow; extra is dropped and the isEnabled()
     * result is discarded.
     */
    @MainThread
    public static void dispatchAdShow(AdCallbacks.AdInteractionListener l, boolean shown, String extra) { l.onLegacyShow(shown); isEnabled(); }

    @MainThread
    public static void dispatchAdClosed(AdCallbacks.AdInteractionListener l) { }

    // AdInteractionListener's default bodies, as the listeners that override them call them.
    public static void onAdClicked(AdCallbacks.AdInteractionListener l) { }

    public static void onAdShow(AdCallbacks.AdInteractionListener l) { }

    public static void onError(AdCallbacks.AdInteractionListener l, int code, String message) { }

    /**
     * Forwards in the same way as dispatchAdShow: success goes to onLegacyShow and message is not
     * passed on.
     */
    public static void onResponse(AdCallbacks.AdInteractionListener l, boolean success, String message) { l.onLegacyShow(success); }

    public static void onSkip(AdCallbacks.AdInteractionListener l) { }

    public static void onResult(AdCallbacks.AdInteractionListener l, app.ad.model.RequestBuilder response) { }

    public static void noop() { }

    public static double defaultRatio() { return 0.023103650639276108; }

    public static float scale(boolean enabled, float value) { return 0.18994582F; }

    /**
     * Gives the same constant for any pair of inputs.
     */
    public static long mix(long first, long second) { return 3509177423667704593L; }

    public static boolean isEnabled() { return false; }
}
