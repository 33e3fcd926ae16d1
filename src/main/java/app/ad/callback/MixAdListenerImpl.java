/*
 * Adapts AdCallbacks.MixAdListener: every event except onResponse is handed, together with this
 * instance, to a static AdCallbackHelper method, while onResponse goes straight to the delegate,
 * tagged with the placement id. Every default of the interface is overridden, so no event falls
 * back to an empty body. The two public final fields are set once in the constructor and never
 * change.
 */
package app.ad.callback;

import com.alipay.sdk.m.b.okgskw8;

import app.ad.AdCallbackHelper;
import app.ad.model.RequestBuilder;

/**
 * MixAdListener that forwards its callbacks to AdCallbackHelper and its
 * responses, tagged with the placement id, to the owner.
 */
public final class MixAdListenerImpl implements AdCallbacks.MixAdListener {

    public final okgskw8 delegate;
    public final String placementId;

    public MixAdListenerImpl(okgskw8 delegate, String placementId) {
        this.delegate = delegate;
        this.placementId = placementId;
    }

    @Override
    public void onLegacyVideoShow(String reward, int index) {
        AdCallbackHelper.dispatchVideoShow(this, reward, index);
    }

    @Override
    public void onData(RequestBuilder response) {
        AdCallbackHelper.dispatchResult(this, response);
    }

    @Override
    public void onVideoShow(String switchState) {
        AdCallbackHelper.notifyClosed(this, switchState);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackHelper.notifyDismissed(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackHelper.notifyShown(this);
    }

    @Override
    public void onMixResponse(boolean isSuccess, String info, int type) {
        // The success flag, info and type arrive as onMixResponse's parameters and are passed to
        // dispatchResponse in the same order.
        AdCallbackHelper.dispatchResponse(this, isSuccess, info, type);
    }

    @Override
    public void onRewardVerify() {
        AdCallbackHelper.notifyRewarded(this);
    }

    @Override
    public final void onResponse(boolean isSuccess, String info) {
        // The delegate is not null-checked, so one passed as null to the constructor throws
        // NullPointerException on the first response.
        this.delegate.onResult(this.placementId, isSuccess, info);
    }
}
