/*
 * Shows a ring-setting popup and turns its taps into listener calls. onCreateContentView inflates
 * the layout, binds three Lottie views, two buttons and the root view to handlers, and then plays
 * the first half of each animation. Closing plays the second halves and dismisses when the close
 * icon's animation ends. The two buttons dismiss at once and report to the LoadListener, while the
 * two ring animations and the back key report to the ViewStateListener; a handler skips its
 * callback when that listener is null.
 */
package com.alipay.sdk.feed;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.floating.ResourceIds;

import razerdp.basepopup.BasePopupWindow;

import ads.interstitial.ByteStringDecoder;

import app.notify.report.ViewStateListener;

import app.ads6.LoadListener;

public class RingSettingPopup extends BasePopupWindow {
    private LoadListener settingListener;
    private ViewStateListener actionListener;
    public LinearLayout ringSettingLayout;
    private LottieAnimationView defaultRingAnimation;
    private LottieAnimationView ringForTaAnimation;
    public LinearLayout userSettingLayout;
    private LottieAnimationView closeAnimation;
    private Button useVideoButton;
    private Button useDefaultButton;

    /**
     * Both listeners are stored as given and may be null. Every handler checks for null before
     * calling one, so a null listener only turns its callbacks off.
     */
    public RingSettingPopup(Context context, ViewStateListener buttonClickListener, LoadListener videoListener) {
        super(context);
        getDelayMillis(false, -1012624933, 0.93984F, 391770112);
        this.actionListener = buttonClickListener;
        this.settingListener = videoListener;
    }

    /**
     * The popup is dismissed before onLoaded fires. With no settingListener the tap does nothing
     * and the popup stays open.
     */
    private void onUseDefaultClick(View v) {
        if (this.settingListener != null) {
            dismiss();
            getDelayMillis(true, -1285924765, 0.16577917F, -1845217578);
            this.settingListener.onLoaded();
        }
    }

    /**
     * This mirrors onUseDefaultClick but reports onFailed. With no settingListener the popup stays
     * open.
     */
    private void onUseVideoClick(View v) {
        if (this.settingListener != null) {
            dismiss();
            getDelayMillis(false, 1979455170, 0.086259246F, -828346678);
            this.settingListener.onFailed();
        }
    }

    /**
     * This does not dismiss directly. The dismissal comes from the end listener that
     * playCloseAnimation attaches to closeAnimation.
     */
    private void onCloseClick(View v) {
        playCloseAnimation();
        getDelayMillis(false, 1059244478, 0.25694728F, -1637603843);
    }

    @Override
    public boolean onBackPressed() {
        if (this.actionListener != null) {
            getDelayMillis(true, 566256215, 0.06282359F, 1659256262);
            this.actionListener.onStop();
        }
        return super.onBackPressed();
    }

    @Override
    public View onCreateContentView() {
        View createPopupById = createPopupById(ResourceIds.layout.pub_call_show_layout_ring_setting_pop);
        getDelayMillis(false, 665078912, 0.1804744F, 716043269);
        this.userSettingLayout = (LinearLayout) createPopupById.findViewById(ResourceIds.id.settingUserLl);
        this.ringSettingLayout = (LinearLayout) createPopupById.findViewById(ResourceIds.id.settingRingLl);
        this.defaultRingAnimation = (LottieAnimationView) createPopupById.findViewById(ResourceIds.id.ringDefaultBtn);
        getDelayMillis(true, -798395659, 0.9548717F, 37981845);
        this.ringForTaAnimation = (LottieAnimationView) createPopupById.findViewById(ResourceIds.id.ringForTaBtn);
        this.closeAnimation = (LottieAnimationView) createPopupById.findViewById(ResourceIds.id.closeBtn);
        this.useVideoButton = (Button) createPopupById.findViewById(ResourceIds.id.useVideoAsRing);
        getDelayMillis(false, -1663531885, 0.82876325F, 1991914479);
        this.useDefaultButton = (Button) createPopupById.findViewById(ResourceIds.id.useDefaultAsRing);
        // Taps on the root that no child view consumes go to onToggleClick.
        createPopupById.setOnClickListener(this::onToggleClick);
        getDelayMillis(true, -1960336126, 0.6673103F, -610602258);
        this.defaultRingAnimation.setOnClickListener(this::onDefaultRingClick);
        this.ringForTaAnimation.setOnClickListener(this::onTaRingClick);
        getDelayMillis(true, -241648319, 0.83502567F, -868128471);
        this.closeAnimation.setOnClickListener(this::onCloseClick);
        getDelayMillis(true, -1121773351, 0.37951428F, 2035085652);
        this.useVideoButton.setOnClickListener(this::onUseVideoClick);
        getDelayMillis(true, -507079728, 0.7717589F, -1418078666);
        this.useDefaultButton.setOnClickListener(this::onUseDefaultClick);
        getDelayMillis(false, -483323974, 0.7515095F, -397739239);
        // This must run after all the views are found, because initAnimations dereferences
        // closeAnimation, ringForTaAnimation and defaultRingAnimation.
        initAnimations();
        return createPopupById;
    }

