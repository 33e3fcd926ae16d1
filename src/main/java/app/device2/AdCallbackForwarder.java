/*
 * Adapts MixAdListener events to the activity held in delegate. onResponse calls the delegate's
 * onBindCallback directly. Each other callback passes this forwarder and its own arguments to a
 * static AdCallbackHelper method, so the delegate is reached only through that helper.
 */
package app.device2;

import com.alipay.sdk.m.select.NpPreWithdrawActivity;

import app.ad.AdCallbackHelper;

import app.ad.callback.AdCallbacks.MixAdListener;

import app.ad.model.RequestBuilder;

public final class AdCallbackForwarder implements MixAdListener {
    /**
     * Receives onResponse. It is set once in the constructor and never reassigned.
     */
    public final NpPreWithdrawActivity delegate;

    public AdCallbackForwarder(NpPreWithdrawActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackHelper.notifyShown(this);
    }

    @Override
    public void onMixResponse(boolean wasExpanded, String newStateDescription, int level) {
        AdCallbackHelper.dispatchResponse(this, wasExpanded, newStateDescription, level);
    }

    @Override
    public final void onResponse(boolean isSelected, String statusText) {
        // The only callback that reaches the delegate without going through AdCallbackHelper.
        this.delegate.onBindCallback(isSelected, statusText);
    }

    @Override
    public void onRewardVerify() {
        AdCallbackHelper.notifyRewarded(this);
    }

    @Override
    public void onVideoShow(String newValue) {
        // onVideoShow is routed to notifyClosed, and onVideoSkip below goes to notifyDismissed, so
        // the helper methods decide what runs, not the callback names.
        AdCallbackHelper.notifyClosed(this, newValue);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackHelper.notifyDismissed(this);
    }

    @Override
    public void onLegacyVideoShow(String newValue, int previousIndex) {
        AdCallbackHelper.dispatchVideoShow(this, newValue, previousIndex);
    }

    @Override
    public void onData(RequestBuilder itemsX) {
        AdCallbackHelper.dispatchResult(this, itemsX);
    }
}
