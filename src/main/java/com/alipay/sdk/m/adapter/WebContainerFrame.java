package com.alipay.sdk.m.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Base of the web-page windows (WebViewController): a frame over its activity for the page it was opened
 * with, holding the page's web container; loadUrl4 hands the page a url or script, reset drops its pages and
 * onBack handles the back key (true when handled).
 */
public abstract class WebContainerFrame extends FrameLayout {

    public final Activity hostActivity;
    private final String startUrl;

    public WebContainerFrame(Activity activity, String startUrl) {
        super(activity);
        this.hostActivity = activity;
        this.startUrl = startUrl;
    }

    /** Whether the window was opened with a page of its own (then the page keeps its own history and chrome). */
    public boolean hasFlag() {
        return !TextUtils.isEmpty(startUrl);
    }

    public abstract void loadUrl4(String message);

    public abstract void reset();

    public abstract boolean onBack();

    /** Lets a page's timers run again (they are paused while the web view is in the background). */
    public static void resumeWebTimers(WebView webView) {
        if (webView != null) {
            webView.onResume();
            webView.resumeTimers();
        }
    }
}
