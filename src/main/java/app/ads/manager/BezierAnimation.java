package app.ads.manager;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Moves a view from (startX, startY) to (endX, endY) along a quadratic Bezier curve that bends through
 * (endX, startY): the coins of the reward screen fly out sideways, then to their anchor.
 */
public class BezierAnimation extends Animation {

    private final float startX;
    private final float endX;
    private final float startY;
    private final float endY;

    public BezierAnimation(float startX, float endX, float startY, float endY) {
        this.startX = startX;
        this.endX = endX;
        this.startY = startY;
        this.endY = endY;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        float u = 1 - interpolatedTime;
        float x = u * u * startX + 2 * u * interpolatedTime * endX + interpolatedTime * interpolatedTime * endX;
        float y = u * u * startY + 2 * u * interpolatedTime * startY + interpolatedTime * interpolatedTime * endY;
        t.getMatrix().setTranslate(x, y);
    }
}
