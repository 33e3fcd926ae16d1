/*
 * Shows a reward result screen as a dialog activity and then sends the user on or closes. `init`
 * reads the mission's weight, target weight and amount from the `AdManager2` singleton and decides
 * whether the target is reached. It then rebuilds the `ConstraintLayout` through one shared
 * `ConstraintSet`, starts the shine rotations and, when the target is not reached, animates a
 * progress bar and its shadow. `loadFeedAd` attaches a callback to the feed ad view that reveals
 * the ok and close buttons. Close, ok and back all end in `exitWithResult`, which opens
 * `RedPacketRewardActivity` with the balance unless the target was reached, then finishes.
 */
package com.alipay.sdk.m.ui4;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.view.accessibility.eid6;
import androidx.databinding.adapters.AdResultInfo;

import com.alipay.sdk.m.ui2.pqoewuoi7;
import com.alipay.sdk.m.checkin3.RedPacketRewardActivity;
import com.alipay.sdk.ui.FeedAdView;
import com.alipay.sdk.m.x.osgmh4;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads11.AdManager2;
import app.ads9.AdConfig2;

import app.bridge2.StatusHelper;
import ads.interstitial.ByteStringDecoder;
import app.core3.BaseCallback;

import vch.qqf.common.utils.Base64Utils;

public class oogs3 extends BaseDialogActivity implements View.OnClickListener {
    private ImageView topBgView;
    private ConstraintLayout contentLayout;
    private osgmh4 shadowBar;
    private ImageView chickenShineView, goldShineView;
    private ImageView okView;
    private View whiteBgView;
    private ImageView chickenView, goldView;
    private TextView addWeightText, addMoneyText;
    private TextView withdrawProgressText;
    private ProgressBar progressBar;
    private ImageView smallRedPacketView;
    /**
     * Mission weight; stays 0 when no mission data is available.
     */
    private double weight;
    /**
     * Used as the progress bar maximum and in the reached-target comparison.
     */
    private int targetWeight;
    private double balance;
    private ImageView closeView;
    private Group progressGroup;
    private boolean pending = false;
    private Activity activity;

    /**
     * Chooses the layout branch in init and whether exit opens the reward screen; reset to false
     * in onDestroy.
     */
    private boolean reachedTarget;
    /**
     * Balance divided by ten to three decimals, possibly with one trailing character removed;
     * filled into the money text.
     */
    private String balanceText;
    private Animation rotateAnimation, goldRotateAnimation;
    private FeedAdView adView;
    /**
     * Shared by init, the progress listener and showCloseButton. Each applyTo pushes every
     * constraint recorded in it, not only the latest change.
     */
    private ConstraintSet constraintSet;
    private LinearLayout parentLayout;
    private ValueAnimator progressAnimator;

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getPrimaryColor() {
        return Color.BLACK;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // initViews must come first, because init and loadFeedAd dereference the views it binds;
        // swapping the order would throw a NullPointerException.
        initViews();
        init();
        traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The ad is loaded only after init has built the layout, since the ad callbacks call
        // showCloseButton, which applies the same constraint set.
        loadFeedAd();
    }


    /**
     * Binds every view from the layout returned by getLayoutId; it must run after the content view
     * is set by the base class.
     */
    public void initViews() {
        topBgView = findViewById(pqoewuoi7.id.iv_top_bg);
        recordTiming(0.2610678F);
        contentLayout = findViewById(pqoewuoi7.id.cl_content);
        whiteBgView = findViewById(pqoewuoi7.id.iv_white_bg);
        chickenView = findViewById(pqoewuoi7.id.iv_chicken);
        addWeightText = findViewById(pqoewuoi7.id.tv_add_weight);
        recordTiming(0.9009606F);
        goldView = findViewById(pqoewuoi7.id.iv_gold);
        addMoneyText = findViewById(pqoewuoi7.id.tv_add_money);
        progressBar = findViewById(pqoewuoi7.id.pb);
        smallRedPacketView = findViewById(pqoewuoi7.id.iv_small_red_packet);
        traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        withdrawProgressText = findViewById(pqoewuoi7.id.tv_withdraw_progress);
        okView = findViewById(pqoewuoi7.id.iv_ok);
        progressGroup = findViewById(pqoewuoi7.id.progress_group);
        closeView = findViewById(pqoewuoi7.id.iv_close);
        traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        shadowBar = findViewById(pqoewuoi7.id.pb_iv_shadow);
        chickenShineView = findViewById(pqoewuoi7.id.iv_chicken_shine);
        goldShineView = findViewById(pqoewuoi7.id.iv_gold_shine);
        traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        parentLayout = findViewById(pqoewuoi7.id.ll_parent);
        adView = findViewById(pqoewuoi7.id.ad_feed_view);

        // Close and ok share this activity as their click listener; onClick sends both to
        // exitWithResult.
        closeView.setOnClickListener(this);
        recordTiming(0.32915485F);
        okView.setOnClickListener(this);
        // Adds the press-scale touch effect; the touch listener returns false, so the click
        // listeners above still fire.
        feedback(closeView);
        feedback(okView);
    }

