/*
 * Adapts the ad interaction listener onto a wcp9 instance. Each lifecycle callback is passed, with
 * this adapter as the first argument, to the matching static AdListenerDefaults method. The one
 * exception is onLegacyShow, which hands its flag straight to the delegate's setCloseOnFinish.
 */
package app.core5;

import com.alipay.sdk.m.h0.wcp9;

import app.ad.callback.AdCallbacks;
import app.ad.model.RequestBuilder;
import app.ads2.AdListenerDefaults;

public final class AdCallbackAdapter implements AdCallbacks.AdInteractionListener {

    /**
     * Set once by the constructor; onLegacyShow is the only method that uses it.
     */
    public final wcp9 delegate;

    public AdCallbackAdapter(wcp9 activity) {
        this.delegate = activity;
    }

    // ================================
    // 广告生命周期
    // ================================
    @Override
    public void onData(RequestBuilder request) {
        // onData goes to AdListenerDefaults.onResult; there is no onData entry point there.
        AdListenerDefaults.onResult(this, request)   ;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        AdListenerDefaults.onResponse(this, success, msg)   ;
    }

    @Override
    public void onError(int code, String msg) {
        AdListenerDefaults.onError(this, code, msg);
    }

    @Override
    public void onAdShow() {
        AdListenerDefaults.onAdShow(this);
    }

    @Override
    public void onAdClicked() {
        AdListenerDefaults.onAdClicked(this);
    }

    @Override
    public void onSkip() {
        AdListenerDefaults.onSkip(this);
    }

    @Override
    public final void onLegacyShow(boolean b) {
        delegate.setCloseOnFinish(b);
    }

}
