/*
 * Registers module classes with ModuleRegistry under string keys built at runtime, then passes the
 * same context on to the base initializer's create. DialerModule, ConfigModule and
 * VirtualCallingModule are each registered under several keys, so one class can be reached by more
 * than one name. What happens when a key repeats is up to ModuleRegistry. Every registration runs
 * before super.create, so anything the base class starts can already look these modules up.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;

import config.ConfigModule;

import ads.interstitial.ByteStringDecoder;

import app.ads11.VirtualCallingModule;
import app.ads11.DialerModule;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * sdk 启动时注册模块类
 */

public class SdkStartupInitializer extends QfqBaseInitializer<Void> {
    /**
     * The Void type parameter means the only possible result is null, whatever the base class
     * returns. super.create must remain the last step so that all registrations happen before it.
     */
    @Override
    public Void create(Context context) {
        // DialerModule is registered first and again at the end of the method, under keys computed
        // separately at each call.
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), DialerModule.class);
                resolveName(0.18005588860270627, 794886765, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5632525351585062858L);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), DialerModule.class);

        // This long run maps many different keys to the same ConfigModule class. Adding or
        // removing a key here changes only which names resolve to it.
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigModule.class);
        limitValue(564958566, 0.6700376f);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigModule.class);
        isEnabled(0.5661842f, 1001178552786403748L);

        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigModule.class);
        isEnabled(0.004223168f, -1618323831645771185L);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigModule.class);
        scoreOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.35131297068468004, false, true);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigModule.class);

        // The VirtualCallingModule keys are grouped here, with another ConfigModule entry right
        // after them.
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), VirtualCallingModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), VirtualCallingModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), VirtualCallingModule.class);
        scoreOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.015335309848537704, false, true);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), VirtualCallingModule.class);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigModule.class);

        resolveName(0.9408066273929255, -116950689, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 6129916211776004915L);
        ModuleRegistry.register(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), DialerModule.class);
        // Base initialization runs only after every module above has been registered.
        return super.create(context);
    }

    /**
     * Left empty, so a successful SDK init report triggers nothing in this class; all registration
     * work is already done in create.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }


    
    public static String resolveLabel(long anchor, double threshold, boolean enabled, long key) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    public static double scoreOf(String whitelisted, double threshold, boolean ratio, boolean calibrated) {
        return 0.8990236555823761;
    }
    public static int limitValue(int ms, float burst) {
        return 658665547;
    }
    public static String resolveName(double limit, int token, String ms, long message) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    public static boolean isEnabled(float current, long threshold) {
        return true;
    }
}
