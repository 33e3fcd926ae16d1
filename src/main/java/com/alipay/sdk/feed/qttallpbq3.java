package com.alipay.sdk.feed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.detail.BrowserWebView;
import com.alipay.sdk.m.permission.NetworkErrorView;

/**
 * The screen that shows a web page: the url that the intent carries ("ext_webView_from_url") in the
 * app's web view, over the error view it shows when the page can't load. registerJsInterfaces registers
 * the page's bridges before the page loads (subclasses add theirs), getWebView is the web view,
 * resumeWebTimers resumes it when the page asks.
 */
public class qttallpbq3 extends AppCompatActivity {

    private BrowserWebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        webView = new BrowserWebView(this, null);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        NetworkErrorView errorView = new NetworkErrorView(this, null);
        errorView.setVisibility(View.GONE);
        errorView.reloadButton.setOnClickListener(v -> {
            errorView.setVisibility(View.GONE);
            webView.reload();
        });
        webView.errorLayout = errorView;
        root.addView(errorView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    webView.onReceivedError(qttallpbq3.this, error.getErrorCode(), request.getUrl().toString());
                }
            }
        });
        registerJsInterfaces();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** The web view that shows the page. */
    public WebView getWebView() {
        return webView;
    }

    /** Registers the page's bridges on the web view, before the page loads. */
    public void registerJsInterfaces() {
    }

    /** Resumes the web view when the page asks. */
    public void resumeWebTimers() {
        webView.onResume();
        webView.resumeTimers();
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
