/*
 * Adapts a mixed ad listener so ad events reach other code. The plain response goes straight to a
 * wrapped reward layout. Every other callback is handed to a static helper method, with this
 * forwarder passed as the source.
 */
package app.bridge2;

import com.alipay.sdk.m.callshow.BaseRewardLayout;

import app.ad.AdCallbackHelper;
import app.ad.callback.AdCallbacks;
import app.ad.model.RequestBuilder;

public final class AdEventForwarder implements AdCallbacks.MixAdListener {
    /**
     * Receives each plain onResponse result; it is set once in the constructor and never
     * reassigned.
     */
    public final BaseRewardLayout delegate;

    public AdEventForwarder(BaseRewardLayout delegate) {
        this.delegate = delegate;
    }

    @Override 
    final public void onResponse(boolean isSuccess, String msg) {
        delegate.showResult(isSuccess, msg);
    }

    /**
     * Passes all three arguments through unchanged; the helper decides what the flag, message and
     * number mean.
     */
    @Override public void onMixResponse(boolean z, String str, int i) { AdCallbackHelper.dispatchResponse(this, z, str, i); }

    @Override public void onVideoShow(String iAdSlot) { AdCallbackHelper.notifyClosed(this, iAdSlot); }

    @Override public void onVideoSkip() { AdCallbackHelper.notifyDismissed(this); }

    @Override public void onLegacyVideoShow(String str, int i) { AdCallbackHelper.dispatchVideoShow(this, str, i); }

    @Override public void onAdVideoBarClick() { AdCallbackHelper.notifyShown(this); }

    @Override public void onData(RequestBuilder requestBuilder) { AdCallbackHelper.dispatchResult(this, requestBuilder); }

    @Override public void onRewardVerify() { AdCallbackHelper.notifyRewarded(this); }
}
