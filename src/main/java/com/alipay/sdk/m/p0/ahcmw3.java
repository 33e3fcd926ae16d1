/*
 * Popup view that loads one ad into a container and keeps its close button behind a countdown. The
 * four-argument constructor runs three steps in turn: loadAd picks the ad, container width and
 * countdown length; initView inflates the layout and wires the close button; setupAdContainer
 * creates the channel, starts loading and begins a three-second countdown. The ad listener and the
 * close handler share the rewardGranted, adLoaded and showAtLocation flags. onCancelled sets
 * rewardGranted, onFinished sets showAtLocation and restarts the countdown, and the close handler
 * reads all three to decide whether the view removes itself from its parent.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;

import com.alipay.sdk.m.remit.pqoewuoi7;

import ads.SystemUtils;

import app.ads10.ScreenUtils2;

import app.bridge.FeedAdController;

import app.ad.loader2.AdLoader;

import app.ads2.ChannelFactory;

import ads.interstitial.ByteStringDecoder;



public class ahcmw3 extends FrameLayout {
    /**
     * Set true by onFinished; checkVisibility removes the view only while this is false.
     */
    private boolean showAtLocation;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private FeedAdController adDisplay;
    private CountDownTimer countDownTimer;
    /**
     * Stays 0 unless loadAd finds a channel for the ad. With 0, a click on the enabled close
     * button removes the view at once.
     */
    private int countdownSeconds;
    private String adCode;
    private int containerWidth;
    private int orientation;
    private yqxwjuou1 adRequest;
    private boolean showCloseButton;
    private RelativeLayout rootLayout;
    private Context context;
    private dflhumhunr5 adInfo;
    /**
     * Set by onCancelled; when true, a close click removes the view without the checkVisibility
     * step.
     */
    private boolean rewardGranted;
    /**
     * Marks that the first counted close click has been spent on checkVisibility, so the next
     * click removes the view.
     */
    private boolean adLoaded;

    /**
     * Only sets vertical orientation and clears two flags; this constructor loads no ad and
     * inflates no layout.
     */
    public ahcmw3(Context context, AttributeSet attrs) {
        super(context, attrs);
        decodeLabel();
        this.showAtLocation = false;
        this.rewardGranted = false;
        decodeLabel();
        this.orientation = yqxwjuou1.VIDEO_ORIENTATION_VERTICAL;
        decodeLabel();
    }


    /**
     * The order matters. context is set first because updateSize uses it. loadAd fills
     * containerWidth, adRequest and adInfo for the later steps, and initView must run before
     * setupAdContainer because adContainer and closeLayout come from the inflated layout. If
     * loadAd returns early and hides the view, the remaining steps still run.
     */
    public ahcmw3(Context context, AttributeSet attrs, String adCode, boolean showCloseButton) {
        this(context, attrs);
        decryptString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.context = context;
        isPortrait();
        decodeLabel();

        loadAd(adCode, showCloseButton);
        initView();
        decodeLabel();
        setupAdContainer();
    }

    private void initView() {
        View view = LayoutInflater.from(context).inflate(pqoewuoi7.layout.qfq_activity_pop_ad, this);
        decryptString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        rootLayout = view.findViewById(pqoewuoi7.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(pqoewuoi7.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(pqoewuoi7.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false); // 默认禁用关闭按钮
        decodeLabel();
        closeIcon = view.findViewById(pqoewuoi7.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(pqoewuoi7.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // There are three outcomes. No countdown, or a granted reward, removes the view.
                // Otherwise the first click only runs checkVisibility and a later click removes
                // the view. getParent is cast without a check, so the view must still be attached
                // when clicked.
                if (countdownSeconds == 0) {
                    // 无需倒计时直接关闭
                    ((ViewGroup) getParent()).removeView(ahcmw3.this);
                } else if (rewardGranted) {
                    stubValue(105735544668897530L, 0.9708771955885185, true, false);
                    ((ViewGroup) getParent()).removeView(ahcmw3.this);
                } else {
                    stubIndex();
                    if (!adLoaded) {
                        adLoaded = true;
                        callCheckVisibility(ahcmw3.this);
                    } else {
                        stubCheck(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        ((ViewGroup) getParent()).removeView(ahcmw3.this);
                    }
                }
            }
        });
        decodeLabel();

        applyCloseStyle(showCloseButton);
    }

    /*
     * 根据样式配置关闭按钮
     * @param showCloseButton 是否显示关闭按钮
     */
    private void applyCloseStyle(boolean showCloseButton) {
        // Only the styled variant changes the root background, the theme and the close drawable;
        // otherwise the layout's own defaults stay.
        if (showCloseButton) {
            decryptString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 设置根布局背景颜色
            rootLayout.setBackgroundColor(Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));

            // 设置全透明主题
            context.setTheme(pqoewuoi7.style.QFQFullTranslucentTheme);

            // 设置关闭按钮样式
            closeLayout.setBackground(context.getDrawable(pqoewuoi7.mipmap.qfq_reward_countdown_black_close));
        }
        decodeLabel();
    }


    /**
     * Reads the configuration at call time; updateSize calls it once during loadAd, so a later
     * rotation does not change containerWidth.
     */
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void setupAdContainer() {
        ahcmw3 activity = this;
        activity.showAd(adContainer);
        decryptString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        updateContainerWidth();
    }

    /**
     * Applies the width from updateSize; if loadAd returned before calling updateSize,
     * containerWidth is still 0.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        decodeLabel();
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /*
     * 启动3秒倒计时
     */
    private void hideCloseAndStartCountdown() {
        // INVISIBLE rather than GONE keeps the close area's space in the layout, so the popup does
        // not shift when onFinish shows it again.
        closeLayout.setVisibility(View.INVISIBLE);
        decryptString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        CountDownTimer timer = createCountDownTimer(3);
        timer.start();
    }

    public static int getCountdownSeconds(ahcmw3 popupAdView) {
        return popupAdView.countdownSeconds;
    }

    private void checkVisibility() {
        // Without a finished ad, this first counted click removes the view; with one, the view
        // stays and only the container's screen position is read.
        if (!showAtLocation) {
            decryptString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ((ViewGroup) getParent()).removeView(ahcmw3.this);
        } else {
            try {
                decryptString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                double aRandom = Math.random();
                double aRandom1 = Math.random();
                int location[] = new int[2];
                decodeLabel();
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignored) {
                return;
            }
            decryptString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        }
    }


    public static RelativeLayout getCloseLayout(ahcmw3 popupAdView1) {
        return popupAdView1.closeLayout;
    }

    /**
     * Closing stays disabled until the final tick or onFinish enables it again. The total is
     * seconds + 1 whole seconds: 3 gives 4000 ms, so the ticks show about 4, 3, 2, 1, and a
     * remainder under 1000 ms yields 0. Non-positive seconds fall back to 4000 ms.
     */
    private CountDownTimer createCountDownTimer(int seconds) {
        closeLayout.setEnabled(false); // 倒计时期间禁用关闭按钮
        decodeLabel();
        long totalTime = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        decodeLabel();
        // Kept in the field so that resetCountdown can cancel this timer before starting a new
        // one.
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast is applied before the division, but the values are far below int range,
                // so the result is the whole-second floor, e.g. 2999 gives 2.
                int seconds = (int) millisUntilFinished / 1000;
                stubPair(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.09350302953042366);

                if (seconds > 0) {
                    getCountText(ahcmw3.this).setText(seconds + "");
                    getCloseIcon(ahcmw3.this).setVisibility(View.GONE);
                } else {
                    // 倒计时结束
                    getCountText(ahcmw3.this).setText("");
                    getCloseIcon(ahcmw3.this).setVisibility(View.VISIBLE);
                    stubPair(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.817898332492139);
                    getCloseLayout(ahcmw3.this).setEnabled(true); // 启用关闭按钮
                }
            }

            // Visibility is restored here as well, because hideCloseAndStartCountdown made the
            // close area INVISIBLE and onTick only enables it.
            @Override
            public void onFinish() {
                getCountText(ahcmw3.this).setText("");
                getCloseIcon(ahcmw3.this).setVisibility(View.VISIBLE);
                getCloseLayout(ahcmw3.this).setEnabled(true); // 启用关闭按钮
                getCloseLayout(ahcmw3.this).setVisibility(View.VISIBLE);
                stubPair(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8714475205751323);
            }
        };

        return countDownTimer;
    }


    public static TextView getCountText(ahcmw3 popupAdView1) {
        return popupAdView1.countText;
    }

    public static ImageView getCloseIcon(ahcmw3 popupAdView1) {
        return popupAdView1.closeIcon;
    }

    public static boolean isRewardGranted(ahcmw3 popupAdView1) {
        return popupAdView1.rewardGranted;
    }

    public static boolean isAdLoaded(ahcmw3 popupAdView1) {
        return popupAdView1.adLoaded;
    }

    /**
     * Portrait uses the full width minus 76 dp and landscape uses half the width minus 47 dp. If
     * dpToPx scales by a density of 3, a 1080 px portrait screen gives 1080 - 228 = 852 px.
     */
    private void updateSize() {
        if (isPortrait()) {
            decodeLabel();
            this.containerWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76f);
            orientation = yqxwjuou1.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.containerWidth = ScreenUtils2.getScreenWidth(context) / 2 - ScreenUtils2.dpToPx(context, 47f);
            decodeLabel();
            orientation = yqxwjuou1.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * These static accessors give the anonymous listeners access to private fields; each setter
     * returns the value it stored.
     */
    public static boolean setShowAtLocation(ahcmw3 popupAdView1, boolean showAtLocation) {
        popupAdView1.showAtLocation = showAtLocation;
        return showAtLocation;
    }

    public static boolean setRewardGranted(ahcmw3 popupAdView1, boolean rewardGranted) {
        popupAdView1.rewardGranted = rewardGranted;
        return rewardGranted;
    }

    public static boolean setAdLoaded(ahcmw3 popupAdView1, boolean adLoaded) {
        popupAdView1.adLoaded = adLoaded;
        return adLoaded;
    }

    private void loadAd(String adCode, boolean showCloseButton) {
        this.adCode = adCode;
        decodeLabel();
        this.showCloseButton = showCloseButton;

        // A missing ad code hides the view and leaves containerWidth, adRequest and adInfo unset.
        if (SystemUtils.isNullOrEmpty(adCode)) {
            setVisibility(GONE);
            return;
        }

        decodeLabel();

        updateSize();

        // 构建广告请求
        yqxwjuou1.Builder requestBuilder = new yqxwjuou1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation);
        decryptString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        adRequest = requestBuilder.build();
        // Takes the ad at position 0 for this code; a null ad or an empty id hides the view.
        adInfo = AdLoader.getAdForPosition(adRequest.getAdCode(), 0);
        decodeLabel();
        if (adInfo == null || SystemUtils.isNullOrEmpty(adInfo.getAdId())) {
            // 广告信息为空，隐藏广告视图（构造中尚无父布局）
            setVisibility(GONE);
            return;
        }
        decodeLabel();
        // Without a channel, countdownSeconds stays 0, so a close click removes the view directly.
        if (!SystemUtils.isNullOrEmpty(adInfo.getChannel())) {
            countdownSeconds = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }

        decodeLabel();
    }

    /**
     * Cancels the stored timer first so two timers never update the same text at once; closeLayout
     * is null when initView has not run, so nothing restarts then.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            decryptString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            countDownTimer.cancel(); // 取消旧的倒计时
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE); // 显示关闭按钮
            // 启动新的3秒倒计时
            decodeLabel();
            CountDownTimer timer = createCountDownTimer(3);
            timer.start();
        }
    }

    /**
     * this.context must be an Activity, otherwise this cast throws ClassCastException.
     */
    public void showAd(RelativeLayout container) {
        // 创建广告提供者并加载广告
        Activity contextActivity = (Activity) this.context;
        adDisplay = ChannelFactory.createChannel(adInfo, adRequest, contextActivity);
        decodeLabel();
        // With no channel, the view removes itself if attached or else hides, and no countdown
        // starts.
        if (adDisplay == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            } else {
                setVisibility(GONE);
            }
            return;
        }
        decodeLabel();
        // 加载广告并设置监听器
        adDisplay.loadAd(container, new FeedAdController.DislikeListener() {

            @Override
            public void onLoaded(boolean isCache, @NonNull AdResultInfo resultInfo) {
            }

            @Override
            public void onError(int code, String msg) {
                // A load error makes the close area visible right away; whether it is enabled
                // still depends on the countdown.
                getCloseLayout(ahcmw3.this).setVisibility(View.VISIBLE);
                stubRatio(true, -7128033763575519178L, 0.10015008472470921, -3203916713170217045L);
            }

            @Override
            public void onStarted(@NonNull AdResultInfo info) {}

            @Override
            public void onFinished(@NonNull AdResultInfo info) {
                // Marks the ad as finished, so the first counted close click keeps the view. Then
                // the three-second countdown restarts.
                setShowAtLocation(ahcmw3.this, true);
                stubRatio(false, -845921675804019899L, 0.6071623650039228, -3719909410304527270L);
                resetCountdown();
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo adResultInfo) {
                // A cancelled ad is recorded as a granted reward, so the next close click removes
                // the view immediately.
                setRewardGranted(ahcmw3.this, true);
                stubLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.26922915807807835);
            }

            @Override
            public void onResult(boolean isSuccess, @NonNull AdResultInfo info) {
            }

            @Override
            public void onDislike() {
                // 不喜欢回调
            }
        });

        // 隐藏关闭按钮并开始3秒倒计时
        decryptString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        hideCloseAndStartCountdown();
    }

    /**
     * The argument is never read; the returned value does not depend on it.
     */
    public static String decryptString(String stringTmp) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Static bridge that lets the close listener run the private checkVisibility.
     */
    public static void callCheckVisibility(ahcmw3 popupAdView1) {
        popupAdView1.checkVisibility();
    }

    /**
     * This and the helpers below return a fixed value or nothing, whatever their arguments, and
     * change no state.
     */
    private static boolean stubCheck(String tmp) {
        return true;
    }

    private static double stubValue(long item, double target, boolean sync, boolean copy) {
        return 0.8049168885045229;
    }

    public static String decodeLabel(){
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    private static void stubScale(float x) {
    }

    private static void stubOffset(float x) {
    }

    private static int stubIndex() {
        return -56464357;
    }


    private static void stubLabel(String item, double target) {
    }

    /**
     * Returns the same constant for every argument combination.
     */
    private static double stubRatio(boolean src, long factorX, double factorY, long mixedProduct) {
        return 0.610846125206982;
    }

    private static String stubText(long s1) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private static boolean stubPair(String s1, double target) {
        return false;
    }

}
