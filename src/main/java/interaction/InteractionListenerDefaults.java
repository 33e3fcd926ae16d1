package interaction;

import app.ad.callback.AdCallbacks;

/**
 * The default bodies of AdCallbacks.AdInteractionListener's methods, for listeners that spell them out:
 * nothing to do, but a response is passed on as the legacy show.
 */
public final class InteractionListenerDefaults {

    private InteractionListenerDefaults() {
    }

    public static void onAdClicked(AdCallbacks.AdInteractionListener listener) {
    }

    public static void onAdShow(AdCallbacks.AdInteractionListener listener) {
    }

    public static void onError(AdCallbacks.AdInteractionListener listener, int code, String message) {
    }

    public static void onResponse(AdCallbacks.AdInteractionListener listener, boolean success, String message) {
        listener.onLegacyShow(success);
    }

    public static void onSkip(AdCallbacks.AdInteractionListener listener) {
    }
}
