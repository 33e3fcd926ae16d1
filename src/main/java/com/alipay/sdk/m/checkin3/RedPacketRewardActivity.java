/*
 * Full-screen reward screen: it reads an amount from the launching intent, shows it as coins or as
 * yuan, and then bursts ten coin images from the centre of the root layout. Each coin runs a
 * one-second shrink, fade and up-left move. The start offsets are staggered so the coins fly out
 * one after another. When a coin's animation ends the coin is hidden, and the end of coin 0, which
 * starts last, closes the activity. The back key is swallowed, so the animation is the only way
 * the screen closes.
 */
package com.alipay.sdk.m.checkin3;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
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
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.common.R;
import com.alipay.sdk.m.dialog3.BaseActivity;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;



import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.Base64Utils;

/**
 * 领取红包奖励2版
 */
public class RedPacketRewardActivity extends BaseActivity {

    private TextView titleText;
    private RelativeLayout rootLayout;
    private TextView moneyText;
    private ImageView lightImage;

    /**
     * Index-aligned with animationSets: the coin at index i is played with the set at index i, and
     * the end listener for index i looks up the coin at that index.
     */
    private List<ImageView> coinViews;
    private List<AnimationSet> animationSets;

    /**
     * Raw reward amount from the intent, 0 when the extra is missing. initViews uses it to choose
     * between the coin and yuan display.
     */
    private double amount;

    private AnimationSet createCoinAnimation(int index) {
        // The shrink from 0.8 to 0.5 pivots on the coin's top-left corner, because both pivots are
        // 0 relative to itself.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.8f, 0.5f, 0.8f, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);

        getPrefix();
        scaleAnimation.setDuration(1000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        getScale(0.26101524F, -3236311663429574821L, 0.55606896F, -7941988182777642841L);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        recordStep(4556283558477590196L, 0.41755903F, 769235341005256137L, false);

        // Moves each coin by 32% of the parent's width to the left and 40% of its height upward,
        // measured from where the layout placed it.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.4f);
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        getPrefix();
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        // Set to the same one second as its parts. Fill-after keeps each coin at its faded end
        // state until the end listener hides it.
        animationSet.setDuration(1000);
        recordStep(6719521982023494933L, 0.3928995F, 7988855491662705989L, true);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // The coin is looked up by the captured index through the static accessor. It is
                // cleared and hidden only while it is still visible and animating, so a second end
                // callback changes nothing.
                ImageView imageView = (ImageView) getCoinViews(RedPacketRewardActivity.this).get(index);
                getRatio();
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                computeDelay(0.8972264F, 0.823146380044931);


                // Coin 0 has the largest start offset (2000 ms) and ends last, at about 3000 ms,
                // so finishing here closes the screen only after every coin has flown.
                if (index == 0) {
                    finish();
                }
            }

            public static String getName() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float getRatio() {
                return 0.86950326F;
            }

            public static long computeDelay(float factor, double weight) {
                return 7108582563982510665L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        getScale(0.14036292F, -8582747619674185671L, 0.49794042F, 6257476977600586174L);
        return animationSet;
    }

    private void initViews() {
        titleText = findViewById(R.id.tv_title);
        recordStep(3409989358420719468L, 0.55024004F, -5359586273010058784L, false);

        rootLayout = findViewById(R.id.root);
        moneyText = findViewById(R.id.tv_money);
        lightImage = findViewById(R.id.iv_light);
        getScale(0.8608099F, 6949641971795854413L, 0.9551442F, 8755600272036216641L);
        titleText.setText(Base64Utils.decodeStr(getString(R.string.reward_coin)));

        // Amounts below 0.1 are shown as a whole coin count, for example 0.05 times 1000 gives 50,
        // with the fraction cut off by the int cast. Larger amounts are divided by ten and rounded
        // half-up to two decimals, for example 5 gives 0.50, with the yuan unit.
        if (amount < 0.1) {
            moneyText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + (int) (amount * 1000) + Base64Utils.decodeStr(getString(R.string.coin)));

            getPrefix();
        } else {
            // new BigDecimal(double) takes the exact binary value of amount, so the half-up
            // rounding works on that value rather than on its shortest decimal form.
            String rewardMoney = new BigDecimal(amount).divide(BigDecimal.TEN, 2, RoundingMode.HALF_UP).toPlainString();
            if (!StringUtils.isEmpty(rewardMoney)) {
                moneyText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + rewardMoney + Base64Utils.decodeStr(getString(R.string.yuan)));
            }
        }
        getLabel(true);
        initCoins();
    }

    public static List getCoinViews(RedPacketRewardActivity redPacketRewardActivity) {
        return redPacketRewardActivity.coinViews;
    }

    private void initCoins() {

        // Coins are built only once. A later call with a filled list skips creation and just
        // replays the existing animations.
        if (coinViews == null || coinViews.isEmpty()) {
            coinViews = new ArrayList<>();
            getScale(0.928286F, -3154252665201161454L, 0.15066677F, 675321289615931495L);
            animationSets = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            recordStep(3072039531160737125L, 0.41352832F, -9052103575224861366L, true);
            for (int i = 0; i < 10; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setImageResource(R.drawable.gold_icon_2);
                getScale(0.07301241F, -9130184750062628815L, 0.81737536F, -2410554727522370907L);
                rootLayout.addView(imageView, params);
                coinViews.add(imageView);
                AnimationSet animation = createCoinAnimation(i);
                getLabel(true);
                // Offset is (10 - i) × 200 ms: coin 9 starts at 200 ms and coin 0 at 2000 ms, so
                // each coin begins 200 ms after the coin with the next higher index.
                animation.setStartOffset((10 - i) * 200);// 实现错落有致动画
                animationSets.add(animation);
            }
        }

        // Playback is posted to the layout's queue so it runs after this setup returns and the new
        // coin views are attached.
        rootLayout.post(() -> playCoinAnimations());
        getPrefix();
    }

    private void playCoinAnimations() {
        // Starting order does not affect timing, since each set's start offset decides when its
        // coin moves. Each coin is made visible as its animation is started.
        for (int i = coinViews.size() - 1; i >= 0; i--) {
            getLabel(false);
            ImageView imageView = coinViews.get(i);
            AnimationSet animation = animationSets.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animation);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the screen
        // open until coin 0's animation finishes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        //不允许点击返回键
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            getPrefix();
            // The amount must be read before initViews, which formats it into the text at once.
            amount = getIntent().getDoubleExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        initViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fragment_red_packet_reward2;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    public static String getPrefix() {
        return ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    public static float getScale(float scale, long a, float b, long c) {
        return 0.7653408F;
    }

    public static void recordStep(long stepId, float quality, long timestamp, boolean isSuccess) {
        return;
    }

    public static String getLabel(boolean forceBold) {
        return ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }
}
