package com.alipay.sdk.m.m0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.mlk7;
import com.alipay.sdk.feed.dgw0;

public class xxrh1 extends dgw0 {

    public mlk7 helper;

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
        helper = new mlk7(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                xxrh1.this.requestLayout();
            }

            @Override
            public void onSizeChanged(int w, int h) {
                setMeasuredDimension(w, h);
            }
        };
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            // 没有背景，或有默认背景，改为默认效果
            if (helper.getDrawable() != null) {
                setBackground(helper.getDrawable());
            }
        }
        if (helper.needsLayer()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (helper != null) {
            helper.notifySize(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (helper != null) {
            helper.drawBackground();
        }
    }

    public void setSolidColor(@ColorInt int color) {
        helper.setColor(color);
        setBackground(helper.getDrawable());
    }

}
