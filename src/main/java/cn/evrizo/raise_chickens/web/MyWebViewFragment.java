/*
 * Embeds the same web page and bridge features as a fragment built on AdWebFragment, so they can
 * live inside another screen. Two factories create it, either from a ready Bundle or from a
 * QfqModuleConfig, whose URL and JSON-encoded ext go under ext_webView_from_url and
 * ext_webView_pageconfig. Unlike the activity, the route key is created lazily by ensureRouteKey
 * on first use, and back, resume and video-close handling differ. The timer listener is built in
 * onCreate, attached on each onLaunch and detached in onDestroy.
 */
package cn.evrizo.raise_chickens.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.twnsfjfoi2;

import com.alipay.sdk.m.h0.AdWebFragment;
import com.blankj.utilcode.util.SizeUtils;

import app.ads10.AdActivityConfig;

import ads.RewardTimer;

import app.ad.model.PromptHelper;

import app.ads.fullscreen.StringEventListener;

import app.ads10.ScreenUtils2;

import app.auth.Tracker;

import bridge.BridgeDefaults;
import bridge.BridgeListener;

import webview.JsBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class MyWebViewFragment extends AdWebFragment {
    /**
     * Null until ensureRouteKey first runs. getLogTag and onLaunch both go through ensureRouteKey,
     * so one key is reused for the fragment's lifetime.
     */
    private String routeKey;
    private RewardTimer.TimerListener timerListener;
    
    /**
     * A null Bundle leaves the fragment with no arguments rather than an empty Bundle.
     */
    public static MyWebViewFragment newInstance(Bundle args) {
        MyWebViewFragment fragment = new MyWebViewFragment();
        traceCall(false, "gphswjmlo");
        if (args != null) {
            fragment.setArguments(args);
        }
        return fragment;
    }

    /**
     * The config URL is stored under the same extra key that the activity reads from its intent.
     */
    public static MyWebViewFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        traceCall(true, "wtkncofshb");
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page config key is written only when ext serializes to a non-empty string; otherwise
        // it is left absent.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        traceCall(false, "biqjqcfeai");
        MyWebViewFragment fragment = new MyWebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Creates the key on the first call and returns the stored one afterward. An empty string is
     * treated like null and replaced.
     */
    private String ensureRouteKey() {
        if (TextUtils.isEmpty(routeKey)) {
            computeScale(0.3120132542932079);
            routeKey = AdActivityConfig.getInstance().generateRandomCode();
        }
        return routeKey;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5475112265502782);
        timerListener = new RewardTimer.TimerListener() {
            @Override
            public boolean isPaused() {
                // Always reports paused. Progress and round callbacks are left empty, so only
                // onResult reaches the page.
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
                return ensureRouteKey();
            }

            @Override
            public void onResult(boolean reset, boolean success, String message) {
                // Reads the field directly rather than through ensureRouteKey, so it depends on
                // getLogTag or onLaunch having created the key before a result arrives. Reset true
                // and success true produce openSpeedupRoundRedpacketResult(1, 1).
                if (routeKey.equals(message)) {
                    buildTag(true, 0.25965438942049923, true, -2055043259);
                    MyWebViewFragment.this.loadUrl2(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)",
                            reset ? 1 : 0, success ? 1 : 0));
                }
            }

            @Override
            public void onVisibilityChanged(boolean visible) {

            }

            public static void recordStep(double v, int i) {

            }

            public static int resolveCode(int i) {
                return 1574225694;
            }

            public static String labelFor(int i, String s) {
                return "qrrs";
            }

            public static String buildTag(boolean b, double v, boolean b1, int i) {
                return "mongdd";
            }
        };

        computeOffset(-343215179246201846L, -779164533198773393L);
    }

    @Override
    public void onDestroy() {
        // Removes the listener that onLaunch added before the superclass teardown runs.
        AdActivityConfig.getInstance().removeListener(timerListener);
        traceCall(true, "suv");
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();

        computeOffset(-2609260425237283503L, -2897261713956734242L);

        // The bridge is registered as DRQFQ after the superclass interfaces, the same name the
        // activity uses.
        getWebView().addJavascriptInterface(new JsBridge(this, new BridgeListener() {
            @Override
            public void onAdReceived(twnsfjfoi2 adData) {
                MyWebViewFragment.this.showAd(adData);
                recordFlags(true, false, 0.7065058640384196);
            }

            @Override
            public void onPrompt(boolean showToast, String title, String message) {
                // Passes the anonymous listener, not the fragment, to PromptHelper.
                PromptHelper.showMessage(this, showToast, title, message);
            }

            @Override
            public void onFormattedPrompt(boolean showToast, String toastMessage, String logMessage, int status) {
                PromptHelper.showFormatted(this, showToast, toastMessage, logMessage, status);
            }

            @Override
            public void onBack() {
                // Back handling is delegated to BridgeDefaults with the listener itself, instead
                // of posting a back press as the activity does.
                BridgeDefaults.applyDefaults(this);
            }

            @Override
            public void onLoadUrl(String url) {
                MyWebViewFragment.this.loadUrl2(url);
                recordFlags(false, false, 0.5671677893496708);
            }

            @Override
            public void onClose() {
                MyWebViewFragment.this.closeAndExit();
                recordFlags(false, false, 0.3935969759077408);
            }

            @Override
            public void onVideoClosed(String result, String slotId) {
                // Same split as the activity: a StringEventListener web view receives the pair
                // through Tracker. Otherwise the values are placed between single quotes in a
                // script URL loaded with loadUrl2.
                if (getWebView() != null && getWebView() instanceof StringEventListener) {
                    Tracker.reportPair((StringEventListener) getWebView(), result, slotId);
                } else {
                    defaultRatio();
                    String url = "javascript:QFQ.onVideoAdClose('" + result + "','" + slotId + "')";
                    MyWebViewFragment.this.loadUrl2(url);
                }
            }

            @Override
            public void onVideoAdClose(String result, boolean complete) {
                if (getWebView() != null) {
                    // Calls the web view's own loadUrl rather than loadUrl2, and only when a web
                    // view exists. A null result becomes an empty string, so complete false gives
                    // javascript:QFQ.onVideoAdClose("",false).
                    getWebView().loadUrl(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)",
                            TextUtils.isEmpty(result) ? "" : result, complete));
                }
                recordRatio(0.7271943160039651);
            }

            @Override
            public void onResume() {
                // A resume from page script triggers reloadIfReady here, where the activity
                // resumes web timers instead.
                MyWebViewFragment.this.reloadIfReady();
                recordFlags(true, true, 0.44021898379285385);
            }

            @Override
            public void onFinish() {
                // Page script finishing hands control to startClosing, the same path the activity
                // takes.
                MyWebViewFragment.this.startClosing();
                checkEnabled(false);
            }

            @Override
            public void onLaunch() {
                // Attaches the listener, then launches with the hosting activity from
                // getActivity() and the lazily created route key. The offsets array matches the
                // activity's, for example {90, 131} at density 3 with a 72px status bar.
                AdActivityConfig.getInstance().addListener(timerListener);
                defaultRatio();
                AdActivityConfig.getInstance().launch(getActivity(), false, ensureRouteKey(), new int[]{SizeUtils.dp2px(30f), ScreenUtils2.getStatusBarHeight(getActivity()) + SizeUtils.dp2px(19.5f)});
                checkEnabled(true);
            }

        }), "DRQFQ");

    }

    public static void recordRatio(double v) {

    }

    public static void recordFlags(boolean b, boolean b1, double v) {

    }

    public static boolean checkEnabled(boolean b) {
        return false;
    }

    public static float defaultRatio() {
        return 0.47975868f;
    }

    public static int computeCode(boolean b, String s, int i) {
        return -1323552682;
    }

    public static float computeScale(double v) {
        return 0.6619216f;
    }

    public static float computeOffset(long l, long l1) {
        return 0.7532299f;
    }

    public static String traceCall(boolean b, String s) {
        return "hvdo";
    }
}
