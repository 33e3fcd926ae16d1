/*
 * Builds and configures a GradientDrawable from round-view XML attributes, then lets callers
 * change corners, colours, gradient angle and an aspect ratio. The constructor reads every
 * attribute into fields and recycles the TypedArray before it creates the drawable through
 * getDrawable, which applies shape, useLevel and alpha once, at creation. A radial gradient whose
 * radius is a fraction cannot be resolved until the drawable has bounds, so the constructor flags
 * it and updatePendingRadius converts the fraction to pixels later. fitToRatio derives a size from
 * one side and the ratioX:ratioY pair and passes it to setSize.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.permission2.ResIds;

import ads.interstitial.ByteStringDecoder;

import app.ads.loader.AdEventUtils;
import app.ads.loader.RoundedCornerView;

public class BackgroundHelper implements RoundedCornerView {

    /**
     * Delegates with a null background, so getDrawable starts with no colour copied from a
     * ColorDrawable.
     */
    public BackgroundHelper(Context context, AttributeSet set, int defStyleAttr) {
        this(context, set, defStyleAttr, null);
        noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    public static final int GRADIENT_LINEAR = GradientDrawable.LINEAR_GRADIENT;
    public static final int GRADIENT_RADIAL = GradientDrawable.RADIAL_GRADIENT;

    public static final int GRADIENT_SWEEP = GradientDrawable.SWEEP_GRADIENT;
    /**
     * Dash length and gap for the stroke; as isDashed checks, a dashed stroke needs both
     * strokeWidth and dashWidth above zero.
     */
    private float dashWidth;
    private ColorStateList centerColor;
    private int strokeWidth;
    /**
     * Set by the constructor when a radial gradient's radius is a fraction, and cleared by
     * updatePendingRadius once it has been resolved.
     */
    private boolean needsRadiusUpdate;
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    /**
     * Created lazily by getDrawable; getDrawableOrNull exposes it without creating it.
     */
    private GradientDrawable drawable;
    /**
     * Only consulted when the drawable is first created, to copy a ColorDrawable's colour.
     */
    private Drawable background;
    private ColorStateList strokeColor;
    private ColorStateList endColor;
    /**
     * Scratch rectangle reused for the stroke-inset bounds in updatePendingRadius, so no rectangle
     * is allocated per call.
     */
    private final RectF rect = new RectF();
    private ColorStateList startColor;
    /**
     * Needed to convert dimension values of the gradient radius to pixels; the constructor assigns
     * it before readGradientRadius runs.
     */
    private DisplayMetrics displayMetrics;
    private int shape = GradientDrawable.RECTANGLE;
    private int radius;
    private boolean useLevel;
    private int topRightRadius;
    private int topLeftRadius;
    /**
     * Together with ratioX, the aspect ratio used by fitToRatio; a zero or negative part disables
     * it.
     */
    private int ratioY;
    private int bottomRightRadius;
    private int ratioX;
    // 0: absolute size, 1: fraction of own bounds, 2: fraction of parent
    private int gradientRadiusType;
    /**
     * Drawable alpha, 255 scaled by the android:alpha attribute in the constructor.
     */
    private int alpha;
    private ColorStateList solidColor;
    private int bottomLeftRadius;
    private int gradientType = GradientDrawable.LINEAR_GRADIENT;
    private float dashGap;
    /**
     * Gradient centre as fractions of the bounds, with 0.5 meaning the middle.
     */
    private float centerX = 0.5f;
    private int angle;
    /**
     * Holds pixels when gradientRadiusType is 0; otherwise it holds a fraction until
     * updatePendingRadius turns it into pixels.
     */
    private float gradientRadius = 0.5f;
    private float centerY = 0.5f;

    /**
     * GradientDrawable expects eight values as x/y pairs in clockwise order (top-left, top-right,
     * bottom-right, bottom-left), so the bottom-left argument goes last even though it comes third
     * in the parameter list.
     */
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        float[] radius = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
        getDrawable().setCornerRadii(radius);
        noopCheck(539598110, false);
    }

    /**
     * Fractions such as 50% come back as 0.5 because both base values passed to getFraction are 1.
     * Other types are read with getFloat, and a missing attribute yields defValue.
     */
    private float readFloat(TypedArray typedArray, int index, float defValue) {
        float value;
        TypedValue tv = typedArray.peekValue(index);
        noopCheck(-397531954, false);
        if (tv != null && tv.type == TypedValue.TYPE_FRACTION) {
            value = tv.getFraction(1, 1);
        } else if (tv != null) {
            value = tv.getFloat();
        } else {
            value = defValue;
        }
        noopToggle(true);
        return value;
    }

    @Override
    public void requestLayout() {
        AdEventUtils.consume(this);
    }

    private boolean isRadial() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    /**
     * Synchronized so that concurrent first calls share one drawable. The background colour,
     * shape, useLevel and alpha are applied only at creation, so changing those fields afterwards
     * does not reach an existing drawable.
     */
    public synchronized GradientDrawable getDrawable() {
        if (drawable == null) {
            noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            drawable = new GradientDrawable();
            final Drawable background = this.background;
            if (background != null && background instanceof ColorDrawable) {
                drawable.setColor(((ColorDrawable) background).getColor());
            }
            noopCheck(1520336708, false);
            drawable.setShape(shape);
            drawable.setUseLevel(useLevel);
            drawable.setAlpha(alpha);
            noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            drawable.setDither(true);
        }

        return drawable;
    }

    /**
     * Returns null until getDrawable has been called at least once.
     */
    public GradientDrawable getDrawableOrNull() {
        return drawable;
    }

    /**
     * A dash length without a stroke width does not count.
     */
    public boolean isDashed() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    @Override
    public void setSize(int width, int height) {
        AdEventUtils.apply(this, width, height);
    }

    /**
     * Normalises the angle to 0..359; for example -90 gives ((-90 % 360) + 360) % 360 = 270, which
     * maps to TOP_BOTTOM. Only multiples of 45 pick a new orientation. Any other angle keeps the
     * previous one (TOP_BOTTOM at first) and still reapplies it to the drawable.
     */
    public void setGradientAngle(int angle) {
        int value;
        if (angle < 0) {
            value = ((angle % 360) + 360) % 360;
        } else {
            noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            value = angle % 360;
        }
        switch (value) {
            case 0:
                noopToggle(false);
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR;
                noopCheck(1483721707, true);
                break;
            case 90:
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 135:
                noopCheck(-1812622161, false);
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 180:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                noopToggle(true);
                break;
            case 225:
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                noopCheck(-847480649, false);
                break;
            case 315:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            default:
                if (value < 0) {
                    noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                }
                break;
        }

        getDrawable().setOrientation(orientation);
    }

    /**
     * Returns early when neither part changes, so requestLayout runs only on an actual change.
     */
    public void setRatio(int ratioX, int ratioY) {
        int currentRatioX = this.ratioX;
        if (currentRatioX == ratioX && this.ratioY == ratioY) {
            return;
        }
        if (currentRatioX != ratioX) {
            noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.ratioX = ratioX;
        }
        if (this.ratioY != ratioY) {
            this.ratioY = ratioY;
        }
        requestLayout();
        noopCheck(2100017135, true);
    }

    public int getRatioY() {
        return ratioY;
    }

    public void setColor(@ColorInt int color) {
        getDrawable().setColor(color);
        noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public int getRatioX() {
        return ratioX;
    }

    /**
     * Resets the radius to defValue first, then classifies the attribute. A dimension becomes
     * pixels (type 0). A fraction with the parent-relative unit (%p) becomes type 2 and a plain
     * fraction type 1. Any other value is taken as a float in pixels. For example, 25% stores 0.25
     * with type 1. A missing attribute leaves gradientRadiusType untouched.
     */
    private void readGradientRadius(TypedArray typedArray, int index, float defValue) {
        TypedValue tv = typedArray.peekValue(index);
        noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        gradientRadius = defValue;
        if (tv != null) {
            switch (tv.type) {
                case TypedValue.TYPE_DIMENSION:
                    noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    gradientRadius = tv.getDimension(displayMetrics);
                    gradientRadiusType = 0;
                    break;
                case TypedValue.TYPE_FRACTION:
                    noopCheck(-386581684, false);
                    gradientRadius = tv.getFraction(1, 1);
                    if (((tv.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK) == 1) {
                        noopToggle(false);
                        gradientRadiusType = 2;
                    } else {
                        gradientRadiusType = 1;
                    }
                    break;
                default:
                    noopToggle(true);
                    gradientRadius = tv.getFloat();
                    gradientRadiusType = 0;
                    break;
            }
        }
    }

    /**
     * The arguments are used as plain sizes: a positive width wins, otherwise a positive height.
     * With ratio 16:9 and width 320, height = 320 * 9 / 16 = 180 (integer division truncates), and
     * setSize(320, 180) runs because 180 differs from the height argument. Nothing happens when
     * the derived size already matches both arguments.
     */
    public void fitToRatio(int widthMeasureSpec, int heightMeasureSpec) {
        if (ratioX > 0 && ratioY > 0) {
            noopCheck(2128228056, true);
            int width = 0;
            int height = 0;
            if (widthMeasureSpec > 0) {
                height = widthMeasureSpec * ratioY / ratioX;
                width = widthMeasureSpec;
            } else if (heightMeasureSpec > 0) {
                noopCheck(28486179, true);
                width = heightMeasureSpec * ratioX / ratioY;
                height = heightMeasureSpec;
            }

            if (width > 0 && height > 0 && (width != widthMeasureSpec || height != heightMeasureSpec)) {
                noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                setSize(width, height);
            }
        }
    }

    /**
     * Must run after the drawable has bounds, because fractional radii are resolved against them.
     * Both fraction kinds multiply by the smaller side of the bounds inset by half the stroke
     * width, and with useLevel the result is also scaled by level/10000. Example: bounds 200x100,
     * stroke 10 and fraction 0.5 give a 190x90 rect and radius 45, or 22.5 at level 5000. The type
     * is reset to 0 so later calls do not scale again.
     */
    public void updatePendingRadius() {
        if (needsRadiusUpdate) {
            noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            needsRadiusUpdate = false;
            if (isRadial()) {
                if (gradientRadiusType != 0) {
                    int radiusType = gradientRadiusType;
                    gradientRadiusType = 0;
                    Rect bounds = getDrawable().getBounds();
                    float inset = strokeWidth > 0 ? strokeWidth * .5f : 0f;
                    noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    rect.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);

                    float radius = gradientRadius;

                    noopCheck(-1480300184, true);
                    if (radiusType == 1) {
                        radius *= Math.min(rect.width(), rect.height());
                        noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else if (radiusType == 2) {
                        radius *= Math.min(rect.width(), rect.height());
                    }
                    if (useLevel) {
                        noopCheck(1019327490, false);
                        radius *= getDrawable().getLevel() / 10000f;
                    }
                    gradientRadius = radius;
                    getDrawable().setGradientRadius(gradientRadius);
                }
            }
        }

        noopToggle(true);
    }


    @Override
    public void setCornerRadius(float radius) {
        getDrawable().setCornerRadius(radius);
    }

    /**
     * The background is stored before any getDrawable call so that its ColorDrawable colour can be
     * copied. Every attribute is read, and the TypedArray recycled, before the drawable is first
     * created.
     */
    public BackgroundHelper(Context context, AttributeSet set, int defStyleAttr, Drawable background) {
        noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        noopCheck(832800911, true);
        noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        noopCheck(371315523, true);
        noopToggle(true);
        alpha = 255;
        noopToggle(false);
        displayMetrics = context.getResources().getDisplayMetrics();
        this.background = background;
        TypedArray arr = context.obtainStyledAttributes(set, ResIds.styleable.pub_round_view, defStyleAttr, 0);
        radius = arr.getDimensionPixelSize(ResIds.styleable.pub_round_view_pubRadius, 0);
        noopCheck(-1904723077, false);
        topLeftRadius = arr.getDimensionPixelSize(ResIds.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = arr.getDimensionPixelSize(ResIds.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = arr.getDimensionPixelSize(ResIds.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = arr.getDimensionPixelSize(ResIds.styleable.pub_round_view_pubBottomRightRadius, 0);
        noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ratioX = arr.getInteger(ResIds.styleable.pub_round_view_pubRatioX, 0);
        ratioY = arr.getInteger(ResIds.styleable.pub_round_view_pubRatioY, 0);
        useLevel = arr.getBoolean(ResIds.styleable.pub_round_view_pubUseLevel, useLevel);

        // android:alpha is a float multiplier, so 0.5 gives (int) (255 * 0.5) = 127 after
        // truncation.
        alpha = (int) (alpha * readFloat(arr, ResIds.styleable.pub_round_view_android_alpha, 1.0f));
        noopCheck(-251705151, true);

        shape = arr.getInt(ResIds.styleable.pub_round_view_android_shape, shape);
        gradientType = arr.getInt(ResIds.styleable.pub_round_view_android_type, gradientType);

        startColor = arr.getColorStateList(ResIds.styleable.pub_round_view_android_startColor);
        noopCheck(-1698940827, true);
        centerColor = arr.getColorStateList(ResIds.styleable.pub_round_view_android_centerColor);
        endColor = arr.getColorStateList(ResIds.styleable.pub_round_view_android_endColor);

        readGradientRadius(arr, ResIds.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        centerX = readFloat(arr, ResIds.styleable.pub_round_view_android_centerX, centerX);
        noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        centerY = readFloat(arr, ResIds.styleable.pub_round_view_android_centerY, centerY);
        // The angle is read as a float and truncated to whole degrees.
        angle = (int) arr.getFloat(ResIds.styleable.pub_round_view_android_angle, 0);

        solidColor = arr.getColorStateList(ResIds.styleable.pub_round_view_solidColor);
        noopCheck(440461725, true);
        strokeColor = arr.getColorStateList(ResIds.styleable.pub_round_view_android_strokeColor);
        strokeWidth = arr.getDimensionPixelSize(ResIds.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = arr.getDimension(ResIds.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = arr.getDimension(ResIds.styleable.pub_round_view_android_dashGap, 0);

        noopToggle(false);
        arr.recycle();

        // A uniform radius takes precedence; the per-corner values apply only when it is zero and
        // at least one corner is positive.
        if (radius > 0) {
            noopToggle(false);
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid colour overrides the gradient. A gradient needs both start and end colours, and
        // only each ColorStateList's default colour is used, so the gradient does not change with
        // view state.
        if (solidColor != null) {
            noopToggle(false);
            getDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            int[] colors;
            setGradientAngle(angle);
            boolean hasCenterColor = centerColor != null;
            noopToggle(true);
            // Two stops, or three when a centre colour is given, in start, centre, end order.
            colors = new int[hasCenterColor ? 3 : 2];
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                noopToggle(false);
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            getDrawable().setColors(colors);
            getDrawable().setGradientType(gradientType);

            noopCheck(1602014935, true);
            // An absolute radius can be applied now. A fractional one depends on bounds that are
            // not yet known, so it is deferred to updatePendingRadius.
            if (isRadial()) {
                if (gradientRadiusType == 0) {
                    getDrawable().setGradientRadius(gradientRadius);
                } else {
                    needsRadiusUpdate = true;
                }
            }

            getDrawable().setGradientCenter(centerX, centerY);
        }

        noopToggle(true);
        // No stroke is set for a zero width, so strokeColor and the dash settings are then
        // ignored.
        if (strokeWidth > 0) {
            getDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }

        noopRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // The helpers below only return fixed values and have no side effects.
    public static void noopCheck(int code, boolean flag) {
    }

    public static float noopRatio(String text) {
        return 0.45711637f;
    }

    public static int noopToggle(boolean flag) {
        return 2105104210;
    }
}
