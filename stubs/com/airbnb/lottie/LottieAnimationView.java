// Stand-in for Lottie's LottieAnimationView (com.airbnb.android:lottie, served only as an AAR that needs
// androidx.appcompat): a plain image view with no composition renderer. Playing runs a timer of one second
// in place of the composition, so that animator listeners hear its start and end. ਤ and 㹶 are isAnimating
// and playAnimation under the obfuscated callers' names.
package com.airbnb.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {

    private static final long PLAY_MILLIS = 1000L;

    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(PLAY_MILLIS);

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void playAnimation() {
        animator.start();
    }

    public void setRepeatCount(int count) {
        animator.setRepeatCount(count);
    }

    public void cancelAnimation() {
        animator.cancel();
    }

    /** Moves the timer to the frame's place, one frame a sixtieth of its run. */
    public void setFrame(int frame) {
        animator.setCurrentFraction(Math.min(1f, frame / 60f));
    }

    /** The frame the timer is at, one frame a sixtieth of its run. */
    public int getFrame() {
        return Math.round(animator.getAnimatedFraction() * 60f);
    }

    /** Plays only the part of the run from min to max (fractions of it). */
    public void setMinAndMaxProgress(float minProgress, float maxProgress) {
        animator.setFloatValues(minProgress, maxProgress);
        animator.setDuration((long) ((maxProgress - minProgress) * PLAY_MILLIS));
    }

    /** Plays only the frames from min to max, one frame a sixtieth of the run. */
    public void setMinAndMaxFrame(int minFrame, int maxFrame) {
        setMinAndMaxProgress(Math.min(1f, minFrame / 60f), Math.min(1f, maxFrame / 60f));
    }

    public boolean isAnimating() {
        return animator.isRunning();
    }

    public boolean ਤ() {
        return isAnimating();
    }

    public void 㹶() {
        playAnimation();
    }

    public void ᣛ() {
        cancelAnimation();
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    public void removeAllAnimatorListeners() {
        animator.removeAllListeners();
    }
}
