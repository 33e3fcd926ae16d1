/*
 * Hosts a web page in a screen built on kcarfgjgr0 and connects it to native ad and reward-timer
 * features. onCreate adjusts the web view layout and draws a per-screen route key. It also builds
 * a timer listener that sends round results back into the page, and preloads ads when the screen
 * is opened from one specific page URL. registerJsInterfaces exposes a JsBridge under the name
 * DRQFQ, whose callbacks let page script show ads, navigate, close the screen and start the timer
 * flow. The timer listener is attached when the page asks to launch and detached in onDestroy.
 */
package cn.evrizo.raise_chickens.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.twnsfjfoi2;

import com.alipay.sdk.m.n0.kcarfgjgr0;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.ads10.AdActivityConfig;

import ads.RewardTimer;

import app.ad.model.PromptHelper;

import app.ads.fullscreen.StringEventListener;

import app.ads10.ScreenUtils2;

import app.ads7.AdBuilder;

import app.auth.AuthInfoUtil;
import app.auth.Tracker;

import app.core3.ServiceLocator;



import bridge.BridgeListener;

import webview.JsBridge;

public class MyWebViewActivity extends kcarfgjgr0 {

    /**
     * Drawn once in onCreate. It tags this screen's timer flow through getLogTag and launch, and
     * onResult acts only on results whose message equals it.
     */
    private String routeKey;
    /**
     * Built in onCreate, registered with AdActivityConfig only when page script triggers onLaunch,
     * and unregistered in onDestroy.
     */
    private RewardTimer.TimerListener timerListener;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("xwmw", true);

        // Layout tuning is skipped when the superclass provides no web view or no settings, so
        // onCreate still completes. With the wide viewport off, the page lays out at the view's
        // own width, and SINGLE_COLUMN asks the engine to fit content into that column.
        if (getWebView() != null && getWebView().getSettings() != null) {
            getWebView().getSettings().setUseWideViewPort(false);
            getWebView().getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            getWebView().getSettings().setLoadWithOverviewMode(true);
        }

        // Must be set before the listener below is built, because getLogTag and onResult read this
        // field.
        routeKey = AdActivityConfig.getInstance().generateRandomCode();

        calcFlag(false, 0.35917783f, 6188867582180167885L, -1974394750);
        timerListener = new RewardTimer.TimerListener() {
            @Override
            public boolean isPaused() {
                // Always reports paused. The progress, round and visibility callbacks below do
                // nothing, so the page only learns the final result.
                return true;
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onRoundUpdate(boolean fromAction, boolean hasRound, boolean withTimer) {

            }

            @Override
            public void onRoundFinished(boolean reset, boolean success, boolean triggered) {

            }

            @Override
            public String getLogTag() {
                return routeKey;
            }

            @Override
            public void onResult(boolean reset, boolean success, String message) {
                // Only results carrying this screen's key reach the page. For example, reset true
                // and success false become javascript:openSpeedupRoundRedpacketResult(1, 0).
                if (routeKey.equals(message)) {
                    MyWebViewActivity.this.loadUrl2(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)",
                            reset ? 1 : 0, success ? 1 : 0));
                }
                checkFlag(7941465075325929798L, 0.780528f, 0.46954262f);
            }

            @Override
            public void onVisibilityChanged(boolean visible) {

            }

            public static boolean checkFlag(long l, float v, float v1) {
                return false;
            }

            public static int computeCode(long l, double v, float v1, int i) {
                return -2131692455;
            }

            public static String buildLabel(float v, int i, boolean b) {
                return "knvjwqym";
            }

