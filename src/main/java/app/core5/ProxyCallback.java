/*
 * Adapts a wrapped object to Callback2. Results go to CallbackUtils.registerListener together with
 * this proxy, and completion flags are forwarded unchanged to the wrapped object.
 */
package app.core5;

import com.alipay.sdk.m.checkin3.vatymshv1;

import app.core2.Callback2;
import app.core2.CallbackUtils;

public final class ProxyCallback implements Callback2 {
    public final vatymshv1 wrapped;

    public ProxyCallback(vatymshv1 outer) {
        this.wrapped = outer;
    }

    @Override
    public void onResult(String s) {
        // Passes this proxy rather than the wrapped object, so the adapter is what gets registered
        // with the result string.
        CallbackUtils.registerListener(this, s);
    }

    @Override
    public final void onComplete(boolean b) {
        wrapped.ࠆ(b);
    }
}
