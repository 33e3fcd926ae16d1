/*
 * A short-lived screen shown after a video reward. It displays a message from the launching intent
 * and a description read from resources. A background image spins one full turn over 2 seconds,
 * and the activity finishes itself when the spin ends.
 */
package com.alipay.sdk.m.records;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.animation.AppResources;

import ad.stats.StatusBarUtils;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is set.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives null, and setText(null) leaves the content view empty.
            String content = intent.getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            TextView contentView = findViewById(AppResources.id.tv_content);
            contentView.setText(content);
        }
        // One full 360-degree turn around the center of the view, because both pivots are 0.5
        // relative to itself.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the animation closes the screen, so it lasts about 2 seconds unless the
                // user leaves first.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        View animBg = findViewById(AppResources.id.iv_anim_bg);
        animBg.startAnimation(rotateAnimation);
        TextView descView = findViewById(AppResources.id.tv_desc);
        // The tips string is stored in resources as Base64 and decoded before it is shown.
        String desc = Base64Utils.decodeStr(getString(AppResources.string.component_4_video_reward_tips));
        descView.setText(desc);
    }

    @Override
    public void onDestroy() {
        // Stops the rotation when the activity is destroyed before its 2-second run has finished.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
