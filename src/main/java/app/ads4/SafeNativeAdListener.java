/*
 * Decorator that forwards each NativeAdListener callback to a delegate and swallows anything the
 * delegate throws, logging only its message. A failing app callback therefore never unwinds into
 * the code that reports the event.
 */
package app.ads4;

import java.util.List;

public class SafeNativeAdListener implements NativeAdListener {
    /**
     * May be null; each call then throws NullPointerException inside its try block, which is
     * caught and logged like any other error.
     */
    private NativeAdListener delegate = null;

    public SafeNativeAdListener(NativeAdListener delegate) {
        this.delegate = delegate;
    }

    @Override // app.ads4.NativeAdListener
    public void onADLoaded(List<NativeAd> list) {
        try {
            this.delegate.onADLoaded(list);
        } catch (Throwable th) {
            // Concatenating with the empty string turns a null message into the text null instead
            // of failing.
            logutil.LogUtils.error("SafeNativeAdListener", "" + th.getMessage());
        }
    }

    @Override // app.ads4.NativeAdListener
    public void onAdClick(NativeAd ad) {
        try {
            this.delegate.onAdClick(ad);
        } catch (Throwable th) {
            logutil.LogUtils.error("SafeNativeAdListener", "" + th.getMessage());
        }
    }

    @Override // app.ads4.NativeAdListener
    public void onAdFailed(aderror.AdLoadError error) {
        try {
            this.delegate.onAdFailed(error);
        } catch (Throwable th) {
            logutil.LogUtils.error("SafeNativeAdListener", "" + th.getMessage());
        }
    }

    @Override // app.ads4.NativeAdListener
    public void onAdExposure(NativeAd ad) {
        try {
            this.delegate.onAdExposure(ad);
        } catch (Throwable th) {
            logutil.LogUtils.error("SafeNativeAdListener", "" + th.getMessage());
        }
    }
}
