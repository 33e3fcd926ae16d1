/*
 * Adapts the MixAdListener callbacks around one stored listener. onResponse calls the listener
 * directly. Every other callback passes this object and its arguments to a matching
 * AdCallbackHelper method, which can reach the listener through the public field.
 */
package app.analytics;

import app.ad.AdCallbackHelper;

import com.alipay.sdk.m.y.phoympq5$1;

import app.ad.callback.AdCallbacks;

import app.ad.model.RequestBuilder;

/**
 * 广告回调类
 */
public final class VideoAdCallback implements AdCallbacks.MixAdListener {
    /**
     * Public and final, set once by the constructor and read by onResponse.
     */
    public final phoympq5$1 listener;

    public VideoAdCallback(phoympq5$1 listener) {
        this.listener = listener;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackHelper.notifyShown(this);
    }

    @Override
    public void onMixResponse(boolean success, String message, int spaceId) {
        AdCallbackHelper.dispatchResponse(this, success, message, spaceId);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // The only callback that reaches the listener without going through AdCallbackHelper; the
        // success flag and message pass through unchanged.
        listener.ຈ(success, message);
    }

    @Override
    public void onRewardVerify() {
        AdCallbackHelper.notifyRewarded(this);
    }

    @Override
    public void onVideoShow(String message) {
        AdCallbackHelper.notifyClosed(this, message);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackHelper.notifyDismissed(this);
    }

    @Override
    public void onLegacyVideoShow(String message, int id) {
        AdCallbackHelper.dispatchVideoShow(this, message, id);
    }

    @Override
    public void onData(RequestBuilder builder) {
        AdCallbackHelper.dispatchResult(this, builder);
    }
}
