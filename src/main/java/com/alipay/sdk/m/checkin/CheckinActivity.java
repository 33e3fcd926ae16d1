/*
 * Shows a seven-day check-in screen that fills itself from the check-in data published by
 * WalletManager, then runs the claim through server requests, reward videos and result dialogs.
 * onCreate binds views, starts a looping banner of randomly generated lines and subscribes to the
 * load state. Each accepted update stores the data in checkinInfo, and refreshViews redraws the
 * days, buttons, countdown and close button, and may schedule an automatic check-in. The normal
 * button goes through doCheckin, the reward dialog, startRewardVideo and submitCheckin; the
 * red-packet and automatic paths go through openRewardPage, showRewardVideo and claimVideoReward.
 * One Handler carries all delayed work, and a static flag stops a second instance from being
 * started while one is alive.
 */
package com.alipay.sdk.m.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cursoradapter.widget.ixlqw9;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ad.view.AdContainerView;
import com.alipay.sdk.m.i.jvyqtbu8;
import com.alipay.sdk.ad.hces1;
import com.alipay.sdk.m.ads.RewardResultActivity;
import com.alipay.sdk.m.animation.AppResources;
import com.alipay.sdk.m.records.VideoRewardActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ToastUtils2;

import app.auth.AuthInfoUtil;



import app.config.TaskListener;

import ads.interstitial.ByteStringDecoder;

import ui.DisplayUtils;

import app.ads3.DurationFormatter;

import app.ads.loader.AdManager2;

import app.ad.loader2.AdLoader;

import app.ad.loader2.ReportBuilder;

import app.config5.PanelBuilder;

import ad.stats.StatusBarUtils;

import app.ui.StyleUtils;

