/*
 * A LinearLayout-based container whose background is a shape drawable built by BackgroundHelper,
 * with its solid color and corner radius changeable at runtime. The helper calls back into the
 * view: it sets measured sizes through applyMeasuredSize and asks for relayout through
 * requestLayout. onMeasure lets the helper adjust the measured size to a ratio, and onDraw lets it
 * apply a pending radius.
 */
package com.alipay.sdk.m.records;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.BackgroundHelper;
import com.alipay.sdk.m.reward.LifecycleLinearLayout;

public class RoundColorView extends LifecycleLinearLayout {

    /**
     * onDraw and onMeasure null-check this field before use, since it is only assigned after the
     * super constructor returns.
     */
    public BackgroundHelper shape;

    /**
     * Static bridge that lets the helper subclass set this view's measured size.
     */
    public static void applyMeasuredSize(RoundColorView v, int w, int h) {
        v.setMeasuredDimension(w, h);
    }

    public RoundColorView(Context context) {
        this(context, null);
    }

    public RoundColorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundColorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundColorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Receives the view's current background so the helper can base its drawable on it.
        shape = new BackgroundHelper(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void setSize(int w, int h) {
                RoundColorView.applyMeasuredSize(RoundColorView.this, w, h);
            }

            @Override
            public void requestLayout() {
                RoundColorView.this.requestLayout();
            }
        };
        // The helper's drawable replaces the background only when there is none or it is a plain
        // color, so other drawables set in XML are kept.
        if (getBackground() == null || (getBackground() instanceof ColorDrawable)) {
            if (shape.getDrawable() != null) {
                setBackground(shape.getDrawable());
            }
        }
        // Dashed outlines are drawn with a software layer instead of hardware rendering.
        if (shape.isDashed()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shape != null) {
            shape.updatePendingRadius();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (shape != null) {
            shape.fitToRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    /**
     * Replaces whatever background was set before with the helper's drawable.
     */
    public void setSolidColor(@ColorInt int color) {
        shape.setColor(color);
        setBackground(shape.getDrawable());
    }
    public void setSolidColor(@ColorInt int color, float radius) {
        shape.setColor(color);
        shape.setCornerRadius(radius);
        setBackground(shape.getDrawable());
    }
}
