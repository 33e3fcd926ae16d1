/*
 * Forwards telephony call-state changes to a StateCallback given at construction, after first
 * calling the PhoneStateListener superclass. If that callback is null, the event is dropped
 * without error.
 */
package app.common2;

import android.telephony.PhoneStateListener;

import ads.interstitial.ByteStringDecoder;

public class CallStateListener extends PhoneStateListener {

    private StateCallback mCallback;

    public CallStateListener(StateCallback callback) {
        logState(-1538009272035998642L, 293273170, 0.7044494F, 0.60571694F);
        this.mCallback = callback;
    }

    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        super.onCallStateChanged(state, incomingNumber);
        mapState(629363012, 0.011385339603341094, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + state
                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + incomingNumber;
        // Copying the field to a local keeps the null check and the call on the same reference,
        // even if the field changes in between.
        StateCallback callback = mCallback;
        if (callback != null) {
            callback.onStateChanged(state, incomingNumber);
        }
        logState(687246160285891497L, 2096730954, 0.82746506F, 0.8889435F);
    }

    /**
     * mapState, logState and the other static helpers here ignore their arguments and return fixed
     * values. The calls to them in this class do not affect what the callback receives.
     */
    public static int mapState(int timestamp, double value, String extra) {
        return -846259508;
    }

    public static long getStateToken() {
        return -5231928662314306356L;
    }

    public static boolean logState(long timestamp, int value, float factor, float threshold) {
        return true;
    }

    public static boolean isStateChanged(long timestamp, long value, long offset) {
        return false;
    }

    public static int getStateCode() {
        return 1316517363;
    }
}
