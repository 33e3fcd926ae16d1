package display;

import app.ad.callback.AdCallbacks;

/**
 * The default body of AdCallbacks.AdStateListener's legacy state method, for listeners that spell it out: nothing to do.
 */
public final class StateListenerDefaults {

    private StateListenerDefaults() {
    }

    public static void onAdLoad(AdCallbacks.AdStateListener listener, String state1, String state2, String state3) {
    }
}
