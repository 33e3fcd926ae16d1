package app.bridge;

import android.content.Context;

import com.alipay.sdk.m.dialog.AdWebView;

import app.http.JsBridge;
import app.settings2.Marker;

/**
 * The ad web view's app-side handler, beside its ad callbacks: it holds the page's bridge and view so
 * that what the page asks of the app can be answered on them. The tree names none of its page methods,
 * so it answers none of its own (AdWebView's other handlers take the calls).
 */
public class WebBridge implements Marker {

    private final Context context;
    private final JsBridge bridge;
    private final AdWebView webView;

    public WebBridge(Context context, JsBridge bridge, AdWebView webView) {
        this.context = context;
        this.bridge = bridge;
        this.webView = webView;
    }
}
