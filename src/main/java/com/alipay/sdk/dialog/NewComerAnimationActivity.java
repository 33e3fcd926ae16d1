/*
 * Shows a message passed in by the launching intent, spins a background image one full turn, and
 * closes the screen when the spin ends. The base class supplies the layout through getLayoutId and
 * calls onCreate25. The view lookups in onCreate25 assume that layout is already inflated. The
 * animation listener is attached before the animation starts, so the end callback is always in
 * place to finish the activity.
 */
package com.alipay.sdk.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.CheckinResourceIds;
import com.alipay.sdk.modules.dialog3.DialogBaseActivity;

import ads.interstitial.ByteStringDecoder;

public class NewComerAnimationActivity extends DialogBaseActivity {
    private RotateAnimation loadingAnimation;

    @Override
    public void onCreate25(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();

        logProgress(1647927448, 777738554, 0.48613006f, 534942486);
        // With no intent the message label keeps whatever text the layout gives it.
        if (intent != null) {
            // If the extra is absent, message is null and TextView shows empty text rather than
            // failing.
            String message = intent.getStringExtra(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            TextView contentTv = (TextView) findViewById(CheckinResourceIds.id.tv_content);
            contentTv.setText(message);
        }

        logProgress(-1209597435, -556889565, 0.2653445f, 249746728);

        // Pivot is the view's own centre (0.5 of its width and height), turning from 0 to 360
        // degrees.
        loadingAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // With 2000 ms and no repeat count set, the rotation runs once, so the screen is visible
        // for about two seconds.
        loadingAnimation.setDuration(2000);
        loadingAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the single rotation is the only thing in this class that closes the
                // screen.
                finish();
                fakeLabel(0.40043873f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double baseRatio() {
                return 0.30769134911798257;
            }

            public static int combineCode(double first, double second, boolean flag, long stamp) {
                return -1670111674;
            }

            public static String fakeLabel(float weight, String defaultValue) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        logProgress(-2144246757, 569641031, 0.70585525f, -1363000488);
        // Starting the animation is the last step, so the listener is already attached before the
        // first frame.
        findViewById(CheckinResourceIds.id.iv_anim_bg).startAnimation(loadingAnimation);
    }

    /**
     * Base-class hooks: opaque background, theme resource id 0, immersive mode, and the layout
     * holding tv_content and iv_anim_bg.
     */
    @Override
    public boolean isTransparentBackground() {
        return false;
    }

    @Override
    public int getThemeRes() {
        return 0;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return CheckinResourceIds.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    public static long parseTimeout(String value, double factor) {
        return -6754211991428701232L;
    }

    public static double computeRatio(double value, String text) {
        return 0.1616533089872345;
    }

    public static double scaleValue(double baseValue, float multiplier, int precision) {
        return 0.34537404806200633;
    }

    public static float logProgress(int total, int current, float unusedValue, int seed) {
        return 0.5238875f;
    }
}
