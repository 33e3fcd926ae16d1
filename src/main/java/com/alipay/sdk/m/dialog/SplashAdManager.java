/*
 * Runs one process-wide singleton that launches the splash activity, loads splash, interaction and
 * video ads, and reports each outcome as an integer result to a list of JsRouter callbacks. Splash
 * requests go through showSplashAd, which takes the next code from a FIFO queue of pending codes.
 * After a load, show, error or interval, it calls showCachedAd to move to the next queued code,
 * and dispatches a single result once the queue is empty. A main-looper handler message serves as
 * the load timeout: startTimeoutIfIdle posts it, dispatchResult and notifyAdShow cancel it, and if
 * it fires the callbacks get result 4. The loading and showing flags, the pending-code queue and
 * the callback list are shared by all these paths and by the anonymous listeners. A process
 * lifecycle observer records when the app goes to background and relaunches the splash on return
 * once the configured limit has passed.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.i.jvyqtbu8;
import com.alipay.sdk.m.adapter.SplashActivity;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.alipay.sdk.ui.SplashConfig;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ad.loader2.LoadCallback;
import app.ads.fullscreen.VideoShowListener;
import app.ads.manager.AdManager2;
import app.bridge2.StatusHelper;

import app.common.AdCallbacks;
import app.config.StringFilter;
import app.config5.PanelBuilder;
import app.core3.AppRevivalManager;
import app.core3.SdkCallbackAdapter;
import app.core4.ActivityLauncher;
import app.core4.DefaultProvider;
import app.ad.model.AppUtils2;
import app.ads6.AdUtils;
import app.ads10.ScreenUtils2;
import device.JsRouter;
import app.ui.StyleUtils;



import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Loads splash, interaction and video ads and forwards their results to the registered callbacks.
 */
public class SplashAdManager {

    /**
     * launchSplashActivity compares the requested code against these two codes, and getAdCode
     * alternates between them; they are decoded once, during class initialisation.
     */
    public static final String DEFAULT_AD_CODE = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ALT_AD_CODE = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Preference key under which loadConfig reads the stored SplashConfig as JSON.
     */
    private static final String PREF_CONFIG_KEY = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String DEFAULT_SPLASH_CODE = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG;
    private static final SplashAdManager INSTANCE;
    /**
     * What value of the handler message that marks the load timeout; startTimeoutIfIdle posts it
     * and cancelTimeout checks for it.
     */
    private static final int TIMEOUT_MSG = 46;
    /**
     * Bound to the main looper, so the timeout message and its dispatchResult(4) run on the UI
     * thread whichever thread posted it.
     */
    private final Handler handler;
    /**
     * Listeners waiting on the current request; dispatchResult removes each one after delivering
     * the result, so a caller has to register again for every request.
     */
    private final List<JsRouter> callbacks = new ArrayList<JsRouter>();

    private StringFilter listener;
    private int state = 1;
    private SplashConfig config;
    /**
     * System.nanoTime() reading taken when the process went to background, or 0 while in
     * foreground; isTimeout treats 0 as not timed out.
     */
    private long backgroundTimeNanos;
    /**
     * Set when an interaction ad whose code matches one of two decoded values shows, or through
     * setLastAdCode; getAdCode reads it to pick the other code next time.
     */
    private String lastAdCode;
    /**
     * FIFO queue of codes still to show in the current splash chain; addPendingCode creates it on
     * first use and pollPendingCode drains it.
     */
    private ArrayList<String> pendingCodes;
    /**
     * Set while a splash is loading and cleared by dispatchResult or when the hosting activity is
     * destroyed; the foreground observer does not relaunch while it is set.
     */
    private boolean loading = false;
    private boolean showing = false;

