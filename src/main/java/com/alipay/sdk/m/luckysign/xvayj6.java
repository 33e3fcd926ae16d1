/*
 * Registers the ad, coin and common module classes with ModuleRegistry under string keys, then
 * delegates to the base initializer's create. Once the SDK reports a successful init, it posts a
 * task to the EventBus. That task formats the tracking service's home URL into a format string and
 * opens the result over the current top activity.
 */
package com.alipay.sdk.m.luckysign;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.chqvvkpcs2;

import com.blankj.utilcode.util.ActivityUtils;

import admodule.AdModule;
import ads.interstitial.ByteStringDecoder;
import coin.CoinModule;
import common.CommonModule;
import app.core3.ServiceLocator;

import app.ads.manager.EventBus;
import registry.ModuleRegistry;
import app.ads2.WebLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class xvayj6 extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdModule.class);
        Ṙ();
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), CoinModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), CommonModule.class);
        // Every module is registered before the base create runs and produces the returned value.
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        EventBus.getInstance().post(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> {
            WebLauncher launcher = ServiceLocator.getTrackService();
            Activity topActivity = ActivityUtils.getTopActivity();
            chqvvkpcs2 webParams = new chqvvkpcs2();
            String urlFormat = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            ༀ();
            // String.format inserts the home URL into urlFormat, so the format string must contain
            // a matching placeholder, or an exception is thrown.
            launcher.openUrl(topActivity,
                    webParams.setUrl(String.format(urlFormat, ServiceLocator.getTrackService().getHomeUrl())));
        });
    }

    public static double ࡂ(float ratio, long value, float other, boolean flag) {
        return 0.6299513453201752;
    }

    public static String ຈ(int value, float ratio, int other) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns true and has no other effect.
     */
    public static boolean ༀ() {
        return true;
    }

    public static boolean Ṙ() {
        return false;
    }
}
