/*
 * A RelativeLayout that, once shown, moves itself around a rectangle in its parent: x is animated
 * linearly from one side limit to the other, and y is derived from the horizontal distance through
 * the tangent of a random angle, with vertical direction flipping at the bottom and top. Each
 * animation run ends when x reaches its target or y reaches a vertical edge, and the end listener
 * starts a new run from the current position unless the view has been stopped. The rectangle comes
 * from setMovingRange or, if still empty, from the parent's local visible rect once layout has
 * run. Hiding the view and detaching it from the window stop the motion, and a bound Lifecycle
 * pauses and resumes it.
 */
package com.alipay.sdk.m.luckysign;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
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

public class hingpbm3 extends RelativeLayout {

    // 可移动区域
    private final Rect movingRange;
    /**
     * The same Random supplies random start positions and the angle for every run.
     */
    private final Random random;
    /**
     * startX and targetX are the x limits of the current run; baseY is the y at its start; angle
     * is in degrees and is set from 30 to 69 at the start of each run.
     */
    private int startX, targetX, baseY, angle;
    /**
     * Kept between runs, so a run that starts away from either x limit keeps the previous
     * horizontal direction.
     */
    private boolean atRightEdge;
    /**
     * Chooses whether y grows or shrinks with horizontal travel, and is flipped when y reaches the
     * bottom or top.
     */
    private boolean reachedBottom;
    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;
    /**
     * Checked by the end listener: once true, the finished run is not followed by another.
     */
    private boolean stopped;
    /**
     * Guards hide against reentry, which stops the recursion between setVisibility(VISIBLE) and
     * hide. It is cleared only when a run ends after the view was stopped.
     */
    private boolean hideRequested;
    private long maxDuration;

    public hingpbm3(@NonNull Context context) {
        this(context, null);
    }

