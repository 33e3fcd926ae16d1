/*
 * Holds corner radii and the measured size of a view, and clips it to rounded corners in one of
 * two ways: a canvas path built from four per-corner radii, or a view outline that uses one
 * uniform radius. The constructor reads the radii from styled attributes, onLayout stores the size
 * that clipRoundPath needs, and the setCornerRadius methods replace the per-corner values.
 * requestLayout and setSize hand off to AdEventUtils.
 */
package app.core3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.alipay.sdk.m.permission2.ResIds;

import app.ads.loader.AdEventUtils;
import app.ads.loader.RoundedCornerView;
import app.ads10.ScreenUtils2;
import ads.interstitial.ByteStringDecoder;

public class RoundCornerDelegate implements RoundedCornerView {
    /**
     * Serves as the fallback for every corner attribute, and afterwards as the sentinel that marks
     * a corner as not set.
     */
    public float defaultRadius = 4.0f;
    /**
     * Width and height are set only by onLayout. Until it runs both are zero, so with non-negative
     * radii clipRoundPath returns without clipping.
     */
    public float height;
    /**
     * The uniform radius is used by the outline and taken by unset corners; setCornerRadius never
     * changes it.
     */
    private float radius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    private float topLeftRadius;
    private float topRightRadius;
    public float width;
    public View view;

