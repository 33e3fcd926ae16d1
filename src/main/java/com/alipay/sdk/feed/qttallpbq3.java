package com.alipay.sdk.feed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that shows a web page: a web view over the whole screen, loading the URL given as
 * "ext_webView_from_url". ゐ is the web view; ύ sets it up before the page loads (subclasses add
 * their JavaScript bridges there); Ṙ resumes the page when it asks; back goes back in the page's
 * history first.
 */
public class qttallpbq3 extends AppCompatActivity {

    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        FrameLayout root = new FrameLayout(this);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        ύ();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** The web view that shows the page. */
    public WebView ゐ() {
        return webView;
    }

    /** Sets up the web view before the page loads: links open in it. */
    public void ύ() {
        webView.setWebViewClient(new WebViewClient());
    }

    /** Resumes the page's web view and its timers. */
    public void Ṙ() {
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
            webView = null;
        }
        super.onDestroy();
    }
}
