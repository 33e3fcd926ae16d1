/*
 * Shows a full-screen reward popup that flies a burst of coin and/or yuan-bao icons from their
 * panels toward an anchor point and then closes. launch builds an Intent carrying a vhm8 reward
 * payload. onCreated reads that payload back, sets the show flags and quits at once if neither
 * reward is to be shown. setupViews toggles panel visibility and posts showRewardViews, which
 * creates rewardCount icons per visible panel with staggered animations and starts them. Timers
 * posted in onCreated fade the container at 2000 ms and finish at 3000 ms; the first coin's
 * animation end can also finish the popup, and both paths call scheduleRewardTip before finish.
 */
package com.alipay.sdk.m.redpacket2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.vhm8;

import com.alipay.sdk.m.adapter.pqoewuoi7;
import com.alipay.sdk.m.z.evxox6;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import ads.interstitial.UrlBuilder;

import app.core3.ServiceLocator;
import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class pow5 extends BaseDialogActivity {
    private RelativeLayout.LayoutParams imageLayoutParams;
    /**
     * Receives the coin panel's window position plus its pivot, i.e. the point the coin icons fly
     * from.
     */
    private final int[] coinLocation ;
    /**
     * Index i of each icon list pairs with index i of its animation list; startAnimations relies
     * on both holding exactly rewardCount entries.
     */
    private List<ImageView> yuanBaoViews;
    private List<AnimationSet> coinAnimations;
    private List<ImageView> coinViews;
    private List<AnimationSet> yuanBaoAnimations;
    private final int[] yuanBaoLocation ;
    private vhm8 rewardInfo;

    private boolean showCoin;
    private boolean showYuanBao;
    private boolean formatYuanBao;

    /**
     * Number of icons created per panel; fixed at 10 in the constructor.
     */
    private final int rewardCount;
    public pow5() {
        super();
        coinLocation = new int[2];
        yuanBaoLocation = new int[2];
        rewardCount = 10;
        formatYuanBao = false;
    }

    public boolean isFullScreen() {
        return true;
    }

    public int getWindowFlags() {
        return 0;
    }

    /**
     * Static entry used from the coin animation listener's throttled lambda to reach the private
     * scheduleRewardTip.
     */
    public static void callScheduleRewardTip(pow5 rewardPopActivity) {
        rewardPopActivity.scheduleRewardTip();
    }

    private void addYuanBaoViews(int rewardCount, RelativeLayout rl_frame_yuanbao) {
        // With formatting on, the amount is divided by 10000 and truncated to two decimals. For
        // example, 25000 becomes 2.5 and is shown, while 8000 gives 0.8 and 10000 gives 1.0,
        // neither above 1, so the raw amount is shown instead.
        if(formatYuanBao){
            BigDecimal toYuanBaoBigDecimal = new BigDecimal(rewardInfo.getYuanBao()).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN);
            double toYuanBaoDouble = toYuanBaoBigDecimal.doubleValue();
            if(toYuanBaoDouble>1) {
                setTextView(pqoewuoi7.id.tv_yuanbao, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + toYuanBaoDouble + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).setVisibility(View.VISIBLE);
            } else {
                setTextView(pqoewuoi7.id.tv_yuanbao, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.getYuanBao() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).setVisibility(View.VISIBLE);
            }
        } else {
            setTextView(pqoewuoi7.id.tv_yuanbao, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.getYuanBao()).setVisibility(View.VISIBLE);
        }
        // Converts the frame's window position into its pivot point (the view's centre unless set
        // otherwise), so the anchor offset below is measured from there.
        rl_frame_yuanbao.getLocationInWindow(yuanBaoLocation);
        yuanBaoLocation[0] = (int) (yuanBaoLocation[0] + rl_frame_yuanbao.getPivotX());
        yuanBaoLocation[1] = (int) (yuanBaoLocation[1] + rl_frame_yuanbao.getPivotY());

        // Translation deltas in pixels. For example, anchor x 100 with frame left 200 and pivot
        // 150 gives 100 - 350 = -250.
        int anchorPosX = rewardInfo.getAnchorPosX() - yuanBaoLocation[0];
        int anchorPosY = rewardInfo.getAnchorPosY() - yuanBaoLocation[1];
        yuanBaoViews = new ArrayList<>();
        yuanBaoAnimations = new ArrayList<>();
        for (int i = 0; i < rewardCount; i++) {
            ImageView imageView = new ImageView(getApplicationContext());
            imageView.setImageResource(pqoewuoi7.mipmap.dialog_reward_pop_4_ic_yuan_bao);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            rl_frame_yuanbao.addView(imageView, imageLayoutParams);
            yuanBaoViews.add(imageView);
            AnimationSet yuanBaoAnimation = createYuanBaoAnimation(i, anchorPosX, anchorPosY);
            //add some delay
            yuanBaoAnimation.setStartOffset((rewardCount - i) * 200);
            yuanBaoAnimations.add(yuanBaoAnimation);
        }
    }

    private void fadeOutContainer() {
        View ll_container = findViewById(pqoewuoi7.id.ll_container);
        // Fades over 500 ms; started at 2000 ms, the content is invisible by 2500 ms, before the
        // 3000 ms finish.
        ll_container.animate().alpha(0f).setDuration(500);
    }

    private AnimationSet createCoinAnimation(int i, float anchorPosX, float anchorPosY) {
        // AnimationSet 内的动画共享同一个Interpolator
        AnimationSet animationSet = new AnimationSet(true);
        //缩放动画
        animationSet.addAnimation(createScaleAnimation());
        //透明度动画
        animationSet.addAnimation(createAlphaAnimation());
        //位移动画
        animationSet.addAnimation(createTranslateAnimation(0f, anchorPosX, 0f, anchorPosY));
        // Duration set on the set is pushed to its children. With a shared interpolator, the
        // interpolators set in the child factories are replaced by the set's own.
        animationSet.setDuration(1000);
        // Keeps the icon at its shrunk, faded, moved end state until the listener hides it.
        animationSet.setFillAfter(true);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding and clearing the animation stops the filled-after icon from lingering or
                // snapping back to its start.
                coinViews.get(i).setVisibility(View.GONE);
                coinViews.get(i).clearAnimation();
                // Icon 0 has the longest start offset and finishes last, so only its end triggers
                // scheduling the tip and closing.
                if (i == 0){
                    QfqFunctionUtil.throttle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ()->{
                        callScheduleRewardTip(pow5.this);
                        finish();
                    },1000);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });


        return animationSet;
    }

    /**
     * Runs from the 3000 ms timer posted in onCreated; schedules the tip before closing.
     */
    private void finishAfterDelay() {
        scheduleRewardTip();
        finish();
    }
    private void startAnimations() {
        int rewardViewsSize = rewardCount;
        // Loops from index rewardCount-1 down to 0; each list is only built when its flag is set,
        // so the flags guard every lookup.
        for (int i = rewardViewsSize-1; i >= 0; i--) {
            if (showCoin) {
                coinViews.get(i).startAnimation(coinAnimations.get(i));
            }
            if (showYuanBao) {
                yuanBaoViews.get(i).startAnimation(yuanBaoAnimations.get(i));
            }
        }
    }

    private void setupViews() {
        imageLayoutParams =
                new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        imageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        RelativeLayout rlFrameYuanbao = findViewById(pqoewuoi7.id.rl_yuan_bao);
        RelativeLayout rl_red_packet = findViewById(pqoewuoi7.id.rl_red_packet);
        View tvYuanbao = findViewById(pqoewuoi7.id.tv_yuanbao);
        // Each panel and its label appear only for its reward; the divider below needs both.
        tvYuanbao.setVisibility(showYuanBao ? View.VISIBLE : View.GONE);
        rlFrameYuanbao.setVisibility(showYuanBao ? View.VISIBLE : View.GONE);

        View tvMoney = findViewById(pqoewuoi7.id.tv_money);
        tvMoney.setVisibility(showCoin ? View.VISIBLE : View.GONE);
        rl_red_packet.setVisibility(showCoin ? View.VISIBLE : View.GONE);

        findViewById(pqoewuoi7.id.v_split_line).setVisibility(showCoin && showYuanBao ? View.VISIBLE : View.GONE);

        // Deferred via post so the chosen frame has been laid out before window positions and
        // pivots are read. The yuan-bao frame is preferred when both are shown.
        View postView = showYuanBao ? rlFrameYuanbao : rl_red_packet;
        postView.post(()-> showRewardViews(rlFrameYuanbao, rl_red_packet));
    }

    private void showRewardTipNow(){
        // Starts evxox6 with the activity held in activityRef.
        evxox6.start(activityRef.get());
    }
    private void scheduleRewardTip() {
        // Does nothing unless the payload asked for the tip; otherwise the call goes through
        // QfqFunctionUtil.throttle with a key and 2000 ms.
        if (rewardInfo.isNeedShowRewardTip()) {
            QfqFunctionUtil.throttle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ()->showRewardTipNow(),2000);
        }
    }

    /**
     * Wraps a ready-made reward string in a fresh vhm8 with the tip flag left at its default.
     */
    public static void launchWithText(Context context, String rewardStr) {
        launch(context, new vhm8().setRewardStr(rewardStr));
    }

    private AnimationSet createYuanBaoAnimation(int i, float anchorPosX, float anchorPosY) {
        // AnimationSet 内的动画共享同一个Interpolator
        AnimationSet animationSet = new AnimationSet(true);
        //缩放动画
        animationSet.addAnimation(createScaleAnimation());
        //透明度动画
        animationSet.addAnimation(createAlphaAnimation());
        //位移动画
        animationSet.addAnimation(createTranslateAnimation(0f, anchorPosX, 0f, anchorPosY));
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                // Yuan-bao icons only hide themselves; closing is driven by the coin listener or
                // the timers.
                yuanBaoViews.get(i).setVisibility(View.GONE);
                yuanBaoViews.get(i).clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return animationSet;
    }

    private void addCoinViews(int rewardCount,RelativeLayout rlFrameWelfare) {
        setTextView(pqoewuoi7.id.tv_money, rewardInfo.getRewardStr());
        // Same pivot math as the yuan-bao frame, but for the coin panel, whose label shows the
        // payload's reward string.
        rlFrameWelfare.getLocationInWindow(coinLocation);
        coinLocation[0] = (int) (coinLocation[0] + rlFrameWelfare.getPivotX());
        coinLocation[1] = (int) (coinLocation[1] + rlFrameWelfare.getPivotY());

        int anchorPosX = rewardInfo.getAnchorPosX() - coinLocation[0];
        int anchorPosY = rewardInfo.getAnchorPosY() - coinLocation[1];
        coinViews = new ArrayList<>();
        coinAnimations = new ArrayList<>();
        for (int i = 0; i < rewardCount; i++) {
            ImageView imageView = new ImageView(getApplicationContext());
            imageView.setImageResource(pqoewuoi7.mipmap.dialog_reward_pop_4_ic_img_1);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            rlFrameWelfare.addView(imageView, imageLayoutParams);
            coinViews.add(imageView);
            AnimationSet animationSet = createCoinAnimation(i, anchorPosX, anchorPosY);
            //add some delay
            animationSet.setStartOffset((rewardCount - i) * 200);
            coinAnimations.add(animationSet);
        }
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // With no Intent or no extra, rewardInfo stays null and every flag below becomes false, so
        // the early finish protects the later rewardInfo calls.
        rewardInfo = getIntent() == null ? null : (vhm8) getIntent().getSerializableExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        showYuanBao = rewardInfo != null && rewardInfo.showYuanBaoReward();
        showCoin = rewardInfo != null && rewardInfo.showCoinReward();
        formatYuanBao = rewardInfo != null && rewardInfo.isFormatYuanBao();
        if (!showYuanBao && !showCoin) {
            finish();
            return;
        }
        setupViews();
        // Audio is cached only when a reward tip will follow.
        if (rewardInfo.isNeedShowRewardTip()) {
            ServiceLocator.getSettingsService().cacheAudio(activityRef.get(),ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Both timers run from onCreated: fade at 2000 ms, then tip and finish at 3000 ms.
        handler.postDelayed(() -> finishAfterDelay(), 3000);
        handler.postDelayed(() -> fadeOutContainer(), 2000);
    }

    public static void launch(Context context, vhm8 params) {
        Intent intent = new Intent(context, pow5.class);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Shrinks the icon to half size around its own centre over 1000 ms.
     */
    public Animation createScaleAnimation() {
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        scaleAnimation.setFillAfter(true);
        //插值器
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        return scaleAnimation;
    }

    /**
     * Builds each visible panel's icons and animations, then starts them all in one pass.
     */
    private void showRewardViews(RelativeLayout rlFrameYuanbao, RelativeLayout rlFrameWelfare) {

        if (showYuanBao) {
            addYuanBaoViews(rewardCount, rlFrameYuanbao);
        }
        if (showCoin) {
            addCoinViews(rewardCount, rlFrameWelfare);
        }

        startAnimations();
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.activity_reward_pop_v2;
    }

    public Animation createAlphaAnimation() {
        // Fades from full opacity to 20% rather than to zero.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        return alphaAnimation;
    }

    public Animation createTranslateAnimation(float fromX, float toX, float fromY, float toY) {
        // Absolute pixel deltas from the view's laid-out position, so 0 means starting where the
        // icon sits.
        TranslateAnimation translateAnimation = new TranslateAnimation(fromX, toX, fromY, toY);
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        return translateAnimation;
    }

    public static void launchWithAmount(Context context, int rewardAmount, boolean withTip){
        String rewardStr;
        // Amounts of 10000 and up are passed through UrlBuilder.formatAmount first; smaller ones
        // are formatted as the raw int.
        if(rewardAmount>=10000.0f){
            rewardStr = QfqStringUtil.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), UrlBuilder.formatAmount(rewardAmount));
        } else {
            rewardStr = QfqStringUtil.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardAmount);
        }

        launch(context, new vhm8().setRewardStr(rewardStr).setNeedShowRewardTip(withTip));
    }

    /**
     * Returns true for every input.
     */
    public static boolean alwaysTrue(boolean force) {
        return force || true;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static long setTimingValue(double precision, boolean round) {
        return -2556729428277971573L;
    }

    /**
     * Returns a fixed value regardless of input.
     */
    public static double getScaleFactor(float input) {
        return 0.8334671286898364D;
    }

    /**
     * Returns a fixed value regardless of input.
     */
    public static float getDelayFactor(float input) {
        return 0.10409951f;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long trackEvent(long eventId, int category, int priority, float weight) {
        return -8385710127860427885L;
    }

    /**
     * Always reports false.
     */
    public boolean isSwipeEnabled() {
        return false;
    }
}
