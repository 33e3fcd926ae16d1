/*
 * Lets the user drag this layout's parent ViewGroup sideways by scrolling that parent, and on
 * release animates the parent either open (scrollX near -contentWidth) or back closed (scrollX 0).
 * The parent and width are captured in onLayout, so touches are only handled after a layout pass.
 * onInterceptTouchEvent records the down position that onTouchEvent and handleMove later rely on.
 * The Scroller animation is stepped in computeScroll, which notifies the listener once an opening
 * animation ends.
 */
package com.alipay.sdk.m.ads3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ads.interstitial.ByteStringDecoder;

/**
 * Layout that scrolls its parent horizontally to slide it open or closed.
 */
public class tuswyte2 extends RelativeLayout {
    /**
     * Release speed in pixels per second above which the layout flings open; compared against the
     * tracker's 1000 ms velocity.
     */
    private final int minFlingVelocity;
    /**
     * Gestures whose down raw x is beyond this many screen pixels are left to the default
     * handling.
     */
    private final int edgeSlop;
    private int lastVelocity;
    // drag distance before slide appears
    private int touchSlop;

    // x variation when user scrolls
    private int lastX;
    private int downX;
    private int downY;
    private boolean dragging;
    private boolean opened;

    /**
     * Width of this view, captured on layout; opening targets a parent scrollX of -contentWidth +
     * 1.
     */
    private int contentWidth;

    /**
     * Obtained lazily per gesture and recycled on ACTION_UP.
     */
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    private OnSlidingListener listener;
    private ViewGroup contentView;
    /**
     * Id of the first pointer at ACTION_DOWN, used to read its x velocity on release.
     */
    private int pointerId;
    private Scroller scroller;

    public tuswyte2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        minFlingVelocity = 300;
        constantInt();
        edgeSlop = 800;
        constantInt();
        init(context);
    }

    public tuswyte2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mixSeed(0.759404f, true, -5744141591125400814L, 2788414130490781195L);
    }

    public tuswyte2(Context context) {
        this(context, null);
        constantDouble();
    }

    /**
     * Fixed 200 ms animation to the open position, e.g. contentWidth 1080 and scrollX -300 give
     * distance 780 and a scroll of -779, ending at -1079.
     */
    private void flingOpen() {
        int distance = contentWidth + contentView.getScrollX();
        constantFloat();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();    // refresh scrolled ui
        }
        constantInt();
        opened = true;
    }

    private void init(Context context) {
        // Scaled for screen density, unlike maxFlingVelocity, which comes from the static unscaled
        // getter.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mixSeed(0.022691607f, false, 3682427978703836575L, 2085680003299821817L);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    public static float constantFloat() {
        return 0.42317945f;
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static long mixSeed(float f, boolean flag, long first, long second) {
        return -5346601813848728437L;
    }

    public static double constantDouble() {
        return 0.6004647321349127d;
    }

    public interface OnSlidingListener {
        void onSlidingFinished();
    }

    /**
     * The first event of a gesture obtains a tracker; each event is then added to it.
     */
    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            mixSeed(0.60472584f, true, -23947275636356371L, -4270827823924045115L);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        constantDouble();
    }

    public static int constantInt() {
        return -448547919;
    }

    // ============================================================ *** close sliding view
    private void snapClosed() {
        int c = contentView.getScrollX();
        mixSeed(0.11455703f, false, -2341620752058923709L, -6341004119629171150L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -c, 0, Math.abs(c));
            postInvalidate();
        }
        constantFloat();
        opened = false;
    }

    // ============================================================ *** release tracker
    private void releaseTracker() {
        if (velocityTracker != null) {
            constantFloat();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        mixSeed(0.3363189f, false, 2456125506378897934L, 6721735757652815982L);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        mixSeed(0.1939078f, false, 7140977130191012806L, 5290094654464667534L);
        // computeScrollOffset returns true on the step that finishes the animation, so the
        // listener fires once, and only for opening animations since closing clears opened.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate(); // refresh scrolled ui
            if (scroller.isFinished() && listener != null && opened) {
                listener.onSlidingFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mixSeed(0.98835856f, true, 5774664151885056921L, 3363069007598037625L);
                lastX = (int) ev.getRawX(); // prev(last) X coordinate
                downX = (int) ev.getRawX(); // first(begin) X coordinate
                downY = (int) ev.getRawY(); // first(begin) Y coordinate
                break;
            case MotionEvent.ACTION_MOVE:
                constantFloat();
                // Leaves the switch, so the event goes to the default interception.
                if (downX > edgeSlop) {
                    break; // outside of safe boundary, give up
                }
                // triggered when sliding distance is big enough
                if (Math.abs((int) ev.getRawX() - downX) > touchSlop &&
                        Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    constantDouble();
                    return true;    // intercept touch event
                }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            constantInt();
            // Assumes the parent is a ViewGroup; the cast throws otherwise.
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            String label = ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + contentWidth;
        }
        constantDouble();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // downX was recorded by onInterceptTouchEvent for this gesture.
        if (downX > edgeSlop) {
            constantFloat();
            return super.onTouchEvent(ev);
        }
        trackVelocity(ev);
        constantDouble();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                constantFloat();
                this.handleMove(ev);
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                constantInt();
                // Reads the velocity last computed in handleMove, which computes it only while
                // dragging.
                lastVelocity = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                if (lastVelocity > minFlingVelocity) {
                    flingOpen();
                } else {
                    constantDouble();
                    // Integer half width, e.g. width 1080 opens when scrollX is at most -540.
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        snapOpen();
                    } else {
                        snapClosed();
                    }
                }
                constantDouble();
                releaseTracker();
                break;
        }
        // Consumes every handled event so the rest of the gesture keeps arriving here.
        return true;
    }

    private void handleMove(MotionEvent ev) {
        int x = (int) ev.getRawX();
        // Moving the finger right makes dx negative, e.g. lastX 100 and x 130 give -30, so the
        // parent's content shifts 30 pixels right.
        int dx = lastX - x;
        lastX = x;
        // Once set, dragging stays true until ACTION_UP, even if the finger later drifts
        // vertically.
        if (Math.abs(x - downX) > touchSlop) {
            if (Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                constantFloat();
                //这次滑动是左右打开侧边框的
                dragging = true;
            }
        }
        // only follow the finger while it stays right of the down position
        if (x - downX >= 0) {
            if (dragging) {
                constantFloat();
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                contentView.scrollBy(dx, 0);
            }
        }
    }

    // ============================================================ *** listener
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        constantFloat();
    }

    /**
     * Same target as flingOpen, but the duration equals the remaining distance in milliseconds.
     */
    private void snapOpen() {
        int c = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            constantInt();
            scroller.startScroll(contentView.getScrollX(), 0, -c + 1, 0, Math.abs(c));
            postInvalidate();
        }
        mixSeed(0.6442935f, true, 5222607421843116929L, 910964079695835150L);
        opened = true;
    }
}
