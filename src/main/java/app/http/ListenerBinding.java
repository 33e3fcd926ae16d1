/*
 * Adapts Callback2 for a FloatViewManager. Each string result is passed to
 * CallbackUtils.registerListener together with this binding. Completion forwards the boolean to
 * owner.initAdListener along with the stored AdTypeChecker.
 */
package app.http;

import app.ad.callback.AdTypeChecker;

import app.core2.Callback2;
import app.core2.CallbackUtils;

public final class ListenerBinding implements Callback2 {
    public final FloatViewManager owner;
    public final AdTypeChecker listener;

    public ListenerBinding(FloatViewManager owner, AdTypeChecker listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onResult(String data) {
        CallbackUtils.registerListener(this, data);
    }

    @Override
    public final void onComplete(boolean result) {
        owner.initAdListener(listener, result);
    }
}
