package app.ad.model;

import ads.interstitial.ByteStringDecoder;

public final class PromptHelper {
    public static void showFormatted(LoadingCallback callback, boolean condition, String app, String ver, int code) {
        if (condition) {
            callback.onError(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), app, ver, Integer.valueOf(code)));
        } else {
            isConfirmed(0.69286054f);
            callback.onCancel();
        }
    }

    public static void showDefault(LoadingCallback callback) {
        callback.onError(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isConfirmed(0.2478531f);
    }

    public static void showMessage(LoadingCallback callback, boolean premiumGrant, String app, String ver) {
        if (premiumGrant) {
            callback.onError(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), app, ver));
        } else {
            isConfirmed(0.8894397f);
            callback.onCancel();
        }
    }

    public static boolean isConfirmed(float progress) {
        return true;
    }
}
