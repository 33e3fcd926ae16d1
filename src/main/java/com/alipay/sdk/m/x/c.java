/*
 * Abstract FrameLayout base tied to a host Activity and a tag string, with subclasses supplying
 * reset, loadUrl4 and checkState. hasFlag compares the tag against FLAG_TAG. syncCookie writes a
 * cookie through the platform CookieManager, using the activity's application context.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import ads.interstitial.ByteStringDecoder;

public abstract class c extends FrameLayout {
    public static final String FLAG_TAG = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ALT_TAG = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public Activity hostActivity;
    public final String tag;

    public c(Activity activity, String tag) {
        super(activity);
        this.hostActivity = activity;
        this.tag = tag;
    }

    /**
     * A null view is ignored, and any Throwable from resumeTimers is swallowed so the caller never
     * sees a failure. On Android, resumeTimers acts on all WebViews in the process.
     */
    public static void resumeWebTimers(WebView webView) {
        if (webView != null) {
            try {
                webView.resumeTimers();
            } catch (Throwable ignored) {
            }
        }
    }
    public void syncCookie(String domain, String cookie){
        // A null or empty cookie skips the whole sync, leaving existing cookies untouched.
        if (!TextUtils.isEmpty(cookie)) {
            // createInstance has to run before CookieSyncManager.getInstance below, which throws
            // IllegalStateException if no instance exists yet.
            CookieSyncManager.createInstance(hostActivity.getApplicationContext()).sync();
            CookieManager.getInstance().setCookie(domain, cookie);
            CookieSyncManager.getInstance().sync();
        }
    }

    public boolean hasFlag(){
        // Calling equals on the constant keeps this false rather than throwing when tag is null.
        return FLAG_TAG.equals(tag);
    }

    public abstract void reset();

    public abstract void loadUrl4(String url);

    public abstract boolean checkState();
}
