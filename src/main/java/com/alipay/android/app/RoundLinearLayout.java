package com.alipay.android.app;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.view.CornerLayoutHelper;

/** A LinearLayout with rounded corners (android:radius, or the radius set in code), clipped by CornerLayoutHelper. */
public class RoundLinearLayout extends LinearLayout {

    private final CornerLayoutHelper corners;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        corners = new CornerLayoutHelper(this, context, attrs, new int[]{android.R.attr.radius}, 0);
    }

    public void setCornerRadius(float cornerRadius) {
        corners.setCornerRadius(cornerRadius);
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        corners.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        corners.drawBefore(canvas);
        super.dispatchDraw(canvas);
        corners.drawAfter(canvas);
    }
}
