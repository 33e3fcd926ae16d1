/*
 * An EditText that also serves as a ResourceProvider, handing resource lookup, string decoding,
 * Chinese-script choice and formatting to the matching ResourceStrings methods with itself as the
 * provider. Each setText4Base64 overload turns its input into display text through one of those
 * methods, then passes it to setText. Every constructor chains down to the four-argument one,
 * which alone calls the EditText super constructor.
 */
package com.alipay.sdk.m.dialog2;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;




import app.core4.ResourceStrings;
import app.core4.ResourceProvider;

public class Base64EditText extends EditText implements ResourceProvider{
    public Base64EditText(@NonNull Context context) {
        this(context, null);
        fixedRatio();
    }

    public Base64EditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passing editTextStyle as the default style attribute keeps the platform edit-text look
        // when the view is inflated without an explicit style.
        this(context, attrs, android.R.attr.editTextStyle);
        fixedRatio();
    }

    public Base64EditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedRatio();
    }

    /**
     * The given string is run through translate, so the text shown is the decoded result, not the
     * argument itself.
     */
    public void setText4Base64(String string) {
        setText(translate(string));
        fixedRatio();
    }

    public static float fixedRatio() {
        return 0.9992177F;
    }

    @Override
    public Resources getResources2() {
        return ResourceStrings.getResources3(this);
    }

    @Override
    public String getString2(@StringRes int resId) {
        return ResourceStrings.getStringById(this, resId);
    }

    @Override
    public String translate(String encodedString) {
        return ResourceStrings.getDecodedString(this, encodedString);
    }

    @Override
    public String pick(boolean isZhCn, String hansWords, String hantWords) {
        return ResourceStrings.selectString(this, isZhCn, hansWords, hantWords);
    }

    @Override
    public String format(String pattern, Object... params) {
        return ResourceStrings.formatString(this, pattern, params);
    }

    /**
     * The resource id is resolved through getString2 and shown as is; unlike the String overload,
     * it is not decoded.
     */
    public void setText4Base64(@StringRes int textResId) {
        setText(getString2(textResId));
        fixedRatio();
    }

    /**
     * Java prefers a non-varargs match, so setText4Base64("abc") with no extra arguments calls the
     * decoding String overload, not this formatting one.
     */
    public void setText4Base64(String format, Object... args) {
        setText(format(format, args));
        fixedRatio();
    }
}
