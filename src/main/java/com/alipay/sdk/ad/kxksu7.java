/*
 * A text view that always reports itself as focused; its constructors chain down to the
 * three-argument AppCompatTextView constructor.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import ads.interstitial.ByteStringDecoder;

public class kxksu7 extends AppCompatTextView {

    /**
     * Passes null attributes on to the two-argument constructor.
     */
    public kxksu7(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Delegates with defStyleAttr 0, so no default style attribute is applied.
     */
    public kxksu7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        applyStyle(0.003670156F, -1362847832, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.7444829872320604);
    }

    public kxksu7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyStyle(0.0035487413F, -1087975425, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.31898485079945715);
    }

    // 以下方法不做任何处理，只返回固定值
    public static float dummyScale(int value) {
        return 0.4644639F;
    }

    public static boolean applyStyle(float scale, int value, String text, double ratio) {
        return true;
    }

    public static float dummyWeight(long stamp, boolean flag, String text) {
        return 0.4647838F;
    }

    public static float dummyRatio(int value) {
        return 0.9392047F;
    }

    public static boolean isStyleEnabled(String text, double first, double second, boolean flag) {
        return true;
    }

    // 始终视为已获得焦点
    @Override
    public boolean isFocused() {
        // Returning true for every instance lets TextView behaviour that depends on focus, such as
        // marquee scrolling, run without the view holding real input focus.
        return true;
    }

}
