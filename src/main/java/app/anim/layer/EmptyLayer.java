/*
 * Stands in for an animation layer that renders nothing: draw ignores its canvas, and its bounds
 * are reported as an empty rectangle.
 */
package app.anim.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.model.layer.Layer;

import app.anim.AnimationHost;

public class EmptyLayer extends BaseLayer {
    public EmptyLayer(AnimationHost lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // Runs after the base computation, so whatever the base wrote into outBounds becomes a
        // zero-size rectangle at the origin.
        outBounds.set(0, 0, 0, 0);
    }
}