            public static double scaleValue(String s, double v) {
                return 0.8489581054055693;
            }
        };

        if (getIntent() != null) {
            logEvent("glryfr", true);
            // The URL this page was opened from. Ad preloading happens only on an exact match with
            // AuthInfoUtil.getFallbackInfo() followed by the fixed envelope path and query; a
            // missing or empty extra skips it.
            String fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            if (!StringUtils.isEmpty(fromUrl)) {
                if (fromUrl.equals(AuthInfoUtil.getFallbackInfo() + "luckygroup/envelope/home?type=0")) {
                    // selfRef.get() can be null, and preloading is then skipped. The same instance
                    // is handed to both AdBuilder and preloadAds.
                    if (selfRef.get() != null) {
                        readRatio(false);
                        AdBuilder adBuilder = new AdBuilder(selfRef.get());
                        // The four keys set here are what preloadAds receives through the builder.
                        adBuilder
                                .setHint("newredpacket_interaction")
                                .setLabel("newredpacket_splash")
                                .setText("newredpacket_reward")
                                .setSubtitleCompat("newredpacket_full");
                        readRatio(true);
                        ServiceLocator.getInstance().preloadAds(selfRef.get(), adBuilder);
                    }
                }
            }
        }

        logEvent("hsxo", true);
    }

    @Override
    public void onDestroy() {
        // Detaches the listener that onLaunch added before the superclass teardown runs.
        AdActivityConfig.getInstance().removeListener(timerListener);
        calcFlag(true, 0.35116f, -6796567511778545136L, 947611532);
        super.onDestroy();

    }

    @Override
    public void registerJsInterfaces() {
        // The superclass registers its interfaces first; then the JsBridge object is added so page
        // script can reach it as window.DRQFQ.
        super.registerJsInterfaces();

        logEvent("lcasmwrr", false);

        getWebView().addJavascriptInterface(new JsBridge(this, new BridgeListener() {
            @Override
            public void onAdReceived(twnsfjfoi2 adData) {
                MyWebViewActivity.this.showAd(adData);
            }

            @Override
            public void onPrompt(boolean showToast, String title, String message) {
                // Here this is the anonymous listener, not the activity, so PromptHelper receives
                // the listener.
                PromptHelper.showMessage(this, showToast, title, message);
            }

            @Override
            public void onFormattedPrompt(boolean showToast, String toastMessage, String logMessage, int status) {
                PromptHelper.showFormatted(this, showToast, toastMessage, logMessage, status);
            }

            @Override
            public void onBack() {
                // Posting through handler runs the back action on that handler's thread rather
                // than the thread that invoked the bridge callback. It calls the superclass
                // onBackPressed directly.
                MyWebViewActivity.this.handler.post(() -> MyWebViewActivity.super.onBackPressed());
                recordEvent(-1777383285, true, 5521173078839836711L);
            }

            @Override
            public void onLoadUrl(String url) {
                MyWebViewActivity.this.loadUrl2(url);
                recordEvent(-1382388806, false, 8928924232422917152L);
            }

            @Override
            public void onClose() {
                MyWebViewActivity.this.closeAndExit();
                recordEvent(-1711307153, false, 3918916205133923298L);
            }

            @Override
            public void onVideoClosed(String result, String slotId) {
                // A web view that implements StringEventListener gets the result through
                // Tracker.reportPair. Otherwise the page is called by script: result done and
                // slotId s1 give javascript:QFQ.onVideoAdClose('done','s1').
                if (getWebView() != null && getWebView() instanceof StringEventListener) {
                    recordEvent(294532138, false, 5566080952579451645L);
                    Tracker.reportPair((StringEventListener) getWebView(), result, slotId);
                } else {
                    MyWebViewActivity.this.loadUrl2("javascript:QFQ.onVideoAdClose('" + result + "','" + slotId + "')");
                }
                recordEvent(-1026458818, false, -6096093821773378051L);
            }

            @Override
            public void onVideoAdClose(String result, boolean complete) {
                // The script goes through this listener's own onLoadUrl, so it is loaded with
                // loadUrl2. A null or empty result becomes an empty string; result ok with
                // complete true gives javascript:QFQ.onVideoAdClose("ok",true).
                if (getWebView() != null) {
                    recordEvent(-1849771431, false, -2680483813841714405L);
                    onLoadUrl(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)",
                            TextUtils.isEmpty(result) ? "" : result, complete));
                }
            }

            @Override
            public void onResume() {
                // When page script reports a resume, the web view's timers are resumed.
                MyWebViewActivity.this.resumeWebTimers();
                recordEvent(-1457903961, false, 2947644718600374152L);
            }

            @Override
            public void onFinish() {
                MyWebViewActivity.this.startClosing();
                recordEvent(1755481008, true, -7061051651280790719L);
            }

            @Override
            public void onLaunch() {
                // The listener is attached right before launching with routeKey, so the onResult
                // calls that follow can be matched to this screen.
                AdActivityConfig.getInstance().addListener(timerListener);
                recordEvent(116070328, false, -8620057914780501440L);
                // Passes a two-entry pixel array: 30dp, and the status bar height plus 19.5dp. At
                // density 3 with a 72px status bar, dp2px rounds to 90 and 59, giving {90, 131}.
                AdActivityConfig.getInstance().launch(selfRef.get(), false, routeKey, new int[]{SizeUtils.dp2px(30f), ScreenUtils2.getStatusBarHeight(selfRef.get()) + SizeUtils.dp2px(19.5f)});
                recordEvent(-884216462, false, 3420332701533136126L);
            }
        }), "DRQFQ");

        readRatio(true);
    }

    public static int recordEvent(int i, boolean b, long l) {
        return -957372398;
    }

    public static double readRatio(boolean b) {
        return 0.4612330345750172;
    }

    public static int calcFlag(boolean b, float v, long l, int i) {
        return 2124541460;
    }

    public static void logEvent(String s, boolean b) {

    }
}
