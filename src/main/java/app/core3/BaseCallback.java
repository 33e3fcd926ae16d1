/*
 * Base listener for dislike and ad result events, implementing FeedAdController.DislikeListener so
 * subclasses inherit default handlers. Most handlers call ByteStringDecoder.decrypt and helper
 * methods whose results are discarded. onCancelled is the only handler that changes shared state,
 * setting the AppRevivalManager singleton's state to 0.
 */
package app.core3;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.AdResultInfo;


import app.bridge.FeedAdController;

import ads.interstitial.ByteStringDecoder;

public abstract class BaseCallback implements FeedAdController.DislikeListener {
    private static final String logTag = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onDislike() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // Concatenation writes errorCode in decimal and turns a null errorMessage into the text
        // null.
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorCode + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMessage + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        getErrorCode();
    }

    @Override
    public void onResult(boolean isInternational, @NonNull AdResultInfo adResultInfo) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        buildMessage(-7049071540916674317L, 2677184005846472652L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onLoaded(boolean isInternational, @NonNull AdResultInfo adResultInfo) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCancelled(@NonNull AdResultInfo adResultInfo) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        getErrorCode();
        // A cancelled ad resets the shared singleton to state 0, which any other reader of
        // AppRevivalManager will then see.
        AppRevivalManager.getInstance().setState(0);
    }

    @Override
    public void onStarted(@NonNull AdResultInfo adResultInfo) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onFinished(@NonNull AdResultInfo adResultInfo) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        getErrorCode();
    }

    public void dismiss() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        getErrorCode();
    }

    public void showWarning() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5896824690916115d);
    }

    /**
     * Returns a fixed value; every caller in this class ignores it.
     */
    public static int getErrorCode() {
        return -454870935;
    }

    public static String buildMessage(long connectTime, long themeId, String showType) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so showWarning has no effect beyond its decrypt calls.
     */
    public static void logEvent(String packageName, double time) {
    }
}
