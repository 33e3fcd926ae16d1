/*
 * Runs a full-screen splash screen that drives SDK initialization, an optional WeChat login step
 * and a splash ad load, with a timed progress bar shown meanwhile. onCreate binds the views, reads
 * the page name and launch mode from the intent, and calls setupSplash once privacy is confirmed.
 * setupSplash starts the progress animation, registers a DelegatingCallback with QfqSdkManager and
 * starts SDK init. Login results arrive through postLoginResult and are handled on the UI thread;
 * on success they lead through resetPadding to loadSplash, which picks the ad kind from an intent
 * extra. When the progress animation ends, it shows the completed state, retries automatically up
 * to the configured count, or shows an error that makes the progress area a retry button.
 */
package com.alipay.sdk.m.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.qdbwc5;
import com.alipay.sdk.m.animation.AppResources;
import com.alipay.sdk.m.dialog.SplashAdManager;
import com.alipay.sdk.m.q.mgpyuunkbv8;
import com.alipay.sdk.ui.SplashConfig;
import com.alipay.sdk.m.ui3.QfqSdkManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads.ToastUtils2;

import app.ads6.AdUtils;

import app.bridge2.StatusHelper;

import app.core2.Callback2;

import device.DrawAdListener;
import device.JsRouter;

import fullscreen.IdProvider;

import app.ad.model.AppInitializer;

import ads.interstitial.ByteStringDecoder;

import app.ads11.AdLoader;

import app.ads.manager.AdManager2;

import app.settings2.AppSettings;

import ad.stats.StatusBarUtils;

