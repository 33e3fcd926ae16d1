// Stand-in for Lottie's LottieDrawable (under the app's package app.anim): a renderer is not rebuilt;
// the drawable keeps its composition and scale and draws nothing.
package app.anim;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class AnimationHost extends Drawable {

    private Composition composition;
    private float scale = 1f;

    public boolean setComposition(Composition composition) {
        boolean changed = this.composition != composition;
        this.composition = composition;
        return changed;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
