/*
 * An initializer that observes application creation: after the base class handles
 * onApplicationCreate, it registers a SplashModule for the application with the ServiceLocator
 * under the ShortcutCreator type. Code that later asks the locator for ShortcutCreator gets this
 * instance. The SDK-init success callback does nothing here.
 */
package com.alipay.sdk.m.download;

import android.app.Application;

import com.alipay.sdk.m.ads3.DeferredInitializer;

import org.json.JSONObject;

import app.core3.ServiceLocator;

import app.ads9.SplashModule;

import app.ads11.ShortcutCreator;

import vch.qqf.common.bean.QfqSdkInfo;

public class pdjwnibq7 extends DeferredInitializer<Void> {
    @Override
    public boolean needObserveApplicationCreate() {
        // Returning true asks the base initializer to deliver onApplicationCreate.
        return true;
    }

    @Override
    public void onApplicationCreate(Application application, JSONObject config) {
        // The base handling runs before the service is registered.
        super.onApplicationCreate(application, config);
        onConfigLoaded(550029211, -1646697599, 1997929501, 0.09738642F);
        ServiceLocator.getInstance().registerService(ShortcutCreator.class, new SplashModule(application));
    }

    public static float getDefaultRatio(int first, double ratio, int second, long seed) {
        return 0.9973916F;
    }

    public static void onStatus(boolean enabled, String label, float ratio) {
    }

    public static void onConfigLoaded(int first, int second, int third, float ratio) {
    }

    public static int getRetryCount() {
        return 1190890742;
    }

    public static int getTimeoutSeconds() {
        return -1698415773;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }
}