    public RoundCornerDelegate(View view, Context context, AttributeSet attributeSet) {
        RoundCornerDelegate.emptyHook();
        RoundCornerDelegate.hookInt(0.18190432f, true, -8499311585714175094L, -1834227385);
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attributeSet, ResIds.styleable.pub_round_view);
        // The general radius falls back to 4 dp converted to pixels, while the corners fall back
        // to the raw 4.0, so the checks below can tell them apart.
        this.radius = array.getDimension(ResIds.styleable.pub_round_view_pubRadius, ScreenUtils2.dpToPx(context, this.defaultRadius));
        this.topLeftRadius = array.getDimension(ResIds.styleable.pub_round_view_pubTopLeftRadius, this.defaultRadius);
        RoundCornerDelegate.emptyHook();
        this.topRightRadius = array.getDimension(ResIds.styleable.pub_round_view_pubTopRightRadius, this.defaultRadius);
        this.bottomLeftRadius = array.getDimension(ResIds.styleable.pub_round_view_pubBottomLeftRadius, this.defaultRadius);
        this.bottomRightRadius = array.getDimension(ResIds.styleable.pub_round_view_pubBottomRightRadius, this.defaultRadius);
        // Every attribute is read before recycling, since a TypedArray must not be used after
        // recycle.
        array.recycle();
        // Corners left at the default take the general radius.
        if (this.defaultRadius == this.topLeftRadius) {
            // A corner set explicitly to exactly 4.0 px also matches the sentinel and takes the
            // general radius.
            RoundCornerDelegate.hookInt(0.42322487f, false, 242548124899256671L, -1940600647);
            this.topLeftRadius = this.radius;
        }
        if (this.defaultRadius == this.topRightRadius) {
            this.topRightRadius = this.radius;
        }
        if (this.defaultRadius == this.bottomLeftRadius) {
            RoundCornerDelegate.emptyHook();
            this.bottomLeftRadius = this.radius;
        }
        if (this.defaultRadius == this.bottomRightRadius) {
            this.bottomRightRadius = this.radius;
        }
    }

    public static float getRadius(RoundCornerDelegate roundCornerDelegate) {
        return roundCornerDelegate.radius;
    }

    public void setCornerRadius(float cornerRadius) {
        // Only the four corner radii change; the outline installed by applyOutline still uses the
        // general radius.
        this.setCornerRadius(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        RoundCornerDelegate.emptyHook();
    }

    public void enableClipToOutline(Canvas canvas) {
            // The canvas is unused, and clipping follows whatever outline provider applyOutline
            // installed.
            this.view.setClipToOutline(true);
    }

    public void applyOutline(Canvas canvas) {
        this.view.setOutlineProvider((ViewOutlineProvider) new ViewOutlineProvider() {

            public void getOutline(View view, Outline outline) {
                // Reads the view's size whenever an outline is requested, so it tracks later
                // resizes, and gives every corner the single general radius.
                outline.setRoundRect(0, 0, RoundCornerDelegate.this.view.getWidth(), RoundCornerDelegate.this.view.getHeight(), RoundCornerDelegate.getRadius(RoundCornerDelegate.this));
                hookFloat(8643535234853819972L, 7417023663499954815L);
            }

            public static float hookFloat(long first, long second) {
                return 0.13638669F;
            }
        });
        RoundCornerDelegate.hookInt(0.0766322f, true, 3785733471601612757L, 136613146);
    }

    public void clipRoundPath(Canvas canvas) {
        // Clipping is skipped unless the width reaches the widest left corner plus the widest
        // right corner, and the height exceeds the tallest top corner plus the tallest bottom
        // corner. For example, top-left 10, top-right 30, bottom-left 20 and bottom-right 5 need a
        // width of at least 50 (20+30) and a height above 50 (30+20).
        float f = Math.max(this.topLeftRadius, this.bottomLeftRadius);
        RoundCornerDelegate.hookInt(0.6475376f, true, -8904823374484823461L, 982081681);
        f += Math.max(this.topRightRadius, this.bottomRightRadius);
        float f2 = Math.max(this.topLeftRadius, this.topRightRadius);
        RoundCornerDelegate.hookLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 6920155698004048405L);
        float f3 = Math.max(this.bottomLeftRadius, this.bottomRightRadius);
        if (this.width < f || this.height <= f2 + f3) {
            return;
        }
        Path path = new Path();
        // Traces the edge clockwise from the top-left. Each corner is a quadratic curve whose
        // control point is the rectangle's own corner, which approximates a round arc.
        path.moveTo(this.topLeftRadius, 0.0f);
        RoundCornerDelegate.emptyHook();
        path.lineTo(this.width - this.topRightRadius, 0.0f);
        path.quadTo((float)this.width, 0.0f, (float)this.width, this.topRightRadius);
        path.lineTo((float)this.width, this.height - this.bottomRightRadius);
        RoundCornerDelegate.emptyHook();
        // f, f2 and f4 are reused here as width, bottom-right radius and height for the curve that
        // ends at (width - bottomRightRadius, height).
        f = this.width;
        f2 = this.bottomRightRadius;
        float f4 = this.height;
        path.quadTo(f, f4, f - f2, f4);
        path.lineTo(this.bottomLeftRadius, (float)this.height);
        path.quadTo(0.0f, (float)this.height, 0.0f, (float)this.height - this.bottomLeftRadius);
        path.lineTo(0.0f, this.topLeftRadius);
        RoundCornerDelegate.hookLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 8579136576051317605L);
        path.quadTo(0.0f, 0.0f, this.topLeftRadius, 0.0f);
        // Only drawing done on this canvas after this call is clipped.
        canvas.clipPath(path);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        // The int bounds and the changed flag are ignored; only the float size is kept for
        // clipRoundPath.
        this.width = width;
        this.height = height;
        RoundCornerDelegate.hookLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5304355328005240298L);
    }

    @Override
    public void requestLayout() {
        AdEventUtils.consume(this);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        RoundCornerDelegate.hookInt(0.5806032f, false, -2739125181804235803L, 1084350783);
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    // The helpers below have no effect beyond returning fixed values.
    public static int hookInt(float value, boolean flag, long seed, int code) {
        return 1584157532;
    }

    public static long hookLong(String text, long seed) {
        return 2585060905436628580L;
    }

    public static String hookString(long seed, float value, boolean flag) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void emptyHook() {
    }

    @Override
    public void setSize(int width, int height) {
        AdEventUtils.apply(this, width, height);
    }
}