import app.ui.DelegatingCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    // 静态变量
    public static boolean alive = false;

    // 视图组件
    public WeakReference<FragmentActivity> activityRef;

    // 实例变量
    public final String tag = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read from the intent, with a decoded default when empty. Comparing it with a decoded
     * constant selects the main-page flow (progress animation, pause check, no warm-up) or the
     * other-page flow (greeting, padding reset).
     */
    public String pageName;
    /**
     * Its bottom padding being zero is passed to mgpyuunkbv8.start as a flag; initLoginViews and
     * resetPadding can clear it.
     */
    public ViewGroup splashContainer;
    /**
     * Replaced on each startProgressAnimation; its end listener drives the retry and error logic.
     */
    public ValueAnimator progressAnimator;

    /**
     * Created in onCreate and used only by the loadSplash fallback branch.
     */
    private AdLoader loader;
    private ProgressBar progressBar;
    private ImageView wxLoginButton;
    private TextView appNameText;
    private TextView statusText;
    private View progressContainer;
    /**
     * Registered once with QfqSdkManager in setupSplash; the null check keeps retries from adding
     * duplicates.
     */
    private Callback2 listener;
    /**
     * Intent extra, default 0, forwarded to the splash request and to reloadSplash.
     */
    private int launchMode;
    /**
     * Automatic retries made so far; incremented at animation end, reset to 0 once the error is
     * shown, and a nonzero value adds the count to the progress text.
     */
    private int retryCount;

    // 标志位
    private boolean splashReady = false;
    /**
     * Stops loadSplash from registering callbacks and starting a load twice; cleared by
     * onLoadFailed.
     */
    private boolean loadStarted;
    /**
     * True between onStop and onResume, so a loader finish in the background is deferred instead
     * of reloading at once.
     */
    private boolean stopped;
    private boolean needsRefresh;
    /**
     * Last isSwitch value from the loader's onFinish, passed on to reloadSplash.
     */
    private boolean skipAd;
    /**
     * Set by the retry tap; setupSplash consumes it to force SDK init again.
     */
    private boolean manualRetry;
    /**
     * Set by the animator's cancel callback and cleared after each start; it keeps a cancelled
     * animation from retrying or showing an error.
     */
    private boolean animationCancelled;

    /**
     * Restarts the splash through mgpyuunkbv8 with the current page, the zero-padding flag, skipAd
     * and launchMode; called from the loader's onFinish, or from onResume when that finish came
     * while stopped.
     */
    private void reloadSplash() {
        mgpyuunkbv8.start(
              activityRef.get(),
              pageName,
              splashContainer.getPaddingBottom() == 0,
              skipAd,
              launchMode
        );
    }

    /**
     * Forwards the result only when the config's visible flag is false; otherwise the login result
     * is dropped here.
     */
    private void showSplash(boolean bool) {
        if (!QfqSdkManager.getInstance().getConfigValue().isVisible()) {
            postLoginResult(bool);
        }
    }

    private void onLoginClicked(boolean isPrivacySelector, CheckBox checkBox, View view) {
        // 如果已经在登录中 则返回
        if (QfqSdkManager.getInstance().getState() == 2) return;

        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
              .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
              .send();
        // When privacy confirmation is required, an unchecked box shows a toast, sends a statistic
        // and stops before the state changes.
        if (isPrivacySelector && checkBox != null) {
            // 如果需要选择，并且用户没有选择 则返回
            if (!checkBox.isChecked()) {
                ToastUtils2.showShort(getApplicationContext(),
                      ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                      .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                      .send();
                return;
            }
        }

        // From here on, repeated taps return at the state check above.
        QfqSdkManager.getInstance().setState((byte) 2);
        // 如果未提供微信appId 则返回
        if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            QfqSdkManager.getInstance().notifyLoginFailed(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(getApplicationContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                  .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                  .send();
            return;
        }
        // 查不到 appId 对应的信息 则返回
        if (IdProvider.lookupId(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            QfqSdkManager.getInstance().notifyLoginFailed(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                  .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                  .send();
            return;
        }

        // 已登出时提示并返回
        boolean logout = QfqPreferencesUtil.getBoolean(getApplicationContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (logout) {
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                  .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                  .send();
            return;
        }

        // 点击微信登录
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        IdProvider.saveId(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        // A running animation is kept, so a tap does not restart the countdown.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Runs on the UI thread through postLoginResult.
     */
    private void onLoginResult(boolean success) {
        if (success) {
            splashReady = true;

            // shouldShowLoginPage returns false in this class, so resetPadding runs; onSplashReady
            // also calls resetPadding, so either branch ends in loadSplash unless a subclass
            // overrides them.
            if (shouldShowLoginPage()) {
                onSplashReady();
            } else {
                resetPadding();
            }
            // 刷新个人信息
            QfqSdkManager.getInstance().fetchUserInfo(getApplicationContext());
        } else {
            // On failure the button comes back only while the SDK state is valid;
            // cancelProgressAnimation hides the progress area, and showLoadCompleteState shows it
            // again when the state is 3.
            if (wxLoginButton != null) {
                if (QfqSdkManager.getInstance().isStateValid()) {
                    cancelProgressAnimation();
                    if (3 == QfqSdkManager.getInstance().getState()) {
                        showLoadCompleteState();
                    }

                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        // 登录成功失败回调到视图
        onSplashStateChanged(success);
    }

    /**
     * Shows a full bar and the completed text, but only when the SDK state is 3.
     */
    private void showLoadCompleteState() {
        // 仅在加载完成时执行
        if (QfqSdkManager.getInstance().getState() != 3) return;

        // 停止所有进度动画，保证不再接收任何回调
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Animator.cancel also fires the end listener, so the cancel flag set there matters.
            progressAnimator.cancel();
        }

        // 显示已加载完成
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Runs on every animation frame with a value from 1 to 99 and writes it to the bar and the
     * status text.
     */
    private void updateProgressText(SplashConfig splashAdConfig, ValueAnimator animation) {
        // 显示进度百分比
        final int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        String progressTips;
        // With a valid SDK state, a decoded template is formatted with the progress alone.
        if (QfqSdkManager.getInstance().isStateValid()) {
            progressTips = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), progress);
        } else {
            // 重试时文案中带上重试次数
            if (retryCount > 0) {
                String defaultLoadSplashTips = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                // A configured template that fails to format, or a null config throwing inside the
                // try, falls back to the default template.
                try {
                    String configuredTips = TextUtils.isEmpty(splashAdConfig.getReloadSplashTips())
                          ? defaultLoadSplashTips
                          : splashAdConfig.getReloadSplashTips();
                    progressTips = String.format(Locale.getDefault(),
                          configuredTips, retryCount, progress);
                } catch (Exception e) {
                    progressTips = String.format(Locale.getDefault(),
                          defaultLoadSplashTips, retryCount, progress);
                }
            } else {
                String defaultLoadSplashTips = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                try {
                    // First attempt: the configured template, or the default when blank, is
                    // formatted with the progress only.
                    String configuredTips = TextUtils.isEmpty(splashAdConfig.getLoadSplashTips())
                          ? defaultLoadSplashTips
                          : splashAdConfig.getLoadSplashTips();
                    progressTips = String.format(Locale.getDefault(),
                          configuredTips, progress);
                } catch (Exception e) {
                    progressTips = String.format(Locale.getDefault(),
                          defaultLoadSplashTips, progress);
                }
            }
        }
        statusText.setText(progressTips);
    }

    private void initLoginViews() {
        // 初始化登陆用到的对象引用
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        // Computed before the stored flag below can enable the config, so that change affects only
        // the padding on this pass.
        boolean needPrivacyConfirmation = isWxLoginEnabled();
        CheckBox privacyCheckBox = findViewById(AppResources.id.cb_privacy);

        if (needPrivacyConfirmation && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            // The lambda captures the flag and checkbox from this call.
            wxLoginButton.setOnClickListener(
                  v -> onLoginClicked(needPrivacyConfirmation, privacyCheckBox, v));
        }

        // When the stored flag is set, the config is enabled and the flag is removed, so this
        // happens once per stored value.
        boolean notSupported = QfqPreferencesUtil.getBoolean(getApplicationContext(),
              ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (notSupported) {
            QfqSdkManager.getInstance().getConfigValue().setEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                  ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // 开启时去掉 splash 顶部图片和容器的页边距
        if (QfqSdkManager.getInstance().getConfigValue().isEnabled()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Shown after the automatic retries run out: it stops the progress and shows the configured
     * error text, or getDefaultErrorTips when that text is blank or the config is null.
     */
    private void showLoadError() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // 取消进度动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // 获取错误文案
        SplashConfig adConfig = SplashAdManager.getInstance().getConfig();
        String errorTips = adConfig == null ? null : adConfig.getLoadSplashErrorTips();
        errorTips = TextUtils.isEmpty(errorTips)
              ? getDefaultErrorTips()
              : errorTips;
        // 显示错误文案
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);

        // 重新加载
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    /**
     * Clears the click listener first, so a second tap cannot start another setup; manualRetry
     * makes setupSplash start SDK init again.
     */
    private void onRetryClicked(View view) {
        progressContainer.setOnClickListener(null);
        // 重新加载SDK
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        manualRetry = true;
        setupSplash(true);
    }

    /**
     * Sends a broadcast with a decoded action before finishing.
     */
    private void finishWithBroadcast() {
        sendBroadcast(new Intent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode +
              ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode +
              ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Only request code 70 is handled: cancel finishes with a broadcast, OK initializes the
        // app and hands over to the subclass retry hook, and other result codes do nothing.
        if (requestCode == 70) {
            String resultMessage = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode +
                  ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {

                finishWithBroadcast();
            } else if (resultCode == RESULT_OK) {
                AppInitializer.init(getApplication());
                onRetryRequired();
            }
        }
    }

    public abstract void onRetryRequired();

    public abstract void onSplashStateChanged(boolean isOpen);

    /**
     * Abstract so each subclass chooses the orientation; onCreate passes the value to
     * setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Left empty, so Back does nothing here; onKeyDown also consumes the Back key.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The status bar is made transparent before super.onCreate.
        StatusBarUtils.setTransparentStatusBar(this);

        super.onCreate(savedInstanceState);

        setRequestedOrientation(getRequestedOrientation());
        alive = true;

        // Must precede setContentView, because Android rejects window feature requests once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 设置全面屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());

        // Needs to exist before bindViews and initSdkIfReady, which pass it to the SDK.
        activityRef = new WeakReference<>(this);

        // 获取视图对象引用
        bindViews();

        // 页面
        if (getIntent() != null) {
            pageName = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            launchMode = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        if (TextUtils.isEmpty(pageName)) {
            pageName = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        // Ad loader
        loader = new AdLoader();

        // 初始化
        initSdkIfReady();
    }

    @Override
    public void onDestroy() {

        // Cleared before the animator is stopped; the cancel also fires the end listener with
        // animationCancelled set.
        alive = false;
        // 停止加载动画
        cancelProgressAnimation();

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // When the decoded boolean extra is true, the load is started again; loadStarted makes
            // this a no-op while a load is active.
            if (intent.getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                loadSplash();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        stopped = false;
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + needsRefresh;

        // Runs a reload deferred by the loader's onFinish while the activity was stopped, clearing
        // the flag first so it happens once.
        if (needsRefresh) {
            needsRefresh = false;
            reloadSplash();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * May be called off the main thread; the result is handled on the UI thread.
     */
    public void postLoginResult(boolean success) {
        String bool = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + success;
        runOnUiThread(() -> onLoginResult(success));
    }

    /**
     * Path for splash type 1 (video ad without the flag).
     */
    public String getPagePath() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 返回要使用的布局
     */
    public int getLayoutResId() {
        return AppResources.layout.activity_qfq_splash;
    }

    /**
     * Used when the config gives no error text.
     */
    public String getDefaultErrorTips() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 加载失败时执行
     */
    public void onLoadFailed(int code) {
        loadStarted = false;
        showUserGreeting();

        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Subclass hook for a successful login when shouldShowLoginPage is true; by default it
     * continues into resetPadding and loadSplash.
     */
    public void onSplashReady() {
        // 继续执行初始化步骤
        resetPadding();
    }

    /**
     * True only when the manifest meta-data equals a decoded constant and the config is enabled.
     */
    public boolean isWxLoginEnabled() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
              .equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
              && QfqSdkManager.getInstance().getConfigValue().isEnabled();
    }

    public void loadSplash() {
        // On the main page a config with pause set stops the load before any callback is
        // registered.
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(pageName)) {
            SplashConfig config = SplashAdManager.getInstance().getConfig();
            // 配置为暂停开屏时不加载
            if (config != null && config.isPauseStartSplash()) {
                String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageName;
                return;
            }
        }
        if (!loadStarted) {

            String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageName;
            loadStarted = true;

            // Ad callbacks: a shown ad stops the progress and shows the greeting, and any result
            // code is treated as a failure that finishes the activity.
            SplashAdManager.getInstance().addCallback(new JsRouter() {
                @Override
                public void onAdShow(String path, String title, String icon) {
                    cancelProgressAnimation();
                    // 显示用户问候语
                    showUserGreeting();
                }

                @Override
                public void onAdClicked() {
                    DrawAdListener.notifyAdClicked(this);
                }

                @Override
                public void onResult(int code) {
                    onLoadFailed(code);
                }
            });
            loader.setListener(new AdLoader.AdListener2() {
                @Override
                public void onMessage(String action) {
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String actionMessage = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + action;
                    // Loader events are mapped to SplashAdManager result codes: 2 for a message, 4
                    // for close.
                    SplashAdManager.getInstance().dispatchResult(2);
                }

                @Override
                public void onFinish(boolean isSwitch) {
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String finishMessage = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + isSwitch
                          + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + stopped;
                    // A finish while stopped sets needsRefresh, so onResume reloads later;
                    // otherwise it reloads now.
                    skipAd = isSwitch;
                    if (stopped) {
                        needsRefresh = true;
                    } else {
                        reloadSplash();
                    }
                }

                @Override
                public void onClose() {
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    SplashAdManager.getInstance().dispatchResult(4);
                }
            });

            SplashConfig config = SplashAdManager.getInstance().getConfig();

            // Intent extra selecting the ad kind: 1 and 2 show video ads (the second with the flag
            // set), 3 an interaction ad, and other values, including a missing intent, fall to the
            // default.
            int splashAdType = getIntent() == null ? 0 : getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            switch (splashAdType) {
                case 1: {
                    SplashAdManager.getInstance().showVideoAd(activityRef.get(), getPagePath(), false);
                    break;
                }
                case 2: {
                    SplashAdManager.getInstance().showVideoAd(activityRef.get(), getSecondaryPagePath(), true);
                    break;
                }
                case 3: {
                    SplashAdManager.getInstance().showInteractionAd(activityRef.get(), getThirdPagePath());
                    break;
                }
                default: {
                    // && binds tighter than ||, so this is (config non-null and original logic) or
                    // a local channel or channel info.
                    if (config != null && config.isOriginalLogicLoadSplash()
                          || AdManager2.getInstance().getLocalChannel() != null
                          || AdManager2.getInstance().getAdChannelInfo() != null) {
                        // Warm-up is requested for every page except the main one.
                        boolean showWarmingUp = !ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(pageName);
                        SplashAdManager.getInstance().requestSplash(
                              activityRef.get(),
                              splashContainer,
                              pageName,
                              showWarmingUp,
                              false,
                              launchMode);
                    } else {
                        // Without any of those, the loader fetches with the SDK's load timeout.
                        loader.load(activityRef.get(), pageName, SplashAdManager.getInstance().getLoadTimeout());
                    }
                    break;
                }
            }
        }
    }

    /**
     * Called from initSdkIfReady, the retry tap and automatic retries.
     */
    public void setupSplash(boolean isFirstActivity) {
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageName;
        // The main page gets the progress animation; other pages only the greeting.
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(pageName)) {
            startProgressAnimation();
        } else {
            showUserGreeting();
        }

        // 如果未设置监听器，则设置监听器
        if (listener == null) {
            listener = new DelegatingCallback(this);
            QfqSdkManager.getInstance().addListener(listener);
        }

        // A manual or automatic retry always restarts init; a first attempt starts it only when
        // the SDK state is not yet valid.
        if (manualRetry || retryCount > 0) {
            manualRetry = false;
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            // 重新连接
            QfqSdkManager.getInstance().startInit(getApplication());
        } else {
            if (!QfqSdkManager.getInstance().isStateValid()) {
                // 首次尝试
                QfqSdkManager.getInstance().startInit(getApplication());
            }
        }

        onSplashShow();
    }

    public String getSecondaryPagePath() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Pages other than the main one lose their container padding, then the splash load starts.
     */
    public void resetPadding() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (!ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(pageName)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    public abstract void onSplashShow();

    /**
     * Replaces any earlier animator, whose cancel also sets animationCancelled.
     */
    public void startProgressAnimation() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig adConfig = SplashAdManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);

        // The config is read once and captured for the whole animation.
        progressAnimator.addUpdateListener(animation -> updateProgressText(adConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {


                // A valid SDK state at the end shows the completed state; otherwise a cancelled
                // animation or a successful login does nothing.
                if (QfqSdkManager.getInstance().isStateValid()) {
                    SplashActivity.this.showLoadCompleteState();
                } else if (!animationCancelled && !splashReady) {

                    // With autoRetryTimes 2, the first two ends raise retryCount to 1 and 2 and
                    // rerun setupSplash, and the third shows the error and resets the count; a
                    // null config goes straight to the error.
                    if (adConfig != null && SplashActivity.this.retryCount < adConfig.getAutoRetryTimes()) {
                        SplashActivity.this.retryCount++;
                        setupSplash(true);
                    } else {
                        showLoadError();
                        SplashActivity.this.retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing, zero or negative timeout uses 15000 ms, so the 1 to 99 run lasts as long as
        // the load is allowed to take.
        long timeout = adConfig == null || adConfig.getLoadSplashTimeout() <= 0
              ? 15000 : adConfig.getLoadSplashTimeout();
        progressAnimator.setDuration(timeout);

        AnimationUtil.fixDurationScale();

        progressAnimator.start();
        // Cleared after start, so the earlier animator's cancel cannot block this run's end logic.
        animationCancelled = false;
    }

    public String getThirdPagePath() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Only when the config is paused and a user id exists: shows the formatted id with the loaded
     * count for 500 ms.
     */
    public void showUserGreeting() {
        AppSettings configValue = QfqSdkManager.getInstance().getConfigValue();
        if (configValue != null && configValue.isPaused()) {
            String easyPhoneNumber = AdUtils.getUserId();
            if (TextUtils.isEmpty(easyPhoneNumber)) {
                return;
            }
            TextView easyPhoneView = findViewById(AppResources.id.tv_user);
            easyPhoneView.setVisibility(View.VISIBLE);
            easyPhoneView.setText(QfqStringUtil.format(
                  ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                  easyPhoneNumber,
                  StatusHelper.getLoadedCount()));
            easyPhoneView.postDelayed(() -> easyPhoneView.setVisibility(View.GONE), 500);
        }
    }

    /**
     * Hides the progress area even when no animation is running.
     */
    public void cancelProgressAnimation() {
        // 停止进度动画，停止回调
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Binds the progress views, then sets up login, and finally applies config-driven visibility
     * only when a config exists.
     */
    public void bindViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);

        // 登录相关初始化
        initLoginViews();

        // 初始化配置
        SplashConfig adConfig = SplashAdManager.getInstance().getConfig();
        if (adConfig != null) {
            appNameText = findViewById(AppResources.id.tv_app_name);

            // 图标
            ImageView iconView = findViewById(AppResources.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(adConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            // 名称
            if (appNameText != null) {
                appNameText.setVisibility(adConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            // 上边
            ImageView vwSplashTop = findViewById(AppResources.id.iv_splash_top);
            if (vwSplashTop != null) {
                // The top image is the inverse of the app-name flag: visible when the name is
                // hidden.
                vwSplashTop.setVisibility(adConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Setup and the statistic happen only when ensurePrivacyConfirmed returns true; otherwise
     * nothing starts here.
     */
    public void initSdkIfReady() {
        FragmentActivity activity = activityRef.get();
        boolean initialized = qdbwc5.ensurePrivacyConfirmed(activity);

        if (initialized) {
            setupSplash(false);
            QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                  .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                  .send();
        }
    }

    /**
     * Public entry for login results, passed through the visibility check in showSplash.
     */
    public void notifyLoginResult(boolean success) {
        showSplash(success);
    }

    /**
     * Default false; a subclass returns true to route a successful login through onSplashReady.
     */
    public boolean shouldShowLoginPage() {
        return false;
    }

}
