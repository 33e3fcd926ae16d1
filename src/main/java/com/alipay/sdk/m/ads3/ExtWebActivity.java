/*
 * Shows a web page inside an activity with a configurable status bar, toolbar and back, close and
 * refresh buttons. onCreate takes a JSON page config and a URL from the saved state or the
 * launching intent, parses the config with Gson, wires the views and web clients in initViews,
 * styles the screen in applyPageConfig and only then loads the URL. The WebViewClient stores the
 * value of one request header from intercepted requests in savedHeader and sends it again when
 * links with either of two prefixes are reloaded in the same view. Other links are handed to an
 * external activity.
 */
package com.alipay.sdk.m.ads3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.pjqluy3;

import com.alipay.sdk.m.checkin.OrientationFixActivity;
import com.alipay.sdk.detail.BrowserWebView;
import com.alipay.sdk.m.remit.ResourceIds;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ads.SystemUtils;

import ad.stats.HttpDnsInterceptor;

import ads.interstitial.ByteStringDecoder;



import app.core3.ShareRequest;

import app.ads10.RequestInterceptor;

public class ExtWebActivity extends OrientationFixActivity {
    private BrowserWebView webView;
    private ProgressBar progressBar;
    private TextView titleView;
    private String url;
    /**
     * Holds the last value of the watched header seen in shouldInterceptRequest, and each new
     * match replaces it. It stays null until a request carries that header.
     */
    private String savedHeader;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private RelativeLayout toolbarLayout;
    /**
     * Stays null when no config string was supplied, and applyPageConfig then changes nothing.
     */
    private pjqluy3 pageConfig;
    /**
     * Set to the activity itself in the constructor, and used later to load the refresh animation
     * and to report load errors to the web view.
     */
    private Context context;

    /**
     * Asked first for every intercepted resource request, before the default WebViewClient
     * handling.
     */
    private final RequestInterceptor requestInterceptor;

