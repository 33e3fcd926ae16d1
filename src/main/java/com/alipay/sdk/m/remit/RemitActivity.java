/*
 * Runs the in-progress withdrawal screen: it shows the amount and a three-step progress list that
 * a countdown advances while ads play, then submits the withdrawal and closes. initView reads mode
 * and payType from the intent, builds the views and steps, then loads a remote config whose
 * boolean flag picks either the showAd plus loadPayPage path or the showVideoAd path. Ad callbacks
 * lead into handleResult and submitRemit, which calls requestRemit on success or
 * loadSettingsAndFinish on failure. The countdown fields (duration, counter, running) and the ad
 * fields (mode, payType, retryCount) are shared mutable state that lifecycle methods and callbacks
 * read and change.
 */
package com.alipay.sdk.m.remit;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.RemitStep;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.svbupqiax5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.CheckinActivity;
import com.alipay.sdk.dialog.NewComerResultDialog;
import com.alipay.sdk.m.dialog3.BaseActivity;
import com.alipay.sdk.m.fragment.ico6;
import com.alipay.sdk.m.ui2.ResourceIds;
import com.alipay.sdk.tid.ikfnpcc6;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.contentprovider.constants.ubaqr6;
import com.bytedance.android.openliveplugin.process.server.lgbpipdcw9;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.device2.IdCardUtils;

import app.ads.AdEventReporter;

import app.common.PagedTextBuilder;
import app.ads6.ChannelConfig;

import app.ad.AdCallbackHelper;

import app.ad.loader2.AdLoader;

import ads.interstitial.ByteStringDecoder;

import app.core3.ResultCallback;
import app.core3.ServiceLocator;

import app.ad.model.RequestBuilder;

import app.ads7.AdBuilder;

import app.ad.callback.AdEventDispatch;
import app.ad.callback.AdCallbacks;

import app.ads11.AdManager2;

import app.event.RemitEvents;

import app.common2.StatsReporter;



import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;

/**
 * 提现流程的中间过渡页面组件
 * 用于提现时跳转
 */
public class RemitActivity extends BaseActivity {
    private static final String TAG = RemitActivity.class.getSimpleName();
    private TextView moneyView;
    private TextView unitView;
    private TextView accountContentView;
    private TextView accountView;
    /**
     * Remaining countdown time in milliseconds, starting at 6000; each tick overwrites it so a
     * restart after onPause resumes from what is left, and onFinish sets it to 0 so onResume no
     * longer restarts the timer.
     */
    private long duration = 6 * 1000;
    private CountDownTimer countDownTimer;
    /**
     * Index of the step currently marked active; it survives timer restarts, so progress is not
     * repeated after a pause.
     */
    private int counter = 0;
    private RecyclerView recyclerView;
    private ikfnpcc6 adapter;
    /**
     * Three progress steps built in init and shared by reference with the adapter, so status
     * changes here only need a notifyItemChanged call to show.
     */
    private List<RemitStep> items;

    /**
     * Set just before the timer starts so the tick CountDownTimer delivers at start is swallowed
     * instead of advancing a step.
     */
    private boolean running = false;
    private ValueAnimator animator;
    private NestedScrollView scrollView;
    private TextView remitTitleView;
    /**
     * Ad mode from the intent, defaulting to 1; it picks the branch in showVideoAd and seeds
     * payType when that is still -2.
     */
    private int mode = 1;
    /**
     * -2 means "not given"; handleResult and loadPayPage replace it with mode before using it, and
     * showAd compares it to 0 to choose between two texts.
     */
    private int payType = -2;

