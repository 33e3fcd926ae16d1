package com.alipay.sdk.m.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.view.Gravity;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads9.AppSession;

/**
 * One page of a web window (WebViewController): a title bar (back button, title, refresh button) over a web
 * view, which hands its page events to the window's proxies; a page on the window's stack (e), dropped by ຈ.
 */
public class WebContainer extends LinearLayout implements e {

    /** Whether the page shows its title bar, and on it the back button. */
    public static class Config {
        final boolean showTitleBar;
        final boolean showBackButton;

        public Config(boolean showTitleBar, boolean showBackButton) {
            this.showTitleBar = showTitleBar;
            this.showBackButton = showBackButton;
        }
    }

    public interface ChromeProxy {
        void onReceivedTitle(WebContainer container, String title);

        boolean onJsPrompt(WebContainer container, String url, String message, String defaultValue, JsPromptResult result);
    }

    public interface WebClientProxy {
        boolean onUrlOverride(WebContainer container, String url);

        boolean onPageStarted(WebContainer container, String url);

        boolean onPageFinished(WebContainer container, String url);

        boolean onReceivedError(WebContainer container, int errorCode, String description, String failingUrl);

        boolean onSslError(WebContainer container, SslErrorHandler handler, SslError error);
    }

    public interface WebEventProxy {
        void onRefreshRequested(WebContainer container);

        void onCloseRequested(WebContainer container);
    }

    private final WebView webView;
    private final TextView title;
    private final ImageView backButton;
    private final ImageView refreshButton;
    private ChromeProxy chromeProxy;
    private WebClientProxy webClientProxy;
    private WebEventProxy webEventProxy;

    public WebContainer(Activity activity, AppSession session, Config config) {
        super(activity);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);

        LinearLayout titleBar = new LinearLayout(activity);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        int barHeight = (int) (48 * getResources().getDisplayMetrics().density);
        backButton = new ImageView(activity);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setVisibility(config.showBackButton ? VISIBLE : INVISIBLE);
        backButton.setOnClickListener(v -> {
            if (webEventProxy != null) {
                webEventProxy.onCloseRequested(this);
            }
        });
        title = new TextView(activity);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.BLACK);
        refreshButton = new ImageView(activity);
        refreshButton.setImageResource(android.R.drawable.ic_popup_sync);
        refreshButton.setOnClickListener(v -> {
            if (webEventProxy != null) {
                webEventProxy.onRefreshRequested(this);
            }
        });
        titleBar.addView(backButton, new LayoutParams(barHeight, barHeight));
        titleBar.addView(title, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        titleBar.addView(refreshButton, new LayoutParams(barHeight, barHeight));
        titleBar.setVisibility(config.showTitleBar ? VISIBLE : GONE);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, barHeight));

        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return webClientProxy != null && webClientProxy.onUrlOverride(WebContainer.this, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webClientProxy == null || !webClientProxy.onPageStarted(WebContainer.this, url)) {
                    super.onPageStarted(view, url, favicon);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webClientProxy == null || !webClientProxy.onPageFinished(WebContainer.this, url)) {
                    super.onPageFinished(view, url);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (webClientProxy == null
                        || !webClientProxy.onReceivedError(WebContainer.this, errorCode, description, failingUrl)) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (webClientProxy == null || !webClientProxy.onSslError(WebContainer.this, handler, error)) {
                    super.onReceivedSslError(view, handler, error);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String text) {
                if (chromeProxy != null && text != null) {
                    chromeProxy.onReceivedTitle(WebContainer.this, text);
                }
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return chromeProxy != null && chromeProxy.onJsPrompt(WebContainer.this, url, message, defaultValue, result);
            }
        });
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    public void setChromeProxy(ChromeProxy proxy) {
        this.chromeProxy = proxy;
    }

    public void setWebClientProxy(WebClientProxy proxy) {
        this.webClientProxy = proxy;
    }

    public void setWebEventProxy(WebEventProxy proxy) {
        this.webEventProxy = proxy;
    }

    public WebView getWebView() {
        return webView;
    }

    public TextView getTitle() {
        return title;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getRefreshButton() {
        return refreshButton;
    }

    public String getUrl() {
        return webView.getUrl();
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        webView.evaluateJavascript(script, callback);
    }

    public void destroy() {
        removeAllViews();
        webView.destroy();
    }

    @Override
    public void ຈ() {
        destroy();
    }
}
