/*
 * Forwards a response's token, body and endpoint to an ad listener; the remaining methods return
 * fixed values.
 */
package app.ui;

import androidx.annotation.MainThread;

import app.ad.callback.AdCallbacks;
import app.ad.model.RequestBuilder;

public final class ThreadUtils2 {

    /**
     * The annotation only declares the expected thread; the method does not switch threads itself,
     * so callers must already be on the main thread. The getBufferSize result is discarded.
     */
    @MainThread
    public static void notifyOnMainThread(AdCallbacks.AdResponseListener callback, RequestBuilder response) {
        callback.onLegacyEvent(response.getToken(), response.getBody(), response.getEndpoint());
        getBufferSize();
    }

    public static float getScaleFactor() {
        return 0.34775925F;
    }

    public static float getAlphaRatio() {
        return 0.18815309F;
    }

    public static int getBufferSize() {
        return 381922049;
    }

    public static boolean shouldThrottle(long first, int count, long second) {
        return false;
    }
}
