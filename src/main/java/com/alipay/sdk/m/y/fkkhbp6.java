/*
 * Registers six module classes in ModuleRegistry under decoded string keys during create, then
 * returns whatever the base create produces. In the deferred path it registers a CachePlugin as
 * the AdLoader service, but only when the auth service reports a cache for a decoded key.
 * shouldDefer returns true unconditionally. The two paths keep no shared state in this class; they
 * only write to the module and service registries.
 */
package com.alipay.sdk.m.y;

import android.content.Context;

import com.alipay.sdk.m.ads3.DeferredInitializer;

import app.ad2.ActivityFragmentModule;

import admodule.AdModule;

import app.ad.model.LauncherModule;

import app.bridge2.WindowFragmentModule;

import ads.interstitial.ByteStringDecoder;

import app.core3.ServiceLocator;

import app.http.LabelFragmentModule;

import registry.ModuleRegistry;

import app.config5.CachePlugin;

import app.util.AdLoader;

import ads.display.SdkFragmentModule;



import vch.qqf.common.bean.QfqSdkInfo;

public class fkkhbp6 extends DeferredInitializer<Void> {
    @Override
    public boolean shouldDefer() {
        return true;
    }

    @Override
    public void initDeferred() {
        // The base deferred work runs first, so the AdLoader registration below comes after
        // anything the superclass does here.
        super.initDeferred();
        㯩(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.23556823f, 0.7760590887134425);
        // CachePlugin is registered only when this cache check passes; otherwise ServiceLocator
        // keeps whatever AdLoader it already holds, if any.
        if (ServiceLocator.getAuthService().hasCache(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ServiceLocator.getInstance().registerService(AdLoader.class, new CachePlugin());
        }
    }

    @Override
    public Void create(Context context) {
        // Each call pairs a decoded key with a module class. All six registrations finish before
        // super.create is reached, and its result is returned unchanged.
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), LabelFragmentModule.class);
        Ӛ(0.18262466721913917);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkFragmentModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), LauncherModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ActivityFragmentModule.class);
        Ӛ(0.775996273511445);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), WindowFragmentModule.class);
        return super.create(context);
    }

    public static boolean Ӛ(double sceneId) {
        return false;
    }

    public static boolean ᣛ(float sceneId, long product, String ext) {
        return !false;
    }

    public static String 㦽(boolean flag, long value, String stringVal) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String 㯩(String key, float sceneValue, double location) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * SDK init success needs no handling here, so the override is left empty.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }
}