    private SplashAdManager() {
        decodeLabel();
        decodeLabel();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Loading took longer than the configured timeout
                if (msg.what == TIMEOUT_MSG) {
                    getTag();
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    dispatchResult(4);
                }
            }
        };
        decodeLabel();
    }

    static {
        decodeLabel();
        TAG = SplashAdManager.class.getSimpleName();
        // Eager singleton created during class initialisation, so getInstance never returns null.
        INSTANCE = new SplashAdManager();
    }

    public static String decodeLabel() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Uses flag 0 and passes the timeout through unchanged into the splash activity's extras.
     */
    public static void launchSplash(Context context, String adCode, int timeout) {
        launchSplashActivity(context, adCode, 0, timeout);
        decodeLabel();
    }

    public static String getTag() {
        return TAG;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void launchSplashWithCode(Context context, String adCode) {
        // Passes -1 as the timeout, which launchSplashActivity stores in the extras as is.
        launchSplash(context, adCode, -1);
        decodeLabel();
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * These static setters return the value just assigned, so the inner listeners and lambdas can
     * use each call as an expression.
     */
    public static boolean setLoading(SplashAdManager manager, boolean loading) {
        manager.loading = loading;
        return loading;
    }

    public static boolean setShowing(SplashAdManager manager, boolean showing) {
        manager.showing = showing;
        return showing;
    }

    /**
     * Static entry used by the splash LoadCallback's onError to restart showSplashAd with a new
     * explicit code.
     */
    public static void loadAd(SplashAdManager manager, Activity activity, ViewGroup container, String fallback,
                              String adCode, boolean x, int timeout) {
        manager.showSplashAd(activity, container, fallback, adCode, x, timeout);
    }

    /**
     * Static wrapper over showCachedAd; returns whether another queued code was started.
     */
    public static boolean tryShowCachedAd(SplashAdManager manager, Activity activity, AdCallbacks adCallbacks,
                                          ViewGroup viewGroup, String adCode, boolean x, int timeout) {
        return manager.showCachedAd(activity, adCallbacks, viewGroup, adCode, x, timeout);
    }

    public static boolean isLoading(SplashAdManager manager) {
        return manager.loading;
    }

    public static long setBackgroundTime(SplashAdManager manager, long time) {
        manager.backgroundTimeNanos = time;
        return time;
    }

    public static String setLastAdCode(SplashAdManager manager, String adCode) {
        manager.lastAdCode = adCode;
        return adCode;
    }

    /**
     * Checks the root-activity white list, then the listener filter, then the ignore list, and
     * starts the configured splash activity only if all pass. A filter or ignore rejection reports
     * result 3, while a white-list match only clears showing and returns with no result.
     */
    public static void launchSplashActivity(Context context, String adCode, int flag, int timeout) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The white list is consulted only for the two known splash codes; any other code,
        // including null, goes straight to the filter.
        if (DEFAULT_AD_CODE.equals(adCode) || ALT_AD_CODE.equals(adCode)) {
            decodeLabel();
            ComponentName component = ActivityLauncher.getRootComponent(context);
            if (component != null) {
                String className = component.getClassName();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                decodeLabel();
                // If the task's root activity is a white-listed class, no splash is launched for
                // these codes.
                for (String whiteItem : getSplashWhiteList()) {
                    if (whiteItem.equals(className)) {
                        getInstance().showing = false;
                        return;
                    }
                    decodeLabel();
                }
            }
        }
        StringFilter filter = getInstance().getListener();
        decodeLabel();
        if (filter != null) {
            if (!filter.accept(adCode)) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                getInstance().dispatchResult(3);
                decodeLabel();
                return;
            }
        }
        decodeLabel();
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
            getInstance().dispatchResult(3);
            return;
        }
        // The code, timeout and flag go into the extras under decoded keys that the splash
        // activity reads back.
        Bundle data = new Bundle();
        decodeLabel();
        data.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        data.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), timeout);
        data.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), flag);
        // Requires init or initWithConfig to have run, since the target activity class comes from
        // the loaded config.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; together with overridePendingTransition(0,
        // 0) below, the splash opens without a transition.
        intent.addFlags(65536);
        decodeLabel();
        intent.putExtras(data);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void launchSplashDefault(Context context) {
        // A null code matches neither known code, so the white-list check is skipped, and the
        // timeout is -1.
        launchSplashWithCode(context, null);
        decodeLabel();
    }

    /**
     * Appends to the queue and keeps duplicates, so a code queued twice is shown twice.
     */
    public void addPendingCode(String adCode) {
        if (pendingCodes == null) {
            decodeLabel();
            pendingCodes = new ArrayList<String>();
        }
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        pendingCodes.add(adCode);
        decodeLabel();
    }

    /**
     * When a timeout message is queued, removes every pending message and callback on this
     * handler, not only the timeout.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(TIMEOUT_MSG)) {
            decodeLabel();
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    private boolean hasPendingCodes() {
        return pendingCodes != null && pendingCodes.size() > 0;
    }

    public int getState() {
        return state;
    }

    /**
     * Returns the oldest queued code, or an empty string when none is queued; showSplashAd then
     * falls back to its fallback code.
     */
    private String pollPendingCode() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (pendingCodes != null && !pendingCodes.isEmpty()) {
            return pendingCodes.remove(0);
        }
        decodeLabel();
        return "";
    }

    /**
     * Shares the timeout gate with splash loads: if a timeout is already pending the call returns
     * without loading, and an ignored code ends the request with result 0.
     */
    public void showInteractionAd(final Activity activity, final String adCode) {
        if (isAdIgnored(adCode)) {
            return;
        }
        decodeLabel();
        if (startTimeoutIfIdle()) {
            return;
        }
        decodeLabel();
        jvyqtbu8.loadInteraction(activity, 2, new PanelBuilder().setTitle(adCode)
                        .setAutoClose(this.config != null && this.config.isShouldCache()),
                new IAdCallback.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean success, String reason) {
                        // The load response alone finishes the request: 1 on success, 2 otherwise.
                        dispatchResult(success ? 1 : 2);
                    }

                    @Override
                    public void onAdShow(String codeId) {
                        showing = false;
                        decodeLabel();
                        // When the code equals one of two decoded values it becomes lastAdCode,
                        // which getAdCode uses to choose the next relaunch code.
                        if (adCode.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                || adCode.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            lastAdCode = adCode;
                        }
                        notifyAdShow(adCode, null, null);
                        decodeLabel();
                    }

                    @Override
                    public void onAdClicked() {
                        notifyAdClicked();
                        decodeLabel();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        dispatchResult(2);
                    }

                    @Override
                    public void onSkip() {
                    }
                });
    }

    /**
     * Same flow as showInteractionAd but for a video ad; x is passed to
     * PanelBuilder.setGravityFromFlag.
     */
    public void showVideoAd(final Activity activity, final String adCode, final boolean x) {
        if (isAdIgnored(adCode)) {
            decodeLabel();
            return;
        }
        if (startTimeoutIfIdle()) {
            return;
        }
        decodeLabel();
        boolean shouldCache = this.config != null && this.config.isShouldCache();
        jvyqtbu8.loadVideoAd(activity, new PanelBuilder().setTitle(adCode)
                .setAutoClose(shouldCache).setGravityFromFlag(x), new VideoShowListener() {
            // Set by onVideoSkip, so a successful response after a skip reports 0 instead of 1.
            private boolean skipped;

            @Override
            public void onResponse(boolean success, String reason) {
                if (success) {
                    decodeLabel();
                    dispatchResult(!skipped ? 1 : 0);
                } else {
                    dispatchResult(2);
                }
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            @Override
            public void onVideoShow(String codeId) {
                showing = false;
                notifyAdShow(adCode, null, codeId);
            }

            @Override
            public void onRewardVerify() {
                StyleUtils.applyTheme(this);
            }
        });
    }

    /**
     * Queues adCode and shows it with x set to true and no interval.
     */
    public void showSplash(Activity activity, ViewGroup container, String adCode) {
        showSplashWithCache(activity, container, adCode, true);
    }

    public void setLoadingState(boolean loading) {
        this.loading = loading;
        decodeLabel();
    }

    /**
     * A config stored in preferences overrides the one passed in; if neither exists, a default
     * SplashConfig is used, so config is non-null after this runs.
     */
    private void loadConfig(Context context, SplashConfig fallback) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String json = QfqPreferencesUtil.getString(context, PREF_CONFIG_KEY);
        decodeLabel();
        SplashConfig config = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (config == null) {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            fallback = config;
        }
        if (fallback == null) {
            decodeLabel();
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            fallback = new SplashConfig();
        }
        this.config = fallback;
        decodeLabel();
    }

    /**
     * Returns true and ends the request with result 0 when the ad manager says to ignore this
     * code.
     */
    public boolean isAdIgnored(String adCode) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            decodeLabel();
            String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
            getInstance().dispatchResult(0);
            return true;
        }
        decodeLabel();
        return false;
    }

    /**
     * With x2 false the code is queued and showSplashAd polls it back; with x2 true nothing is
     * queued and a decoded code is passed as showSplashAd's explicit code argument instead of
     * null.
     */
    public void requestSplash(Activity activity, ViewGroup container, String adCode, boolean x, boolean x2, int timeout) {
        if (!x2) {
            addPendingCode(adCode);
        }
        decodeLabel();
        showSplashAd(activity, container, adCode,
                x2 ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : null, x, timeout);
    }

    /**
     * The observer is added only when x is true and StatusHelper reports a loaded ad at
     * registration time; each qualifying call adds another observer.
     */
    public void registerLifecycleObserver(final Application application, boolean x) {
        if (x && StatusHelper.isAdLoaded()) {
            decodeLabel();
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    getTag();
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    // Records when the app went to background so isTimeout can measure the gap on
                    // return.
                    setBackgroundTime(SplashAdManager.this, System.nanoTime());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    getTag();
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    // Show a splash again when the app returns after staying in background too long
                    if (QfqSdkManager.getInstance().isLoggedIn() && isTimeout() && !isLoading(SplashAdManager.this)) {
                        if (!SplashActivity.alive) {
                            // showing is set before the asynchronous config load, so the pending
                            // splash is visible to other code while DefaultProvider answers.
                            setShowing(SplashAdManager.this, true);
                            DefaultProvider.getInstance().load(config -> {
                                        // The timeout extra comes from the provider's config under
                                        // a decoded key, defaulting to 0 when the config or the
                                        // key is missing.
                                        launchSplash(application, getAdCode(), config != null
                                                ? config.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) : 0);
                                    }
                            );
                        }
                    }
                    // Reset on every return to foreground, so the next check counts only the next
                    // background stay.
                    setBackgroundTime(SplashAdManager.this, 0L);
                }
            });
        }
    }

    /** Alternates between the two splash codes, starting with the default one. */
    public String getAdCode() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        decodeLabel();
        String last = lastAdCode;
        if (last == null) {
            return DEFAULT_AD_CODE;
        }
        // Any recorded code other than DEFAULT_AD_CODE yields DEFAULT_AD_CODE, not only
        // ALT_AD_CODE.
        return lastAdCode.equals(DEFAULT_AD_CODE) ? ALT_AD_CODE : DEFAULT_AD_CODE;
    }

    public void showSplashWithCache(Activity activity, ViewGroup viewGroup, String adCode, boolean x) {
        showSplashDefault(activity, viewGroup, adCode, x, false);
    }

    public void init(Application application) {
        initWithConfig(application, null);
        decodeLabel();
    }

    public boolean isTimeout() {
        // Returns false without a config, when timeout support is off, or when no background time
        // is recorded.
        if (this.config != null && this.config.isSupportTimeoutStarted()) {
            if (backgroundTimeNanos == 0) {
                return false;
            }
            decodeLabel();
            // Nanoseconds to milliseconds: a stop at 2,000,000,000 ns and a start at 7,000,000,000
            // ns give 5000 ms, which counts as timed out when getMaxTimeout is 3000.
            long elapsedMs = (System.nanoTime() - backgroundTimeNanos) / 1000000L;
            return elapsedMs > this.config.getMaxTimeout();
        }
        decodeLabel();
        return false;
    }

    /**
     * Advances the chain: while codes are still queued it destroys the finished ad, cancels the
     * timeout, shows the next queued code with adCode as fallback and returns true. With an empty
     * queue it does nothing and returns false, so the caller dispatches the final result.
     */
    private boolean showCachedAd(Activity activity, AdCallbacks adCallbacks,
                                 ViewGroup viewGroup, String adCode, boolean x, int timeout) {
        if (!hasPendingCodes()) {
            return false;
        }
        decodeLabel();
        if (adCallbacks != null) {
            adCallbacks.destroy();
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        cancelTimeout();
        decodeLabel();
        // Passing null as the explicit code makes showSplashAd poll the queue.
        showSplashAd(activity, viewGroup, adCode, null, x, timeout);
        return true;
    }

    /**
     * Clears the paused flag on the config and restarts the splash activity with one boolean extra
     * set to true and no transition; does nothing until a config is loaded.
     */
    public void resumeSplash(Context context) {
        SplashConfig config = getInstance().getConfig();
        decodeLabel();
        if (config == null) {
            return;
        }
        config.setPauseStartSplash(false);
        decodeLabel();
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(65536);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            decodeLabel();
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void setListener(StringFilter listener) {
        this.listener = listener;
    }

    /**
     * x2 chooses between queueing adCode and polling it back, or passing a decoded code directly;
     * the interval here is 0, so no delayed chaining happens.
     */
    public void showSplashDefault(Activity activity, final ViewGroup viewGroup, String adCode, boolean x, boolean x2) {
        if (!x2) {
            addPendingCode(adCode);
        }
        decodeLabel();
        showSplashAd(activity, viewGroup, adCode,
                x2 ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : null, x, 0);
    }

    public StringFilter getListener() {
        return listener;
    }

    /**
     * Null and already registered callbacks are ignored, so a listener receives each event once
     * per registration.
     */
    public void addCallback(JsRouter callback) {
        if (callback == null) {
            return;
        }
        decodeLabel();
        if (callbacks.contains(callback)) {
            return;
        }
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        decodeLabel();
        callbacks.add(callback);
    }

    /**
     * Result 4 comes from the timeout message itself, so only other results cancel it. Each call
     * clears loading and showing, and each callback is removed after onResult.
     */
    public void dispatchResult(int result) {
        if (result != 4) {
            decodeLabel();
            cancelTimeout();
        }
        loading = false;
        showing = false;
        decodeLabel();
        Iterator<JsRouter> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            JsRouter callback = iterator.next();
            // Callbacks that are destroyed activities are removed without being called, so nothing
            // reaches a dead screen.
            if (callback instanceof Activity) {
                if (((Activity) callback).isDestroyed()) {
                    decodeLabel();
                    iterator.remove();
                    continue;
                }
            }
            callback.onResult(result);
            iterator.remove();
            decodeLabel();
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Unlike dispatchResult, clicks leave callbacks registered, so later events still reach them.
     */
    public void notifyAdClicked() {
        Iterator<JsRouter> iterator = callbacks.iterator();
        while (true) {
            decodeLabel();
            if (!iterator.hasNext()) {
                break;
            }
            JsRouter callback = iterator.next();
            if (callback instanceof Activity) {
                if (((Activity) callback).isDestroyed()) {
                    iterator.remove();
                    decodeLabel();
                    continue;
                }
            }
            callback.onAdClicked();
        }
        decodeLabel();
    }

    public long getLoadTimeout() {
        // Load timeout in milliseconds: 15000 unless the config gives a positive value, so a
        // configured 0 or -5 also yields 15000.
        return (config == null || config.getLoadSplashTimeout() <= 0) ? 15000 : config.getLoadSplashTimeout();
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Cancels the timeout and, while queued codes remain, suppresses the show event, so listeners
     * hear only about the last ad in a chain; callbacks stay registered.
     */
    public void notifyAdShow(String adCode, String codeId, String reserved) {
        cancelTimeout();
        decodeLabel();
        if (hasPendingCodes()) {
            return;
        }
        Iterator<JsRouter> iterator = callbacks.iterator();
        while (true) {
            decodeLabel();
            if (!iterator.hasNext()) {
                break;
            }
            JsRouter callback = iterator.next();
            if (callback instanceof Activity) {
                if (((Activity) callback).isDestroyed()) {
                    iterator.remove();
                    decodeLabel();
                    continue;
                }
            }
            callback.onAdShow(adCode, codeId, reserved);
        }
        decodeLabel();
    }

    /**
     * Nulls and duplicates are ignored first; index must lie between 0 and the list size, or
     * ArrayList throws IndexOutOfBoundsException.
     */
    public void addCallbackAt(int index, JsRouter callback) {
        if (callback == null) {
            decodeLabel();
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        decodeLabel();
        callbacks.add(index, callback);
    }

    public void setState(int state) {
        this.state = state;
        decodeLabel();
    }

    /**
     * Acts as a gate: returns true when a timeout is already pending, telling the caller a load is
     * in flight, otherwise posts a new timeout of getLoadTimeout() ms and returns false.
     */
    public boolean startTimeoutIfIdle() {
        if (handler.hasMessages(TIMEOUT_MSG)) {
            decodeLabel();
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        handler.sendEmptyMessageDelayed(TIMEOUT_MSG, getLoadTimeout());
        decodeLabel();
        return false;
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Skipped in processes other than the main one, which leaves config null there.
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        decodeLabel();
        loadConfig(application, config);
        // Registers an SdkCallbackAdapter that holds this manager and the application.
        QfqSdkManager.getInstance().addListener(new SdkCallbackAdapter(this, application));
        decodeLabel();
    }

    public void removeCallback(JsRouter callback) {
        callbacks.remove(callback);
        decodeLabel();
    }

    /**
     * fallback is the code used when nothing is queued, and adCode is an explicit code that sends
     * the load through loadSlotByCode; an intervalMs above 0 enables delayed chaining after each
     * finished ad.
     */
    private void showSplashAd(Activity activity, ViewGroup viewGroup,
                              String fallback, String adCode, boolean x, int intervalMs) {
        // A null or empty adCode polls the queue, otherwise fallback is used, and an empty poll
        // result also falls back. Example: with queue [A, B] and adCode null, code becomes A and
        // the queue is left as [B].
        String code = TextUtils.isEmpty(adCode) ? pollPendingCode() : fallback;
        decodeLabel();
        if (TextUtils.isEmpty(code)) {
            code = fallback;
        }
        // Ignored codes skip loading and move on to the next queued code, or end the request with
        // result 0.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), code, adCode);
            decodeLabel();
            if (!showCachedAd(activity, null, viewGroup, fallback, x, intervalMs)) {
                dispatchResult(0);
            }
            return;
        }
        decodeLabel();
        // Usable height is screen height plus status bar height minus the container's bottom
        // padding, e.g. 2340 + 80 - 120 = 2300 px.
        int windowHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + ScreenUtils2.getStatusBarHeightFallback(activity) - viewGroup.getPaddingBottom();
        String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), code, adCode, windowHeight);
        yqxwjuou1.Builder builder = new yqxwjuou1.Builder().adCode(code);
        decodeLabel();
        yqxwjuou1 slotParams = builder.adViewAcceptedSize(
                        QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                        windowHeight)
                .isOtherSplash(x).build();
        decodeLabel();
        final AdCallbacks adCallbacks;
        // Only loads without an explicit code start the timeout; if one is already pending the
        // call returns and nothing is loaded.
        if (TextUtils.isEmpty(adCode)) {
            if (startTimeoutIfIdle()) {
                return;
            }
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            decodeLabel();
            adCallbacks = AdManager2.getInstance().loadSlot(slotParams, activity);
        } else {
            adCallbacks = AdManager2.getInstance().loadSlotByCode(slotParams, adCode, activity);
        }
        decodeLabel();
        // A missing ad object is treated like a failed load: the next queued code is shown, or the
        // request ends with result 2.
        if (adCallbacks == null) {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (!showCachedAd(activity, null, viewGroup, fallback, x, intervalMs)) {
                dispatchResult(2);
            }
            return;
        }
        decodeLabel();
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        final boolean shouldCache = this.config != null && this.config.isShouldCache();
        decodeLabel();
        // Set just before show; cleared by dispatchResult or when the hosting activity is
        // destroyed.
        loading = true;
        final boolean hasInterval = intervalMs > 0;
        decodeLabel();
        final String finalCode = code;
        adCallbacks.show(viewGroup, new LoadCallback() {
            // Deferred step that onFinished schedules when an interval is set; the other callbacks
            // remove it so that a later event does not advance the chain a second time.
            private Runnable delayedTask;

            @Override
            public void onLoaded(boolean fromCache, @NonNull AdResultInfo info) {
                getTag();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Loaded and started each end this ad: a load moves to the next code or reports 1,
                // and a start moves on or reports 0.
                if (hasInterval) {
                    ThreadUtils.getMainHandler().removeCallbacks(delayedTask);
                }
                if (!showCachedAd(activity, adCallbacks, viewGroup, fallback, x, intervalMs)) {
                    dispatchResult(1);
                }
            }

            @Override
            public void onStarted(@NonNull AdResultInfo info) {
                if (hasInterval) {
                    ThreadUtils.getMainHandler().removeCallbacks(delayedTask);
                }
                getTag();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (!showCachedAd(activity, adCallbacks, viewGroup, fallback, x, intervalMs)) {
                    dispatchResult(0);
                }
            }

            @Override
            public void onFinished(@NonNull AdResultInfo info) {
                getTag();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                setShowing(SplashAdManager.this, false);
                // Reports the finished ad with its code id and eCPM; notifyAdShow stays silent
                // while codes remain queued.
                notifyAdShow(finalCode, info.getCodeId(), info.getEcpm());
                if (hasInterval) {
                    getTag();
                    // intervalMs is multiplied by 1000 before posting, so a value of 3 waits 3000
                    // ms.
                    final int delayMs = intervalMs * 1000;
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    // Move on to the next pending code once the interval has passed
                    delayedTask = () -> {
                        getTag();
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        ThreadUtils.getMainHandler().removeCallbacks(delayedTask);
                        // After the wait the next queued code is shown, or result 6 ends the
                        // chain.
                        if (!showCachedAd(activity, adCallbacks, viewGroup, fallback, x, intervalMs)) {
                            dispatchResult(6);
                        }
                    };
                    ThreadUtils.runOnUiThreadDelayed(delayedTask, delayMs);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (hasInterval) {
                    ThreadUtils.getMainHandler().removeCallbacks(delayedTask);
                }
                Log.e(getTag(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorCode
                        + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + message
                        + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Without an explicit code, the load is retried through loadAd with the failed
                // code as fallback and a decoded code as the explicit one; with an explicit code
                // the chain moves on or ends with result 2.
                if (TextUtils.isEmpty(adCode)) {
                    decodeLabel();
                    loadAd(SplashAdManager.this, activity, viewGroup, finalCode,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), x, intervalMs);
                } else if (!showCachedAd(activity, adCallbacks, viewGroup, fallback, x, intervalMs)) {
                    dispatchResult(2);
                }
            }

            @Override
            public void onResult(boolean success, @NonNull AdResultInfo info) {
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo info) {
                getTag();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                // A cancel sets the revival state to 1 and is reported to listeners as a click.
                AppRevivalManager.getInstance().setState(1);
                notifyAdClicked();
            }
        }, shouldCache);
        if (activity instanceof ComponentActivity) {
            decodeLabel();
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // When the host activity is destroyed, the observer unregisters itself, the ad
                    // is released and loading is cleared, so the foreground observer and later
                    // requests are not held back.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adCallbacks.destroy();
                        if (isLoading(SplashAdManager.this)) {
                            loading = false;
                        }
                        getTag();
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
        decodeLabel();
    }

    /**
     * Same as registerLifecycleObserver, with enable passed as its x argument.
     */
    public void initLifecycle(Application application, boolean enable) {
        registerLifecycleObserver(application, enable);
    }
}
