/*
 * A frame layout whose background is drawn by a BackgroundHelper built from the view's attributes.
 * The four-argument constructor creates the helper, routes its layout requests and size changes
 * back to this view, and may swap the background for the helper's drawable. On each measure the
 * helper can adjust the size through fitToRatio. After each draw it runs updatePendingRadius.
 * setSolidColor recolors the helper's drawable and sets it as the background.
 */
package com.alipay.sdk.m.m0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.BackgroundHelper;
import com.alipay.sdk.feed.LifecycleFrameLayout;

public class xxrh1 extends LifecycleFrameLayout {

    public BackgroundHelper helper;

    public xxrh1(@NonNull Context context) {
        this(context, null);
    }

    public xxrh1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public xxrh1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public xxrh1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // getBackground() here returns the background from the XML attributes, since the
        // constructor has not replaced it yet.
        helper = new BackgroundHelper(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                xxrh1.this.requestLayout();
            }

            @Override
            public void setSize(int w, int h) {
                // Forwards straight to setMeasuredDimension, so the helper can override the
                // measured size; this only has effect during a measure pass.
                setMeasuredDimension(w, h);
            }
        };
        // Only a missing or plain color background is replaced, and only when the helper supplies
        // a drawable; any other drawable set in XML is kept.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            // 没有背景，或有默认背景，改为默认效果
            if (helper.getDrawable() != null) {
                setBackground(helper.getDrawable());
            }
        }
        if (helper.isDashed()) {
            // The layer type is chosen once here, from the helper's dashed setting at
            // construction.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Guards against a measure that runs before the constructor has assigned helper.
        if (helper != null) {
            helper.fitToRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (helper != null) {
            helper.updatePendingRadius();
        }
    }

    public void setSolidColor(@ColorInt int color) {
        // Sets the helper's drawable as the background even when the constructor kept a custom
        // one, so that custom background is replaced.
        helper.setColor(color);
        setBackground(helper.getDrawable());
    }

}