    public hingpbm3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public hingpbm3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public hingpbm3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();
        // A z translation of 10 makes the view draw above siblings that have a lower z.
        setTranslationZ(10);
    }

    private void showView(boolean resetPosition) {
        // 尝试获取可移动区域
        ensureMovingRange();
        //初始化可能存在超越移动范围的情况，先处理xy轴的越界问题
        if (resetPosition) {
            // A random position is used only when the caller asked for it; otherwise the view
            // starts at the top right corner.
            placeRandomly();
        } else {
            placeAtEdge();
        }
        // 开始动画
        setVisibility(VISIBLE);
        // Because hideRequested is already set by hide, the setVisibility call above does not
        // start a second showView.
        startBouncing();
    }

    /**
     * 尝试重置View的位置：如果移动范围不够，则放弃重置
     */
    private void placeRandomly() {
        int myWidth = getWidth();
        int myHeight = getHeight();
        int maxX = movingRange.right - myWidth;
        int maxY = movingRange.bottom - myHeight;
        // 如果最大x坐标为正数，说明View的宽度没有超出移动范围，则可以对View的X坐标进行随机调整
        if (maxX > 0) {
            // nextInt needs a positive bound, which the maxX > 0 check ensures; for a range 1000
            // wide and a view 200 wide, x is chosen from 0 to 799 plus the left edge.
            int newX = movingRange.left + random.nextInt(movingRange.right - myWidth);
            setX(newX);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            String strtp = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            strtp += newX;
        }
        // 如果最大Y坐标为正数，说明View的高度没有超出移动范围，则可以对View的Y坐标进行随机调整
        if (maxY > 0) {
            int newY = movingRange.top + random.nextInt(movingRange.bottom - myHeight);
            setY(newY);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            String strtp = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            strtp += newY;
        }
    }

    private void computeTargets() {
        // 获取控件宽度
        int myWidth = getWidth();
        // Despite its name, this holds the current x. Exact equality with 0 or with the right
        // limit fixes the direction; any other x keeps the previous direction.
        final float targetY = getX();
        // 判断当前位置是在控件移动的左边界还是右边界
        if (targetY == 0) {
            atRightEdge = false;
        }
        if (targetY == (movingRange.right - myWidth)) {
            atRightEdge = true;
        }
        startX = (int) targetY;
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            // 必须要减去控件的宽度，否则会导致控件右边界溢出
            targetX = movingRange.right - myWidth;
        }
    }

    private void placeAtEdge() {
        int myWidth = getWidth();
        int myHeight = getHeight();
        int maxX = movingRange.right - myWidth;
        int maxY = movingRange.bottom - myHeight;
        //如果最大x坐标为正数，说明View的宽度没有超出移动范围，则X坐标直接设为最大值，表示从控件右边开始运动
        if (maxX > 0) {
            // Starting at the right limit makes computeTargets set atRightEdge, so the first run
            // moves left.
            setX(maxX);
        }
        //如果最大y坐标为正数，说明View的高度没有超出移动范围，则Y坐标直接设为0，表示从顶部开始运动
        if (maxY > 0) {
            setY(0);
        }
    }

    /**
     * loop backward and forward
     */
    private void startBouncing() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String strtp = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        strtp += getWidth();
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        strtp = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        strtp += getHeight();
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        strtp = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        strtp += movingRange.width();
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        strtp = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        strtp += movingRange.height();
        // An empty range gives no room to move, so no run starts.
        if (movingRange.width() > 0 && movingRange.height() > 0) {
            if (animator != null) {
                // Listeners are removed before cancel so that cancelling the old animator does not
                // trigger the end listener and start yet another run.
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            // 记录起始Y坐标
            baseY = (int) getY();
            // 随机移动角度
            angle = random.nextInt(40) + 30;
            computeTargets();

            // 创建 ObjectAnimator对象

            animator = ObjectAnimator.ofInt(new int[]{startX, targetX});

            final int range = Math.abs(startX - targetX);
            final int whole = movingRange.right - getWidth();
            // The formula works out to 6 ms per pixel: a range of 500 px takes 3000 ms.
            animator.setDuration((long) (range / 0.05 * 0.3));
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> onBounceUpdate(range, animation));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Both a normal finish and a cancel from onBounceUpdate come here; unless
                    // stopped, startBouncing builds a fresh animator from the current x and y.
                    if (isStopped(hingpbm3.this)) {
                        setHideRequested(hingpbm3.this, false);
                    } else {
                        restartAnimation(hingpbm3.this);
                    }
                }
            });
            // 启动动画
            animator.start();
        } else {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    private void onBounceUpdate(int range, ValueAnimator valueAnimator) {
        int newPosition = (int) valueAnimator.getAnimatedValue();
        setX(newPosition);
        // orient is the horizontal distance travelled since the run began. When moving left it is
        // range minus x, which equals the distance when the left limit is 0.
        int orient = atRightEdge ? range - newPosition : newPosition - startX;
        // y moves by orient divided by tan(angle): at 45 degrees 100 px across gives 100 px down,
        // and at 60 degrees about 57 px.
        int newY = (int) (reachedBottom ? (double) baseY - (double) orient / Math.tan(Math.toRadians(angle)) : (double) baseY + (double) orient / Math.tan(Math.toRadians(angle)));
        setY(newY);
        // 判断新的Y坐标有没有超出控件下边界，达到下边界重新初始化动画
        if (!reachedBottom && newY >= movingRange.bottom - getHeight()) {
            reachedBottom = true;
            // Cancelling ends this run early; the end listener then restarts from here with the
            // flipped vertical direction and a new angle.
            animator.cancel();
        }
        // 判断新的Y坐标有没有达到顶部，达到重新初始化动画
        if (reachedBottom && newY <= 0) {
            reachedBottom = false;
            animator.cancel();
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    private void ensureMovingRange() {
        // The parent's rect is read only while no range is set, so a range passed to
        // setMovingRange or read earlier is kept. The parent must be attached and must be a
        // ViewGroup.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            String strtp = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            strtp += movingRange.toShortString();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops further runs once the view has left the window.
        stopAnimation();
    }

    //以下为对外接口

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect rect) {
        // A null or empty rect is ignored, and the previous range stays in use.
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == VISIBLE) {
            // Making the view visible clears the stop flag and asks hide to show and start the
            // motion.
            stopped = false;
            hide(false);
        } else { //非可见状态，及时停止动画
            // Any visibility other than VISIBLE stops the motion, so no runs continue while the
            // view is not shown.
            stopAnimation();
        }
    }

    public void hide(final boolean resetPosition) {
        if (hideRequested) {
            return;
        }
        hideRequested = true;
        stopped = false;
        //为true时先隐藏view，之后随机放置位置
        if (resetPosition) {
            // The view is made invisible first and shown again at a random position by showView.
            setVisibility(INVISIBLE);
        }
        // With no range yet, showing waits for the next global layout, when the parent's size is
        // known.
        if (movingRange.isEmpty()) {
            //注册一个回调接口到 ViewTreeObserver 中，当视图树的布局发生变化时，接口中的回调函数将被调用
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    //一旦接口中的回调函数被调用，我们会马上移除该回调接口
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showViewFromLayout(hingpbm3.this, resetPosition);
                }
            });
        } else {
            showView(resetPosition);
        }
    }

    /**
     * 绑定Fragment/Activity的生命周期。
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) return;
        // The previous observer is removed before the new one is added, so at most one is kept in
        // lifecycleObserver.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        lifecycle.addObserver(lifecycleObserver);
    }

    /**
     * 停止动画
     */
    public void stopAnimation() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        stopped = true;
        if (animator != null) {
            // cancel calls the end listener, which sees stopped as true and clears hideRequested
            // instead of restarting.
            animator.cancel();
        }
    }

    public boolean isAnimating() {
        // A paused animator still counts as running, so the paused state is checked separately.
        return animator != null && animator.isRunning() && !animator.isPaused();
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

    /**
     * These static helpers let the anonymous listeners reach the view's private state and methods.
     */
    public static boolean isStopped(hingpbm3 v) {
        return v.stopped;
    }

    public static void restartAnimation(hingpbm3 v) {
        v.startBouncing();
    }

    public static boolean setHideRequested(hingpbm3 v, boolean e) {
        v.hideRequested = e;
        return e;
    }

    public static void showViewFromLayout(hingpbm3 v, boolean e) {
        v.showView(e);
    }

}
