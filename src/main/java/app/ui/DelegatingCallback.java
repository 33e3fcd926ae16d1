/*
 * Adapts Callback2 events for a SplashActivity: results register this adapter with CallbackUtils,
 * and completion forwards its boolean to the activity's notifyLoginResult.
 */
package app.ui;

import com.alipay.sdk.m.adapter.SplashActivity;

import app.core2.Callback2;
import app.core2.CallbackUtils;

public final class DelegatingCallback implements Callback2{
    public final SplashActivity delegate;

    public DelegatingCallback(SplashActivity delegate) {
        this.delegate = delegate;
    }


    @Override
    public void onResult(String name) {
        // Passes this adapter itself, not the activity, along with the name.
        CallbackUtils.registerListener(this,name);
    }

    @Override
    public final void onComplete(boolean c) {
        delegate.notifyLoginResult(c);
    }
}
