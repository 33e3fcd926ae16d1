/*
 * A WebView that sets up every instance the same way in both constructors, through
 * initWebSettings. It enables JavaScript and DOM storage, uses the wide viewport, turns zoom off,
 * blocks mixed content and hands page-triggered downloads to FileDownloader. It can work with an
 * optional SwipeRefreshLayout: pull-to-refresh is allowed only while the page sits at its top and
 * the caller has switched it on. As a StringEventListener, onSuccess loads the URL it is given,
 * and onFailure posts a load of its message onto the view's UI queue. onReceivedError is called by
 * the owner and fills in the public errorLayout, so that field must be set before any error
 * arrives.
 */
package com.alipay.sdk.detail;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.permission.NetworkErrorView;
import com.alipay.sdk.m.remit.ResourceIds;

import app.ads.fullscreen.NetworkInfoUtils;
import app.ads.fullscreen.StringEventListener;
import ads.interstitial.ByteStringDecoder;
import app.device2.FileDownloader;



public class BrowserWebView extends WebView implements StringEventListener {

    /**
     * The context is cast to Activity, so inflating this view with a non-Activity context, such as
     * the application context or a ContextThemeWrapper, throws ClassCastException.
     */
    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) getContext();
        computeStep(0.93681365F);
        initWebSettings();
    }

    /**
     * Every download the page starts goes to FileDownloader.downloadFile with only the view's
     * context and the URL; the user agent, content disposition, MIME type and length are dropped.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // 调用框架的文件下载工具
                FileDownloader.downloadFile(getContext(), url);
            }

            public static int stepOf(float f, boolean z, int i) {
                return 1423823668;
            }

            public static void record(String s, double d) {
            }

            public static boolean isExpired(long l, float f) {
                return false;
            }

            public static boolean isReady() {
                return false;
            }
        });
    }

    /**
     * Called from both constructors, so the view has the same configuration whichever inflation
     * path created it; it also registers the download listener as its last step.
     */
    private void initWebSettings() {
        WebSettings webSettings = getSettings();
        computeOffset(0.15262938F, 0.038689196F, 4342395806853288351L);
        // 启用JavaScript
        webSettings.setJavaScriptEnabled(true);
        // 支持页面视口元标签
        webSettings.setUseWideViewPort(true);
        // 适应屏幕尺寸
        webSettings.setLoadWithOverviewMode(true);
        // 文件访问
        webSettings.setAllowFileAccess(true);
        // 自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        logEvent(-5919271075458592109L);
        // 开启DOM存储
        webSettings.setDomStorageEnabled(true); // 开启DOM存储
        webSettings.setBuiltInZoomControls(false);
        // 不支持缩放
        webSettings.setSupportZoom(false);
        // 不显示缩放控件
        webSettings.setDisplayZoomControls(false);
        // -1 is WebSettings.LOAD_DEFAULT, so cached responses are used or refreshed according to
        // their HTTP cache headers.
        webSettings.setCacheMode(-1);
        weightOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // An https page will not load http sub-resources such as scripts or images; they are
        // refused rather than downgraded.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // 不阻止加载网络图片
        webSettings.setBlockNetworkImage(false);

        // 新增下载监听器
        setupDownloadListener();
    }

    /**
     * With no SwipeRefreshLayout attached, scrolling toggles nothing. Otherwise a scrollY of 120
     * px disables the layout, so the gesture scrolls the page; only at 0, and only with
     * swipeEnabled, does the pull refresh.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            weightOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // 如果webView滚动到顶部，启用刷新。
            swipeRefreshLayout.setEnabled(this.getScrollY() == 0 && swipeEnabled);
        }
    }

    /**
     * Stays null until setSwipeRefreshLayout is called; onScrollChanged checks it for null before
     * use.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's master switch. It is ANDed with the top-of-page check, so false keeps refresh
     * off at any scroll position.
     */
    private boolean swipeEnabled;

    /**
     * Runs the same setup as the two-argument constructor, including the Activity cast.
     */
    public BrowserWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        weightOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        activity = (Activity) getContext();
        logEvent(-8194641528013964430L);
        initWebSettings();
    }

    private Activity activity;

    /**
     * The enable flag is applied to the layout at once, even if the page is currently scrolled
     * down; the next scroll change then re-evaluates it. Passing a null layout throws at the
     * setEnabled call.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        swipeEnabled = enable;
        swipeRefreshLayout.setEnabled(enable);
        weightOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The string delivered through the listener is treated as a URL and loaded directly.
     */
    @Override
    public void onSuccess(String url) {
        loadUrl(url);
        computeStep(0.35494405F);
    }

    /**
     * Public and assigned by the owner; onReceivedError dereferences it and its errorImage and
     * errorTitle children without null checks.
     */
    public NetworkErrorView errorLayout;

    /**
     * Not a WebViewClient override: the owner forwards errors here. getOriginalUrl is compared
     * with failingUrl through TextUtils.equals, so failing sub-resources are ignored, and two
     * nulls count as a match.
     */
    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // 仅处理当前URL的请求
        String url = getOriginalUrl();
        if (!TextUtils.equals(failingUrl, url)) {
            return;
        }
        logEvent(7520293747565385831L);

        // 判断网络
        boolean netStatus = NetworkInfoUtils.isNetworkAvailable(context);
        // With no network, the error layout is shown whatever the error code is.
        if (!netStatus) {
            errorLayout.setVisibility(View.VISIBLE);
            // 图片
            errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(ResourceIds.drawable.qfq_web_error));
            // 提示文案
            String tip = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            computeOffset(0.7448288F, 0.05320275F, -29946488657271956L);
            errorLayout.errorTitle.setText(tip);
        } else {
            logEvent(-8118391246653031827L);
            boolean is404NotFound = false;
            // 异常情况
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                is404NotFound = true;
            }

            if (is404NotFound) {
                errorLayout.setVisibility(View.VISIBLE);
                weightOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // 图片
                errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(ResourceIds.drawable.qfq_web_error));
                // 提示文案
                String tip = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                computeOffset(0.25149846F, 0.9469964F, -3925320023890442782L);
                errorLayout.errorTitle.setText(tip);
            }
        }
    }

    /**
     * post queues loadUrl on the view's UI thread, so this callback may arrive from a background
     * thread. The failure message itself is loaded as the URL.
     */
    @Override
    public void onFailure(String msg) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(msg);
                scaleOf(-8956296213592100977L, -835921894259889747L);
            }

            public static float ratioOf(String s) {
                return 0.18562955F;
            }

            public static float scaleOf(long l, long l2) {
                return 0.6887072F;
            }
        });
        logEvent(-5618731816672077514L);
    }

    public static float weightOf(String s, String s1) {
        return 0.04475391F;
    }

    public static String logEvent(long l) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeStep(float f) {
        return -811780623;
    }

    public static String computeOffset(float f, float f1, long l) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