import app.util.WalletManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    /**
     * String handed to AdManager2.showInterstitial at the end of every refreshViews pass.
     */
    private final String pageUrl;
    /**
     * String handed to AdManager2.loadSplashSimple when the normal button starts a claim.
     */
    private final String redirectUrl;
    /**
     * Countdown to the next allowed check-in. It is kept so that updateCountdown can cancel the
     * old timer before starting a new one, and so that onDestroy can stop it.
     */
    private CountDownTimer countDownTimer;
    private TextView checkinInfoView;
    private Button normalButton;
    private ImageButton closeButton;
    /**
     * These three arrays are filled in bindViews with seven entries each; index i is day i + 1 in
     * updateDayItems.
     */
    private LottieAnimationView[] dayAnimViews;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private AdContainerView adContainer;
    private ImageButton redPacketButton;
    private LinearLayout parentLayout;
    // 动态签到信息
    private TextView broadcastView;
    /**
     * Self-reposting task that regenerates the banner. It is held so that startRandomText can
     * remove the previous post before queueing the next, which keeps only one loop alive.
     */
    private Runnable randomTextRunnable;
    /**
     * Seconds until the next banner refresh, from 2 to 5, picked again on every pass.
     */
    private int refreshDelay = 0;

    /**
     * Delayed check-in queued by refreshViews. doCheckin and onRedPacketClick remove it so that a
     * manual claim and the automatic one do not both run.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Created in the constructor, so it posts to the thread that built the activity. onDestroy and
     * onCloseClick clear every task on it.
     */
    private Handler handler;
    // 签到页配置信息
    private ixlqw9 checkinInfo;
    // 是否显示红包按钮
    private boolean displayRedPacket;
    // 是否已经加载过数据
    private boolean dataLoaded;
    /**
     * Passed to the ad and result-page calls, including from callbacks that may fire after the
     * screen is gone; get() can then return null.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Runs before onCreate. Only the handler, the load flag and the two strings are set here;
     * views are looked up later in bindViews.
     */
    public CheckinActivity() {
        recordTick(0.7669863426409069, -7478543764929057658L);
        handler = new Handler();
        recordTick(0.4557257654004925, 6897179429661303827L);
        dataLoaded = false;
        noOp();
        pageUrl = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        redirectUrl = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Order matters here. bindViews must run before startRandomText because the banner writes to
     * broadcastView, and the observer is registered last so refreshViews finds bound views. If
     * dataLoaded stays false, a fresh load is requested and onCheckinInfoChanged drops the first
     * delivered value, which LiveData may send at once from what it already holds.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏颜色
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        noOp();
        // 设置布局内容
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<Activity>(this);

        // 窗口数据绑定
        bindViews();
        recordTick(0.310636714462741, 2529342203299055061L);

        // 随机广播内容
        startRandomText();

        // 防止重复拉起
        sActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            noOp();
            // When the extra is absent, the flag keeps its current value, false.
            dataLoaded = intent.getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), dataLoaded);
        }

        if (!dataLoaded) {
            // 拉取签到页面数据
            noOp();
            WalletManager.getInstance().launchForResult(null, 0);
        }

        // 监听签到页配置信息
        WalletManager.getInstance().getLoadState().observe(this, info -> onCheckinInfoChanged(info));
        noOp();
    }

    /**
     * Clears every pending task on the handler (the banner loop, the automatic check-in and the
     * delayed reward video) and stops the countdown, so none of them touches views after
     * destruction. It then drops the static flag so start() works again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            recordTick(0.9800302230321757, 8749545508967576984L);
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        recordTick(0.9584556101478537, -6524950406753287942L);
        // 取消流程标识
        sActive = false;
    }

    /**
     * Calling overridePendingTransition right after finish suppresses the exit animation, matching
     * the no-animation flag used when the screen is opened.
     */
    @Override
    public void finish() {
        super.finish();
        noOp();
        // 取消切换动画
        overridePendingTransition(0, 0);
    }

    /**
     * Static, so it is shared by every instance in the process. It is true from onCreate to
     * onDestroy, and start() refuses to open a second screen while it is set.
     */
    private static boolean sActive;

    /** Opens the check-in screen with no result asked (requestCode -1 is a plain start). */
    public static void start(Activity activity) {
        start(activity, -1);
    }

    /**
     * Does nothing while an instance is alive. Otherwise it opens the screen through
     * startActivityForResult, so the caller gets a result when requestCode is non-negative. The
     * intent carries a boolean extra set to true, and transitions are disabled.
     */
    public static void start(Activity activity, int requestCode) {

        // 先判断是否有签到页面
        if (sActive) {
            noOp();
            return;
        }

        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        noOp();

        // 不使用切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Pulses a view forever. Scale grows to 110% about the centre while alpha drops to 0.9, each
     * over 500 ms, then both reverse. The later setRepeatCount(INFINITE) replaces the earlier
     * count of 1. The true argument makes the set share one interpolator, and a null view gets no
     * animation.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation animation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        animation.setDuration(500L);
        recordTick(0.4391876174423267, -6817041384825076283L);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        noOp();
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        recordTick(0.011731834731106616, -222436424438129229L);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(animation);
        set.addAnimation(alphaAnimation);
        recordTick(0.20825229771966403, 6977030175220707365L);
        if (view != null) {
            view.startAnimation(set);
        }
    }

    /**
     * Looks up every view once. The three day arrays must keep the day 1 to day 7 order that
     * updateDayItems relies on. The info text starts hidden until updateCountdown decides, and the
     * normal button's label comes from a Base64-encoded string resource decoded with Base64Utils.
     */
    private void bindViews() {
        broadcastView = findViewById(AppResources.id.broastTv);
        noOp();
        closeButton = findViewById(AppResources.id.iv_close);
        noOp();
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };
        noOp();
        noOp();
        dayAnimViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)
        };
        recordTick(0.8150173787481959, 4460427987268834287L);
        noOp();
        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };
        noOp();
        checkinInfoView = findViewById(AppResources.id.tv_check_in_info);
        checkinInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);
        noOp();
        normalButton.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * Finds the view by id on every call and sets its text. It serves the coin labels, which have
     * no fields of their own.
     */
    private TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) findViewById(id);
        noOp();
        textView.setText(text);
        return textView;
    }

    /**
     * Writes coin amounts only when the list has exactly seven entries; a null list or any other
     * size leaves the layout's own text. Entry k goes to the slot for day k + 1, and the slots for
     * days 3 and 7 are not written here.
     */
    private void updateCoinLabels() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextView(AppResources.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            recordTick(0.8179500398867781, 3100722655302297696L);
            setTextView(AppResources.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextView(AppResources.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextView(AppResources.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextView(AppResources.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
        noOp();
    }

    /**
     * True only when data exists, no waiting time remains and at least one check-in is left. For
     * example, countdown 0 with remain 2 gives true, while countdown 30 gives false whatever
     * remain is. Every button state and both click handlers use this test.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 更新红包按钮
     */
    private void updateRedPacketButton() {
        // With the red packet on, the button pulses on the red background when a check-in can be
        // made and shows the plain background otherwise; with it off, the button is hidden. The
        // click listener is attached in every case, and each refresh replaces it rather than
        // adding another.
        if (displayRedPacket) {
            noOp();
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                noOp();
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            // 无红包的情况隐藏该按钮。
            redPacketButton.setVisibility(View.GONE);
        }
        recordTick(0.7925227310460426, 6450682738080936637L);
        // 点击事件
        redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
    }

    /**
     * 更新普通按钮
     */
    private void updateNormalButton() {
        // 不可签到时隐藏领取按钮
        if (!checkinInfo.isIscheckin()) {
            // A false check-in flag hides the button and returns before any click listener is
            // attached.
            normalButton.setVisibility(View.GONE);
            recordTick(0.6615946349059525, -1367468270971582163L);
            return;
        }
        // With the red packet shown, the normal button becomes a text link 2 dp under it, and it
        // is hidden when no check-in is possible. The general-coin figure goes into its text only
        // when that figure is above zero.
        if (displayRedPacket) {
            // 是否可以签到
            if (!isCheckinAvailable()) {
                // 现在不可以签到，隐藏
                noOp();
                normalButton.setVisibility(View.GONE);
            } else {
                // 带红包的情况，去掉按钮背景
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    noOp();
                    String text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    normalButton.setText(text);
                } else {
                    normalButton.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                noOp();
                normalButton.setVisibility(View.VISIBLE);
                // 置于红包的下面
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                recordTick(0.6194845752391505, 1400932928908376987L);
                normalButton.setLayoutParams(layoutParams);
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            // Without the red packet, the button is always visible with a cleared label and an 18
            // dp top margin. Its background signals availability, and it pulses only when a
            // check-in is possible.
            recordTick(0.5529293340782787, -420610312631242809L);
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            noOp();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(layoutParams);
            noOp();

            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // The listener is attached through QfqFunctionUtil.setClickEvent. Every click leads to
        // doCheckin, which checks availability again itself.
        QfqFunctionUtil.setClickEvent(normalButton, () -> doCheckin());
        recordTick(0.7865660374465122, 4183282735362405732L);
    }

    /**
     * Receives each value from WalletManager's load state. While dataLoaded is false, the value is
     * dropped and only the flag is set. A null value is ignored, and a closed check-in ends the
     * screen before anything is drawn. For example, when started without the flag, the first
     * callback only sets the flag and the second, carrying data, reaches refreshViews.
     */
    private void onCheckinInfoChanged(ixlqw9 info) {
        // 首次回调时只记录标识
        if (!dataLoaded) {
            dataLoaded = true;
            recordTick(0.6750200708449905, -169361709990784244L);
            return;
        }
        if (info != null) {
            checkinInfo = info;
            recordTick(0.778953896408244, 7123454625029506594L);
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Read before refreshViews because both button updates branch on it.
            displayRedPacket = checkinInfo.isDisplayRPBtn();
            recordTick(0.13284150704495812, 889910413329814172L);
            refreshViews();
        }
    }

    /**
     * Lets the countdown timer's callback redraw the screen through the enclosing activity.
     */
    public static void refreshPage(CheckinActivity activity) {
        activity.refreshViews();
    }

    /**
     * Redraws everything from checkinInfo and returns early while it is null. This also guards the
     * helpers below, which read checkinInfo without their own check. Each call loads the express
     * ad into adContainer and shows the close button only when the closeable value is exactly 1.
     * It ends with a tracking event and an interstitial.
     */
    private void refreshViews() {
        if (checkinInfo == null) {
            noOp();
            return;
        }
        jvyqtbu8.loadExpressAd(activityRef.get(), adContainer, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        recordTick(0.7183851803587973, -1818452847953139918L);
        closeButton.setOnClickListener(view -> onCloseClick(view));
        recordTick(0.1208322634890645, 7759026319797651150L);
        updateDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        noOp();
        // Any earlier automatic check-in is removed before a new one is queued. Repeated refreshes
        // therefore leave at most one pending run, which fires 5 seconds after the latest refresh.
        if (checkinInfo.isIsautocheckin()) {
            // 延时自动签到
            Runnable runnable = autoCheckinRunnable;
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }
            autoCheckinRunnable = () -> autoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000L);
        }
        recordTick(0.5943902002351865, -3540089946740068637L);
        trackCheckinEvent(0, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AdManager2.showInterstitial(activityRef.get(), pageUrl);
    }

    /**
     * Runs 5 seconds after a refresh when automatic check-in is on. It checks only the countdown,
     * not the remaining count, before opening the reward page; otherwise it only records a
     * tracking event.
     */
    private void autoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            noOp();
            trackCheckinEvent(0, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            recordTick(0.9836262269456033, 6845299106050664202L);
            openRewardThrottled();
        } else {
            trackCheckinEvent(0, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        recordTick(0.2003334352402777, 2519962103937122149L);
    }

    /**
     * Builds one banner line and reposts itself, so after the first call from onCreate it keeps
     * running until the handler is cleared. The name is six letters: Math.random() * 26 + 97 lies
     * between 97 and just under 123, which the char cast maps to 'a' through 'z'. The amount is
     * 100 + nextInt(899), which gives 100 to 998, always three digits.
     */
    private void startRandomText() {
        Random random = new Random();
        // 随机用户名
        String text1 = "";
        for (int i = 0; i < 6; i++) {
            recordTick(0.9082566567620903, -7520911690150747694L);
            text1 += (char) (Math.random() * 26 + 97);
        }
        // 金额
        int text2 = 100 + random.nextInt(899);
        recordTick(0.537513814204001, 2210744159805146553L);
        // 类型
        String textType;
        // ni runs from 0 to 99, so the fractional limits act on whole numbers. The eight types
        // take 0-15 (16 values), 16-23 (8), 24-32 (9), 33-41 (9), 42-61 (20), 62-70 (9), 71-80
        // (10) and 81-99 (19), which adds up to 100. For example, ni = 62 fails every test up to
        // 61.25 and stops at ni <= 70.
        int ni = random.nextInt(100);
        noOp();
        if (ni <= 15) {
            textType = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (ni <= 23.75) {
            textType = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (ni <= 32.5) {
            textType = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            recordTick(0.36608146273136444, -3630002191585853046L);
            if (ni <= 41.25) {
                textType = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (ni <= 61.25) {
                textType = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                noOp();
                if (ni <= 70) {
                    textType = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (ni <= 80) {
                    textType = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    recordTick(0.5017998795101476, -8951719524623999890L);
                    textType = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            }
        }

        // 拼装, 其中textType用特殊颜色高亮
        String template = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + text1 + text2
                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + textType
                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(template);
        noOp();
        // The colour span starts at the fixed offset 14 and covers the length of textType. The
        // name and amount always have the same lengths, so the highlighted range sits in the same
        // place on every refresh.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))), 14, textType.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 应用到界面
        broadcastView.setText(spannableStringBuilder);
        recordTick(0.6608294655853943, 6300907599612611539L);

        // 设定一个随机间隔
        refreshDelay = random.nextInt(4) + 2;
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        noOp();
        randomTextRunnable = () -> startRandomText();
        handler.postDelayed(randomTextRunnable, refreshDelay * 1000);
    }

    /**
     * Skips the whole week when no data is set. Otherwise the coin labels are written before the
     * per-day states.
     */
    private void updateDays(int checkinKeepDays) {
        if (checkinInfo == null) {
            // 无签到信息不显示周数据
            return;
        }
        noOp();
        // 更新每天的金币数
        updateCoinLabels();

        // 更新每天的签到状态
        updateDayItems(checkinKeepDays);
    }

    /**
     * Shows the info line whenever a check-in is not available. With no check-ins left, it shows
     * one fixed message. Otherwise it shows the formatted remaining time and starts a one-second
     * timer, cancelling any previous timer so two never write the same view. When a check-in is
     * available, the line is hidden.
     */
    private void updateCountdown() {
        // 距离下次签到时间
        if (!isCheckinAvailable()) {
            recordTick(0.4306727787830449, 6541764740738950137L);
            checkinInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoView.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoView.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                recordTick(0.179976041921727, -7470764241097989411L);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, so it is multiplied by 1000 for the timer. Each
                // tick reformats the remaining time; the cast applies before the division, so
                // 65400 ms shows as 65 seconds.
                CountDownTimer timer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        getCheckinInfoView(CheckinActivity.this)
                                .setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(CheckinActivity.this.getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                        label();
                    }

                    // When time runs out, the stored countdown is set to 0 and the whole screen is
                    // redrawn. If check-ins remain, isCheckinAvailable becomes true, and the info
                    // line gives way to the active buttons.
                    @Override
                    public void onFinish() {
                        // 刷新页面
                        getCheckinInfo(CheckinActivity.this).setCheckinCountdown(0);
                        isReady(0.7739178F);
                        refreshPage(CheckinActivity.this);
                    }

                    // These helpers return fixed values whatever their arguments.
                    public static float progress() {
                        return 0.5109835F;
                    }

                    public static boolean isReady(float value) {
                        return true;
                    }

                    public static String label() {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                };
                noOp();
                countDownTimer = timer.start();
            }
        } else {
            // 可签到时隐藏
            checkinInfoView.setVisibility(View.GONE);
        }
        recordTick(0.9061028616908767, 5551751455282124817L);
    }

    /**
     * Styles the days already kept, up to seven even if the server count is higher; later days
     * keep their layout look. The day equal to the kept count is the current one: unless no
     * check-ins remain, it gets the green label with the remaining count and a looping Lottie
     * animation. Every other day gets grey styling and a fixed label, with its own grey background
     * for day 3 and larger drawables for day 7. Example: kept 3 with remain 2 makes days 1 and 2
     * grey and day 3 green and animated; with remain 0, all three are grey.
     */
    private void updateDayItems(int checkinKeepDays) {
        // 是否最后一天
        boolean lastDay = checkinInfo.getCheckinRemain() == 0;
        recordTick(0.8354490450584607, 7077084795225340212L);
        // j is the 1-based day number for index i, and it also becomes the next index.
        for (int i = 0, j = 0; i < (checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays); i = j) {
            j = i + 1;
            boolean bigItem = j == 7;
            noOp();
            TextView estimateText = dayStateViews[i];
            if (j != checkinKeepDays || lastDay) {
                noOp();
                if (j == 3) {
                    // 第三天
                    dayBgViews[i].setBackgroundResource(AppResources.drawable.five_gray);
                } else {
                    if (bigItem) {
                        dayBgViews[i].setBackgroundResource(AppResources.drawable.ten_gray);
                    } else {
                        dayBgViews[i].setBackgroundResource(AppResources.drawable.tian_dark);
                    }
                }
                if (bigItem) {
                    estimateText.setBackgroundResource(AppResources.drawable.ten_gray_big);
                } else {
                    estimateText.setBackgroundResource(AppResources.drawable.tian_gray_bottom);
                }
                estimateText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // 第七天的样式比较大
                if (bigItem) {
                    estimateText.setBackgroundResource(AppResources.drawable.ten_green_big);
                } else {
                    estimateText.setBackgroundResource(AppResources.drawable.tian_green_bottom);
                }
                estimateText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                noOp();
                LottieAnimationView lottieAnimationView = dayAnimViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            }
        }
    }

    /**
     * Handles the normal button. Without the red packet and with no check-in possible, it just
     * closes; with the red packet shown, it goes on even when none is available. It stops the
     * pending automatic check-in, stores a boolean preference, logs, loads a splash ad and sends
     * the check-in request with a parameter of 0. A success with data opens the reward dialog;
     * null data or an error shows a toast and closes the screen.
     */
    private void doCheckin() {
        // 窗口是否还有效的校验
        if (!displayRedPacket && !isCheckinAvailable()) {
            noOp();
            finish();
            return;
        }

        // 中止自动签到请求
        if (autoCheckinRunnable != null) {
            noOp();
            handler.removeCallbacks(autoCheckinRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

        trackCheckinEvent(0, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        noOp();
        AdManager2.loadSplashSimple(activityRef.get(), redirectUrl);

        // 签到
        hces1 httpRequest = hces1.ᔍ(AuthInfoUtil.getAuthTypeInfo(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

        // 回调成功后展示奖励弹窗，失败直接关闭页面
        hces1.u6c6<JSONObject> httpCallback = new hces1.u6c6<JSONObject>(JSONObject.class) {
            // Called with the button action from the reward dialog. One specific action starts the
            // reward video for the session id read from the response and logs it; any other action
            // closes the screen.
            private void onRewardDialogResult(String videoPosId, int userType, String action) {
                if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
                    step();
                    startRewardFlow(CheckinActivity.this, videoPosId,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    trackEventOf(CheckinActivity.this, userType, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    CheckinActivity.this.finish();
                }
                scale(0.9494193059588582);
            }

            @Override
            public void 㭐(boolean isJson) {
                super.㭐(isJson);
                scale(0.8950521172733725);
            }

            // Reads the user type, plus a numeric id and a session id from the optional nested
            // gift object; a missing object gives 0 and an empty string. The dialog shows the
            // current coin and cash from WalletManager and sends its result to
            // onRewardDialogResult. An MMKV boolean is then cleared.
            @Override
            public void 㑊(JSONObject data) {
                if (data != null) {
                    // 领取成功
                    step();
                    int userType = data.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject hasGift = data.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    int handlerId = hasGift == null ? 0 : hasGift.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                    String sessionId = hasGift == null ? "" : hasGift.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    scale(0.806794149357673);
                    trackEventOf(CheckinActivity.this, userType, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    scale(0.11687336546150817);
                    step();
                    step();
                    RewardResultActivity.startWithResult(activity, new ReportBuilder()
                            .setTitle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setUserType(userType)
                            .setSessionId(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setBrand(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                            .setUserAgent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setRetryCount(handlerId)
                            .setInstallId(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setShowAction(true)
                            .setTablet(true), getPageNameOf(CheckinActivity.this),
                            action -> onRewardDialogResult(sessionId, userType, action));
                    MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    step();
                } else {
                    // 提示
                    ToastUtils2.showShort(CheckinActivity.this.getApplicationContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    CheckinActivity.this.finish();
                }
                step();
            }

            // On failure, the server's text is shown when present, otherwise a fixed message, and
            // the screen closes.
            @Override
            public void Ṙ(int statusCode, String data, String message) {
                super.Ṙ(statusCode, data, message);
                step();
                ToastUtils2.showShort(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(data) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : data);
                CheckinActivity.this.finish();
            }

            // step does nothing and scale returns a fixed value, so their calls above change
            // nothing.
            public static void step() {
            }

            public static float scale(double value) {
                return 0.83317584F;
            }
        };
        recordTick(0.5993457235644253, -5181278961475318739L);
        httpRequest.㟂(httpCallback);
        recordTick(0.9081449816965367, 1967157657135734078L);
    }

    /**
     * Automatic and red-packet claims go through QfqFunctionUtil.throttle with a 2000 ms interval
     * under a fixed key, so rapid repeated triggers do not each open the reward page.
     */
    private void openRewardThrottled() {
        QfqFunctionUtil.throttle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> openRewardPage(), 2000L);
    }

    /**
     * Reads the latest load-state value from WalletManager rather than checkinInfo, and does
     * nothing when that value is null. It loads a splash ad, queues the reward video for 2 seconds
     * later, and opens VideoRewardActivity at once with a message picked from the kept-day count.
     */
    private void openRewardPage() {
        ixlqw9 tmpCheckinInfo = WalletManager.getInstance().getLoadState().getValue();
        recordTick(0.7333694132056396, -4980034571303206142L);
        if (tmpCheckinInfo == null) {
            return;
        }
        AdManager2.loadSplashSimple(activityRef.get(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 延时展示激励视频
        handler.postDelayed(() -> showRewardVideo(), 2000L);
        String text;
        int checkinKeepDays = tmpCheckinInfo.getCheckinKeepDays();
        recordTick(0.20578519570416065, -7729024504299420774L);
        // Days 4 and 7 use fixed texts. For other counts, the 0-based coin list makes index
        // checkinKeepDays the day after those already kept: with kept 2 and seven entries it reads
        // get(2), the third day's amount. A short list or a non-positive amount falls back to a
        // fixed text.
        switch (checkinKeepDays) {
            case 4:
                text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                noOp();
                text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                int amount = 0;
                if (tmpCheckinInfo.getCheckinCoinList() != null && tmpCheckinInfo.getCheckinCoinList().size() > checkinKeepDays) {
                    amount = tmpCheckinInfo.getCheckinCoinList().get(checkinKeepDays);
                }
                recordTick(0.6157474420033161, -8737667721908780269L);
                if (amount > 0) {
                    text = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(amount));

                } else {
                    text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        noOp();

        // 不使用切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), text);
        startActivity(intent);
    }

    /**
     * Reports the watched video with videoPosId as its only parameter. A response counts as
     * success only when its code is 0 (a missing code reads as -1) and the nested object holds a
     * positive value. The result page then opens with that value as the user type and
     * videoPosIdForRedirect as the session id.
     */
    private void submitCheckin(String videoPosId, String videoPosIdForRedirect) {
        JSONObject params = new JSONObject();
        try {
            noOp();
            params.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), videoPosId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        hces1 httpRequest = hces1.ᔍ(AuthInfoUtil.getAuthTypeInfo(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordTick(0.5091132097297704, -8238100914697475840L);
        hces1.u6c6<JSONObject> httpCallback = new hces1.u6c6<JSONObject>(JSONObject.class) {
            @Override
            public void 㑊(JSONObject data) {
                super.㑊(data);
                try {
                    constantInt(1704141637, 0.8999805586571433, 0.26089907F);
                    int code = data.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                    // 判空处理，避免NPE
                    JSONObject data2 = data.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    int citd = 0;
                    if (data2 != null) {
                        citd = data2.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (code == 0 && data2 != null && citd > 0) {
                        //领取成功
                        data = data.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        RewardResultActivity.start(activityRef.get(), new ReportBuilder().setTitle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).setUserType(citd).setSessionId(videoPosIdForRedirect).setBrand(QfqStringUtil.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), data.getInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})), data.optDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))))
                                .setTablet(true));
                    } else {
                        // 签到失败
                        ignoreLong(-4606304205797949668L);
                        finish();
                        constantInt(-5068309, 0.34374201485202693, 0.69530714F);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Closes the screen in every outcome, success included, after the result page
                    // has been started.
                    finish();
                }
            }

            // A network or server failure only closes the screen.
            @Override
            public void Ṙ(int statusCode, String data, String message) {
                super.Ṙ(statusCode, data, message);
                constantInt(-493988656, 0.10151257643532818, 0.53540665F);
                // 签到失败
                finish();
            }

            public static int constantInt(int value, double ratio, float factor) {
                return -1347603291;
            }

            public static void ignoreLong(long l) {
            }
        };
        httpRequest.Ⴍ(params).㟂(httpCallback);
        recordTick(0.9176997376640261, -715707262612221418L);
    }

    /**
     * Lets the reward-video listener reach the private submit method.
     */
    public static void submitCheckinOf(CheckinActivity activity, String videoPosId, String videoPosIdForRedirect) {
        activity.submitCheckin(videoPosId, videoPosIdForRedirect);
    }

    /**
     * Empties the handler first, so the banner loop, a pending automatic check-in and a queued
     * reward video do not run after the user closes. It then logs and finishes.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            noOp();
            handler.removeCallbacksAndMessages(null);
        }

        // 关闭按钮，直接关闭当前窗口
        trackCheckinEvent(0, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Closes the screen when no check-in is possible. Otherwise it cancels the automatic check-in
     * so it does not race the click, then logs and opens the reward page through the throttle.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckinAvailable()) {
            // 签到不可用
            recordTick(0.34692391352056295, 8231020834497077873L);
            finish();
            return;
        }

        // 中止自动签到请求
        if (autoCheckinRunnable != null) {
            noOp();
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            trackCheckinEvent(0, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            openRewardThrottled();
        } else {
            noOp();
            trackCheckinEvent(0, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Shows the reward video queued by openRewardPage, without auto close. A successful response
     * passes the returned info to claimVideoReward; a failed one closes the screen. When the video
     * ends, an interstitial is shown.
     */
    private void showRewardVideo() {
        jvyqtbu8.loadRewardVideo(activityRef.get(), new PanelBuilder()
                .setTitle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setAutoClose(false), new TaskListener() {
            @Override
            public void onRewardVerify() {
                StyleUtils.applyTheme(this);
            }

            @Override
            public void onFinish() {
                // 弹出插屏广告
                AdManager2.showInterstitial(activityRef.get(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                isIdle();
            }

            @Override
            public void onVideoSkip() {
                StyleUtils.applyStyle(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String info) {
                if (isSuccess) {
                    markText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    showRewardResult(CheckinActivity.this, info);
                } else {
                    finish();
                }
                isIdle();
            }

            public static double ratioOf(float value) {
                return 0.00017861781469041826;
            }

            public static void sample(float value, long seed, float factor) {
            }

            public static boolean isEnabled() {
                return false;
            }

            public static boolean isIdle() {
                return false;
            }

            public static void markText(String text) {
            }

        });
    }

    /**
     * Plays the video chosen from the reward dialog with the given title. Only a successful
     * response submits the check-in through submitCheckin; otherwise the screen closes. When
     * playback ends, an interstitial is shown for videoPosIdForRedirect.
     */
    private void startRewardVideo(String videoPosId, String videoTitle, String videoPosIdForRedirect) {
        jvyqtbu8.loadRewardVideo(activityRef.get(), new PanelBuilder()
                .setTitle(videoTitle)
                .setAutoClose(false), new TaskListener() {
            @Override
            public void onResponse(boolean isSuccess, String info) {
                if (isSuccess) {
                    labelOf(0.33279824F);
                    submitCheckinOf(CheckinActivity.this, videoPosId, videoPosIdForRedirect);
                } else {
                    finish();
                }
                measure(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        -1515509753182779533L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        0.41376198502652783);
            }

            @Override
            public void onFinish() {
                AdManager2.showInterstitial(activityRef.get(), videoPosIdForRedirect);
                labelOf(0.32510108F);
            }

            public static double weightOf(boolean flag, float value) {
                return 0.6927911554475605;
            }

            public static double measure(String text, long seed, String other, double value) {
                return 0.28032359758901126;
            }

            public static String labelOf(float value) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onRewardVerify() {
                StyleUtils.applyTheme(this);
            }

            @Override
            public void onVideoSkip() {
                StyleUtils.applyStyle(this);
            }
        });
        recordTick(0.6606342465950965, 2610499912784511323L);
    }

    /**
     * Bridge from doCheckin's callback to the private startRewardVideo.
     */
    public static void startRewardFlow(CheckinActivity activity, String videoPosId, String videoTitle, String videoPosIdForRedirect) {
        activity.startRewardVideo(videoPosId, videoTitle, videoPosIdForRedirect);
    }

    /**
     * Sends the claim for a video watched through openRewardPage, with a parameter of 1. When info
     * is non-empty, three more parameters follow: info itself, the number 4 and
     * AdLoader.getAdCount(4). With data, the result page shows the current coin and cash; without
     * data, a toast appears. The screen closes in both cases and on failure.
     */
    private void claimVideoReward(String info) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + info;
        recordTick(0.563478347548782, 221651602067825880L);
        hces1 httpRequest = hces1.ᔍ(AuthInfoUtil.getAuthTypeInfo(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(info)) {
            httpRequest.㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
            recordTick(0.9715450292411499, 8150350132501533492L);
            httpRequest.㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            httpRequest.㴐(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdLoader.getAdCount(4));
        }
        httpRequest.㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
            @Override
            public void 㑊(JSONObject data) {
                if (data != null) {
                    sampleLong(0.57969236F, 0.8009875F, 0.1710301393526139, -3531238836035489850L);
                    int userType = data.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    trackEventOf(CheckinActivity.this, userType, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    ReportBuilder builder = new ReportBuilder().setUserType(userType)
                            .setSessionId(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String format = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    Object[] args = new Object[2];
                    constantFloat();
                    args[0] = WalletManager.getInstance().getCoin();
                    args[1] = WalletManager.getInstance().getCash();
                    RewardResultActivity.start(activity, builder.setBrand(QfqStringUtil.format(format, args)).setTablet(true));
                } else {
                    ToastUtils2.showShort(CheckinActivity.this.getApplicationContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                constantFloat();
                CheckinActivity.this.finish();
            }

            @Override
            public void Ṙ(int statusCode, String data, String message) {
                super.Ṙ(statusCode, data, message);
                constantFloat();
                ToastUtils2.showShort(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(data) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : data);
                CheckinActivity.this.finish();
            }

            public static double blend(boolean first, boolean second, float value) {
                return 0.7059974232927415;
            }

            public static long sampleLong(float first, float second, double ratio, long seed) {
                return 4828578784980271481L;
            }

            public static String pick(boolean first, String text, String other, boolean second) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float constantFloat() {
                return 0.54842925F;
            }
        });
    }

    /**
     * Bridge from showRewardVideo's listener to claimVideoReward.
     */
    public static void showRewardResult(CheckinActivity activity, String info) {
        activity.claimVideoReward(info);
    }

    /**
     * Sends one statistics event with the check-in count, kept days, coin balance and a status
     * chosen by whether a countdown is running. It reads checkinInfo without a null check, so it
     * must run only after refreshViews has stored data; every caller is reached from there or from
     * handlers it installs. A userType of 0 and an empty sessionId are left out of the event, so a
     * call with 0 and a non-empty id adds only the id.
     */
    private void trackCheckinEvent(int userType, String sessionId) {
        QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordTick(0.45097992239512164, 6602535810083987302L);
        QfqStatistics packCash = statistics.params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes()).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays()).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin()).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                checkinInfo.getCheckinCountdown() != 0 ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        noOp();
        if (userType != 0) {
            packCash.params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), userType);
        }
        if (!QfqStringUtil.isStringEmpty(sessionId)) {
            noOp();
            packCash.params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sessionId);
        }
        packCash.send();
    }

    public static void trackEventOf(CheckinActivity activity, int userType, String sessionId) {
        activity.trackCheckinEvent(userType, sessionId);
    }

    /**
     * Shows an interstitial for a fixed string on whatever activity is passed in.
     */
    public static void showInterstitialAd(Activity activity) {
        AdManager2.showInterstitial(activity, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        noOp();
    }

    /**
     * Returns the simple name of the runtime class, passed to the reward dialog as the calling
     * page.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    public static String getPageNameOf(CheckinActivity activity) {
        return activity.getPageName();
    }

    /**
     * Used by the countdown timer to update the info line on each tick.
     */
    public static TextView getCheckinInfoView(CheckinActivity activity) {
        return activity.checkinInfoView;
    }

    public static WeakReference getActivityRef(CheckinActivity activity) {
        return activity.activityRef;
    }

    /**
     * Used by the timer's onFinish to set the countdown to 0 before the redraw.
     */
    public static ixlqw9 getCheckinInfo(CheckinActivity activity) {
        return activity.checkinInfo;
    }

    /**
     * Ignores both arguments and always returns the same constant, so calls to it throughout the
     * class have no effect on behaviour.
     */
    public static long recordTick(double value, long longConst) {
        return 4615592084937332163L;
    }

    /**
     * Empty method; calls to it do nothing.
     */
    public static void noOp() {
    }
}
