/*
 * Holds the corner radius of an ad view, read once from styled XML attributes in the constructor
 * and replaceable later through setCornerRadius. The constructor stores the view before reading
 * attributes, and subclasses supply the attribute array and the index of the radius entry within
 * it.
 */
package app.ad.model;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads9.AdLoadListener;
import app.ads10.ScreenUtils2;

public abstract class AdLoader implements AdLoadListener {
    /**
     * Default radius in dp, converted to pixels only when the radius attribute is absent; it is
     * static and not final, so changing it affects every later construction.
     */
    public static float DEFAULT_RADIUS = 4.0f;
    public float cornerRadius = 0.0f;
    public View view;

    public AdLoader(View view, Context context, AttributeSet attributeSet, int[] params, int radiusAttr) {
        markCheckpoint();
        this.view = view;
        markCheckpoint();
        initAttributes(context, attributeSet, params, radiusAttr);
    }

    private void initAttributes(Context context, AttributeSet attributeSet, int[] params, int radiusAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, params);
        getDefaultFlags(-1266031370);
        // getDimension returns pixels; when radiusAttr is not set, the fallback is DEFAULT_RADIUS
        // dp converted by ScreenUtils2.dpToPx, so 4 dp on a density of 2 gives 8 px.
        this.cornerRadius = typedArray.getDimension(radiusAttr, ScreenUtils2.dpToPx(context, DEFAULT_RADIUS));
        markCheckpoint();
        // Recycle only after the last read, since a recycled TypedArray must not be read again.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
    }

    public static void markCheckpoint() {
    }

    public static int getDefaultFlags(int bits) {
        return 1798525724;
    }
}