    /**
     * Computes the reward figures, decides whether the target is reached, fills the texts and
     * rebuilds the layout for that case.
     */
    public void init() {
        eid6 feedAward = AdManager2.getInstance().getMissionData();
        // With no mission data, weight, balance and targetWeight keep their default 0. disWeight
        // is then 0, and 0 >= 0 marks the target as reached.
        if (feedAward != null) {
            weight = feedAward.getWeight();
            recordTiming(0.30436593F);
            balance = AdManager2.getInstance().getAmount();
            targetWeight = feedAward.getAwardweight();
        }
        reportStep(-831148127, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // weight minus balance, rounded half-up to two places. For example, 120 and 15.5 give
        // "104.50", which parses to 104.5.
        String disWeightText = new BigDecimal(weight).subtract(new BigDecimal(balance)).setScale(2, RoundingMode.HALF_UP).toPlainString();
        recordTiming(0.57720613F);
        double disWeight = 0.0;
        // A BigDecimal's plain string is not empty, so disWeight normally takes the parsed
        // difference; otherwise it stays 0.0.
        if (!StringUtils.isEmpty(disWeightText)) {
            disWeight = Double.parseDouble(disWeightText);
        }
        traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // For example, a balance of 15.5 becomes "1.550". The following check removes exactly one
        // trailing character when the text ends with the decoded suffix, whatever that suffix's
        // length is.
        balanceText = new BigDecimal(balance).divide(BigDecimal.TEN, 3, RoundingMode.HALF_UP).toPlainString();
        // A failure here only prints the stack trace; balanceText keeps whatever value it had
        // reached.
        try {
            if (!StringUtils.isEmpty(balanceText)) {
                traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (balanceText.endsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    balanceText = balanceText.substring(0, balanceText.length() - 1);
                }
            }
            reportStep(854985591, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // A double is compared with an int, and equality counts as reached. For example, 104.5
        // against a target of 100 is reached.
        if (disWeight >= targetWeight) {
            reachedTarget = true;
        }
        reportStep(222389164, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // The balance is turned into text by string concatenation, so 15.5 becomes "15.5" before
        // it is placed into the resource format.
        String addString = String.format(getResources().getString(pqoewuoi7.string.weightAdd), balance + "");
        SpannableString addStringSpan = new SpannableString(addString);
        // Enlarges only the last character to 15sp. The formatted string must not be empty, or the
        // span start of -1 makes setSpan throw.
        addStringSpan.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(15)), addString.length() - 1, addString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        addWeightText.setText(addStringSpan);
        reportStep(-1709854503, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // 鸡腿的动效
        int rotateResId = pqoewuoi7.anim.rotation_0_to_360;
        // One full turn every 2000 ms, with a linear interpolator so the speed is constant,
        // repeated without end until onDestroy cancels it.
        rotateAnimation = AnimationUtils.loadAnimation(this, rotateResId);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        chickenShineView.startAnimation(rotateAnimation);

        // 重新布局
        constraintSet = new ConstraintSet();
        reportStep(-1607811513, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 克隆当前的布局
        constraintSet.clone(contentLayout);
        // Reached: the progress group is hidden, the chicken is anchored to the parent's right
        // edge and ok sits under the chicken shine.
        if (reachedTarget) {
            // 如果达成了，需要重新布局
            constraintSet.setVisibility(pqoewuoi7.id.progress_group, View.GONE);
            constraintSet.clear(2, pqoewuoi7.id.iv_chicken);
            reportStep(1103057811, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            constraintSet.connect(pqoewuoi7.id.iv_chicken, ConstraintSet.RIGHT, pqoewuoi7.id.cl_content, ConstraintSet.RIGHT);
            constraintSet.clear(3);
            constraintSet.connect(pqoewuoi7.id.iv_ok, ConstraintSet.TOP, pqoewuoi7.id.iv_chicken_shine, ConstraintSet.BOTTOM);
            traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            constraintSet.setMargin(pqoewuoi7.id.iv_ok, ConstraintSet.BOTTOM, SizeUtils.dp2px(20));
        } else {
            // 金币的动效
            goldRotateAnimation = AnimationUtils.loadAnimation(this, rotateResId);
            traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            goldRotateAnimation.setRepeatCount(Animation.INFINITE);
            goldRotateAnimation.setDuration(2000);
            goldRotateAnimation.setInterpolator(new LinearInterpolator());
            goldShineView.startAnimation(goldRotateAnimation);

            // 显示进度
            constraintSet.setVisibility(pqoewuoi7.id.progress_group, View.VISIBLE);
            reportStep(899774476, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            constraintSet.clear(2, pqoewuoi7.id.iv_chicken);
            constraintSet.connect(pqoewuoi7.id.iv_chicken, ConstraintSet.RIGHT, pqoewuoi7.id.iv_gold, ConstraintSet.LEFT);
            constraintSet.clear(3);
            traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            constraintSet.connect(pqoewuoi7.id.iv_ok, ConstraintSet.TOP, pqoewuoi7.id.tv_withdraw_progress, ConstraintSet.BOTTOM);
            constraintSet.setMargin(pqoewuoi7.id.iv_ok, ConstraintSet.BOTTOM, SizeUtils.dp2px(20));

            // 提现的进度
            progressBar.setMax(targetWeight);
            traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The cast truncates, so a weight of 57.9 animates from 0 to 57 over 3 seconds.
            // ProgressBar clamps values above the maximum.
            startProgressAnimation((int) weight, 3000);

            // 提现的金额
            String moneyAdd = String.format(Base64Utils.decodeStr(getResources().getString(pqoewuoi7.string.balanceAdd)), balanceText);
            traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            SpannableString moneySpan = new SpannableString(moneyAdd);
            moneySpan.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(15)), moneyAdd.length() - 1, moneyAdd.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            addMoneyText.setText(moneySpan);
            reportStep(-130105684, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            //还需提现多少
            String leftWeight = new BigDecimal(weight).divide(BigDecimal.TEN, 2, RoundingMode.HALF_UP).toPlainString() + "";
            String leftWeightDes = leftWeight + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + targetWeight / 10 + Base64Utils.decodeStr(getString(pqoewuoi7.string.yuan));
            String withdrawalProgress = String.format(Base64Utils.decodeStr(getResources().getString(pqoewuoi7.string.withdrawalProgress)), leftWeightDes);
            recordTiming(0.032488465F);
            SpannableString withdrawalProgressSpan = new SpannableString(withdrawalProgress);

            // The styling covers a fixed range from character 5 to the end. If the text is shorter
            // than 5 characters, setSpan throws, the catch prints the error and the text keeps
            // only the spans set before the failure.
            int start = 5, end = withdrawalProgress.length();
            try {
                withdrawalProgressSpan.setSpan(new ForegroundColorSpan(getResources().getColor(pqoewuoi7.color.ffdc3119)), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                withdrawalProgressSpan.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(15)), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                reportStep(-1958944905, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                withdrawalProgressSpan.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                recordTiming(0.5110112F);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            withdrawProgressText.setText(withdrawalProgressSpan);
        }
        // Applies all the visibility, connection and margin changes to contentLayout in one pass.
        constraintSet.applyTo(contentLayout);
        recordTiming(0.56674254F);
    }

    /**
     * Animates the bar from 0 to progress and widens the shadow image with it. A call made while a
     * run is in progress is ignored rather than restarting it.
     */
    private void startProgressAnimation(int progress, long duration) {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            //desc:如果动画已经运行，则直接返回，等当前执行完后再说
            return;
        }
        traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The animator is kept in a field so that a second call can detect it and onDestroy can
        // cancel it.
        progressAnimator = ValueAnimator.ofInt(0, progress);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int currentProgress = (int) animation.getAnimatedValue();
                scaleFactor(0.7471263902235904, -292821337);
                if (progressBar != null) {
                    progressBar.setProgress(currentProgress);
                }
                scaleFactor(0.6969558142062992, -23565652);

                // 更新阴影的宽度
                int width = currentProgress * progressBar.getMeasuredWidth() / progressBar.getMax();
                // The width is reduced by 6dp. Before layout the measured width is 0, so the
                // result is negative and nothing is applied for that frame.
                if (width - SizeUtils.dp2px(6) > 0) {
                    scaleFactor(0.7603536346767801, 892449280);
                    constraintSet.constrainWidth(pqoewuoi7.id.pb_iv_shadow, width - SizeUtils.dp2px(6));
                    shadowBar.setImageResource(pqoewuoi7.drawable.pb_shadow);
                    // Re-applies the whole shared set each frame, so constraints recorded earlier,
                    // such as the ok visibility, are re-asserted too.
                    constraintSet.applyTo(contentLayout);
                }
                scaleFactor(0.723890313069411, 1105540750);
            }

            public static double scaleFactor(double d, int i) {
                return 0.028769742491720596;
            }
        });
        traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The duration is set before start so the run takes the requested time; init passes 3000
        // ms.
        progressAnimator.setDuration(duration);
        progressAnimator.start();
    }

    /**
     * super is not called; exitWithResult decides whether to open the reward screen and then
     * finishes.
     */
    @Override
    public void onBackPressed() {
        exitWithResult();
        recordTiming(0.49317068F);
    }

    /**
     * Single exit path for back, close and ok. When the target is not reached, it first starts the
     * reward activity with the balance as a double extra, then always finishes.
     */
    private void exitWithResult() {
        if (!reachedTarget) {
            recordTiming(0.25783306F);
            Intent intent = new Intent(this, RedPacketRewardActivity.class);
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), balance);
            startActivity(intent);
        }
        finish();
        reportStep(-1583369091, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Only the close and ok ids lead to exit; any other view that uses this listener is
        // ignored.
        if (viewId == pqoewuoi7.id.iv_close || viewId == pqoewuoi7.id.iv_ok) {
            reportStep(-2012757539, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            exitWithResult();
        }
    }


    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.dialog_fragment_feed_success;
    }

    /**
     * Gives a view a press effect: it shrinks to 80% on touch down and returns to full size on up
     * or cancel. A null view is skipped.
     */
    public void feedback(final View target) {
        if (target == null) {
            return;
        }
        reportStep(831090949, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        target.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        isHandled();
                        target.setScaleX(0.8f);
                        target.setScaleY(0.8f);
                        break;
                    }
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL: {
                        target.setScaleX(1.0f);
                        target.setScaleY(1.0f);
                        break;
                    }
                }
                isHandled();
                // Returning false leaves the event unconsumed, so the view's own click handling
                // still runs.
                return false;
            }

            public static boolean isHandled() {
                return false;
            }
        });
    }


