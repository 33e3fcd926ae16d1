package app.ad.model;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a view's corners: the radius comes from the view's layout attribute (the styleable and
 * its index that the view gives); the subclass outlines and clips the view with it.
 */
public abstract class CornerRadiusView {

    protected final View view;
    protected float cornerRadius;

    public CornerRadiusView(View view, Context context, AttributeSet attrs, int[] styleables, int xmlAttr) {
        this.view = view;
        if (attrs != null && styleables != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleables);
            cornerRadius = array.getDimension(xmlAttr, 0f);
            array.recycle();
        }
    }

    public abstract void onBoundsChanged(int left, int top, int right, int bottom);

    public abstract void setupOutline(Canvas canvas);

    public abstract void clipToOutline(Canvas canvas);
}
