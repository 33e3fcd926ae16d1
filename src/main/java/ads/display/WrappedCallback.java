/*
 * Adapts a jvfxrcb5 to Callback2. Results go to CallbackUtils.registerListener together with this
 * wrapper, while completion flags are forwarded unchanged to the delegate's ᅑ method.
 */
package ads.display;

import app.core2.Callback2;
import app.core2.CallbackUtils;

import com.alipay.sdk.m.checkin.jvfxrcb5;

public final class WrappedCallback implements Callback2 {

    public final jvfxrcb5 delegate;

    public WrappedCallback(jvfxrcb5 app) {
        this.delegate = app;

    }

    @Override
    public void onResult(String result) {
        CallbackUtils.registerListener(this, result);
    }

    @Override
    public final void onComplete(boolean success) {

        delegate.ᅑ(success);
    }
}
