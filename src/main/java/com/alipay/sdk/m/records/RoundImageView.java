/*
 * An ImageView that clips its image to rounded corners through RoundCornerDelegate. The clip path
 * is applied before the image is drawn, and on every layout the delegate receives the final width
 * and height so it can keep the path matched to the view. The corner-radius setters from
 * RoundedCornerView go to the delegate, while setSize is handed to AdEventUtils.
 */
package com.alipay.sdk.m.records;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.loader.AdEventUtils;
import app.ads.loader.RoundedCornerView;

import app.core3.RoundCornerDelegate;

public class RoundImageView extends ImageView implements RoundedCornerView {

    public RoundCornerDelegate roundHelper;

    public RoundImageView(@NonNull Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        roundHelper = new RoundCornerDelegate(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping has to come before super.onDraw, or the image would be drawn without rounded
        // corners.
        roundHelper.clipRoundPath(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super.onLayout so getWidth() and getHeight() already hold the new bounds.
        roundHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        roundHelper.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    @Override
    public void setSize(int width, int height) {
        // Sizing is not done by the delegate here; it goes through AdEventUtils with this view.
        AdEventUtils.apply(this, width, height);
    }
}