    /**
     * Remote config flag; it stays false when the config is null or lacks the key, which sends the
     * flow to showVideoAd.
     */
    private boolean enabled = false;
    /**
     * Counts ads started by showAd; handleResult shows another ad until this reaches 2, so the
     * enabled path shows two ads before submitting.
     */
    private int retryCount = 0;

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Both extras are read before initViews and init, because init's config callback and the
        // ad methods depend on mode and payType.
        mode = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        payType = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2);
        initViews();
        init();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_remit;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A countdown that has already finished leaves duration at 0, so returning to the screen
        // does not replay the progress.
        if (this.duration > 0) {
            startCountdown();
        }
        if (animator != null) {
            animator.resume();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the user on
        // the screen until the flow itself calls finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling on pause stops ticks while hidden; duration already holds the remaining time
        // for onResume to restart from.
        cancelCountdown();
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animator is cancelled only while it is running; either way the reference is dropped.
        if (this.animator != null) {
            if (this.animator.isRunning()) {
                animator.pause();
                animator.cancel();
            }
            this.animator = null;
        }
    }

    private void init() {
        // 设置提现金额
        if (getIntent() != null) {
            // The amount text from the intent replaces the layout's text only when it is
            // non-empty.
            String m = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(m)) {
                moneyView.setText(m);
            }
        }
        // 初始化数据
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        // The first step starts with status 1 (active) and the others with 0; the countdown later
        // moves each one to 2 (done) in turn.
        items.add(new RemitStep(1, Base64Utils.decodeStr(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})), 1));
        items.add(new RemitStep(2, Base64Utils.decodeStr(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})), 0));
        items.add(new RemitStep(3, Base64Utils.decodeStr(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})), 0));
        if (adapter != null) {
            adapter.setItems(items);
        }

        // The config loads asynchronously, so the ad flow starts only in onConfigLoaded, after the
        // views and steps exist.
        ServiceLocator.getStorageService().loadConfig(config -> onConfigLoaded(config));
    }

    private void onConfigLoaded(JSONObject config) {
        if (config != null) {
            enabled = config.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // The enabled path runs showAd and loadPayPage back to back; loadPayPage may set payType
        // from mode, and handleResult later reads that value when it picks the next ad.
        if (enabled) {
            showAd(mode);
            loadPayPage();
        } else {
            showVideoAd();
        }
    }

    /**
     * 按倒计时逐项推进提现进度
     */
    private void startCountdown() {
        // Ticks every 2000 ms over the remaining duration; with 6000 ms and ticks near 6000, 4000
        // and 2000, the first is skipped, the second moves step 0 to done and step 1 to active,
        // the third does the same for steps 1 and 2, and onFinish completes step 2.
        countDownTimer = new CountDownTimer(duration, 2000) {
            @Override
            public void onTick(long l) {
                String countDownLog = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                String counterIncrementMessage = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + l;

                // Keeps the remaining time so a cancel and restart continues the countdown rather
                // than starting again at six seconds.
                duration = l;
                // 刚启动时的第一次回调不推进进度
                if (running) {
                    running = false;
                    return;
                }
                try {
                    // Bounds checks keep the counter from touching missing steps when ticks
                    // outnumber the steps, for example after several pause and resume cycles.
                    if (counter >= 0 && counter < items.size()) {
                        items.get(counter).setStatus(2);
                        if (adapter != null) {
                            adapter.notifyItemChanged(counter, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Advancing past the last index is allowed; the bounds checks then skip both
                    // updates, and onFinish handles the final step by index.
                    counter += 1;

                    if (counter >= 0 && counter < items.size()) {
                        items.get(counter).setStatus(1);
                        if (adapter != null) {
                            adapter.notifyItemChanged(counter, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
                String finishLog = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                String successLog = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (animator != null && animator.isRunning()) {
                    animator.pause();
                    animator.cancel();
                    animator = null;
                }
                // Zero marks the countdown as complete for onResume.
                duration = 0;
                try {
                    // The last step is completed regardless of counter, so the list ends finished
                    // even if some ticks were skipped; an empty list would throw here and be
                    // caught below.
                    int index = (items.size() - 1);
                    RemitStep item = items.get(index);
                    item.setContent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    item.setStatus(2);
                    if (adapter != null) {
                        adapter.notifyItemChanged(index, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        try {
            // The flag is set before start because the first onTick arrives synchronously from
            // start; it is reset if start throws.
            running = true;
            countDownTimer.start();
        } catch (Exception e) {
            running = false;
            e.printStackTrace();
        }
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            // Nulling the timer after cancel lets onResume build a fresh one from the remaining
            // duration.
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
    }

    private void initViews() {
        // 标题
        remitTitleView = (TextView) findViewById(ResourceIds.id.tv_remit_title);
        unitView = (TextView) findViewById(ResourceIds.id.tv_unit);

        accountView = (TextView) findViewById(ResourceIds.id.tv_account);

        accountContentView = (TextView) findViewById(ResourceIds.id.tv_account_content);

        // 设置初始文本
        accountContentView.setText(Base64Utils.decodeStr(getString(ResourceIds.string.loose_change)));
        accountView.setText(Base64Utils.decodeStr(getString(ResourceIds.string.entry_account)));
        scrollView = findViewById(ResourceIds.id.scroll_view);
        moneyView = findViewById(ResourceIds.id.tv_money);
        recyclerView = findViewById(ResourceIds.id.rv_process);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Adds a vertical divider decoration with a 20 dp size between progress rows.
        recyclerView.addItemDecoration(new ico6(SizeUtils.dp2px(20), LinearLayout.VERTICAL, false));
        adapter = new ikfnpcc6(this);
        recyclerView.setAdapter(adapter);
        String transfer_in_progress = Base64Utils.decodeStr(getString(ResourceIds.string.remitting));
        remitTitleView.setText(transfer_in_progress);

        String yuan_unit = Base64Utils.decodeStr(getString(ResourceIds.string.yuan));
        unitView.setText(yuan_unit);
    }

    /**
     * 按类型配置并展示激励广告，-1 时直接提交结果
     */
    private void showAd(int aMode) {
        AdBuilder adBuilder = new AdBuilder(this);
        adBuilder.setRadius(5);

        // Maps the caller's mode to a builder mode (0→1, 2→5, 3→7, 100→-1 expanded, anything
        // else→4); -1 skips the ad and goes straight to a successful result with ad mode -1.
        switch (aMode) {
            case -1:
                // The -1 case still counts as an attempt, so two -1 calls in a row reach the
                // submit threshold without showing any ad.
                retryCount++;
                handleResult(true, -1, null, null);
                return;
            case 0:
                adBuilder.setText(this.payType == 0 ?
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                adBuilder.setMode(1);
                break;
            case 2:
                adBuilder.setMode(5);
                adBuilder.setText(this.payType == 0 ?
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 3:
                adBuilder.setMode(7);
                adBuilder.setText(this.payType == 0 ?
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 100:
                adBuilder.setMode(-1);
                // Mode 100 sets four texts instead of one, each picked by whether payType is 0.
                AdBuilder mixedBuilder = adBuilder.setExpanded(true);
                mixedBuilder.setText(this.payType == 0 ?
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setSubtitleCompat(this.payType == 0 ?
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setLabel(this.payType == 0 ?
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setHint(this.payType == 0 ?
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                adBuilder.setMode(4);
                adBuilder.setText(this.payType == 0 ?
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
        }
        // Incremented before the ad starts, so on the first callback retryCount is 1 and
        // handleResult asks for one more ad.
        retryCount++;
        // Only onRewardStatus and onStatusChange drive the flow; the other callbacks are forwarded
        // to AdEventDispatch unchanged.
        ServiceLocator.getNetworkService().onPageShown(adBuilder, new AdCallbacks.AdListener2() {
            String firstValue;
            String secondValue;
            int resultCode;

            // Stores the reward data for the later onStatusChange: s1 becomes the code URL and s
            // becomes the sign passed to handleResult.
            @Override
            public void onRewardStatus(boolean aBoolean, String s, String s1, int code) {
                Log.e(RemitActivity.TAG, String.format(
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), s1, s, code));
                this.resultCode = code;
                this.firstValue = s1;
                this.secondValue = s;
            }

            @Override
            public void onStatusChange(int aMode, int extra) {
                // Any status other than 2 counts as success; the values come from the last
                // onRewardStatus, or stay null and 0 if it never fired.
                handleResult(aMode != 2, resultCode, firstValue, secondValue);
            }

            @Override
            public void onError(int i, String s) {
                AdEventDispatch.notifyError(this, i, s);
            }

            @Override
            public void onAdShow(String s, String s1) {
                AdEventDispatch.notifyVideoShow(this, s, s1);
            }

            @Override
            public void onAdShowLegacy(String s, String s1, String s2) {
                AdEventDispatch.notifyAdShowLegacy(this, s, s1, s2);
            }

            @Override
            public void onResultData(RequestBuilder adInfo) {
                AdEventDispatch.notifyReward(this, adInfo);
            }

            @Override
            public void onAdClicked(String s, String s1) {
                AdEventDispatch.notifyClick(this, s, s1);
            }

            @Override
            public void onSkip(String s, String s1) {
                AdEventDispatch.notifyPlayEnd(this, s, s1);
            }

            @Override
            public void onAdClose(boolean b, String s, String s1) {
                AdEventDispatch.notifySkip(this, b, s, s1);
            }

            @Override
            public void onReward(boolean b, String s, String s1) {
                AdEventDispatch.notifyResponse(this, b, s, s1);
            }
        });
    }

    private void submitRemit(boolean isSuccess, int ad_mode, String aCodeUrl, String aSign) {
        if (isSuccess) {
            // The ad count for this mode becomes the ad type; values of 0 or below are sent as 1.
            int advType = AdLoader.getAdCount(ad_mode);
            String url = null;
            // Only a non-null code URL is encrypted; otherwise null is sent.
            if (aCodeUrl != null) {
                url = QfqAESUtil.encrypt(aCodeUrl);
            }

            IdCardUtils.submitRequest(aSign, advType <= 0 ? 1 : advType, ad_mode, url);
            // requestRemit takes the ad count as its second argument and the ad mode as its third,
            // and it applies the same ≤0→1 rule to the count itself.
            requestRemit(aSign, advType, ad_mode, url);
        } else {
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            loadSettingsAndFinish();
        }
        // For one decoded channel the sign and the code URL are logged after both outcomes, using
        // the code URL as received, not the encrypted form.
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(ChannelConfig.getChannel())) {
            AdEventReporter.getInstance().reportLog(aSign, aCodeUrl);
        }
    }

    private void handleResult(boolean isSuccess, int ad_mode, String codeUrl, String sign) {
        // Example: the first showAd leaves retryCount at 1, so this branch starts a second ad with
        // payType; that ad raises it to 2 and its result is submitted.
        if (retryCount >= 2) {
            submitRemit(isSuccess, ad_mode, codeUrl, sign);
        } else {
            // Falls back to mode so a missing payType extra still yields a valid ad mode for the
            // repeat ad.
            if (payType == -2) {
                payType = mode;
            }
            showAd(payType);
        }
    }

    private void requestRemit(String aSign, int ad_mode, int aCounter, String aCodeUrl) {
        int ad_type = ad_mode <= 0 ? 1 : ad_mode;
        AdEventReporter.getInstance().fetchConfig(aSign, ad_type, aCounter, aCodeUrl, new ResultCallback<svbupqiax5>() {
            @Override
            public void onSuccess(svbupqiax5 walletBalance) {
                // 通知刷新
                AdManager2.getInstance().withdrawSuccessEvent.setValue(true);
                // The refresh event is posted before the null check, so listeners hear it even
                // when the response carries no balance.
                if (walletBalance != null) {
                    scrollView.setVisibility(View.GONE);

                    // Confirm goes through loadSettingsAndFinish, which may open check-in and
                    // posts remitFinished; cancel only closes the page.
                    NewComerResultDialog resultDialog = new NewComerResultDialog();
                    resultDialog.setResultListener(new NewComerResultDialog.ResultListener() {
                        @Override
                        public void onConfirm() {
                            loadSettingsAndFinish();
                        }

                        @Override
                        public void onCancel() {
                            // 关闭当前页面
                            finish();
                        }
                    });
                    // The dialog is shown only while the fragment manager is still alive and the
                    // dialog is not already added; its message formats the returned amount with
                    // the English locale.
                    if (!getSupportFragmentManager().isDestroyed() && !resultDialog.isAdded()) {
                        resultDialog.showWithText(getSupportFragmentManager(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                String.format(Locale.ENGLISH,
                                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), walletBalance.getNpMoney()));
                    }
                } else {
                    loadSettingsAndFinish();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The server message is shown only when non-empty, then the page closes through
                // the common finish path.
                if (!StringUtils.isEmpty(errorMsg)) {
                    ToastUtils.showShort(errorMsg);
                }
                loadSettingsAndFinish();
            }
        });
    }

    private void loadPayPage() {
        // Same fallback as in handleResult, so the page type follows mode when no payType extra
        // was given.
        if (payType == -2) {
            payType = mode;
        }

        AdBuilder adBuilder = new AdBuilder(this);
        // Type 100 builds an ad with hint, label, text and subtitle and hands the builder it
        // started from to the settings service; other types build a paged text builder keyed by
        // payType and register it as a listener.
        if (payType == 100) {
            AdBuilder labeledBuilder = adBuilder.setHint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String showText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            labeledBuilder.setText(showText)
                    .setSubtitleCompat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getSettingsService().loadAd(this, adBuilder);
        } else {
            PagedTextBuilder textBuilder = new PagedTextBuilder(this, payType);

            PagedTextBuilder detailBuilder = textBuilder.setTitleText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).setDetailText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).setSecondaryText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String primaryText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            detailBuilder.setPrimaryText(primaryText);
            ServiceLocator.getSettingsService().registerListener(textBuilder);
        }
    }

    /**
     * 展示视频广告，回调中提交提现
     */
    private void showVideoAd() {
        // Only mode 2 keeps full-screen true in the non-100 branch; for example mode 1 gives a
        // windowed ad that submits with ad mode 4.
        boolean fullScreen = true;
        if (this.mode == 100) {
            AdBuilder adBuilder = new AdBuilder(this);
            AdBuilder labeledBuilder = adBuilder.setExpanded(true)
                    .setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setSubtitleCompat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String hint = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            labeledBuilder.setHint(hint);
            // In this branch onMixResponse submits with the ad mode the callback supplies, and
            // onResponse is left empty.
            ServiceLocator.getNetworkService().onItemDispatch(adBuilder, new AdCallbacks.MixAdListener() {
                String videoId;

                @Override
                public void onMixResponse(boolean success, String s, int adMode) {
                    // videoId is set in onVideoShow; if that never fired, the code URL is null and
                    // submitRemit sends no encrypted URL.
                    submitRemit(success, adMode, videoId, s);
                }

                @Override
                public void onVideoShow(String s) {
                    // Captured for the later submit call and reported as a stats event.
                    videoId = s;
                    StatsReporter.reportClick(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdVideoBarClick() {
                    AdCallbackHelper.onAdVideoBarClick(this);
                }

                @Override
                public void onResponse(boolean success, String s) {
                }

                @Override
                public void onRewardVerify() {
                    AdCallbackHelper.onRewardVerify(this);
                }

                @Override
                public void onVideoSkip() {
                    AdCallbackHelper.onVideoSkip(this);
                }

                @Override
                public void onLegacyVideoShow(String s, int i) {
                    AdCallbackHelper.onVideoEvent(this, s, i);
                }

                @Override
                public void onData(RequestBuilder adInfo) {
                    AdCallbackHelper.onVideoAdInfo(this, adInfo);
                }
            });
        } else {
            // Any mode other than 2 and 100 uses the windowed variant.
            if (this.mode != 2) {
                fullScreen = false;
            }
            AdBuilder adBuilder = new AdBuilder(this);
            AdBuilder videoBuilder = adBuilder.setText(fullScreen
                            ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                            : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setFullscreen(fullScreen)
                    .setAutoClose(false);
            // A final copy is needed because the anonymous listener below reads it.
            final boolean isFullScreen = fullScreen;
            ServiceLocator.getNetworkService().onItemDispatch(videoBuilder, new AdCallbacks.MixAdListener() {
                String videoId;

                @Override
                public void onResponse(boolean success, String s) {
                    // Unlike the mode 100 branch, here onResponse triggers the submit, and the ad
                    // mode is fixed by the variant: 5 for full screen, 4 otherwise.
                    int adMode = isFullScreen ? 5 : 4;
                    submitRemit(success, adMode, videoId, s);
                }

                @Override
                public void onVideoShow(String s) {
                    videoId = s;
                    StatsReporter.reportClick(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdVideoBarClick() {
                    AdCallbackHelper.onAdVideoBarClick(this);
                }

                @Override
                public void onMixResponse(boolean success, String s, int i) {
                    // In this branch the mix response is only forwarded to the helper and does not
                    // submit.
                    AdCallbackHelper.onMixResponse(this, success, s, i);
                }

                @Override
                public void onRewardVerify() {
                    AdCallbackHelper.onRewardVerify(this);
                }

                @Override
                public void onVideoSkip() {
                    AdCallbackHelper.onVideoSkip(this);
                }

                @Override
                public void onLegacyVideoShow(String s, int i) {
                    AdCallbackHelper.onVideoEvent(this, s, i);
                }

                @Override
                public void onData(RequestBuilder adInfo) {
                    AdCallbackHelper.onVideoAdInfo(this, adInfo);
                }
            });
        }
    }

    private void loadSettingsAndFinish() {
        // Ends the flow: it fetches plugin settings, may open check-in, posts remitFinished and
        // closes the page after success and after error alike.
        AdEventReporter.getInstance().fetchPluginInfo(new ResultCallback<lgbpipdcw9>() {
            @Override
            public void onSuccess(lgbpipdcw9 settings) {
                // Check-in opens with request code 20001 only when auto-eject is on, check-in is
                // open, its countdown is exactly 0 and remaining count is positive.
                if (settings != null && settings.getNpsetting() != null) {
                    ubaqr6 npsetting = settings.getNpsetting();
                    // 满足条件时自动打开签到
                    if (npsetting.isAutoEjectWindow && npsetting.checkinIsOpen && npsetting.checkinCountdown == 0L
                            && npsetting.checkinRemain > 0) {
                        CheckinActivity.start(RemitActivity.this, 20001);
                    }
                }
                // Posted before finish so observers learn the withdrawal flow ended; the
                // isFinishing check avoids a second finish call.
                RemitEvents.getInstance().remitFinished.setValue(Boolean.TRUE);
                if (!isFinishing()) {
                    finish();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (!StringUtils.isEmpty(errorMsg)) {
                    ToastUtils.showShort(errorMsg);
                }
                RemitEvents.getInstance().remitFinished.setValue(Boolean.TRUE);
                if (!isFinishing()) {
                    finish();
                }
            }
        });
    }

    /**
     * Left empty so the system back action cannot close the screen mid-flow.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回
    }

}
