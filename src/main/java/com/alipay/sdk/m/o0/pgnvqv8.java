/*
 * FrameLayout subclass with no behavior of its own; its four constructors forward unchanged to the
 * matching FrameLayout ones, so it can be created in code or inflated from XML with or without a
 * default style.
 */
package com.alipay.sdk.m.o0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class pgnvqv8 extends FrameLayout {
    public pgnvqv8(@NonNull Context context) {
        super(context);
    }

    public pgnvqv8(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public pgnvqv8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public pgnvqv8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
