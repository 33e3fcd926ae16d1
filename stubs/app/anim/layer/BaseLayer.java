// Stand-in for Lottie's BaseLayer (under the app's package app.anim.layer): a layer of a composition,
// drawn by its subclass; a renderer is not rebuilt, so a layer's bounds start empty.
package app.anim.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.model.layer.Layer;

import app.anim.AnimationHost;

public abstract class BaseLayer {

    protected final AnimationHost lottieDrawable;
    protected final Layer layerModel;

    BaseLayer(AnimationHost lottieDrawable, Layer layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
    }

    public abstract void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.setEmpty();
    }
}
