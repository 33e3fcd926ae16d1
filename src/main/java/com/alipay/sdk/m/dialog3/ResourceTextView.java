/*
 * TextView that implements ResourceProvider by handing string lookup, decoding, formatting and
 * resource access to ResourceStrings, passing itself as the provider. Its setText4Base64 overloads
 * set the text from a string resource id, from one encoded string, or from an encoded format
 * string with arguments. The shorter constructors chain down to the four-argument one.
 */
package com.alipay.sdk.m.dialog3;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;




import ads.interstitial.ByteStringDecoder;

import app.core4.ResourceProvider;
import app.core4.ResourceStrings;

public class ResourceTextView extends TextView implements ResourceProvider {
    public ResourceTextView(@NonNull Context context) {
        this(context, null);
        decodeConstant(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public ResourceTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        defaultDouble();
    }

    public ResourceTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decodeConstant(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * The shorter constructors reach this one with defStyleAttr and defStyleRes of 0; the
     * four-argument TextView constructor exists from API 21.
     */
    public ResourceTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultDouble();
    }

    public void setText4Base64(@StringRes int resId) {
        // Resolves the id through ResourceStrings.getStringById instead of the framework's own
        // string lookup.
        setText(getString2(resId));
    }

    public void setText4Base64(String base64) {
        setText(translate(base64));
    }

    public void setText4Base64(String base64, Object... args) {
        setText(format(base64, args));
        defaultDouble();
    }

    public static double fixedDouble() {
        return 0.4687643561970588;
    }

    public static String decodeConstant(String text, boolean flag) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double defaultDouble() {
        return 0.5591738727639771;
    }

    @Override
    public String getString2(int id) {
        return ResourceStrings.getStringById(this, id);
    }

    @Override
    public String translate(String base64) {
        return ResourceStrings.getDecodedString(this, base64);
    }

    @Override
    public Resources getResources2() {
        // Unlike the activity, which returns its own getResources, this asks
        // ResourceStrings.getResources3 with the view as provider.
        return ResourceStrings.getResources3(this);
    }

    @Override
    public String pick(boolean modern, String legacyBase64, String modernBase64) {
        return ResourceStrings.selectString(this, modern, legacyBase64, modernBase64);
    }

    @Override
    public String format(String base64, Object... args) {
        return ResourceStrings.formatString(this, base64, args);
    }
}
