/*
 * Forwards Callback2 events: onResult passes this adapter and the string to
 * CallbackUtils.registerListener, and onComplete passes the stored Application and the boolean to
 * SplashAdManager.registerLifecycleObserver. Both fields are final and fixed at construction.
 */
package app.core3;

import android.app.Application;

import app.core2.Callback2;
import app.core2.CallbackUtils;
import com.alipay.sdk.m.dialog.SplashAdManager;

public final class SdkCallbackAdapter implements Callback2 {
    public final Application application;
    public final SplashAdManager sdk;

    public SdkCallbackAdapter(SplashAdManager sdk, Application application) {
        this.sdk = sdk;
        this.application = application;
    }

    @Override
    public void onResult(String str) {
        CallbackUtils.registerListener(this, str);
    }

    @Override
    public final void onComplete(boolean value) {
        this.sdk.registerLifecycleObserver(this.application, value);
    }
}
