package com.alipay.sdk.m.checkin;

import android.app.Application;

import com.alipay.sdk.app.kggoitssix2;
import com.alipay.sdk.m.dialog.SplashAdManager;
import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.alipay.sdk.ui.SplashConfig;
import com.tencent.mmkv.MMKV;

import app.ads11.ShortcutCreator;
import app.ads2.DefaultWebLauncher;
import app.ads2.WebLauncher;
import app.core3.ServiceLocator;
import app.settings2.AppSettings;

/**
 * Base of the app's Application. onCreate makes the application the SDK's context, runs the initialisation (ࠁ: the base's own, the store and
 * the SDK started with the settings the subclass supplies (ࡂ), then the subclass's steps), hands its splash config (㭐) to the splash manager, registers the web launcher that opens
 * pages in its web screen (സ) and hands its widgets to the shortcut creator (ṯ).
 */
public abstract class jvfxrcb5 extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        kggoitssix2.㹅 = this;
        ࠁ();
        SplashAdManager.getInstance().initWithConfig(this, 㭐());
        DefaultWebLauncher webLauncher = new DefaultWebLauncher();
        webLauncher.setActivityClass(സ());
        ServiceLocator.getInstance().registerService(WebLauncher.class, webLauncher);
        ṯ(ServiceLocator.getInstance().getService(ShortcutCreator.class));
        㞑();
        㹶();
    }

    /** Initialisation: the key-value store and the SDK with the settings, which the subclass's steps read; subclasses add their steps after this one. */
    public void ࠁ() {
        MMKV.initialize(this);
        QfqSdkManager.getInstance().init(this, ࡂ());
    }

    /** The splash config; null leaves the splash manager's stored or default one. */
    public SplashConfig 㭐() {
        return null;
    }

    /** The SDK settings. */
    public abstract AppSettings ࡂ();

    /** The activity that shows web pages. */
    public abstract Class സ();

    /** Registers the home-screen widgets with the creator, which may be null. */
    public void ṯ(ShortcutCreator creator) {
    }

    /** A completion that WrappedCallback hands on; subclasses act on it. */
    public void ᅑ(boolean success) {
    }

    public abstract void 㞑();

    public abstract void 㹶();
}
