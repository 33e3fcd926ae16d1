/*
 * Moves a view in a zigzag inside a rectangle of its parent. Each leg animates x linearly from its
 * current position toward the left or right edge, while y is computed from the horizontal distance
 * covered and a random angle. When the view reaches the bottom or top, the leg is cancelled and
 * the end listener starts a new leg from that point, with the vertical direction flipped and a
 * fresh angle. Positioning waits until layout has given the view a size and the range is known,
 * and the positioning flag lets only one run at a time. Visibility changes, detach and an optional
 * Lifecycle stop, start, pause and resume the movement.
 */
package com.alipay.sdk.m.animation;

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

public class BouncingLayout extends RelativeLayout {

    /**
     * Animator for the current leg; it is replaced on every leg and set to null by stop.
     */
    private ValueAnimator animator;
    private final Random random;

    private LifecycleObserver lifecycleObserver;

    /**
     * Rectangle the view moves in, in the parent's coordinates. It is set by setMovingRange or,
     * while still empty, filled from the parent's visible rect.
     */
    private final Rect movingRange;

    /**
     * Leg angle in degrees, measured from vertical: each pixel of horizontal travel changes y by 1
     * / tan(angle).
     */
    private int angle;

    /**
     * Y at the start of the current leg; the leg's vertical offset is added to it or subtracted
     * from it.
     */
    private int baseY;

    /**
     * X at the start of the leg, and the edge x the leg heads for.
     */
    private int startX;
    private int targetX;

    /**
     * True while moving upward (y decreasing); it flips when the top or bottom limit is reached.
     */
    private boolean bouncingUp;

    private boolean movingLeft;


    private long maxDuration;

    /**
     * Set by stop and cleared when movement is scheduled or the view is made visible; checked at
     * each leg end to decide whether to continue.
     */
    private boolean stopped;

