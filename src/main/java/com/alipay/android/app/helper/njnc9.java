/*
 * Full-screen, back-blocking activity that loads one splash ad slot into its container and reports
 * numeric result codes and ad data to a listener handed in by the caller. startSplash stores the
 * listener in a static map under a generated key and passes that key, the ad code and a delay as
 * Intent extras; onCreate reads them back and loads either at once or after an AdLoader step.
 * Loads are deferred while the activity is paused. A main-thread handler message is a load
 * timeout, and each outcome passes through finishWithResult, which notifies the listener, drops
 * its map entry and closes the activity.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.dialog.SplashAdManager;
import com.alipay.sdk.m.checkin3.pqoewuoi7;
import com.alipay.sdk.ui.SplashConfig;
import com.alipay.sdk.m.callshow2.hahhxhdctg7;
import com.blankj.utilcode.util.ThreadUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import ads.interstitial.ByteStringDecoder;

import app.common.AdCallbacks;

import app.ads.manager.AdManager2;

import app.ads11.AdLoader;

import app.ad.callback.AdCallbacks.AdStateListener;

import app.ad.model.RequestBuilder;

import app.ads6.AdUtils;
import app.ads10.ScreenUtils2;

import ad.stats.StatusBarUtils;




import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.utils.QfqDensityUtil;

public class njnc9 extends FragmentActivity {
    private ViewGroup splashContainer;
    private AdLoader splashLoader;

    /**
     * Key into pendingCallbacks read from the Intent; stays null when the launcher gave no
     * callback, so currentCallback then finds nothing.
     */
    private String callbackKey;
    private final String logTag = njnc9.class.getSimpleName();
    private WeakReference<Activity> activityRef;
    private String adCode = SplashAdManager.DEFAULT_SPLASH_CODE;
    /**
     * Seconds to keep the activity open after onFinished; when above zero a delayed task ends it
     * with code 6 unless a later callback clears it.
     */
    private int reloadSeconds;
    /**
     * Set in onPause and cleared in onResume; while true, loadWhenVisible only marks loadPending
     * so onResume can start the load.
     */
    private boolean paused;
    private boolean loadPending;

    private static final int MSG_TIMEOUT = 46;
    /**
     * Runs on the main looper; its only handled message is the load timeout, which ends the
     * activity with code 4.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                finishWithResult(4);
            }
        }
    };
    //回调按 key 暂存，页面通过 Intent 中的 key 取回
    private static Map<String, AdStateListener> pendingCallbacks = new HashMap<>();

    /**
     * Left empty so the back button cannot close the splash early; onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the activity opens without a transition animation.
        overridePendingTransition(0, 0);
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        //去掉标题栏
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //隐藏状态栏
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(pqoewuoi7.layout.pub_main_act_splash_cover);
        activityRef = new WeakReference<>(this);
        if (getIntent() != null) {
            // Extras are read under the same decoded keys startSplash writes; an absent string
            // extra gives null, replacing the default ad code, and an absent delay gives 0.
            adCode = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            reloadSeconds = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            callbackKey = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        splashContainer = findViewById(pqoewuoi7.id.splash_container);
        splashContainer.setTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Loads straight away when the config asks for it or when channel info is already known;
        // otherwise AdLoader must finish first, and its close or message callbacks end the
        // activity with codes 4 or 2.
        if (config != null && config.isOriginalLogicLoadSplash()) {
            loadWhenVisible();
        } else {
            if (AdManager2.getInstance().getLocalChannel() != null || AdManager2.getInstance().getAdChannelInfo() != null) {
                loadWhenVisible();
            } else {
                splashLoader = new AdLoader();
                splashLoader.setListener(new AdLoader.AdListener2() {
                    @Override
                    public void onFinish(boolean isIgnore) {
                        loadWhenVisible();
                    }

                    @Override
                    public void onClose() {
                        finishWithResult(4);
                    }

                    @Override
                    public void onMessage(String msg) {
                        finishWithResult(2);
                    }
                });
                splashLoader.load(activityRef.get(), adCode, SplashAdManager.getInstance().getLoadTimeout());
            }
        }
    }

    /**
     * Passes a delay of 0, so no post-finish timer is armed for this launch.
     */
    public static void launch(Context context, String adCode, AdStateListener callback) {
        startSplash(context, adCode, 0, callback);
    }

    public void onSplashDismissed() {
    }

    private void loadWhenVisible() {
        if (paused) {
            loadPending = true;
            return;
        }
        loadPending = false;
        // Always starts with no ignored codes, which arms the load timeout and picks the loadSlot
        // path.
        loadSplashAd(activityRef.get(), splashContainer, adCode, null, false, reloadSeconds);
    }

    private void loadSplashAd(Activity activity, ViewGroup parent, String adCode, String ignoredCodes, boolean isLoadOtherSplash, int delaySecond) {
        // Ignored codes end at once with result 0, before any view sizing or timeout.
        boolean isIgnoreAd = AdManager.getInstance().isIgnoreAd(adCode);
        if (isIgnoreAd) {
            finishWithResult(0);
            return;
        }
        // Height fills the screen plus the status bar minus bottom padding, e.g. 2000 + 60 - 0 =
        // 2060 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + ScreenUtils2.getStatusBarHeight(activity) - parent.getPaddingBottom();
        yqxwjuou1 params = new yqxwjuou1.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height).isOtherSplash(isLoadOtherSplash).build();
        AdCallbacks ad;
        if (TextUtils.isEmpty(ignoredCodes)) {
            // Returns early when a timeout message is already queued, so a second first-attempt
            // load never starts while one is pending; the retry path skips this and keeps the
            // first timer running.
            if (armTimeout()) return;
            ad = AdManager2.getInstance().loadSlot(params, activity);
        } else {
            ad = AdManager2.getInstance().loadSlotByCode(params, ignoredCodes, activity);
        }
        // A null slot means nothing could be shown, so the activity ends with code 2.
        if (ad == null) {
            finishWithResult(2);
            return;
        }
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        boolean shouldCache = SplashAdManager.getInstance().getConfig() != null && SplashAdManager.getInstance().getConfig().isShouldCache();
        // Captured as a local because the anonymous listener below reads it in several callbacks.
        boolean enableTimeout = delaySecond > 0;
        ad.show(parent, new hahhxhdctg7() {
            private Runnable timeoutTask;

            @Override
            public void onResult(boolean done, @NonNull AdResultInfo info) {
            }

            @Override
            public void onFinished(@NonNull AdResultInfo info) {
                String codeId = info != null ? info.getCodeId() : null;
                String ecpm = info != null ? info.getEcpm() : null;
                // Wraps the result info with the requested ad code as token and a retry count of 1
                // before handing it to the listener.
                RequestBuilder data = new RequestBuilder(info.getRequestId(), codeId, ecpm, info.getChannel()).setToken(adCode).setRetryCount(1);
                deliverAd(data);
                if (enableTimeout) {
                    timeoutTask = () -> onAdTimeoutFinish(adCode);
                    // Delay is given in milliseconds, e.g. delaySecond 5 becomes 5000.
                    ThreadUtils.runOnUiThreadDelayed(timeoutTask, delaySecond * 1000);
                }
            }

            private void onAdTimeoutFinish(String adCode) {
                // Removes its own task before finishing so it cannot fire twice.
                ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                finishWithResult(6);
            }

            @Override
            public void onError(int code, String message) {
                // Clears the post-finish timer first so the error path alone decides the result.
                if (enableTimeout) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                }
                Log.e(logTag, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + message + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // A failure on a load with no ignored codes reloads once through loadSlotByCode
                // with a decoded ignore list; a failure on that path ends with code 2.
                if (TextUtils.isEmpty(ignoredCodes)) {
                    loadSplashAd(activity, parent, adCode, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), isLoadOtherSplash, delaySecond);
                } else {
                    finishWithResult(2);
                }
            }

            @Override
            public void onLoaded(boolean visible, @NonNull AdResultInfo data) {
                if (enableTimeout) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                }
                // Clearing the delayed task first stops code 6 from following code 1.
                finishWithResult(1);
            }

            @Override
            public void ɿ(FinishReason reason, int processTimeMs) {
            }

            @Override
            public void onStarted(@NonNull AdResultInfo info) {
                if (enableTimeout) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                }
                // Start ends the activity with code 0, which is also the code used for ignored
                // ads.
                finishWithResult(0);
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo data) {
                // onSplashDismissed is empty here, so a cancel neither finishes nor notifies.
                onSplashDismissed();
            }
        }, shouldCache);
        // Ties the ad's lifetime to the host activity; the observer removes itself before destroy
        // so it runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                    }
                }
            });
        }
    }

    public void onPause() {
        super.onPause();
        paused = true;
    }

    public void onResume() {
        super.onResume();
        paused = false;
        // Starts the load that was deferred while paused.
        if (loadPending) {
            loadWhenVisible();
        }
    }

    public static void startSplash(Context context, String adCode, int delaySecond, AdStateListener callback) {
        Intent intent = new Intent(context, njnc9.class);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), delaySecond);
        if (callback != null) {
            // Key joins the ad code, a decoded separator and the callback hash; on a clash the
            // current time is appended so an earlier listener is not replaced.
            String key = adCode + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + callback.hashCode();
            if (pendingCallbacks.containsKey(key)) {
                key = key + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
            }
            pendingCallbacks.put(key, callback);
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), key);
        }
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void finishWithResult(int result) {
        // Result 4 comes from the timeout itself or from AdLoader closing, so no cancel is done
        // for it.
        if (result != 4) {
            cancelTimeout();
        }
        AdStateListener callback = currentCallback();
        // The entry is removed after reading, so a later finishWithResult call finds no callback
        // and only finishes again.
        pendingCallbacks.remove(callbackKey);
        if (callback != null && !isActivityGone(callback)) {
            callback.onStateCode(result);
        }
        finish();
        overridePendingTransition(0, 0);
    }

    private boolean armTimeout() {
        // A queued message means a timer is already running; returning true tells loadSplashAd to
        // skip this load.
        if (handler.hasMessages(MSG_TIMEOUT)) {
            return true;
        }
        handler.sendEmptyMessageDelayed(MSG_TIMEOUT, SplashAdManager.getInstance().getLoadTimeout());
        return false;
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // Clears every message and callback on this handler, not only the timeout.
        handler.removeCallbacksAndMessages(null);
    }

    private AdStateListener currentCallback() {
        return pendingCallbacks.containsKey(callbackKey) ? pendingCallbacks.get(callbackKey) : null;
    }

    private boolean isActivityGone(AdStateListener callback) {
        // Only listeners that are Activities can count as gone; any other listener is treated as
        // live.
        Activity activity = (callback == null || !(callback instanceof Activity)) ? null : (Activity) callback;
        return activity != null && (activity.isFinishing() || activity.isDestroyed());
    }

    private void deliverAd(RequestBuilder data) {
        // Stops the load timeout because data has arrived; the map entry stays so a later
        // finishWithResult still reaches the same listener.
        cancelTimeout();
        AdStateListener callback = currentCallback();
        if (callback != null && !isActivityGone(callback)) {
            callback.onStateData(data);
        }
    }
}
