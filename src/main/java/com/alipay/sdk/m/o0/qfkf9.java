/*
 * Vertical step-progress view: setData builds one row per step, each a waiting dot and a gray
 * label, then walks the steps one at a time with a single shared rotate animation. Starting the
 * animation on a dot turns it into a loading icon and its label green; when it ends, a task handed
 * to ViewHelper.throttle marks the dot finished, advances currentIndex and starts the next dot, or
 * invokes the action after the last. setData must run before startSpinner, which restarts the walk
 * from step 0, and detaching cancels the animation.
 */
package com.alipay.sdk.m.o0;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.pqoewuoi7;
import com.alipay.sdk.m.reward.LifecycleLinearLayout;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.core2.ViewHelper;

import ads.interstitial.ByteStringDecoder;

import app.settings2.Callbacks;

/**
 * 进度指示条视图
 */
public class qfkf9 extends LifecycleLinearLayout {
    /**
     * Filled in step order together with labelViews, so both share indexes with currentIndex.
     */
    private List<ImageView> dots;
    private List<TextView> labelViews;
    private RotateAnimation spinner;
    /**
     * Index of the step being animated; it reaches dots.size() once every step is done.
     */
    private int currentIndex;

    public qfkf9(Context context) {
        this(context, null);
    }

    public qfkf9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public qfkf9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public qfkf9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout preview gets an empty step list and no action, so only the container styling
        // applies and no animation starts.
        if (isInEditMode()) {
            setData(new String[]{}, null);
        }
    }

    public void setData(String[] steps, Callbacks.Action action) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Padding in dp: 22 left, 15 top, 15 right, 22 bottom.
        setPadding(SizeUtils.dp2px(22), SizeUtils.dp2px(15), SizeUtils.dp2px(15), SizeUtils.dp2px(22));

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dots = new ArrayList<>();
        labelViews = new ArrayList<>();

        int padding = SizeUtils.dp2px(10);
        int left = SizeUtils.dp2px(8);

        // Each step becomes a horizontal row of dot plus label, appended in array order; an empty
        // array adds no rows.
        for (String step : steps) {
            LinearLayout layout = new LinearLayout(getContext());
            layout.setPadding(0, padding, 0, padding);
            layout.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);

            ImageView dot = new ImageView(getContext());
            dot.setImageResource(pqoewuoi7.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting);

            TextView label = new TextView(getContext());
            label.setTextColor(0xFFAFAFAF);
            label.setPadding(left, 0, 0, 0);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            label.setText(step);

            layout.addView(dot);
            layout.addView(label);

            addView(layout, params);
            dots.add(dot);
            labelViews.add(label);
        }

        // A full turn pivoting on the center of the animated dot.
        spinner = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinner.setDuration(500);
        spinner.setInterpolator(new LinearInterpolator());
        // Keeps the final rotation applied after the animation ends.
        spinner.setFillAfter(true);
        // A repeat count of 2 means three plays of 500 ms, so each step spins about 1.5 s before
        // onAnimationEnd.
        spinner.setRepeatCount(2);
        spinner.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                dots.get(currentIndex).setImageResource(pqoewuoi7.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading);
                labelViews.get(currentIndex).setTextColor(0xFF06C155);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The throttle key joins a ByteStringDecoder prefix with currentIndex, giving each
                // step its own key, and 300 is passed as the throttle's time value.
                ViewHelper.throttle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + currentIndex, () -> {
                    dots.get(currentIndex).setImageResource(pqoewuoi7.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish);
                    currentIndex++;
                    // Example with three steps: after the step at index 2 ends, currentIndex
                    // becomes 3, which is not below 3, so the action runs instead.
                    if (currentIndex < dots.size()) {
                        dots.get(currentIndex).startAnimation(spinner);
                    } else if (action != null) {
                        action.invoke();
                    }
                }, 300);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        startSpinner();
    }

    @Override
    public void onDetachedFromWindow() {
        // The animation is null when setData was never called, so there is nothing to stop.
        if (spinner != null) {
            spinner.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void startSpinner() {
        // Resets to the first step, so a later call replays the walk from the top.
        currentIndex = 0;
        // 没有步骤时不启动动画
        if (dots == null || dots.isEmpty()) {
            return;
        }
        dots.get(currentIndex).startAnimation(spinner);
    }
}