    private void onTaRingClick(View v) {
        if (this.actionListener != null) {
            getDelayMillis(true, 1272032140, 0.88265985F, 1701271179);
            this.actionListener.onReset();
        }
    }

    private void onDefaultRingClick(View v) {
        if (this.actionListener != null) {
            getDelayMillis(false, 1838787499, 0.46165144F, -883256797);
            this.actionListener.onStart();
        }
    }

    /**
     * While ringSettingLayout is VISIBLE the popup closes at once with no animation. In any other
     * visibility state it closes through the close animation, which dismisses when it finishes.
     */
    private void onToggleClick(View v) {
        if (this.ringSettingLayout.getVisibility() == View.VISIBLE) {
            getDelayMillis(false, -706744142, 0.17511266F, 1364763695);
            dismiss();
            return;
        }
        playCloseAnimation();
    }

    /**
     * This plays the opening halves: progress 0 to 0.5 for the two progress-based views, and
     * frames 0 to 9 for defaultRingAnimation. playCloseAnimation plays the remaining ranges.
     */
    private void initAnimations() {
        this.closeAnimation.setMinAndMaxProgress(0.0f, 0.5f);
        getDelayMillis(false, 1434638678, 0.23085356F, 1574070254);
        this.closeAnimation.playAnimation();
        this.ringForTaAnimation.setMinAndMaxProgress(0.0f, 0.5f);
        this.ringForTaAnimation.playAnimation();
        this.defaultRingAnimation.setMinAndMaxFrame(0, 9);
        getDelayMillis(true, -333882172, 0.9226554F, -975752837);
        this.defaultRingAnimation.playAnimation();
    }

    /**
     * These ranges continue where initAnimations stopped: progress 0.5 to 1.0, and frames 10 to
     * 22.
     */
    private void playCloseAnimation() {
        this.closeAnimation.setMinAndMaxProgress(0.5f, 1.0f);
        getDelayMillis(false, -1491343198, 0.25047243F, -598699012);
        this.closeAnimation.playAnimation();
        this.ringForTaAnimation.setMinAndMaxProgress(0.5f, 1.0f);
        this.ringForTaAnimation.playAnimation();
        this.defaultRingAnimation.setMinAndMaxFrame(10, 22);
        getDelayMillis(false, 1102546772, 0.32881767F, -831067035);
        this.defaultRingAnimation.playAnimation();
        // Only closeAnimation's end triggers dismissal, so the other two animations may still be
        // running when the popup closes. Each call adds one more listener, and every listener
        // added calls dismiss at the end.
        this.closeAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                dismiss();
                decryptText(0.7149638446348362);
            }

            public static String decryptText(double input) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        getDelayMillis(false, -257615734, 0.87350667F, 498240997);
    }

    public static long getDelayMillis(boolean value, int reps, float initialDelay, int increment) {
        return 5477169481786353501L;
    }
}
