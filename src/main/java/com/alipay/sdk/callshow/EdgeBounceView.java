/*
 * A RelativeLayout that glides diagonally inside a rectangle and turns back at its edges. hide
 * places the view either at a random spot or at the top-right corner, and reveal then starts a
 * chain of linear animations. Each animation moves x toward the left or right edge, and
 * updatePosition derives y from the angle. Whenever an animation ends with its listener still
 * attached, startAnimation begins the next leg from the current position. The hidden and stopped
 * flags gate this cycle, and movingRange is taken from the parent's visible area when no range was
 * set.
 */
package com.alipay.sdk.callshow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

import ads.interstitial.ByteStringDecoder;

/**
 * 会在边缘反弹的View
 */
public class EdgeBounceView extends RelativeLayout {

    private final Random random = new Random();
    private int angle = 60;   // 运动角度（度）
    private boolean movingLeft; // 是否向左移动，不向左则向右
    private boolean movingUp; // 是否向上移动，不向上则向下
    private long maxDuration = 5000;

    private int startX, startY; // 每次移动的起点
    private int targetX;        // 目标位置
    private ValueAnimator animator;
    /**
     * An empty rect means the range is not known yet; hide then waits for layout, and
     * initMovingRange fills the range from the parent.
     */
    private final Rect movingRange = new Rect();
    private LifecycleObserver lifecycleObserver;
    private boolean stopped; //已停止
    /**
     * While hidden is true, further hide calls do nothing, until stopAnimation or a stopped
     * animation end clears it.
     */
    private boolean hidden;

    public EdgeBounceView(@NonNull Context context) {
        this(context, null);
    }