    /**
     * True from scheduleInitPosition until stop or a leg ending while stopped; while true, further
     * scheduling is blocked.
     */
    private boolean positioning;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
		logMarker(-2625733646693214028L);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
		logMarker(5552504631122834770L);
    }

    /**
     * Every constructor chains here. A translation Z of 10 lifts the view above siblings with
     * lower elevation, so it draws on top of them.
     */
    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
		logMarker(-998965412770161576L);

        this.random = new Random();
        this.angle = 60;

        logMarker(382446590111445677L);
        this.maxDuration = 5000L;

        this.movingRange = new Rect();

        setTranslationZ(10f);
		logMarker(5785918381358063757L);
    }

    /**
     * Picks the leg's direction and target edge. At exactly x 0 it heads right, and at exactly the
     * right limit it heads left; otherwise it keeps the previous direction, so a bounce off the
     * top or bottom mid-leg continues toward the same edge. Example: range right 1080, width 200,
     * x 880 gives movingLeft true and a target of range.left.
     */
    private void updateHorizontalTarget() {
        int viewWidth = getWidth();
		markerText();
        float curX = getX();

        if (curX == 0) {
            this.movingLeft = false;
        }
        if (curX == (this.movingRange.right - viewWidth)) {
            this.movingLeft = true;
        }

		markerText();

        this.startX = (int) curX;
        if (this.movingLeft) {
            this.targetX = this.movingRange.left;
        } else {
			markerText();
            this.targetX = this.movingRange.right - viewWidth;
        }
    }

    /**
     * Places the view at the top-right of the range: x = right - width and y = 0, each only when
     * its limit is positive. Example: a 1080x1920 range and a 200x200 view give (880, 0).
     */
    private void snapToEdge() {
        int viewWidth = getWidth();
		logMarker(-8574170617130498830L);

        int viewHeight = getHeight();

        int dx = this.movingRange.right - viewWidth;
        int dy = this.movingRange.bottom - viewHeight;

        if (dx > 0) {
			logMarker(8617789852545636481L);
            setX(dx);

        }

        if (dy > 0) {
            setY(0);

        }
		markerText();
    }


    /**
     * Runs on every animation frame. dx is the horizontal distance covered so far: x - startX when
     * moving right, or stepX - x when moving left, which equals startX - x when the range's left
     * edge is 0. Example: angle 45 gives tan 1, so after 100 pixels y is baseY + 100 going down or
     * baseY - 100 going up.
     */
    private void updateBouncePosition(int stepX, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
		markerText();
        setX(x);

        int dx;
        if (this.movingLeft) {
            dx = stepX - x;
        } else {
            logMarker(-922212164733480945L);
            dx = x - this.startX;
        }
        // Vertical position follows the horizontal travel at the current angle.
        double y = 0;
        if (this.bouncingUp) {
            markerText();
            y = this.baseY - dx / Math.tan(Math.toRadians(this.angle));
        } else {
            y = this.baseY + dx / Math.tan(Math.toRadians(this.angle));
        }

        int intY = (int) y;
        markerText();
        setY(intY);

        // Reaching the bottom limit (range bottom minus height) turns the motion upward and
        // cancels the leg. Cancel fires onAnimationEnd, which starts the next leg from this point.
        if (!this.bouncingUp && (intY >= this.movingRange.bottom - getHeight())) {

            this.bouncingUp = true;
			logMarker(8683494806780022357L);
            this.animator.cancel();
        }

        // Reaching y 0 turns the motion downward the same way.
        if (this.bouncingUp && intY <= 0) {
			markerText();
            this.bouncingUp = false;
            this.animator.cancel();
        }
    }

    /**
     * Resumes on ON_RESUME and pauses on ON_PAUSE; other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
			markerText();
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
		markerText();
    }

    /**
     * Places the view randomly when immediately is true, otherwise at the top-right edge. It shows
     * the view through super.setVisibility so the overridden setVisibility does not schedule
     * another positioning, then starts the first leg.
     */
    private void initPosition(boolean immediately) {

        ensureMovingRange();

		if (immediately) {
			logMarker(6569823165270561449L);
			randomizePosition();
		} else {
            snapToEdge();
        }

		markerText();
        super.setVisibility(VISIBLE);

        startBouncing();
    }

    private void startBouncing() {

        // Nothing moves unless the range is strictly wider and taller than the view; the view
        // stays where it was placed.
        if ((movingRange.width() <= getWidth()) || (movingRange.height() <= getHeight())) {
			logMarker(2755406017329447008L);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }


        // Listeners are removed before cancelling, so the old animator's end callback cannot start
        // a second leg alongside the new one.
        if (this.animator != null) {
			this.animator.removeAllListeners();
            logMarker(7472165489311556617L);

            if (this.animator.isRunning()) {
                this.animator.cancel();

            }

            this.animator = null;
        }

		markerText();
        this.baseY = (int) getY();
        // Each leg gets a new angle from 30 to 69 degrees.
        this.angle = 30 + this.random.nextInt(40);

        updateHorizontalTarget();

        this.animator = ObjectAnimator.ofInt(this.startX, this.targetX);
		markerText();

        int stepX = Math.abs(this.startX - this.targetX);
        int right = this.movingRange.right;
        getWidth();

        // The duration is stepX / 0.05 * 0.3, which is 6 ms per pixel; for example, a 500-pixel
        // leg lasts 3000 ms. The linear interpolator keeps horizontal speed constant.
        this.animator.setDuration((long) (stepX / 0.05d * 0.3d));
        this.animator.setInterpolator(new LinearInterpolator());

		logMarker(-2465637767318708859L);

        this.animator.addUpdateListener(animation -> updateBouncePosition(stepX, animation));
		markerText();

        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isFlagged(0.38726836F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

				// A leg that ends while stopped clears positioning, so movement can be scheduled
				// again. Otherwise the next leg starts from the current position, which is how
				// bounces and edge turns chain together.
				if (isStopped(BouncingLayout.this)) {
					setPositioning(BouncingLayout.this, false);
                } else {
                    restartBouncing(BouncingLayout.this);
                }
                ratio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6601954F,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void noteEnd(long value, String text) {}

            public static boolean isFlagged(float value, String text) {
                return false;
            }

            public static double ratio(String first, String second, float value, String third) {
                return 0.08491332552423769;
            }
        });

		markerText();
        this.animator.start();
    }

	/**
	 * Static accessors that the anonymous listeners use to reach this instance's private state and
	 * methods.
	 */
	public static boolean setPositioning(BouncingLayout bouncingLayout,boolean positioning) {
		return bouncingLayout.positioning = positioning;
    }

	public static void restartBouncing(BouncingLayout bouncingLayout) {
		bouncingLayout.startBouncing();
	}

	public static boolean isStopped(BouncingLayout bouncingLayout) {
		return bouncingLayout.stopped;
	}

	/**
	 * Leaving the window stops the animation and marks the view stopped.
	 */
	@Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

	/**
	 * Fills the range from the parent's visible rectangle only while it is empty, so a range given
	 * to setMovingRange is kept; this needs the view to have a ViewGroup parent.
	 */
	private void ensureMovingRange() {
		if (this.movingRange.isEmpty()) {
			markerText();
            ((ViewGroup) getParent()).getLocalVisibleRect(this.movingRange);

            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            String info = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + movingRange.toShortString();
        }
		markerText();
	}

	/**
	 * Picks a random start inside the range: x = left + nextInt(right - width) and y = top +
	 * nextInt(bottom - height). Each axis is set only when its bound is positive, because
	 * Random.nextInt throws for a bound of zero or less. Example: a 1080x1920 range and a 200x200
	 * view give x in 0..879 and y in 0..1719.
	 */
	private void randomizePosition() {

		int viewWidth = getWidth();
		markerText();

		int viewHeight = getHeight();

		int dx = this.movingRange.right;
		int dy = this.movingRange.bottom - viewHeight;

		if (dx - viewWidth > 0) {
			int x = this.movingRange.left + this.random.nextInt(dx - viewWidth);
			this.setX(x);
			markerText();

			ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
			String info = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + x;
		}

		if (dy > 0) {
			int y = this.movingRange.top + this.random.nextInt(movingRange.bottom - viewHeight);
			markerText();
			this.setY(y);

			ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
			String info2 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + y;
		}
	}

	public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
		logMarker(-6486317375616218757L);
    }

    /**
     * Null or empty rectangles are ignored and the previous range stays. Otherwise the values are
     * copied into the existing Rect, so later changes to the argument do not move the range.
     */
    public void setMovingRange(Rect range) {
        if (range == null || range.isEmpty()) {
            return;
        }
		markerText();
        this.movingRange.set(range);
    }

    /**
     * Public visibility changes drive the movement. Anything other than VISIBLE stops it; VISIBLE
     * clears the stop flag and schedules positioning at the top-right edge.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
		markerText();
        if (visibility != VISIBLE) {
            stop();
        } else {
            this.stopped = false;

            scheduleInitPosition(false);
        }
		markerText();
    }

    /**
     * Listeners are removed before cancel, so no end callback runs and no new leg starts.
     * Positioning is cleared so the next scheduleInitPosition goes ahead.
     */
    public void stop() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

		markerText();
        stopped = true;
        positioning = false;

        if (animator != null) {
            this.animator.removeAllListeners();
            logMarker(-3884790603332664730L);
            this.animator.cancel();
            this.animator = null;
        }
    }

    /**
     * A null lifecycle is ignored. Otherwise the previous observer is removed from the lifecycle
     * passed in, and a new one that maps lifecycle events to resume and pause is registered.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
		markerText();

        if (this.lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            this.lifecycleObserver = null;

        }
		logMarker(8248823251477784826L);

        this.lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
		logMarker(7942396130996496718L);

        lifecycle.addObserver(lifecycleObserver);
    }

    /**
     * True only for an existing animator that is running and not paused.
     */
    public boolean isAnimating() {
        return this.animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Does nothing without an animator or when it is not paused.
     */
    public void resume() {
        if (animator == null) {
            return;
        }
        if (!animator.isPaused()) {
            return;
        }
		markerText();
        this.animator.resume();
    }

    /**
     * Does nothing without an animator or when it is already paused.
     */
    public void pause() {
        if (this.animator == null) {
            return;
        }
        if (this.animator.isPaused()) {
            return;
        }
		markerText();
        this.animator.pause();
    }

    /**
     * Entry point for positioning, and repeated calls do nothing until stop or a leg ending while
     * stopped. When immediate is true the view is first hidden with INVISIBLE, which keeps its
     * layout size, and is later placed randomly; otherwise it goes to the top-right edge. If the
     * range is still empty, the work waits for the next global layout, when sizes and the parent's
     * rect are known. The listener removes itself first, so it runs once.
     */
    public void scheduleInitPosition(boolean immediate) {
        if (positioning) {
			markerText();
            return;
        }
		this.positioning = true;
		this.stopped = false;
		logMarker(-7240539459982606247L);

		if (immediate) {
            super.setVisibility(INVISIBLE);
        }

        if (this.movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    initPositionFor(BouncingLayout.this, immediate);
                    computeDelay();
                }

                public static long computeDelay() {
                    return 2346272054483336261L;
                }

                public static long computeOffset(float value, int first, long second, int third) {
                    return -8422043774871764410L;
                }

                public static boolean checkReady(String first, float value, String second) {
                    return false;
                }

                public static boolean shouldRetry(long value, String text) {
                    return true;
                }
            });
        } else {
            logMarker(-1846089696726563419L);
			initPosition(immediate);
        }
    }

	public static void initPositionFor(BouncingLayout bouncingLayout, boolean immediate) {
		bouncingLayout.initPosition(immediate);
	}

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void logMarker(long marker) {
    }

    public static String markerText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
