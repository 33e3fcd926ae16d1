/*
 * Shows a reward dialog with the current amount, a feed ad and a 3-second progress bar, then
 * offers either an accept button or a button that plays a rewarded video to raise the amount.
 * onCreated reads the launch mode and AdManager2's shared state, binds views, wires clicks, starts
 * ad loading and progress, and plays the entrance animation. All visibility changes go through one
 * ConstraintSet cloned from contentLayout and applied back with applyTo. When the progress ends,
 * updateViewVisibility picks which buttons appear from rewardShown and rewardCount. Close, accept
 * and back all clear rewardLoading and open RedPacketRewardActivity with the amount.
 */
package com.alipay.sdk.m.u;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.gtbr2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.adapters.AdResultInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui2.pqoewuoi7;
import com.alipay.sdk.m.ads2.cnfy1;
import com.alipay.sdk.m.checkin3.RedPacketRewardActivity;
import com.alipay.sdk.m.i.jvyqtbu8;
import com.alipay.sdk.ui.FeedAdView;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.alipay.sdk.m.a.rsk5;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.device2.IdCardUtils;

import app.ads.AdEventReporter;

import app.ad.loader2.AdLoader;

import ads.interstitial.ByteStringDecoder;

import app.core3.ResultCallback;
import app.core3.BaseCallback;

import app.ui.StyleUtils;

import app.ads.fullscreen.VideoShowListener;

import app.ads11.AdManager2;