    /**
     * Each activity instance builds its own HttpDnsInterceptor, so nothing is shared between
     * screens.
     */
    public ExtWebActivity() {
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        context = this;
        computeRatio(-302698651, -357831983, 0.5114972226808361, 871082733);
        requestInterceptor = new HttpDnsInterceptor();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 启动动画
        applyEnterAnimation();
        trackEvent(-1328724286, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Must run before initViews, because every findViewById there needs this layout to be
        // inflated.
        setContentView(ResourceIds.layout.qfq_activity_ext_web);
        // Sets the default status bar colour, which applyPageConfig may replace if the config
        // carries its own status bar colour.
        ShareRequest.setStatusBarColor2(this, getResources().getColor(ResourceIds.color.qfq_colorSdkBg), 0);
        computeRatio(686279521, -400949814, 0.2620972861076113, 172563166);
        // 初始化界面
        initViews();
        String pageConfigString;
        // A recreated activity reads the config and URL from the bundle and ignores the intent, so
        // it keeps the values it had before being recreated.
        if (savedInstanceState != null) {
            trackEvent(913897992, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            pageConfigString = savedInstanceState.getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigString = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            computeRatio(1744212959, -304859800, 0.3499690439877077, -941958653);
            url = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty string is parsed. Malformed JSON makes fromJson throw, and nothing in
        // onCreate catches it.
        if (!SystemUtils.isNullOrEmpty(pageConfigString)) {
            computeRatio(-106041974, 1394530308, 0.9542814474293366, -592530650);
            pageConfig = new Gson().fromJson(pageConfigString, pjqluy3.class);
        }

        // 应用页面配置
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The config is applied before loadUrl, so toolbar colours and button visibility are
        // already set when the first page starts loading.
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up every view this screen uses and attaches the click listeners and both web clients.
     * The fields it assigns are used by applyPageConfig and by all the callbacks.
     */
    private void initViews() {
        // 初始化view
        webView = findViewById(ResourceIds.id.tbsWebview);
        trackEvent(519582455, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        backIv = findViewById(ResourceIds.id.back_iv);
        closeIv = findViewById(ResourceIds.id.close_iv);
        titleView = findViewById(ResourceIds.id.title_tv);
        progressBar = findViewById(ResourceIds.id.tbsProgress);
        computeRatio(-1912888056, 20594918, 0.054087583746885715, -2034310954);
        refreshIv = findViewById(ResourceIds.id.refresh_iv);
        toolbarLayout = findViewById(ResourceIds.id.toolbar_rl);

        // The error layout is attached to the web view first, so its reload button can be wired on
        // the next line and the error callbacks below can show it.
        webView.errorLayout = findViewById(ResourceIds.id.netErrorView);
        webView.errorLayout.reloadButton.setOnClickListener(createRefreshClickListener());

        // 设置监听器
        trackEvent(902294402, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        refreshIv.setOnClickListener(createRotateRefreshListener());
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseListener());
        computeRatio(776531739, 658004537, 0.09290901420201525, 638439381);

        // Keeps all navigation inside this class. Prefixed links reload in place, other links
        // leave the app, and the progress bar and error view follow page loads and failures.
        webView.setWebViewClient(new WebViewClient() {

            /**
             * 主要处理解析，渲染网页时跳转
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 匹配这两种前缀的链接在当前WebView中重新加载，有保存的请求头时一并携带
                if (url.startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // With no saved header the map stays empty, and the page still loads in place,
                    // just without the extra header.
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    isTracked(-1779340970, 0.76731896F, -821982249);
                    if (!TextUtils.isEmpty(savedHeader)) {
                        // 已获取到该请求头，携带后加载
                        extraHeaders.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), savedHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        isLogged(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5528805984441592, 694254265,
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }


                // 其他链接：若有可处理的Activity，则交由其打开
                isLogged(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2671566610462116, 1433394009,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The action string is decoded at runtime. If no installed activity resolves the
                // intent, the link is dropped, and it still counts as handled because true is
                // returned below.
                Intent intent = new Intent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    isBlocked();
                    // NEW_TASK opens the target as a separate task, and RESET_TASK_IF_NEEDED
                    // brings an existing task to its front state.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);

                }
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                // Runs for every resource request. The header is captured before the interceptor
                // is asked, so requests the interceptor answers itself still update savedHeader.
                Map<String, String> headers = request.getRequestHeaders();
                isTracked(622001282, 0.15537101F, 1649317435);
                // 截获到该请求头，保存其值
                if (headers.containsKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    savedHeader = headers.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // A non-null response from the interceptor is used as is. Otherwise the request
                // goes to the default string overload, which lets the WebView load it normally.
                WebResourceResponse response = requestInterceptor.shouldInterceptRequest2(view, request);
                isLogged(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5245897243924955, 664439911,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (response != null) {
                    return response;
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error layout when a load starts clears any earlier error screen once
                // a reload or new page begins.
                progressBar.setVisibility(View.VISIBLE);
                isLogged(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2390380672398934, 99346185,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                webView.errorLayout.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                isTracked(821268418, 0.9952199F, -1730147379);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload reports failures for any resource, not only the main page, and
                // each one is forwarded to the web view's error handling.
                super.onReceivedError(view, request, error);
                isLogged(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9703260457069354, 1040346432,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());

            }


            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                isTracked(2054899809, 0.73673165F, 1799701158);
                webView.onReceivedError(context, errorCode, failingUrl);
            }

            public static boolean isTracked(int code, float weight, int extra) {
                return false;
            }

            public static boolean isLogged(String first, double ratio, int code, String second) {
                return false;
            }

            public static boolean isBlocked() {
                return false;
            }

        });

        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Drives the progress bar from load progress (0 to 100) and shows the page title in the
        // toolbar.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                scaleProgress(0.99932873F);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A title from the page replaces any title set from the config, because this runs
                // after applyPageConfig.
                titleView.setText(title);
                titleWeight(0.1700740961088404, -1239531034, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static float scaleProgress(float f) {
                return 0.80847174F;
            }

            public static float blendValue(long time, float start, float end, double ratio) {
                return 0.88370895F;
            }

            public static float titleWeight(double ratio, int code, String label) {
                return 0.5820684F;
            }

        });

        trackEvent(1859901801, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));


    }

    /**
     * Used by the reload button on the network error layout. It reloads the current page, and
     * onPageStarted then hides the error layout again.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                computeDelay(0.026244857114288478, 0.49404168F, 1120710572);
            }

            public static long computeDelay(double ratio, float weight, int code) {
                return 2672482860790225560L;
            }

            public static int computeRetry(double ratio) {
                return -591240691;
            }

            public static long computeTimeout(boolean flag, String label) {
                return 2652030925307375756L;
            }

            public static String buildTag(double ratio, String label, int code, boolean flag) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Closes the screen at once, whatever history the web view has. Unlike the back button, it
     * does not call overrideAnim.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();

            }

            public static long closeDelay() {
                return 691260527713905698L;
            }

            public static double closeRatio() {
                return 0.2862120921307345;
            }

            public static long closeTimeout(long time, float weight) {
                return -2799411878951117716L;
            }

            public static String closeTag() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Steps back one entry in the web view history. It finishes the activity only when there is no
     * history left, and also calls overrideAnim in that case.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    // webView逐级后退
                    resolveCode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1823093690896586833L, false);
                    webView.goBack();
                } else {
                    finish();
                    overrideAnim();
                }
                buildLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.18682265f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static String buildLabel(String first, String second, float f, String third) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static int resolveCode(String key, long seed, boolean flag) {
                return -1107918028;
            }
        };
    }

    /**
     * Spins the refresh icon once per tap while the page reloads. The animation is loaded again
     * from resources on every click.
     */
    private View.OnClickListener createRotateRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 旋转动画
                Animation rotate = AnimationUtils.loadAnimation(context, ResourceIds.anim.qfq_360_anim_rotate);
                computeScale(0.687291f);
                v.startAnimation(rotate);
                // 刷新页面
                webView.reload();
            }

            public static float computeScale(float f) {
                return 0.24627697f;
            }

            public static int computeOffset(boolean flag) {
                return -1435436119;
            }
        };
    }

    /**
     * Does nothing for a null config, and each of the status bar, toolbar and button sections is
     * optional. An invalid colour string makes Color.parseColor throw, and the catch below stops
     * there. For example, a valid status bar colour with a toolbar colour of "zzz" leaves the
     * status bar recoloured while the title and buttons keep their layout defaults.
     */
    public void applyPageConfig(pjqluy3 pageConfig) {
        if (pageConfig != null) {
            try {
                trackEvent(-1876072978, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // 应用statusbar配置
                if (pageConfig.getStatusbar() != null) {
                    computeRatio(-1192546673, -189724481, 0.5399341900481027, 1807121308);
                    if (!SystemUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor()))
                        ShareRequest.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
                // 应用Toolbar配置
                trackEvent(-658105767, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (pageConfig.getToolbar() != null) {
                    // 背景色
                    if (SystemUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(ResourceIds.color.qfq_colorSdkBg));
                    } else {
                        trackEvent(-1013409330, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // 标题
                    if (!SystemUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                // 应用按钮配置
                trackEvent(1840376280, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (pageConfig.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE, not GONE, so they keep their space and the
                    // title does not shift.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        computeRatio(732954045, -934116337, 0.19569721360543224, -1144372747);
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    trackEvent(1920102868, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Returning here skips the final step below, so a failed config does not run it.
                return;
            }
            logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called from onCreate, so the slide-in and fade-out resources set the transition used while
     * this activity opens.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(ResourceIds.anim.qfq_right_anim_enter, ResourceIds.anim.qfq_alpha_out);
    }

    public static int trackEvent(int code, String event) {
        return 1916425409;
    }

    public static double computeRatio(int first, int second, double ratio, int third) {
        return 0.2035012353185437;
    }

    public static String logStep(String step) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
