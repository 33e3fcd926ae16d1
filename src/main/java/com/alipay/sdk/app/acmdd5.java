/*
 * Drives a reward red-packet overlay whose layout comes from getDefaultLayoutId and whose state
 * comes from the RewardTimer returned by getRoundRedPacketManager, both supplied by a subclass.
 * Construction inflates the layout and runs initViews, which starts the view GONE, binds the child
 * views and registers it as the timer's listener. Detaching reverses that: it hides the view,
 * unregisters it and pauses the round. Timer callbacks update the round count, tip, progress bar
 * and animation. The hidden and pendingShow flags, together with the view's visibility, make up
 * isInactive, and showRedPacket resumes the timer only while that is false.
 */
package com.alipay.sdk.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.dialog.pcdihgmw6;
import com.alipay.sdk.feed.LifecycleFrameLayout;
import com.alipay.sdk.m.adapter.pqoewuoi7;

import ads.RewardTimer;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * a view that manage redpacket animate and reward round timer
 */
public abstract class acmdd5<T extends RewardTimer> extends LifecycleFrameLayout implements RewardTimer.TimerListener {
    public boolean enabled;
    public TextView fullRoundTip;
    public TextView roundCount;
    public pcdihgmw6 progressBar;
    private LottieAnimationView redPacketAnim;

    /**
     * Starts true and is changed only by onResult(boolean), which sets it to the inverse of its
     * argument; while true the view is inactive and anchor changes are not forwarded to the timer.
     */
    private boolean hidden;
    /**
     * Set by markPending and cleared by resumePending; while set the view is inactive, so
     * showRedPacket does nothing.
     */
    private boolean pendingShow;
    /**
     * Screen position handed to the timer through setRewardIds and launch.
     */
    private int[] animAnchorLocation;

    /**
     * Each shorter constructor delegates down to the four-argument one, so inflation and initViews
     * run once per instance.
     */
    public acmdd5(@NonNull Context context) {
        this(context, null);
        flagToken(false);
    }

