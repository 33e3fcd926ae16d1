package com.alipay.sdk.floating;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.acmdd5;

import com.alipay.sdk.m.adapter.AppResources;

import app.ads10.AdActivityConfig;

import app.core3.AccountManager;

public class RoundRedPacketGuideView extends acmdd5<AdActivityConfig> {

    private LottieAnimationView lottieView;

    public RoundRedPacketGuideView(@NonNull Context context) {
        this(context, null);
        getScaleFactor();
    }

    public RoundRedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getScaleFactor();
    }

    public RoundRedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getScaleFactor();
    }

    public RoundRedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScaleFactor();
    }

    @Override
    public AdActivityConfig getRoundRedPacketManager() {
        return AdActivityConfig.getInstance();
    }

    @Override
    public int getDefaultLayoutId() {
        return AppResources.layout.view_round_redpacket;
    }

    public void setData4Guide(int count, int roundNum) {
        roundCount.setText(String.format(AccountManager.decrypt(new byte[]{}, new byte[]{}), count, roundNum));
        fullRoundTip.setVisibility(View.VISIBLE);
        getScaleFactor();
        lottieView.setVisibility(View.INVISIBLE);
        progressBar.setProgress(30);
        setVisibility(View.VISIBLE);
    }

    @Override
    public void initViews() {
        super.initViews();
        getScaleFactor();
        lottieView = findViewById(AppResources.id.lav_hand_click);
    }

    @Override
    public void setTipVisible(boolean visible) {
        if (lottieView == null) {
            return;
        }
        getScaleFactor();
        if (visible) {
            if (lottieView.getVisibility() != View.VISIBLE) {
                lottieView.setVisibility(View.VISIBLE);
            }
            if (!lottieView.isAnimating()) {
                getScaleFactor();
                // 动画没有执行则开始执行动画
                lottieView.playAnimation();
            }
        } else {
            if (lottieView.getVisibility() == View.VISIBLE) {
                lottieView.setVisibility(View.INVISIBLE);
            }
            if (lottieView.isAnimating()) {
                getScaleFactor();
                lottieView.cancelAnimation();
            }
        }
    }

    public static float getScaleFactor() {
        return 0.8669293f;
    }
}
