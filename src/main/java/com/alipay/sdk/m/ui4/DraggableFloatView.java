/*
 * A FrameLayout that inflates a layout into itself, can be dragged inside its parent with raw
 * screen touch coordinates, and on release slides sideways to the nearer left or right edge.
 * ACTION_DOWN records the start point and time, recomputes the drag bounds from the parent's size
 * and stops any running slide. ACTION_MOVE moves the view by the finger delta, kept within those
 * bounds. ACTION_UP starts the slide and calls the click listener if the press was short and
 * barely moved. The bounds are recomputed only on press, so a drag uses the sizes taken at that
 * moment.
 */
package com.alipay.sdk.m.ui4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.animation.AppResources;

public class DraggableFloatView extends FrameLayout {
    /**
     * Last raw touch point, updated on every move so each move applies only the distance since the
     * previous event.
     */
    private float lastTouchX, lastTouchY;
    /**
     * Raw touch point at press, used only for the tap distance check on release.
     */
    private float downRawX, downRawY;
    private long pressTime;
    private final long tapTimeoutMs = 500;
    /**
     * Largest x and y that keep the view inside its parent; both stay 0 until an ACTION_DOWN
     * arrives while the view has a parent.
     */
    private int maxX, maxY;
    private ValueAnimator edgeAnimator;
    private View.OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        LayoutInflater.from(context).inflate(AppResources.layout.layout_float_window, this, true);
    }

    /**
     * Always returning true consumes ACTION_DOWN, so this view keeps getting the later MOVE and UP
     * events of the same gesture.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();

                downRawX = lastTouchX;
                downRawY = lastTouchY;
                pressTime = System.currentTimeMillis();

                // Bounds are refreshed before any move so clamping uses the parent's current size,
                // and the slide is cancelled so its setX calls cannot fight the drag.
                updateBounds();
                cancelEdgeAnimation();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                moveWithTouch(event);
                break;
            }
            case MotionEvent.ACTION_UP: {
                // The slide starts before the tap check, so a tap also sends the view to an edge.
                snapToEdge();
                long duration = System.currentTimeMillis() - pressTime;

                // A short press that barely moved counts as a click
                if (duration <= tapTimeoutMs) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();

                    float dx = Math.abs(upX - downRawX);
                    float dy = Math.abs(upY - downRawY);

                    // Example: press at (100,100), release at (115,95) after 300 ms gives dx 15
                    // and dy 5, so the listener is called; a 25 px move on either axis would not
                    // call it.
                    if (dx <= 20 && dy <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
            }
            default:
                break;
        }
        return true;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    private void moveWithTouch(MotionEvent event) {
        float currentX = event.getRawX();
        float currentY = event.getRawY();

        float deltaX = currentX - lastTouchX;
        float deltaY = currentY - lastTouchY;

        float curX = getX();
        float curY = getY();

        // Example: view at x=50 and finger moved from 200 to 230 gives newX 80; with maxX 60 it is
        // clamped to 60.
        float newX = curX + deltaX;
        float newY = curY + deltaY;

        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        lastTouchX = currentX;
        lastTouchY = currentY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void snapToEdge() {
        float curX = getX();
        // Example: maxX 400 and curX 150 gives 150 < 200, so the target is the left edge 0; curX
        // 250 would go to 400.
        boolean left = curX < (maxX / 2f);

        float targetX = left ? 0 : maxX;

        // Animates an offset from 0 to the full distance and adds it to the x captured at release,
        // taking 300 ms.
        edgeAnimator = ValueAnimator.ofFloat(0, targetX - curX);
        edgeAnimator.setDuration(300);
        edgeAnimator.addUpdateListener(animation -> {
            float offset = (float) animation.getAnimatedValue();
            setX(curX + offset);
        });
        edgeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field once the slide finishes so the next press sees no animator.
                cancelEdgeAnimation();
            }
        });
        edgeAnimator.start();
    }

    private void cancelEdgeAnimation() {
        if (edgeAnimator != null) {
            // Listeners are removed before cancel so the end callback does not run and re-enter
            // this method.
            edgeAnimator.removeAllUpdateListeners();
            edgeAnimator.removeAllListeners();
            edgeAnimator.cancel();
            edgeAnimator = null;
        }
    }
}
