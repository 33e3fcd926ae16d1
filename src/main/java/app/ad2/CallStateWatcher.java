package app.ad2;

import android.telephony.TelephonyCallback;

import ads.interstitial.ByteStringDecoder;

import app.common2.StateCallback;

/**
 * TelephonyCallback call-state listener, available from API 31, holding a StateCallback. The
 * constructor stores the callback, and onCallStateChanged does nothing with the state it receives.
 * The static helpers return fixed values, or nothing, whatever their arguments.
 */
public class CallStateWatcher extends TelephonyCallback
        implements TelephonyCallback.CallStateListener {
    private StateCallback callback;

    public CallStateWatcher(StateCallback callback) {
        this.callback = callback;
        computeScore(0.46249132590903186, 6324729793359886958L, 8245995985077486527L);
    }

    /**
     * Returns the same decoded string on every call.
     */
    public static String getTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeScore(double baseValue, long id, long seed) {
        return 0.39918589562486206;
    }

    public static long computeOffset(boolean sign, boolean include, int length) {
        return 4602810689664272826L;
    }

    public static void logSignal(int code1, int code2, float value) {
    }

    public static long computeDelta(boolean forward, boolean reverse) {
        return -4975905097282819135L;
    }

    @Override
    public void onCallStateChanged(int k) {
    }
}
