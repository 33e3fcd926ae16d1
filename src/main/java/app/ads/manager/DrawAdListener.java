package app.ads.manager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ad.model.AdLoader;

/**
 * Rounds a view's corners where the platform has no outline to clip to (CornerLayoutHelper, before
 * Lollipop): the canvas is clipped to a rounded rectangle of the view's bounds while the view draws.
 */
public class DrawAdListener extends AdLoader {

    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public DrawAdListener(View view, Context context, AttributeSet attrs, int[] styleables, int radiusAttr) {
        super(view, context, attrs, styleables, radiusAttr);
    }

    @Override
    public void onBoundsChanged(int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setupOutline(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void clipToOutline(Canvas canvas) {
        canvas.restore();
    }
}
