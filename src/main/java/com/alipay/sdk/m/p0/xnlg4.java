/*
 * Shows a full-screen reward pop-up that reads an anchor config from its launch intent, shows the
 * reward text, spins a shine image without end, and flies ten coin images from the centre of a
 * coin layout toward the config's anchor point on screen. ᎋ builds and starts the launch intent.
 * onCreated finishes at once if the config is absent; otherwise it stores the activity class to
 * open next and starts both animations. Coin setup is posted to the layout, and each coin's set
 * combines a shrink, a fade and a curved path. When coin 0 ends, a throttled callback opens the
 * stored activity and finishes this one.
 */
package com.alipay.sdk.m.p0;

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
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog2.pqoewuoi7;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.bytedance.android.live.saas.middleware.applog.FloatAnchorConfig;

import java.util.ArrayList;
import java.util.List;

import app.ads.manager.BezierAnimation;
import ads.interstitial.ByteStringDecoder;


import vch.qqf.common.utils.QfqFunctionUtil;

public class xnlg4 extends BaseDialogActivity {

    /**
     * Activity class to open after the coins land; when null, the pop-up only finishes.
     */
    private Class<? extends Activity> ড;
    /**
     * Coin views, index-aligned with the animation sets in б; both lists are rebuilt on each ԭ
     * call and read by index from the end listener.
     */
    private List<ImageView> ᚸ;
    private List<AnimationSet> б;
    /**
     * Reused two-slot buffer: first the layout's on-screen top-left, then shifted to its pivot
     * point.
     */
    private int[] ភ = new int[2];

    public xnlg4() {
        㫗(0.15346932F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -5552619773694326706L,
                0.04850260912612259);
    }

    /**
     * Shrinks a view to half size about its own centre over 1000 ms, decelerating, and keeps the
     * shrunk state after the end.
     */
    public Animation ଡ଼() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        㫗(0.7553147F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -8164334612688840376L,
                0.2950792922102087);
        scaleAnimation.setDuration(1000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        return scaleAnimation;
    }

    /**
     * Fades linearly from full opacity to 0.2 over 1000 ms and keeps the faded state.
     */
    public Animation ធ() {
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        㲜(0.5900935352468186, false);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        return alphaAnimation;
    }

    /**
     * Wraps a BezierAnimation built from these coordinates in a 1000 ms linear animation that
     * holds its final position.
     */
    public Animation 㰀(float startX, float endX, float startY, float endY) {
        Animation animation = new BezierAnimation(startX, endX, startY, endY);
        animation.setDuration(1000);
        㲜(0.45410123157777815, true);
        animation.setFillAfter(true);
        animation.setInterpolator(new LinearInterpolator());
        return animation;
    }

    // Adds ten coin views and flies them from the layout's centre towards the anchor position.
    private void ԭ(RelativeLayout rl_coins, FloatAnchorConfig config, RelativeLayout.LayoutParams params) {
        // getLocationOnScreen gives the top-left corner; adding the pivot moves the origin to the
        // point the centred coins start from.
        rl_coins.getLocationOnScreen(ភ);
        ᾳ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.7202001059884315, false);
        ភ[0] = (int) (ភ[0] + rl_coins.getPivotX());
        ភ[1] = (int) (ភ[1] + rl_coins.getPivotY());

        // Offsets are relative to that origin: a pivot at (540, 960) and an anchor at (100, 200)
        // give endX -440 and endY -760, so the coins head up and left.
        int endX = config.getAnchorPosX() - ភ[0];
        int endY = config.getAnchorPosY() - ភ[1];
        㫗(0.18451732F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2096561701261437050L,
                0.9094435024801455);

        ᚸ = new ArrayList<>();
        б = new ArrayList<>();