    public EdgeBounceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EdgeBounceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public EdgeBounceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A raised Z draws this view above siblings that keep the default elevation.
        setTranslationZ(10);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here keeps the animator from driving a view that is no longer attached.
        stopAnimation();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect rect) {
        // A null or empty rect is ignored, so the previous range, or the one later derived from
        // the parent, stays.
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops the motion. Making the view visible clears stopped and
        // restarts through hide(false), which snaps it to the top-right corner. hide and reveal
        // call super.setVisibility so they do not re-enter this override.
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            stopped = false;
            hide(false);
        }
    }

    public void observeLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // Only the observer from the last call is removed, and it is removed from the
            // lifecycle passed in now.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                onLifecycleEvent(source, event);
            };
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    /**
     * 按需先隐藏，再重新定位并启动动画
     */
    public void hide(boolean removeFromScreen) {
        // A repeated call before the view is stopped returns here, so a second animation chain is
        // not started.
        if (hidden) {
            return;
        }
        hidden = true;
        stopped = false;
        if (removeFromScreen) {
            super.setVisibility(View.INVISIBLE);
        }
        // With no range set, the parent may not be measured yet, so reveal waits for the next
        // global layout. The listener removes itself so that it runs only once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    applyVisibility(EdgeBounceView.this, removeFromScreen);
                }
            });
        } else {
            reveal(removeFromScreen);
        }
    }

    //恢复显示并启动动画
    public static void applyVisibility(EdgeBounceView view, boolean removeFromScreen) {
        view.reveal(removeFromScreen);
    }

    private void reveal(boolean removeFromScreen) {
        initMovingRange();

        if (removeFromScreen) {
            moveToRandomPosition();
        } else {
            snapToEdge();  // 吸附到右上角
        }
        super.setVisibility(View.VISIBLE);
        startAnimation();
    }

    private void snapToEdge() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();

        int maxX = movingRange.right - viewWidth;
        int maxY = movingRange.bottom - viewHeight;

        // With right 1080 and width 200, x becomes 880. When the view does not fit, that
        // coordinate is left unchanged.
        if (maxX > 0) {
            setX(maxX);
        }
        if (maxY > 0) {
            setY(0);  // 默认贴顶部
        }
    }

    private void initMovingRange() {
        if (movingRange.isEmpty()) {
            // The parent must be a ViewGroup. Its local visible rect becomes the range and is kept
            // for later reveals.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + movingRange.toShortString();
        }
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void stopAnimation() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        stopped = true;
        hidden = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }

    }

    private void moveToRandomPosition() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        int moveWidth = movingRange.right - viewWidth;
        int moveHeight = movingRange.bottom - viewHeight;

        if (moveWidth > 0) {
            // nextInt needs a positive bound, which the moveWidth check guarantees. With right
            // 1080 and width 200, x is left plus a value in [0, 880).
            int randomX = movingRange.left + random.nextInt(movingRange.right - viewWidth);
            setX(randomX);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + randomX;
        }
        if (moveHeight > 0) {
            int randomY = movingRange.top + random.nextInt(movingRange.bottom - viewHeight);
            setY(randomY);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + randomY;
        }
    }

    private void startAnimation() {
        // If there is no room to move on either axis, no animation starts and the view stays where
        // it was placed.
        if (movingRange.width() <= getWidth()
                || movingRange.height() <= getHeight()) {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // Listeners are removed before cancel so that the old end callback does not start another
        // leg.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        // A new angle is drawn on every leg, so each bounce takes a different slope.
        angle = random.nextInt(40) + 30;  // -> angle [30, 70)
        updateHorizontalBounds();
        animator = ObjectAnimator.ofInt(startX, targetX);
        int distance = Math.abs(startX - targetX);
        int maxDistance = movingRange.right;
        getWidth();
        // This works out to 6 ms per pixel: a 500 px leg takes 3000 ms, and a zero-length leg ends
        // at once.
        animator.setDuration((long) (distance / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());

        animator.addUpdateListener(anim -> {
            updatePosition(distance, anim);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // When stopped is set, no new leg starts, and clearing hidden lets the next hide
                // call run.
                if (isStopped(EdgeBounceView.this)) {
                    setHidden(EdgeBounceView.this, false);
                } else {
                    restartAnimation(EdgeBounceView.this);
                }
            }
        });
        animator.start();
    }

    private void updatePosition(int distance, ValueAnimator anim) {
        int animatedX = (Integer) anim.getAnimatedValue();
        // x follows the animator, and y moves from startY by travel / tan(angle). At angle 45 y
        // moves as far as x; at angle 60, 100 px across moves about 57 px up or down. For a
        // leftward leg from x = distance down to 0, distance - animatedX is the travel.
        setX(animatedX);

        // 计算当前移动的水平距离
        int travelDistance = movingLeft ? (distance - animatedX) : (animatedX - startX);
        // 计算Y坐标
        int newY = movingUp
                ? (int) (startY  - (travelDistance / Math.tan(Math.toRadians(angle))))
                : (int) (startY + (travelDistance / Math.tan(Math.toRadians(angle))));
        setY(newY);

        // 垂直边界检测
        if (!movingUp && newY >= movingRange.bottom - getHeight()) {
            // On reaching the bottom, the view turns upward, and cancel ends this leg. Its end
            // callback starts a new leg from here with a fresh angle; the x direction carries over
            // because x is not at an edge.
            movingUp = true;
            animator.cancel();
        }

        // The upper limit is y = 0, whatever movingRange.top is.
        if (movingUp && newY <= 0) {
            movingUp = false;
            animator.cancel();
        }
    }

    private void updateHorizontalBounds() {
        int width = getWidth();
        float x = getX();
        // The direction flips only when x sits exactly on 0 or the right limit, which is where a
        // finished horizontal leg leaves it.
        if (x == 0) {
            movingLeft = false;
        }
        if (x == movingRange.right - width) {
            movingLeft = true;
        }
        startX = (int) x;
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    public static void restartAnimation(EdgeBounceView view) {
        view.startAnimation();
    }

    public static boolean isStopped(EdgeBounceView edgeBounceView) {
        return edgeBounceView.stopped;
    }

    public static boolean setHidden(EdgeBounceView edgeBounceView, boolean hidden) {
        return edgeBounceView.hidden = hidden;
    }

}
