/*
 * Runs a full-screen dialog activity that shows a mission progress bar, plays an entry flip
 * animation and then a looping hint on the open button, and sends every exit through an ad
 * request. onCreated reads the progress first, then binds views, wires clicks, runs init and
 * starts the entry animation. The entry animation relies on the handler that init creates, so that
 * order must be kept. Leaving, by back or by the close button that appears after three seconds,
 * loads an ad unless the user is ad-free, and the screen finishes once the ad shows. The shared
 * dialogVisible flag on AdManager2 is set true on creation and false on each path that finishes
 * here.
 */
package com.alipay.sdk.m.luckysign;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.vgadx4;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.accessibility.eid6;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui2.pqoewuoi7;
import com.alipay.sdk.m.a.rsk5;
import com.alipay.sdk.ui.FeedAdView;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import ads.interstitial.ByteStringDecoder;

import app.core3.ServiceLocator;

import app.ad.model.RequestBuilder;

import app.ads7.AdBuilder;

import app.ads9.AdConfig2;

import app.ad.callback.AdCallbacks;

import app.ads11.AdManager2;

import app.common2.BooleanCallback;

import app.ads6.RewardLauncher;



import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 额外红包领取弹窗
 */
public class qinbl6 extends BaseDialogActivity {


    private ImageView closeButton;
    private ImageView openButton;
    private ConstraintLayout contentLayout;
    private TextView progressText;
    private ProgressBar progressBar;
    private ImageView fingerView;
    private ConstraintSet constraintSet;
    /**
     * Holds only the looping hint set so onDestroy can cancel it; the entry animation uses its own
     * local set.
     */
    private AnimatorSet animatorSet;
    private LottieAnimationView apertureAnimation;
    private FeedAdView adFeedView;

    /**
     * Percentage from 0 to 100 taken from the first type-1 mission; it stays 0 when no mission
     * data is present.
     */
    private int progress;
    /**
     * Copied from the same mission as progress.
     */
    private int remain;

    /**
     * Set when an ad request starts, so repeated close or back presses cannot start a second
     * request.
     */
    private boolean isAdLoading = false;
    /**
     * True from the moment the reward video is launched in showRuleDialog until its callback runs.
     */
    private boolean isRequesting = false;
    private rsk5 loadingDialog;
    private rsk5 ruleDialog;