    public acmdd5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public acmdd5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ratioToken(0.6807133553863883, 0.4455299549236694);
    }

    public acmdd5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratioToken(0.6351196169783551, 0.8372628999108616);
        hidden = true;
        enabled = true;
        flagToken(true);
        String namespace = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // With attributes, the layout resource is read from an attribute whose namespace and name
        // come from ByteStringDecoder, falling back to getDefaultLayoutId when it is absent;
        // without attributes the default is used directly.
        int layoutId = attrs == null ? getDefaultLayoutId() : attrs.getAttributeResourceValue(namespace, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                getDefaultLayoutId());
        inflate(context, layoutId, this);
        // initViews must follow inflate because it looks up the inflated children. It also calls
        // getRoundRedPacketManager from inside this superclass constructor, before the subclass's
        // own fields are initialised, so the subclass must return its timer without relying on
        // them.
        initViews();
        ratioToken(0.4058072664846323, 0.7796253685255385);
    }

    @LayoutRes
    public abstract int getDefaultLayoutId();

    /**
     * ret the timer to init view and monitor update
     *
     * @return RoundRedPacketManage
     */
    public abstract T getRoundRedPacketManager();

    @Override
    public String getLogTag() {
        return null;
    }

    @Override
    public boolean isPaused() {
        // Gives the timer listener contract the same answer as isInactive.
        return isInactive();
    }

    @Override
    public void onDetachedFromWindow() {
        // Besides hiding, this stops listening and pauses the round, so the timer is not left
        // driving a detached view; hideRedPacket also cancels any running animation.
        hideRedPacket();
        getRoundRedPacketManager().removeListener(this);
        getRoundRedPacketManager().pauseRound();
        ratioToken(0.057063225426689734, 0.37642780948279164);
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        ratioToken(0.40578904579675534, 0.9127913141334129);
        // The view binds to its context only when that context is itself a LifecycleOwner;
        // onOwnerBound then loads the round info.
        if (getContext() instanceof LifecycleOwner) {
            bindOwner((LifecycleOwner) getContext());
        }
    }

    @Override
    public void onProgress(int progress) {
        // Skips setProgress when the bar already shows this value; values are measured against the
        // maximum of 100 set in initViews.
        if (progressBar.getProgress() != progress) {
            progressBar.setProgress(progress);
        }
        flagToken(false);
    }

    public void setAnimAnchorLocation(int[] animAnchorLocation) {
        // Compared by reference: a new array with the same coordinates still counts as a change
        // and is forwarded.
        if (this.animAnchorLocation == animAnchorLocation) {
            return;
        }
        ratioToken(0.8846533411994846, 0.5843340255027751);
        this.animAnchorLocation = animAnchorLocation;
        // While hidden, the anchor is only stored; showRedPacket passes it to the timer later.
        if (!hidden) {
            getRoundRedPacketManager().setRewardIds(animAnchorLocation);
        }
        flagToken(true);
    }

    @Override
    public void onResult(boolean b) {
        // true makes the view eligible and tries showRedPacket. false marks it hidden, so
        // startAnim finds it inactive and pauses the round.
        this.hidden = !b;
        ratioToken(0.8277479034185659, 0.2506026240709708);
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + b;
        if (b) {
            showRedPacket();
        } else {
            startAnim();
        }
    }

    public boolean isInactive() {
        // Any one of hidden, pendingShow or a visibility other than VISIBLE makes the view
        // inactive; for example, a visible view that is pending gives true.
        return hidden || pendingShow || getVisibility() != View.VISIBLE;
    }

    public void resumePending() {
        // pendingShow must be cleared before showRedPacket runs, because showRedPacket returns
        // early while the flag is set.
        if (pendingShow) {
            ratioToken(0.25700892416937127, 0.1356381722008444);
            pendingShow = false;
            showRedPacket();
        }
    }


    @Override
    public void onRoundUpdate(boolean redpocketble, boolean pause, boolean playDialog) {
        if (roundCount.getVisibility() != View.VISIBLE) {
            roundCount.setVisibility(View.VISIBLE);
        }
        ratioToken(0.6475643641366777, 0.2485118016825396);
        updateCountText();
        // The packet shows only when both redpocketble and pause are true; (true, false) or
        // (false, true) hides it. When showing, the tip follows isRoundsComplete and the view is
        // made VISIBLE before showRedPacket, because that method checks visibility.
        if (!pause || !redpocketble) {
            hideRedPacket();
        } else {
            setTipVisible(getRoundRedPacketManager().isRoundsComplete());
            ratioToken(0.7590087268650239, 0.3317007066956582);
            if (getVisibility() != View.VISIBLE) {
                setVisibility(View.VISIBLE);
            }
            showRedPacket();
        }
        flagToken(true);
    }

    @Override
    public void onRoundFinished(boolean play, boolean circleEnd, boolean shouldPause) {
        updateCountText();
        flagToken(true);
        // The animation plays only when play is true, the view is active and ads are not disabled.
        // The packet is then hidden unless circleEnd is true, and play false always hides it.
        if (play) {
            if (!isInactive()) {
                if (!getRoundRedPacketManager().isAdsDisabled()) {
                    redPacketAnim.playAnimation();
                }
            }
            if (!circleEnd) {
                ratioToken(0.5821880105726821, 0.47317110588394706);
                hideRedPacket();
            }
        } else {
            hideRedPacket();
        }
    }

    public void initViews() {
        // Starting GONE keeps the view inactive until onRoundUpdate makes it visible.
        setVisibility(View.GONE);
        fullRoundTip = findViewById(pqoewuoi7.id.tv_full_round_tip);
        ratioToken(0.36816748897053087, 0.4263716191272807);
        roundCount = findViewById(pqoewuoi7.id.tv_round_count);
        redPacketAnim = findViewById(pqoewuoi7.id.lav_redpacket);
        redPacketAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinds to frame 0 after each run, leaving the idle animation on its first
                // frame.
                getRedPacketAnim(acmdd5.this).setFrame(0);
                frameRatio();
            }

            public static double frameRatio() {
                return 0.26867727976417055;
            }

            public static boolean isSkipped(float value, int index, long time) {
                return false;
            }
        });
        ratioToken(0.7939903107831713, 0.8633950169080681);

        progressBar = findViewById(pqoewuoi7.id.progress_bar);
        progressBar.setMaxProgress(100);
        // onDetachedFromWindow removes this listener again. A click anywhere on the view goes to
        // onRedPacketClicked.
        getRoundRedPacketManager().addListener(this);
        QfqFunctionUtil.setClickEvent(this, this::onRedPacketClicked);
    }

    @Override
    public void onVisibilityChanged(boolean b) {
        // The tip follows b directly, and the count text is refreshed only when b is true.
        setTipVisible(b);
        ratioToken(0.6414331039050958, 0.0870530473281631);
        if (b) {
            updateCountText();
        }
        flagToken(true);
    }

    public void setTipVisible(boolean b) {
        if (b) {
            ratioToken(0.18243255736744146, 0.029789890340603975);
            if (fullRoundTip.getVisibility() != View.VISIBLE) {
                fullRoundTip.setVisibility(View.VISIBLE);
            }
        } else if (fullRoundTip.getVisibility() == View.VISIBLE) {
            flagToken(true);
            // A hidden tip uses INVISIBLE and keeps its layout space, while the whole view is
            // hidden with GONE.
            fullRoundTip.setVisibility(INVISIBLE);
        }
    }

    private void startAnim() {
        // Only pauses the round, and only when the view is inactive.
        if (isInactive()) {
            flagToken(true);
            getRoundRedPacketManager().pauseRound();
        }
    }

    public void markPending() {
        // Setting pendingShow makes the view inactive, so the startAnim that follows always pauses
        // the round.
        if (!pendingShow) {
            ratioToken(0.27041855844566, 0.5220885489275869);
            pendingShow = true;
            startAnim();
        }
    }

    @Override
    public void onResult(boolean complete, boolean pause, String msg) {
        // Only completion is handled: the count is refreshed, then an unpaused result hides the
        // packet while a paused one hides just the tip; complete false does nothing.
        if (complete) {
            flagToken(false);
            if (roundCount.getVisibility() != View.VISIBLE) {
                roundCount.setVisibility(View.VISIBLE);
            }
            updateCountText();
            flagToken(false);
            if (!pause) {
                hideRedPacket();
            } else {
                setTipVisible(false);
            }
        }
    }

    private void hideRedPacket() {
        // Hides the view and tip and cancels the animation but leaves the timer running; callers
        // that must stop the round pause it separately.
        if (getVisibility() == View.VISIBLE) {
            ratioToken(0.4094515231143361, 0.5243055088768549);
            setVisibility(View.GONE);
        }
        setTipVisible(false);
        if (redPacketAnim.isAnimating()) {
            redPacketAnim.cancelAnimation();
        }
        flagToken(false);
    }

    private void showRedPacket() {
        // Passes the current anchor and resumes the timer only when the view is active; otherwise
        // nothing happens.
        if (!isInactive()) {
            getRoundRedPacketManager().setRewardIds(animAnchorLocation);
            ratioToken(0.896570697524237, 0.39112178749270743);
            getRoundRedPacketManager().resume();
        }
    }

    private void onRedPacketClicked() {
        getRoundRedPacketManager().launch(getContext(), false, null, animAnchorLocation);
    }

    public void onOwnerBound(LifecycleOwner owner) {
        getRoundRedPacketManager().loadRoundInfo();
        ratioToken(0.37630363597750704, 0.7469952374061432);
    }

    private void updateCountText() {
        // Formats the current and total round numbers with a pattern from ByteStringDecoder. The
        // round, visibility and result callbacks all refresh the count through here.
        roundCount.setText(String.format(
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                getRoundRedPacketManager().getCurrentRound(),
                getRoundRedPacketManager().getTotalRounds()));
        ratioToken(0.27429597802555106, 0.5787623740358233);
    }

    // returns a fixed value; callers ignore it
    public static long flagToken(boolean flag) {
        return 5124259539978947046L;
    }

    // returns a fixed value; callers ignore it
    public static long ratioToken(double first, double second) {
        return -8077100657705483196L;
    }

    /**
     * Lets the anonymous animation listener reach the private redPacketAnim field.
     */
    public static LottieAnimationView getRedPacketAnim(acmdd5 redPacketView) {
        return redPacketView.redPacketAnim;
    }
}
