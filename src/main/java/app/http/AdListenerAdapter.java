/*
 * Adapts ad interaction callbacks to a wrapped delegate. Most events go to static handlers in
 * AdListenerDefaults, which receive this adapter together with the event's arguments. The legacy
 * show event is the exception and updates the delegate's visibility directly.
 */
package app.http;

import com.alipay.sdk.m.g0.oxqp2;

import app.ad.callback.AdCallbacks;
import app.ad.model.RequestBuilder;
import app.ads2.AdListenerDefaults;

public final class AdListenerAdapter implements AdCallbacks.AdInteractionListener {
    public final oxqp2 delegate;

    public AdListenerAdapter(oxqp2 activity) {
        this.delegate = activity;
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
    public void onResponse(boolean success, String message) {
        AdListenerDefaults.onResponse(this, success, message);
    }

    @Override
    public void onSkip() {
        AdListenerDefaults.onSkip(this);
    }

    @Override
    public final void onLegacyShow(boolean visible) {
        // This is the only event that reaches the delegate here, and the flag is passed on
        // unchanged.
        this.delegate.updateVisibility(visible);
    }

    @Override
    public void onData(RequestBuilder builder) {
        // Data events are routed to the defaults' onResult handler, not to a handler named after
        // onData.
        AdListenerDefaults.onResult(this, builder);
    }
}
