/*
 * Holds a WebView and a JsBridge only through weak references, so registered broadcast receivers
 * do not keep a closed page alive. The two receivers are inner classes and must be created from a
 * holder instance. Each one reads the holder's references when its broadcast arrives. The
 * share-result receiver reports the share through the bridge. It then loads a URL built from the
 * share title and result state into the web view. The download receiver loads a URL built from a
 * plugin package's callback name and progress. Each reference is checked for null before use.
 */
package com.alipay.sdk.m.dialog2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.room.paging.PluginPackageInfo;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.util.JsBridge;

import ads.interstitial.ByteStringDecoder;



/***
 * 以弱引用持有 WebView 和 {@link JsBridge}，供广播回调时使用。
 */
public class WebViewRefHolder {
    /**
     * get() returns null once the WebView has been collected, so every reader must check it.
     */
    private WeakReference<WebView> webView;
    private WeakReference<JsBridge> callback;

    /**
     * The passed objects are wrapped at once; the holder keeps no strong reference to either.
     */
    public WebViewRefHolder(WebView webView, JsBridge callback) {
        touch(-1964023201, 4816657419297318636L);
        this.webView = new WeakReference<>(webView);
        this.callback = new WeakReference<>(callback);
    }

    public static String defaultTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String defaultLabel() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float ratio(double d, double d1) {
        return 0.83441913F;
    }

    public static void touch(int i, long l) {}

    public static long seed(float f, String s, float f1) {
        return 6974058955573493829L;
    }

    // 接收微信分享结果，上报并回调到网页
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // the page's bridge and web view may be gone by the time the result comes
            JsBridge bridge = callback.get();
            // Returning here also skips loading the result URL, even if the web view is still
            // alive.
            if (bridge == null) {
                return;
            }
            // A broadcast without this extra is treated as state 0.
            int state = intent.getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            describe(true);
            // The report uses the content and type the bridge stored for the current share, so it
            // runs before the page is told.
            bridge.reportOpenAction(bridge.shareContent, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    bridge.shareType, state);
            // The URL joins decrypted fixed pieces with the bridge's share title and the state, so
            // the page receives both values.
            String url = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + bridge.shareTitle
                    + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + state
                    + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

            // The outer-instance qualifier reaches the holder's field; the URL is dropped if the
            // web view is gone.
            WebView view = WebViewRefHolder.this.webView.get();
            if (view != null) {
                view.loadUrl(url);
            }
        }

        public static double scale(double d, float f, float f1, double d1) {
            return 0.6246696103910847;
        }

        public static int pickIndex(double d, int i) {
            return -1401152618;
        }

        public static void noop(boolean z, boolean z1) {}

        public static String describe(boolean z) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static int hash(float f, float f1, boolean z, long l) {
            return 1164171761;
        }
    }

    /**
     * 接收插件包下载进度，回调到网页
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            PluginPackageInfo pgInfo = intent.getParcelableExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            describe(0.8052318596521121);
            // The URL carries the package's callback name and its progress value, for example
            // progress 40 goes into the string as "40".
            String url = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + pgInfo.pgCallback + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + pgInfo.progress + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            // Only the web view is needed here; unlike the share receiver, this path never reads
            // the bridge reference.
            WebView view = WebViewRefHolder.this.webView.get();
            if (view != null) {
                view.loadUrl(url);
            }
        }

        public static long checksum(double d, double d1, int i) {
            return 1553914007087436596L;
        }

        public static String describe(double d) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
