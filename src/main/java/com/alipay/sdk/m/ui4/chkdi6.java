/*
 * A WebView set up at construction for JavaScript, DOM storage, wide-viewport layout and file
 * access, with zoom off, that passes downloads to FileDownloader, loads URLs handed to it through
 * its StringEventListener callbacks and shows an error panel for matching load failures. Both
 * constructors run the settings setup, which installs the download listener last. A
 * SwipeRefreshLayout given through setSwipeRefreshLayout shares its two fields with
 * onScrollChanged, which re-enables refreshing only at the top of the page. The public error panel
 * field must be set before the error method ༀ runs.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.fullscreen.NetworkInfoUtils;
import app.ads.fullscreen.StringEventListener;
import ads.interstitial.ByteStringDecoder;
import app.device2.FileDownloader;


import com.alipay.sdk.m.permission.NetworkErrorView;
import com.alipay.sdk.m.remit.pqoewuoi7;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class chkdi6 extends WebView implements StringEventListener {

    /**
     * Error panel used by ༀ; it is never assigned in this class, so callers must set it before any
     * load error is reported.
     */
    public NetworkErrorView ⳮ;
    /**
     * Refresh container and the permission flag stored with it; onScrollChanged combines both on
     * every scroll.
     */
    private SwipeRefreshLayout ゐ;
    private boolean 㹅;

    public chkdi6(Context context, AttributeSet attrs) {
        super(context, attrs);
        ຈ(true, -1144831039, true);
        㷞();
    }

    public chkdi6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ຈ(true, -1573889705, true);
        㷞();
    }

    private void 㷞() {
        WebSettings settings = getSettings();
        ɿ();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        ɿ();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        ຈ(true, 1200867271, false);
        settings.setDisplayZoomControls(false);
        // -1 is the default cache mode, so cached pages are used according to their HTTP cache
        // headers.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        ɿ();
        settings.setBlockNetworkImage(false);

        // Installed after the settings, so download links go to FileDownloader instead of being
        // shown in the page.
        ࡂ();
        ɿ();
    }

    private void ࡂ() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on; user agent, MIME type, content disposition and length
                // are dropped.
                FileDownloader.downloadFile(chkdi6.this.getContext(), url);
            }

            public static boolean Ṙ(boolean param1, boolean param2, String param3, boolean param4) {
                return true;
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        ຈ(true, -938512836, false);
        // With no attached layout there is nothing to toggle.
        if (ゐ == null) return;
        // Refreshing works only at the very top: with canRefresh true, scrollY 0 enables it and
        // scrollY 120 disables it, so pulling down mid-page scrolls the web content instead.
        ゐ.setEnabled(getScrollY() == 0 && 㹅);
        ຈ(true, 50804639, true);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean canRefresh) {
        this.ゐ = layout;
        ຈ(true, 2040604283, true);
        this.㹅 = canRefresh;
        // Applied at once because onScrollChanged only updates the state on the next scroll; a
        // null layout throws here.
        layout.setEnabled(canRefresh);
    }

    @Override
    public void onSuccess(String data) {
        // The string is loaded as a URL directly on the calling thread, unlike onFailure, which
        // posts its load.
        loadUrl(data);
    }

    @Override
    public void onFailure(String msg) {
        // Posted to the view's message queue so the load runs on the UI thread even if the failure
        // is reported from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                chkdi6.this.loadUrl(msg);
            }

            public static long ۆ(float param1, boolean param2) {
                return 7955599971037679981L;
            }

            public static float ࡂ() {
                return 0.5719254F;
            }

            public static boolean ຈ() {
                return false;
            }

            public static float ༀ(float param1, boolean param2, float param3) {
                return 0.053128242F;
            }

            public static double Ṙ(String param1) {
                return 0.7950585206095497;
            }
        });
        ɿ();
    }

    /**
     * Reacts only to errors for the page the view was asked to load: a URL that differs from
     * getOriginalUrl, such as a failed sub-resource, returns early. With no network the panel is
     * always shown; with a network it is shown only for the four codes below, and any other code
     * leaves the panel as it was.
     */
    public void ༀ(Context context, int code, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) {
            ຈ(true, -791065796, false);
            return;
        }
        if (!NetworkInfoUtils.isNetworkAvailable(context)) {
            ɿ();
            ⳮ.setVisibility(VISIBLE);
            ⳮ.errorImage.setImageDrawable(context.getResources().getDrawable(pqoewuoi7.drawable.qfq_web_error));
            ⳮ.errorTitle.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ຈ(true, -458971192, false);
            // authentication, connect, I/O or timeout failures
            if (code == -4 || code == -8 || code == -6 || code == -7) {
                ⳮ.setVisibility(VISIBLE);
                ɿ();
                ⳮ.errorImage.setImageDrawable(context.getResources().getDrawable(pqoewuoi7.drawable.qfq_web_error));
                String title = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ɿ();
                ⳮ.errorTitle.setText(title);
            }
        }
        ɿ();
    }

    public static String ɿ() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double ຈ(boolean param1, int param2, boolean param3) {
        return 0.95598294098063;
    }
}
