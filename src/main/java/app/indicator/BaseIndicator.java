/*
 * Abstract animated Drawable base: subclasses build their ValueAnimators in createAnimators and
 * paint in drawIndicator with one shared Paint, which starts as filled, anti-aliased white. start
 * creates the animators lazily, once, then re-attaches any update listeners registered through
 * putUpdateListener, starts them and invalidates. stop strips listeners and ends the started
 * animators. Bounds from onBoundsChange are copied into a new Rect in the public bounds field, and
 * the center and size getters read from that field.
 */
package app.indicator;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public abstract class BaseIndicator extends Drawable implements Animatable {
    /**
     * Shared zero-size rect, so the size and center getters return 0 before any bounds arrive.
     */
    private static final Rect EMPTY_BOUNDS = new Rect();
    private int alpha = 255;
    /**
     * Null until the first start, then whatever createAnimators returned, even if that is null,
     * because initialized blocks a second call.
     */
    private ArrayList<ValueAnimator> animators;
    public Rect bounds = EMPTY_BOUNDS;
    private boolean initialized;
    private Paint paint = new Paint();
    /**
     * Kept apart from the animators because stop removes every update listener; start re-adds them
     * from this map.
     */
    private HashMap<ValueAnimator, ValueAnimator.AnimatorUpdateListener> updateListeners = new HashMap<>();

    public abstract ArrayList<ValueAnimator> createAnimators();

    public abstract void drawIndicator(Canvas canvas, Paint paint2);

    public void draw(Canvas canvas) {
        drawIndicator(canvas, this.paint);
    }

    public int getOpacity() {
        return -1;
    }

    public int getAlpha() {
        return this.alpha;
    }

    public void setColorFilter(ColorFilter colorFilter) {
    }

    /**
     * Judges the whole set by its first animator only; a null or empty list counts as not running.
     */
    public boolean isRunning() {
        if (this.animators == null) {
            return false;
        }
        Iterator<ValueAnimator> it = this.animators.iterator();
        if (it.hasNext()) {
            return it.next().isRunning();
        }
        return false;
    }

    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        updateBounds(rect);
    }

    public void setAlpha(int i) {
        this.alpha = i;
    }

    public BaseIndicator() {
        // -1 as an ARGB int is 0xFFFFFFFF, opaque white.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
    }

    private void ensureAnimators() {
        if (!this.initialized) {
            this.animators = createAnimators();
            this.initialized = true;
        }
    }

    private void stopAnimators() {
        if (this.animators != null) {
            Iterator<ValueAnimator> it = this.animators.iterator();
            while (it.hasNext()) {
                ValueAnimator next = it.next();
                // Only started animators are touched. Listeners go before end, so the update that
                // end sends for the final value reaches none of them.
                if (next != null && next.isStarted()) {
                    next.removeAllUpdateListeners();
                    next.end();
                }
            }
        }
    }

    public void start() {
        ensureAnimators();
        // The first-animator check keeps a repeated start from restarting a running set. An empty
        // list passes it, starts nothing, and still invalidates.
        if (this.animators != null && !isAnimatorStarted()) {
            startAnimators();
            invalidateSelf();
        }
    }

    public void stop() {
        stopAnimators();
    }

    private boolean isAnimatorStarted() {
        // Needs animators to be non-null; start checks that before it calls here.
        Iterator<ValueAnimator> it = this.animators.iterator();
        if (it.hasNext()) {
            return it.next().isStarted();
        }
        return false;
    }

    private void startAnimators() {
        for (int i = 0; i < this.animators.size(); i++) {
            ValueAnimator valueAnimator = this.animators.get(i);
            // get returns null for an animator that has no registered listener, and such an
            // animator starts with no update callback.
            ValueAnimator.AnimatorUpdateListener updateListener = this.updateListeners.get(valueAnimator);
            if (updateListener != null) {
                valueAnimator.addUpdateListener(updateListener);
            }
            valueAnimator.start();
        }
    }

    public void updateBounds(Rect rect) {
        setBoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public float getExactCenterX() {
        // Exact centers are float midpoints, while getCenterX/Y are ints that round down: for left
        // 0 and right 5, this returns 2.5 and getCenterX returns 2.
        return this.bounds.exactCenterX();
    }

    public float getExactCenterY() {
        return this.bounds.exactCenterY();
    }

    public int getWidth() {
        return this.bounds.width();
    }

    /**
     * A listener put while the animators are running is attached only at the next start that
     * follows a stop.
     */
    public void putUpdateListener(ValueAnimator valueAnimator, ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
        this.updateListeners.put(valueAnimator, animatorUpdateListener);
    }

    public void setColor(int i) {
        this.paint.setColor(i);
    }

    public void redraw() {
        // Asks the Drawable's callback for a fresh draw pass, for example from an update listener.
        invalidateSelf();
    }

    public int getHeight() {
        return this.bounds.height();
    }

    public int getCenterX() {
        return this.bounds.centerX();
    }

    public int getCenterY() {
        return this.bounds.centerY();
    }

    public int getColor() {
        return this.paint.getColor();
    }

    public Rect getBoundsRect() {
        return this.bounds;
    }

    public void setBoundsRect(int i, int i2, int i3, int i4) {
        // A new Rect is stored on each call, so a Rect obtained earlier from getBoundsRect doesn't
        // change afterwards.
        this.bounds = new Rect(i, i2, i3, i4);
    }
}
