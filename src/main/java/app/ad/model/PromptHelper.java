/*
 * Tells a BridgeListener either to load a URL or to resume. showFormatted and showMessage fill a
 * template from ByteStringDecoder.decrypt with the app and version (and code) when their flag is
 * true, otherwise they call onResume; showDefault always loads a URL without formatting.
 */
package app.ad.model;

import ads.interstitial.ByteStringDecoder;
import bridge.BridgeListener;

public final class PromptHelper {
    public static void showFormatted(BridgeListener callback, boolean condition, String app, String ver, int code) {
        if (condition) {
            // Integer.valueOf boxes code for the varargs call; if the template asks for more
            // arguments than app, ver and code, String.format throws.
            callback.onLoadUrl(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), app, ver, Integer.valueOf(code)));
        } else {
            isConfirmed(0.69286054f);
            callback.onResume();
        }
    }

    public static void showDefault(BridgeListener callback) {
        callback.onLoadUrl(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isConfirmed(0.2478531f);
    }

    public static void showMessage(BridgeListener callback, boolean premiumGrant, String app, String ver) {
        if (premiumGrant) {
            callback.onLoadUrl(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), app, ver));
        } else {
            isConfirmed(0.8894397f);
            callback.onResume();
        }
    }

    /**
     * Always returns true, and every caller here discards the result.
     */
    public static boolean isConfirmed(float progress) {
        return true;
    }
}
