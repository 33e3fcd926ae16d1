/*
 * Extends IDJXDrawListener without overriding any callback, so every listener method keeps the
 * base behaviour. Its static helpers ignore their arguments: two return constants and getLabel
 * returns a ByteStringDecoder string.
 */
package app.analytics;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;

import ads.interstitial.ByteStringDecoder;

/**
 * Draw 监听器
 */
public class DrawListenerUtil extends IDJXDrawListener {

    public static double computeScore(double stubCtx, double stubIter, int stubNonce) {
        return 0.3567424232052211;
    }

    public static boolean isSupported(String stubDelta, long stubCtx, String stubPosition, boolean stubValue) {
        return true;
    }

    public static String getLabel(String stubNonce, String stubCtx, long stubMin, long stubMax) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