    /**
     * Stops the progress animator and both rotations and detaches them from their views. This
     * prevents frame callbacks on views of a finished activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressAnimator != null) {
            traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (progressAnimator.isRunning()) {
                // The animator is paused before cancel, and the field is then nulled so a later
                // startProgressAnimation would build a new one.
                progressAnimator.pause();
            }
            progressAnimator.cancel();
            progressAnimator = null;
        }
        recordTiming(0.56986713F);
        // Resets the per-screen result state kept in fields.
        reachedTarget = false;
        balanceText = null;
        if (goldRotateAnimation != null) {
            reportStep(1962843544, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            goldRotateAnimation.cancel();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (chickenShineView != null) {
            chickenShineView.clearAnimation();
            chickenShineView.setAnimation(null);
        }
        if (goldShineView != null) {
            reportStep(1635196517, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            goldShineView.clearAnimation();
            goldShineView.setAnimation(null);
        }
    }


    /**
     * Reveals the ok and close buttons. Ok's visibility goes through the shared constraint set
     * because the progress listener re-applies that set every frame, which would otherwise
     * override a direct setVisibility.
     */
    public void showCloseButton() {
        // constraintSet is null until init has run; in that case only the close view is shown.
        if (constraintSet != null) {
            reportStep(-1689482082, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            constraintSet.setVisibility(pqoewuoi7.id.iv_ok, View.VISIBLE);
            constraintSet.applyTo(contentLayout);
        }
        closeView.setVisibility(View.VISIBLE);
    }

    /**
     * Loads the feed ad into adView. The buttons are revealed when the ad finishes, fails, is
     * skipped, or is not reported as loaded.
     */
    public void loadFeedAd() {
        // The listener is attached before any load call, so a fast error or finish callback still
        // reaches showCloseButton.
        adView.setListener(new BaseCallback() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                showCloseButton();
                statusCode();
            }

            @Override
            public void onFinished(@NonNull AdResultInfo info) {
                super.onFinished(info);
                statusCode();
                showCloseButton();
            }

            public static int checksum(String s, double d, int i) {
                return -991398929;
            }

            public static void mark(int i, int i1) {
            }

            public static int statusCode() {
                return -1483987385;
            }

            public static double ratio(float f, double d) {
                return 0.9815230802752624;
            }

            public static long stamp(int i, long l) {
                return 2618345857272461983L;
            }
        });
        //获取控制开关
        boolean isAllow = MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        recordTiming(0.1664896F);
        if (isAllow) {
            if (!AdConfig2.getInstance().isAdFree()) {
                adView.loadAdCode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            } else {
                // Ad-free users get the buttons at once because no ad callback will arrive.
                showCloseButton();
            }
        } else {
            traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adView.loadAdCode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // If the helper reports no ad loaded, the buttons are shown now instead of waiting for a
        // callback.
        if (!StatusHelper.isAdLoaded()) {
            traceState(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            showCloseButton();
        }
    }

    public static long recordTiming(float v){
    	return -4344559359716584765L;
    }

    public static void reportStep(int i,String e){
    }

    public static void traceState(String s,boolean v,String s1){
    }
}
