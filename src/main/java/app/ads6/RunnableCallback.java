/*
 * Adapts a Runnable to Callback2. A named result registers this callback with CallbackUtils, and
 * completion hands the runnable and the success flag to QfqSdkManager.runTask.
 */
package app.ads6;

import com.alipay.sdk.m.ui3.QfqSdkManager;

import app.core2.Callback2;

import app.core2.CallbackUtils;

public final class RunnableCallback implements Callback2 {
    public final Runnable runnable;

    public RunnableCallback(Runnable runnable) {this.runnable = runnable;}

    @Override
    public void onResult(String name) {
        CallbackUtils.registerListener(this, name);
    }

    @Override
    public final void onComplete(boolean success) {
        QfqSdkManager.runTask(runnable, success);
    }
}