    @Override
    public int getPrimaryColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.activity_dialog_extra_red_packet;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // Must run before init, which draws the bar and positions the label from progress.
        loadMissionProgress();
        bindViews();
        setupClickListeners();
        init();
        startEntryAnimation();
        // Set true here; it is reset to false only on the finishing paths in requestAdOrFinish and
        // loadAd.
        AdManager2.getInstance().dialogVisible.setValue(true);
    }

    @Override
    public void onBackPressed() {
        // Back does not close directly; it takes the same ad-or-finish path as the close button.
        requestAdOrFinish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The hint animators repeat infinitely, so that set never ends on its own and has to be
        // cancelled here.
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
    }


    //  加载任务进度
    private void loadMissionProgress() {
        eid6 indexDisplayData = AdManager2.getInstance().getMissionData();
        // Returning early leaves progress and remain at 0.
        if (indexDisplayData == null || indexDisplayData.getIndexMissionDataList() == null || indexDisplayData.getIndexMissionDataList().isEmpty()) {
            return;
        }

        List<vgadx4> indexMissionDataList = indexDisplayData.getIndexMissionDataList();
        for (vgadx4 mission : indexMissionDataList) {
            // The first mission of type 1 wins; break ignores any later ones.
            if (mission.getType() == 1) {
                // For example, a current-to-total ratio of 0.5 gives 50; Math.min caps the result
                // at 100 when current exceeds total.
                progress = (int) ((mission.getCurrentProgress() / mission.getTotalProgress()) * 100);
                progress = Math.min(progress, 100);
                remain = mission.getRemain();
                break;
            }
        }

    }

    private void bindViews() {
        closeButton = findViewById(pqoewuoi7.id.iv_close);
        openButton = findViewById(pqoewuoi7.id.iv_open);
        contentLayout = findViewById(pqoewuoi7.id.cl_content);
        progressBar = findViewById(pqoewuoi7.id.pb);
        progressText = findViewById(pqoewuoi7.id.tv_current_progress);
        fingerView = findViewById(pqoewuoi7.id.iv_finger);
        apertureAnimation = findViewById(pqoewuoi7.id.lottie_aperture_bg);
        adFeedView = findViewById(pqoewuoi7.id.pub_ad_feed);
        // Clones the layout's current constraints so later visibility and bias edits change the
        // copy, and applyTo then pushes the whole set back.
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);
    }

    private void init() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // The close button starts hidden and becomes visible 3000 ms after init runs.
        handler.postDelayed(this::showCloseButton, 3000);
        progressBar.setProgress(progress);
        // The label is the progress number followed by a decoded suffix.
        progressText.setText(progress + ByteStringDecoder.decrypt(new byte[]{52}, new byte[]{}));
        // Keeps the label a little left of the bar's fill: progress 50 gives a bias of 0.3, while
        // progress 10 gives -0.1, which is clamped to 0.
        float v = ((float) progress / 100) - 0.2f;

        constraintSet.setHorizontalBias(progressText.getId(), v > 0 ? v : 0f);
        constraintSet.applyTo(contentLayout);

        // The feed ad is requested only for users who are not ad-free, and it is hidden for users
        // who are.
        if (!AdConfig2.getInstance().isAdFree()) {
            adFeedView.loadAd();
        }
        adFeedView.setVisibility(AdConfig2.getInstance().isAdFree() ? View.GONE : View.VISIBLE);
    }

    private void showCloseButton() {
        constraintSet.setVisibility(closeButton.getId(), View.VISIBLE);
        constraintSet.applyTo(contentLayout);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(openButton, this::showRuleDialog);
    }

    private void onCloseClicked() {
        requestAdOrFinish();
    }

    private void requestAdOrFinish() {
        if (!AdConfig2.getInstance().isAdFree()) {
            // If this decoded id is empty, loadAd finishes the screen straight away without an ad.
            String adId = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            loadAd(adId);
        } else {
            AdManager2.getInstance().dialogVisible.setValue(false);
            finish();
        }
    }

    @SuppressLint("ObjectAnimatorBinding")
    private void startHintAnimation() {
        constraintSet.setVisibility(fingerView.getId(), View.VISIBLE);
        constraintSet.applyTo(contentLayout);

        // Each scale animator goes from 1 to 0.8 and, with REVERSE and INFINITE, pulses back and
        // forth for as long as the set runs.
        ObjectAnimator openButtonScaleX = ObjectAnimator.ofFloat(openButton, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1f, 0.8f);
        ObjectAnimator openButtonScaleY = ObjectAnimator.ofFloat(openButton, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1f, 0.8f);
        openButtonScaleX.setRepeatMode(ValueAnimator.REVERSE);
        openButtonScaleY.setRepeatMode(ValueAnimator.REVERSE);
        openButtonScaleX.setRepeatCount(ValueAnimator.INFINITE);
        openButtonScaleY.setRepeatCount(ValueAnimator.INFINITE);

        // The finger moves from a 10 dp offset back to 0 on both axes, repeating in reverse.
        ObjectAnimator fingerX = ObjectAnimator.ofFloat(fingerView, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -SizeUtils.dp2px(10),
                0f);
        ObjectAnimator fingerY = ObjectAnimator.ofFloat(fingerView, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -SizeUtils.dp2px(10),
                0f);
        fingerX.setRepeatMode(ValueAnimator.REVERSE);
        fingerY.setRepeatMode(ValueAnimator.REVERSE);
        fingerX.setRepeatCount(ValueAnimator.INFINITE);
        fingerY.setRepeatCount(ValueAnimator.INFINITE);

        animatorSet = new AnimatorSet();
        animatorSet.playTogether(openButtonScaleX, openButtonScaleY, fingerY, fingerX);
        // Applies 500 ms to each child, so one shrink or move takes half a second.
        animatorSet.setDuration(500);
        animatorSet.start();
    }

    private void startEntryAnimation() {

        int cameraDis = 16000;
        // Scales the distance by screen density; a density of 3 gives 48000, which keeps the
        // 180-degree flip from looking distorted.
        float scale = contentLayout.getResources().getDisplayMetrics().density * cameraDis;
        contentLayout.setCameraDistance(scale);

        // The flip from 180 to 0 degrees starts 500 ms after the other animators, so the set's end
        // comes about 1500 ms after start.
        ObjectAnimator rotationY = ObjectAnimator.ofFloat(contentLayout, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), new float[]{180f, 0f});
        rotationY.setStartDelay(500);
        // Slides the content up from one full screen height below its place.
        ObjectAnimator translationY = ObjectAnimator.ofFloat(contentLayout, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), new float[]{ScreenUtils.getScreenHeight(), 0f});
        // The seven keyframes are spread evenly over the 1000 ms, holding 0.2 through the middle
        // before growing to full size.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(contentLayout, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), new float[]{0f, 0.2f, 0.2f, 0.2f, 0.4f, 0.8f, 1f});
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(contentLayout, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), new float[]{0f, 0.2f, 0.2f, 0.2f, 0.4f, 0.8f, 1f});
        ObjectAnimator alpha = ObjectAnimator.ofFloat(contentLayout, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(1000);

        animatorSet.playTogether(translationY, scaleX, scaleY, alpha, rotationY);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.start();

        // Added right after start on the main thread, before any frame has run, so the end event
        // still reaches onIntroEnd.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onIntroEnd();
            }
        });
        // Uses the handler created in init; the aperture effect starts 800 ms in, while the entry
        // is still running.
        handler.postDelayed(this::playApertureAnimation, 800);

    }

    private void playApertureAnimation() {
        apertureAnimation.setVisibility(View.VISIBLE);
        // Avoids restarting the Lottie animation if it is already playing.
        if (!apertureAnimation.isAnimating()) {
            apertureAnimation.playAnimation();
        }
    }



    private void onIntroEnd() {
        startHintAnimation();
    }

    //region 弹窗
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new rsk5();
        }
        // Showing is skipped if the fragment manager is destroyed or the dialog is already added,
        // so the same fragment instance is never shown twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void dismissLoading() {
        // Dismissing only when added avoids acting on a dialog that was never shown.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void showRuleDialog() {
        if (ruleDialog == null) {
            ruleDialog = new rsk5();
        }
        if (!getSupportFragmentManager().isDestroyed() && !ruleDialog.isAdded()) {
            ruleDialog.show(getSupportFragmentManager(), ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }

        // The dialog is shown on every tap, but only one reward video can be in flight at a time.
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        RewardLauncher.getInstance().showRewardVideo(this, new BooleanCallback() {
            @Override
            public void onResult(boolean isSuccess) {
                // The dialog closes on success or failure alike, and only then is the guard
                // cleared for the next tap.
                if (ruleDialog != null) {
                    ruleDialog.dismiss();
                }
                isRequesting = false;
            }
        });
    }
    //endregion

    //region 加载广告
    private void loadAd(String adId) {
        // With no ad id there is nothing to wait for, so the screen finishes immediately.
        if (StringUtils.isEmpty(adId)) {
            AdManager2.getInstance().dialogVisible.setValue(false);
            finish();
            return;
        }

        // A request is already running; the loading dialog is already up, so a new tap does
        // nothing.
        if (isAdLoading) {
            return;
        }

        isAdLoading = true;
        showLoadingDialog();
        AdBuilder bean = new AdBuilder(this, adId);
        // Only onLegacyShow acts here; every other callback hands off to the interface's default
        // behaviour.
        ServiceLocator.getNetworkService().onItemClick(bean, new AdCallbacks.AdInteractionListener() {

            @Override
            public void onLegacyShow(boolean isPreload) {
                // The ad is on screen, so the loading dialog is dismissed and this screen finishes
                // beneath it.
                dismissLoading();
                AdManager2.getInstance().dialogVisible.setValue(false);
                finish();
            }

            // The remaining callbacks keep the listener's default behaviour
            @Override
            public void onAdClicked() {
                AdCallbacks.AdInteractionListener.super.onAdClicked();
            }

            @Override
            public void onAdShow() {
                AdCallbacks.AdInteractionListener.super.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                AdCallbacks.AdInteractionListener.super.onError(code, message);
            }

            @Override
            public void onResponse(boolean success, String message) {
                AdCallbacks.AdInteractionListener.super.onResponse(success, message);
            }

            @Override
            public void onSkip() {
                AdCallbacks.AdInteractionListener.super.onSkip();
            }

            @Override
            public void onData(RequestBuilder request) {
                AdCallbacks.AdInteractionListener.super.onData(request);
            }
        });
    }
    //endregion
}