import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class oml5 extends BaseDialogActivity {

    /**
     * Raw reward value: updateAmountText shows it as coins (times 1000) below 0.1 and as yuan
     * (divided by 10) otherwise; feed responses add to it.
     */
    private double amount;
    /**
     * Once true, updateViewVisibility offers only the accept button; set by mode 2 or by starting
     * the double-reward video.
     */
    private boolean rewardShown = false;
    /**
     * Taken from AdManager2 type 1 at creation; when positive and no reward has been shown, the
     * double button is offered instead of accept.
     */
    private int rewardCount;
    private ConstraintLayout contentLayout;
    private ImageView closeButton;
    private ProgressBar progressBar;
    private Group progressGroup;
    private cnfy1 nativeFeedAd;
    private ImageView clickDoubleButton;
    private ImageView doubleFlag;
    private ImageView acceptButton;
    private FeedAdView pubFeedAd;
    /**
     * Cloned from contentLayout in bindViews, so bindViews must run before any method that sets
     * visibility through it.
     */
    private ConstraintSet constraintSet;
    private ValueAnimator progressAnimator;
    private TextView moneyText;
    private TextView unitText;
    private TextView tipsText;
    /**
     * -1 when the intent lacks the extra; mode 2 uses the native feed ad and skips the double
     * offer.
     */
    private int mode;
    private LottieAnimationView fingerAnimation;
    private String amountText;
    /**
     * Blocks a second video request while one is in flight; cleared on a failed video response and
     * on either feed callback.
     */
    private boolean requesting = false;
    private rsk5 loadingDialog;

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.activity_dialog_extra_rp_account;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            mode = intent.getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
        }

        AdManager2.getInstance().rewardLoading.setValue(true);
        rewardCount = AdManager2.getInstance().getCountOfType(1);

        // Mode 2 counts as already rewarded, so the double button never appears.
        if (mode == 2) {
            rewardShown = true;
        }

        amount = AdManager2.getInstance().getAmount();
        // Views and the ConstraintSet must exist before listeners, ad loading and animations touch
        // them.
        bindViews();
        setClickListeners();
        init();
        playEntranceAnimation();
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getPrimaryColor() {
        return Color.BLACK;
    }

    private void init() {
        updateAmountText();

        if (mode == 2) {
            nativeFeedAd.setAdCode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            nativeFeedAd.loadAd();
        } else {
            pubFeedAd.loadAdCode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Created lazily on the main looper so the delayed close-button reveal runs on the UI
        // thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Reveal the close button after three seconds
        handler.postDelayed(this::showCloseButton, 3000);
        startProgressAnimation();
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);

        QfqFunctionUtil.setClickEvent(acceptButton, this::onAcceptClick);
        QfqFunctionUtil.setClickEvent(clickDoubleButton, () -> {
            showWaitDialogAndRequest();
        });
        // Only the pub feed ad is loaded outside mode 2, so only it gets a finish listener; its
        // finish ends the progress early and shows the buttons.
        if (mode != 2) {
            this.pubFeedAd.setListener(new BaseCallback() {
                @Override
                public void onFinished(@NonNull AdResultInfo result) {
                    super.onFinished(result);
                    updateViewVisibility();
                }
            });
        }
    }

    private void onCloseClick() {
        AdManager2.getInstance().rewardLoading.setValue(false);
        navigateToResult();
    }

    private void onAcceptClick() {
        AdManager2.getInstance().rewardLoading.setValue(false);
        navigateToResult();
    }

    /**
     * Shared exit path; finishing here keeps the dialog from staying under the result screen.
     */
    private void navigateToResult() {
        Intent intent = new Intent(this, RedPacketRewardActivity.class);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), amount);
        startActivity(intent);
        finish();
    }

    /**
     * Reports the finished video with a fixed trailing argument of 1; on success the reward grows
     * and the dialog goes back to its progress state.
     */
    private void loadRewardFeed(String reqId, int showCount, int eventId, String scene) {
        AdEventReporter.getInstance().sendReport(reqId, showCount, eventId, scene, 1, new ResultCallback<gtbr2>() {
            @Override
            public void onSuccess(gtbr2 taffyResponse) {
                AdManager2.getInstance().setLoadState(1);
                // Cleared before the null check so an empty response still lets the user retry.
                requesting = false;
                if (taffyResponse == null || taffyResponse.getFeed() == null) {
                    return;
                }

                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

                String oldAmount = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + amount;
                // Example: amount 1.0 with an add weight of 0.5 becomes 1.5, shown as 0.15 yuan.
                amount += taffyResponse.getFeed().getAddWeight();
                AdManager2.getInstance().setWeight(taffyResponse.getFeed().getWeight());
                AdManager2.getInstance().feedReady.setValue(true);
                updateAmountText();
                clickDoubleButton.clearAnimation();
                // Back to the progress state with every button hidden; when the progress ends,
                // rewardShown is already true, so updateViewVisibility shows accept.
                constraintSet.setVisibility(progressGroup.getId(), View.VISIBLE);
                constraintSet.setVisibility(doubleFlag.getId(), View.VISIBLE);
                constraintSet.setVisibility(acceptButton.getId(), View.INVISIBLE);
                constraintSet.setVisibility(clickDoubleButton.getId(), View.INVISIBLE);
                constraintSet.setVisibility(fingerAnimation.getId(), View.INVISIBLE);
                constraintSet.applyTo(contentLayout);
                startProgressAnimation();

                // The pub feed ad is reloaded only outside mode 2, and only when the native ad
                // view was bound.
                if (nativeFeedAd != null) {
                    if (mode != 2) {
                        pubFeedAd.loadAdCode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                requesting = false;

                if (!StringUtils.isEmpty(errMsg)) {
                    ToastUtils.showShort(errMsg);
                }
            }
        });
    }

    /**
     * Runs 0 to 100 on the progress bar over 3000 ms at a linear rate, then calls
     * updateViewVisibility.
     */
    private void startProgressAnimation() {

        // A running animator is cancelled so start begins again from 0.
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }
        // The animator is built once and reused, so its listeners are attached only once.
        if (progressAnimator == null) {
            this.progressAnimator = ObjectAnimator.ofInt(new int[]{(int) 0, (int) 100});
            this.progressAnimator.setDuration(3000);
            this.progressAnimator.setInterpolator(new LinearInterpolator());
            this.progressAnimator.addUpdateListener(animation -> {
                int progress = (int) animation.getAnimatedValue();
                progressBar.setProgress(progress);
            });
            // A started animator reports onAnimationEnd on cancel as well, so cancelling it also
            // runs updateViewVisibility.
            this.progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    updateViewVisibility();
                }
            });
        }
        this.progressAnimator.start();
    }

    private void playEntranceAnimation() {
        // A large camera distance, scaled by screen density, lessens the perspective distortion of
        // the 180-to-0 turn.
        float cameraDist = contentLayout.getResources().getDisplayMetrics().density * 16000;
        contentLayout.setCameraDistance(cameraDist);

        // Starts 500 ms late; the set's 1000 ms duration still applies, so this part runs from 500
        // to 1500 ms.
        ObjectAnimator turnAnimator = ObjectAnimator.ofFloat(contentLayout, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 180f, 0f);
        turnAnimator.setStartDelay(500);

        // Moves the content in from one screen height down to its rest position.
        ObjectAnimator slideAnimator = ObjectAnimator.ofFloat(contentLayout, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(), 0f);

        // Holds 0.2 across three keyframes, so the value pauses before rising to 1.0.
        ObjectAnimator stepAnimator = ObjectAnimator.ofFloat(contentLayout, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0f, 0.2f, 0.2f, 0.2f, 0.4f, 0.8f, 1.0f);
        ObjectAnimator stepAnimator2 = ObjectAnimator.ofFloat(contentLayout, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.0f, 0.2f, 0.2f, 0.2f, 0.4f, 0.8f, 1.0f);

        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(contentLayout, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.0f, 1.0f);

        AnimatorSet set = new AnimatorSet();
        // Applies 1000 ms to every child, replacing their own durations.
        set.setDuration(1000);
        set.playTogether(slideAnimator, stepAnimator, stepAnimator2, fadeAnimator, turnAnimator);
        set.setInterpolator(new LinearInterpolator());
        set.start();
    }

    /**
     * Loads the rewarded video and, after a successful response, reports it and asks for the
     * bigger reward through loadRewardFeed.
     */
    private void showRewardVideo() {
        jvyqtbu8.loadRewardVideoByCode(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), new VideoShowListener() {

            public String videoId;

            @Override
            public void onVideoSkip() {
                StyleUtils.applyStyle(this);
            }

            @Override
            public void onRewardVerify() {
                StyleUtils.applyTheme(this);
            }

            @Override
            public void onVideoShow(String id) {
                // Keeps the shown video's id so onResponse can send it encrypted.
                videoId = id;
                computeDelay(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String adDataId) {

                // The wait dialog from showWaitDialogAndRequest is closed whether or not the video
                // succeeded.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }

                if (success) {
                    traceLog(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.24969930674369312);
                    // Ad type 4 here matches the event id 4 passed to both reports below.
                    int showCount = AdLoader.getAdCount(4);

                    String adDataIdEncrypted = null;
                    // The encrypted id stays null when no onVideoShow arrived first.
                    if (videoId != null) {
                        adDataIdEncrypted = QfqAESUtil.encrypt(videoId);
                    }
                    isEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    IdCardUtils.submitRequest(adDataId, showCount, 4, adDataIdEncrypted);
                    loadRewardFeed(adDataId, showCount, 4, adDataIdEncrypted);
                } else {
                    // Only failure clears the flag here; on success loadRewardFeed clears it.
                    requesting = false;
                }
                traceLog(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2789769977543971);
            }

            public static void traceTick(long time) {

            }

            public static boolean isEnabled(String text) {
                return false;
            }

            public static long computeDelay(String text) {
                return -871434804161056945L;
            }

            public static void traceLog(String text, double value) {

            }
        });
    }

    /**
     * The wait dialog shows even while a request is in flight; the request guard comes after it.
     */
    private void showWaitDialogAndRequest() {
        if (loadingDialog == null) {
            loadingDialog = new rsk5();
        }

        // Showing on a destroyed fragment manager is skipped, and isAdded prevents adding the same
        // dialog twice.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getSupportFragmentManager(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        if (requesting) return;

        requesting = true;
        // Set before the video plays, so a later updateViewVisibility shows accept even if the
        // video fails.
        rewardShown = true;

        showRewardVideo();
    }

    @Override
    public void onBackPressed() {
        AdManager2.getInstance().rewardLoading.setValue(false);
        navigateToResult();
    }

    private void updateAmountText() {
        // Example: 0.05 gives 50 coins; 0.1 falls to the yuan branch and shows 0.01.
        if (amount < 0.1) {
            int coinAmount = (int) (amount * 1000);
            moneyText.setText(coinAmount + "");
            unitText.setText(Base64Utils.decodeStr(getString(pqoewuoi7.string.coin)));
        } else {
            // BigDecimal from a double keeps its exact binary value; dividing by ten and rounding
            // half-up to 2 places gives 1.5 as 0.15.
            amountText = new BigDecimal(amount).divide(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP).toPlainString();
            try {
                // Drops one trailing character when the text ends with the decoded suffix.
                if (!StringUtils.isEmpty(amountText) && amountText.endsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    amountText = amountText.substring(0, amountText.length() - 1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            moneyText.setText(amountText + "");
            unitText.setText(Base64Utils.decodeStr(getString(pqoewuoi7.string.yuan)));
        }
    }

    private void showCloseButton() {
        constraintSet.setVisibility(closeButton.getId(), View.VISIBLE);
        constraintSet.applyTo(contentLayout);
    }

    /**
     * Stops the progress and picks one of three layouts: accept with the double flag after a
     * reward, the double button with finger when rewards remain, and plain accept otherwise.
     */
    private void updateViewVisibility() {

        if (progressAnimator != null) {
            if (progressAnimator.isRunning()) {
                progressAnimator.pause();
            }
            // cancel reports onAnimationEnd, which calls this method again, but by then the
            // animator no longer runs, so the nested cancel does nothing.
            progressAnimator.cancel();
        }

        constraintSet.setVisibility(progressGroup.getId(), View.INVISIBLE);

        if (rewardShown) {
            constraintSet.setVisibility(acceptButton.getId(), View.VISIBLE);
            constraintSet.setVisibility(clickDoubleButton.getId(), View.INVISIBLE);
            constraintSet.setVisibility(doubleFlag.getId(), View.VISIBLE);
            constraintSet.setVisibility(fingerAnimation.getId(), View.INVISIBLE);
        } else {
            if (rewardCount > 0) {
                constraintSet.setVisibility(acceptButton.getId(), View.INVISIBLE);
                constraintSet.setVisibility(clickDoubleButton.getId(), View.VISIBLE);
                constraintSet.setVisibility(doubleFlag.getId(), View.INVISIBLE);
                constraintSet.setVisibility(fingerAnimation.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(acceptButton.getId(), View.VISIBLE);
                constraintSet.setVisibility(clickDoubleButton.getId(), View.INVISIBLE);
                constraintSet.setVisibility(doubleFlag.getId(), View.INVISIBLE);
                constraintSet.setVisibility(fingerAnimation.getId(), View.INVISIBLE);
            }
        }
        constraintSet.applyTo(contentLayout);

        android.view.animation.Animation animation = clickDoubleButton.getAnimation();
        // Reads the set rather than the view, because applyTo has just copied the set's visibility
        // onto the button.
        if (constraintSet.getVisibility(clickDoubleButton.getId()) == View.VISIBLE) {
            // The pulse starts only when none is attached, so repeated calls don't restart it;
            // REVERSE with an infinite repeat count makes it grow and shrink without end.
            if (animation == null) {
                animation = AnimationUtils.loadAnimation(this, pqoewuoi7.anim.scale_10_to_12);
                animation.setDuration(500);
                animation.setRepeatCount(-1);
                animation.setRepeatMode(android.view.animation.Animation.REVERSE);
                clickDoubleButton.startAnimation(animation);
            }
        } else {
            clickDoubleButton.clearAnimation();
        }
    }

    private void bindViews() {
        contentLayout = findViewById(pqoewuoi7.id.cl_content);
        closeButton = findViewById(pqoewuoi7.id.iv_close);
        moneyText = findViewById(pqoewuoi7.id.tv_money);
        tipsText = findViewById(pqoewuoi7.id.tv_tips);
        progressBar = findViewById(pqoewuoi7.id.pb);
        progressGroup = findViewById(pqoewuoi7.id.pb_group);
        nativeFeedAd = findViewById(pqoewuoi7.id.native_feed_ad);
        clickDoubleButton = findViewById(pqoewuoi7.id.iv_click_double);
        acceptButton = findViewById(pqoewuoi7.id.iv_accept);
        doubleFlag = findViewById(pqoewuoi7.id.iv_double_flag);
        fingerAnimation = findViewById(pqoewuoi7.id.lottie_finger);
        unitText = findViewById(pqoewuoi7.id.tv_unit);
        pubFeedAd = findViewById(pqoewuoi7.id.pub_feed_ad);
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);
        // The tip text comes from a resource string that is Base64-decoded before display.
        tipsText.setText(Base64Utils.decodeStr(getString(pqoewuoi7.string.top_up_in_account)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled so a later start would rebuild the animator instead of reusing a cancelled one.
        if (progressAnimator != null) {
            if (progressAnimator.isRunning()) {
                progressAnimator.pause();
            }
            progressAnimator.cancel();
            progressAnimator = null;
        }
        final ImageView imageView = clickDoubleButton;
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }
}
