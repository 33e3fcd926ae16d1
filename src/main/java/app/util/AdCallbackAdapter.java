/*
 * Bridges ad interaction events to a WithdrawResultActivity. Most listener callbacks are forwarded
 * to static handlers in AdListenerDefaults, with this adapter as the first argument. Only
 * onLegacyShow reaches the activity, passing its reward verification flag to updateResult.
 */
package app.util;

import com.alipay.sdk.ui.WithdrawResultActivity;

import app.ads2.AdListenerDefaults;

import app.ad.model.RequestBuilder;

import app.ad.callback.AdCallbacks;

/**
 * 广告回调适配器
 *
 */
public final class AdCallbackAdapter implements AdCallbacks.AdInteractionListener {

    public final WithdrawResultActivity callback;

    public AdCallbackAdapter(WithdrawResultActivity callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {
        AdListenerDefaults.onAdClicked(this);
    }

    @Override
    public void onAdShow() {
        AdListenerDefaults.onAdShow(this);
    }

    @Override
    public void onError(int code, String message) {
        AdListenerDefaults.onError(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String info) {
        AdListenerDefaults.onResponse(this, success, info);
    }

    @Override
    public void onSkip() {
        AdListenerDefaults.onSkip(this);
    }

    @Override
    public final void onLegacyShow(boolean rewardVerify) {
        // A null activity given to the constructor makes this throw NullPointerException.
        callback.updateResult(rewardVerify);
    }

    @Override
    public void onData(RequestBuilder material) {
        AdListenerDefaults.onResult(this, material);
    }
}
