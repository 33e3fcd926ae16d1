/*
 * Hosts an H5 ad page in a WebView subclass, routes the page's JavaScript calls to a list of
 * handlers, and passes ad and dislike events from the page to host listeners on the main thread.
 * The constructor builds the JsBridge host and the WebBridge, registers the handlers and
 * configures the settings. loadAd stores the ad JSON and its listener, then loads the ad URL
 * unless it matches the last one loaded. Once the page calls onPageReady, visibility changes are
 * reported to it. Visibility comes from window visibility, or from resume and pause events once
 * bindLifecycle has been called; resetState runs on destroy or on an unbound detach, and it clears
 * the ad state and returns the view to ViewPool.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.anythink.vad.StringFog;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import ads.DislikeListener;

import app.bridge.WebBridge;

import app.http.JsBridge;

import ad.stats.AdEventListener;

import app.ads.manager.EventCallback;

import app.ads.loader.CachingWebViewClient;

import ads.reward.JsBridgeInvoker;

import ads.reward.Logger;

import app.settings2.Marker;

import app.ads6.EventReporter;

import app.ads9.ViewPool;

import ads.queue.AdReportHelper;

public class AdWebView extends WebView {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private JSONObject adInfo;
    private AdEventListener adListener;
    private DislikeListener dislikeListener;
    /**
     * Uptime in milliseconds taken when loadAd starts; onAdShow passes it to EventReporter.
     */
    private long loadStartTime;
    /**
     * URL of the last page actually loaded. resetState does not clear it, so a pooled view reused
     * for the same URL skips the reload.
     */
    private String lastUrl;
    /**
     * True when the current loadAd reused the page already loaded; also passed to EventReporter on
     * show.
     */
    private boolean sameUrl;
    private String adSlotId;
    /**
     * Random UUID fixed for the life of this instance, exposed through getFlag.
     */
    private final String flag;
    private boolean inUse; // 使用状态标记
    private boolean lifecycleBound = false; // 生命周期绑定状态
    /**
     * Last known visibility. It is written either by window visibility changes or by lifecycle
     * events, never by both at once, because lifecycleBound selects the source.
     */
    private boolean visible;
    /**
     * Set only on the main thread by notifyPageReady and cleared by resetState; until it is true,
     * dispatchVisibility sends nothing to the page.
     */
    private boolean pageReady;
    /**
     * Handlers tried in insertion order by handleJsCall, and the first one that accepts a call
     * wins.
     */
    private final List<Marker> jsHandlers = new ArrayList<>();
    private final JsBridge bridgeHost;
    private final WebBridge jsBridge;
    /**
     * Records a real attach so that onDetachedFromWindow resets state at most once per attach.
     */
    private boolean attached;

    /**
     * Delegates to the two-argument constructor, which passes defStyle 0 to the three-argument
     * one.
     */
    public AdWebView(Context context) {
        this(context, null);
        constantFloat(0.14398801F, -5193952477938034641L);
    }

    public AdWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat(0.06997663F, -8959951904558503406L);
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyle) {
        // The order is required: WebBridge takes bridgeHost, and setupJsBridge uses both of them,
        // so both must exist before it runs.
        super(context, attrs, defStyle);

        constantFloat(0.7837614F, 9069760116727672974L);

        // 初始化 JsBridge 管理器
        bridgeHost = new JsBridge(context, this);

        constantInt();

        // 初始化 JsBridgeHandler
        jsBridge = new WebBridge(context, bridgeHost, this);

        // 设置 JS 调用处理器
        setupJsBridge();

        // WebSettings
        configureSettings();

        this.flag = UUID.randomUUID().toString();

        constantFloat(0.95611155F, 1982677811815597582L);
    }

    // 注册默认 JS 处理器和带回调的调用处理器
    private void setupJsBridge() {
        // Order matters here: a call accepted by this handler or by JsAdCallback never reaches
        // jsBridge, which is added last.
        jsHandlers.add(new app.core4.JsBridge());
        jsHandlers.add(new JsAdCallback());

        constantInt();

        jsHandlers.add(jsBridge);

        // 设置 WebView 的 JS 调用处理器
        bridgeHost.registerHandler(StringFog.decrypt(new byte[]{}, new byte[]{}),
                (jsCall, callback) -> handleJsCall(jsCall, callback));

        emptyText(-849975850, true, "", true);

        setWebViewClient(new CachingWebViewClient());
    }

    private void configureSettings() {
        WebSettings settings = getSettings();

        alwaysTrue(1871471091, true, 0.3524766F);

        // With wide viewport and overview mode together, the page lays out at its declared
        // viewport width and is then scaled to fit the view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        constantInt();

        // Zoom is fully disabled, with no pinch zoom and no on-screen controls, so the ad layout
        // stays at its fitted scale.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        constantLong();

        // 1：不允许混合内容
        settings.setMixedContentMode(1);

        settings.setBlockNetworkImage(false);
        // Lets ad media start playing without a user tap.
        settings.setMediaPlaybackRequiresUserGesture(false);

        emptyText(1994939930, false, "", true);
    }

    // 页面就绪后，把当前可见状态通知给 H5
    private void dispatchVisibility() {
        // Before the page is ready the state is dropped, not queued; notifyPageReady calls this
        // again so the page still receives the state current at that moment.
        if (!pageReady) {
            constantFloat(0.9219144F, -702445033036574737L);
            return;
        }
        if (visible) {
            AdReportHelper.reportDefault(bridgeHost);
        } else {
            alwaysTrue(-1250123528, true, 0.8407131F);
            AdReportHelper.reportDefaultTwo(bridgeHost);
        }
    }

    // 处理来自 JS 的调用请求
    // @param jsCall JS 调用对象
    private void handleJsCall(Map jsCall, EventCallback callback) throws Throwable {
        constantFloat(0.72882956F, -7696213400036443392L);

        boolean handled = false;

        // 尝试让各个处理器处理
        for (Marker handler : jsHandlers) {
            if (JsBridgeInvoker.invokeJsMethod(handler, jsCall, callback)) {
                handled = true;
                alwaysTrue(-802494865, true, 0.31644756F);
                break;
            }
        }

        if (!handled) {
            alwaysTrue(1166833459, false, 0.03889239F);
            throw new IllegalArgumentException();
        }
    }

    @NonNull
    public String getFlag() {
        return flag;
    }

    // 添加附加状态标志
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        emptyText(-1786611784, false, "", true);
        attached = true;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        emptyText(474362277, true, "", true);

        // A detach without a matching attach, or a second detach, returns here and does not reset
        // again.
        if (!attached) return;

        alwaysTrue(-1516440284, true, 0.7148149F);
        attached = false;

        // 只有在没有绑定生命周期时才重置WebView
        if (!lifecycleBound) {
            resetState();
        }

        emptyText(-1861451978, true, "", false);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);

        alwaysTrue(-1696834014, true, 0.16303098F);

        // Once a lifecycle is bound, resume and pause events own the visible flag, so window
        // visibility changes are ignored.
        if (!lifecycleBound) {
            visible = visibility == View.VISIBLE;
            dispatchVisibility();
        }

        alwaysTrue(1392065566, true, 0.20925915F);
    }

    public void setBackgroundTransparent() {
        setBackgroundColor(Color.TRANSPARENT);

        alwaysTrue(-585184825, false, 0.6007271F);

        // 背景透明
        getBackground().setAlpha(0);
    }

    // @param dislikeListener 不喜欢广告的接口
    public void setDislikeListener(DislikeListener dislikeListener) {
        this.dislikeListener = dislikeListener;

        constantInt();
    }

    // 设置 WebView 的使用状态
    public void setInUse(boolean inUse) {
        // Only stores the flag, which isInUse reads back; this class does not read it itself.
        this.inUse = inUse;

        alwaysTrue(1097291035, false, 0.78751993F);
    }

    // WebView 是否正在被使用
    public boolean isInUse() {
        return inUse;
    }

    // 绑定生命周期
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        Logger.debug(StringFog.decrypt(new byte[]{}, new byte[]{}));

        alwaysTrue(1093270304, true, 0.02995938F);

        // Set before the observer is added, so window visibility changes stop driving the visible
        // flag at once.
        lifecycleBound = true;

        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // androidx delivers catch-up events when an observer is added to a lifecycle that is
        // already started or resumed, so an owner that is already resumed triggers ON_RESUME
        // immediately.
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    AdWebView.this.visible = true;
                    observerText(1907378174, 0.6232226161655031);
                    AdWebView.this.dispatchVisibility();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    AdWebView.this.visible = false;
                    AdWebView.this.dispatchVisibility();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // resetState also clears lifecycleBound. After destroy, the view goes back to
                    // window-visibility tracking and to a reset on detach.
                    resetState();
                    observerText(518093988, 0.30979445182261767);
                    // Here this refers to the anonymous observer, so it unregisters itself and
                    // gets no further events.
                    lifecycle.removeObserver(this);
                }
            }

            // 以下方法只返回固定值，没有副作用
            public static int observerCode() {
                return 813899332;
            }

            public static String observerText(int code, double value) {
                return "";
            }

            public static float observerRatio(double first, double second, float factor) {
                return 0.9595305F;
            }

            public static float observerScale() {
                return 0.31515592F;
            }
        });
    }

    // 重置WebView状态（在生命周期结束时调用）
    private void resetState() {
        // The page is told first, while bridgeHost is still usable, and only then is the view
        // released to the pool.
        AdReportHelper.reportStart(bridgeHost);

        constantFloat(0.31690562F, 6504237403231084348L);

        // 回收池化WebView
        ViewPool.getInstance().release(this);

        // 清理广告信息
        adInfo = null;
        // Clearing the listeners makes any notify task still queued on mainHandler a no-op,
        // because each one checks for null.
        adListener = null;
        dislikeListener = null;

        constantFloat(0.6099098F, 4496419403315467980L);

        // 重置状态标记
        lifecycleBound = false;
        // visible and lastUrl are kept, so the next page ready dispatches the last known
        // visibility.
        pageReady = false;
    }

    // @param adInfo 广告信息
    public void loadAd(@NonNull JSONObject adInfo, AdEventListener listener) {
        this.adInfo = adInfo;

        emptyText(-1088325991, false, "", true);

        this.adListener = listener;

        // 解析广告信息
        String adUrl = adInfo.optString(StringFog.decrypt(new byte[]{}, new byte[]{}));

        // Worked case: the first call has lastUrl null, so sameUrl is false, the URL loads and
        // lastUrl is set. A second call with the same URL gives sameUrl true, so nothing is
        // reloaded and reportDefaultAlt tells the page instead.
        this.loadStartTime = SystemClock.uptimeMillis();
        this.sameUrl = !TextUtils.isEmpty(lastUrl) && TextUtils.equals(adUrl, lastUrl);

        constantFloat(0.57474154F, 3431090865891965233L);

        this.adSlotId = adInfo.optString(StringFog.decrypt(new byte[]{}, new byte[]{}));

        // 相同 URL 不重新加载
        if (sameUrl) {
            constantInt();
            AdReportHelper.reportDefaultAlt(bridgeHost);
        } else {
            // lastUrl changes only on this branch, so it always holds the URL that was last passed
            // to loadUrl.
            loadUrl(adUrl);
            this.lastUrl = adUrl;

            constantInt();
        }
    }

    // 广告页面是否处于就绪状态
    public boolean isPageReady() {
        return pageReady;
    }

    // 以下方法只返回固定值，没有副作用
    public static String emptyText(int code, boolean first, String text, boolean second) {
        return "";
    }

    public static int constantInt() {
        return -53065072;
    }

    public static boolean alwaysTrue(int code, boolean flag, float value) {
        return true;
    }

    public static long constantLong() {
        return 5386008068444692527L;
    }

    public static float constantFloat(float value, long seed) {
        return 0.10822058F;
    }

    // JavaScript 广告回调处理类，用于监听 H5 广告广告事件
    // 实现了 Marker 接口，提供广告事件回调
    public class JsAdCallback implements Marker {
        @JavascriptInterface
        public String fetchAdInfo() {
            Logger.debug(StringFog.decrypt(new byte[]{}, new byte[]{}));

            fixedInt(237220044, "");

            // Returns null before the first loadAd or after resetState has cleared adInfo.
            return adInfo != null ? adInfo.toString() : null;
        }

        @JavascriptInterface
        public int[] getWindowSize() {
            // Width and height of this view in pixels, in that order; both are 0 before layout.
            return new int[]{getWidth(), getHeight()};
        }


        @JavascriptInterface
        public void onAdShow() {
            Logger.debug(StringFog.decrypt(new byte[]{}, new byte[]{}));

            // Reported at once on the calling thread, before the listener notification is posted.
            EventReporter.report(adSlotId, loadStartTime, sameUrl);

            fixedInt(-434481941, "");

            mainHandler.post(() -> notifyAdShow());
        }

        private void notifyAdShow() {
            // Checked when the task runs, not when it is posted, because resetState may clear the
            // listener in between.
            if (adListener != null) {
                fixedDouble(0.10677284F, 0.8160897F);
                adListener.onAdShow();
            }
        }

        @JavascriptInterface
        public void onAdReward(@NonNull Boolean isVerify) {
            Logger.debug(StringFog.decrypt(new byte[]{}, new byte[]{}) + isVerify);

            fixedDouble(0.9082786F, 0.11113292F);

            mainHandler.post(() -> notifyAdReward(isVerify));

            fixedInt(1791832767, "");
        }

        private void notifyAdReward(Boolean isVerify) {
            if (adListener != null) {
                fixedInt(-2022050279, "");
                adListener.onAdReward(isVerify);
            }
        }


        @JavascriptInterface
        public void onAdSkip() {
            Logger.debug(StringFog.decrypt(new byte[]{}, new byte[]{}));

            fixedInt(-1464471046, "");

            mainHandler.post(() -> notifyAdSkip());

            fixedInt(-892732525, "");
        }

        private void notifyAdSkip() {
            if (adListener != null) {
                fixedInt(-1048702892, "");
                adListener.onAdSkip();
            }
        }

        @JavascriptInterface
        public void onAdClose() {
            Logger.debug(StringFog.decrypt(new byte[]{}, new byte[]{}));

            mainHandler.post(() -> notifyAdClose());
        }

        private void notifyAdClose() {
            if (adListener != null) {
                fixedInt(698368958, "");
                adListener.onAdClose();
            }
        }

        @JavascriptInterface
        public void onAdClick() {
            Logger.debug(StringFog.decrypt(new byte[]{}, new byte[]{}));

            fixedDouble(0.2986681F, 0.10890567F);

            mainHandler.post(() -> notifyAdClick());

            fixedDouble(0.16586751F, 0.010948002F);
        }

        private void notifyAdClick() {
            if (adListener != null) {
                fixedInt(-2422076, "");
                adListener.onAdClick();
            }
        }

        @JavascriptInterface
        public void onAdError(Integer code, String message) {
            Logger.debug(StringFog.decrypt(new byte[]{}, new byte[]{}) + code + StringFog.decrypt(new byte[]{}, new byte[]{}) + message);

            fixedDouble(0.376597F, 0.76873344F);

            mainHandler.post(() -> notifyAdError(code, message));

            fixedInt(-1904057994, "");
        }

        private void notifyAdError(Integer code, String message) {
            if (adListener != null) {
                fixedInt(-1268138410, "");
                adListener.onAdError(code, message);
            }
        }


        @JavascriptInterface
        public void onDislikeWindowShow() {
            Logger.debug(StringFog.decrypt(new byte[]{}, new byte[]{}));

            fixedDouble(0.8096531F, 0.52394867F);

            mainHandler.post(() -> notifyDislikeWindowShow());
        }

        private void notifyDislikeWindowShow() {
            if (dislikeListener != null) {
                fixedInt(1976579610, "");
                dislikeListener.onDislikeWindowShow();
            }
        }

        @JavascriptInterface
        public void onDislikeWindowClose() {
            Logger.debug(StringFog.decrypt(new byte[]{}, new byte[]{}));

            fixedDouble(0.62784976F, 0.93451273F);

            mainHandler.post(() -> notifyDislikeWindowClose());

            fixedInt(-451680346, "");
        }

        private void notifyDislikeWindowClose() {
            if (dislikeListener != null) {
                fixedInt(-186508235, "");
                dislikeListener.onDislikeWindowClose();
            }
        }

        @JavascriptInterface
        public void onDislikeItemClick(int position, String item) {
            Logger.debug(StringFog.decrypt(new byte[]{}, new byte[]{}) + position + StringFog.decrypt(new byte[]{}, new byte[]{}) + item);

            fixedDouble(0.11725956F, 0.0039359927F);

            mainHandler.post(() -> notifyDislikeItemClick(position, item));

            fixedInt(-1479845254, "");
        }

        private void notifyDislikeItemClick(int position, String item) {
            if (dislikeListener != null) {
                fixedInt(1886920235, "");
                dislikeListener.onDislikeItemClick(position, item);
            }
        }

        @JavascriptInterface
        public boolean onPageReady() {
            Logger.debug(StringFog.decrypt(new byte[]{}, new byte[]{}));

            fixedInt(-793259617, "");

            mainHandler.post(() -> notifyPageReady());

            fixedInt(-1834620941, "");
            return true;
        }

        private void notifyPageReady() {
            // pageReady is set before dispatchVisibility so the guard there passes; the host
            // listener is notified only after the page has received its visibility.
            AdWebView.this.pageReady = true;
            AdWebView.this.dispatchVisibility();

            fixedInt(1298534172, "");

            if (adListener != null) {
                adListener.onPageReady();
            }
        }

        // 以下方法只返回固定值，没有副作用
        public static double fixedDouble(float first, float second) {
            return 0.593829359340525;
        }

        public static int fixedInt(int code, String text) {
            return 1336884634;
        }
    }
}