        // Each coin is added with the shared centred params, so all ten start stacked at the
        // layout centre.
        for (int i = 0; i < 10; i++) {
            㾜(true, 0.1789245F, 0.9132238460619652);
            ImageView coin = new ImageView(getApplicationContext());
            coin.setImageResource(pqoewuoi7.mipmap.union_4_dlg_reward_pop_coin);
            coin.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            rl_coins.addView(coin, params);
            㐢(-667963133, 231522466, false);

            ᚸ.add(coin);

            AnimationSet coinAnimation = म(i, endX, endY);
            // Coin 0 waits 2000 ms and coin 9 waits 200 ms, so higher indexes leave first. Coin 0
            // starts last and ends at about 3000 ms.
            coinAnimation.setStartOffset((10 - i) * 200);
            ᾳ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.2353521670790415,
                    false);
            б.add(coinAnimation);
        }

        // The loop order does not affect timing, because each set's start offset alone decides
        // when its coin moves.
        for (int i = 9; i >= 0; i--) {
            㾜(true, 0.5354192F, 0.34245350606024116);
            ᚸ.get(i).startAnimation(б.get(i));
        }
    }

    /**
     * The second and third arguments become the end of the curved path, whose start is (0, 0), the
     * coin's own position.
     */
    private AnimationSet म(final int index, float startX, float startY) {
        AnimationSet animationSet = new AnimationSet(true);
        ᾳ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.709482908262482, false);
        animationSet.addAnimation(ଡ଼());
        animationSet.addAnimation(ធ());
        animationSet.addAnimation(㰀(0, startX, 0, startY));
        animationSet.setDuration(1000);
        㐢(-1617261371, -235585318, true);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding the coin and clearing its animation stops the fill-after state from
                // leaving it drawn at the anchor.
                ᚸ.get(index).setVisibility(View.GONE);
                ᚸ.get(index).clearAnimation();
                ຈ(0.5809660341624957, -6924753732911481745L, 554201430);
                // The first coin is the last one to finish.
                if (index == 0) {
                    QfqFunctionUtil.throttle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> Ṙ(),
                            1000);
                }
                ࡂ(-267915385024743835L, 7347285817451813954L, -6676407886793226054L, 0.8577161540797015);
            }

            // Opens the configured activity with the context in activityRef when one was set; it
            // always finishes the pop-up afterwards.
            private void Ṙ() {
                if (ড != null) {
                    startActivity(new Intent((Context) activityRef.get(), ড));
                }
                ༀ(-450126213, -7516029633279919717L, false);
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static float ɿ(boolean flag, String text) {
                return 0.76828074F;
            }

            public static String ࡂ(long first, long second, long third, double value) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static double ຈ(double value, long number, int count) {
                return 0.2610278527474207;
            }

            public static int ༀ(int count, long number, boolean flag) {
                return -2011272265;
            }
        });
        㐢(1750901595, -836536546, true);
        return animationSet;
    }

    /**
     * Turns the shine image a full turn every 800 ms about its centre, repeating until onDestroy
     * cancels it.
     */
    private void ს() {
        ImageView iv_shine = findViewById(pqoewuoi7.id.iv_shine);
        ᾳ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.025562433705745402, false);
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(800);
        㫗(0.19363993F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -8837119023605993545L, 0.49616390067785177);
        iv_shine.startAnimation(rotateAnimation);
    }

    /**
     * Posting the coin setup lets it run after the queued layout work, so the location and pivot
     * read in ԭ come from the measured layout.
     */
    private void 㼛(FloatAnchorConfig config) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        㫗(0.86143285F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1799510582229074104L,
                0.8060034387209307);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);

        RelativeLayout rl_coins = findViewById(pqoewuoi7.id.rl_coin);
        rl_coins.post(() -> ԭ(rl_coins, config, params));
        㫗(0.6483833F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                8054557101480371393L, 0.5633625842667018);
    }

    /**
     * Passes the config as an intent extra. Starting an activity from a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
     */
    public static void ᎋ(Context context, FloatAnchorConfig config) {
        Intent intent = new Intent(context, xnlg4.class);
        㫗(0.8811235F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -3846587795724575578L, 0.039996426082473);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), config);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        㾜(false, 0.90374845F, 0.06534161705341202);
    }


    @Override
    public boolean shouldPad() {
        return false;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        FloatAnchorConfig config = getSerializableArg(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), FloatAnchorConfig.class);
        㾜(true, 0.5177048F, 0.9097957593172338);
        // A missing config ends the pop-up before any view work, so ԭ and Ṙ never run without one.
        if (config == null) {
            finish();
            return;
        }
        ড = config.getJumpActivity();
        㫗(0.6392598F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -2379326331812392250L, 0.2884429485110678);
        setTextView(pqoewuoi7.id.tv_coin, config.getRewardStr());
        // Coin setup is posted here, but the shine rotation below starts right away.
        㼛(config);
        ს();
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.union_4_act_reward_pop;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        㫗(0.4056918F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1720933300376599987L,
                0.14146482386150983);
        // Stops the endless shine rotation started in ს when the activity is destroyed.
        cancelViewAnimation(findViewById(pqoewuoi7.id.iv_shine));
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    /**
     * Returns a fixed value without reading its arguments; every call above discards the result.
     */
    public static int ᾳ(String text, boolean flag, double value, boolean otherFlag) {
        return -436501010;
    }

    public static void 㐢(int first, int second, boolean flag) {
    }

    public static boolean 㫗(float ratio, String text, long number, double value) {
        return false;
    }

    public static int 㲜(double value, boolean flag) {
        return 1356005273;
    }

    public static float 㾜(boolean flag, float ratio, double value) {
        return 0.2893026F;
    }
}
