/*
 * NestedScrollView that implements TextViewHolder by passing itself to the static helpers in
 * TextViewBinder and ResourceStrings. Text binding and string lookups for views inside the scroll
 * area therefore go through those shared helpers. The three constructors chain down to the
 * three-argument one, ending with a null attribute set and a zero default style for code-built
 * instances. Each interface method is a one-line forward that passes its arguments on unchanged.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;




import app.core4.ResourceStrings;

import app.view.TextViewBinder;
import app.view.TextViewHolder;

/**
 *
 * <br>功能简述: 文本滚动视图
 * <br>功能详细描述:
 * <br>注意:
 */
public class TextScrollView extends NestedScrollView implements TextViewHolder {
    /**
     * Creation from code passes null attributes, so it follows the same super path as inflation
     * without XML.
     */
    public TextScrollView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Used by layout inflation. A defStyleAttr of 0 means no default style attribute applies.
     */
    public TextScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public <T extends View> T findView(int id) {
        // findViewById searches this view and its descendants and returns null when the id is
        // absent. The result is cast to whatever T the caller expects.
        return findViewById(id);
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        // Lookup of the target view and setting of the text both happen in TextViewBinder, with
        // this view as the root.
        return TextViewBinder.setText(this, id, text);
    }

    @Override
    public String getString2(int resId) {
        return ResourceStrings.getStringById(this, resId);
    }

    @Override
    public TextView setTextRes(int id, int resId) {
        return TextViewBinder.bindText(this, id, resId);
    }

    @Override
    public String translate(String name) {
        // The name is passed as given, and ResourceStrings.getDecodedString works out the result.
        return ResourceStrings.getDecodedString(this, name);
    }

    @Override
    public Resources getResources2() {
        return ResourceStrings.getResources3(this);
    }

    @Override
    public TextView setTextString(int id, String text) {
        return TextViewBinder.bindString(this, id, text);
    }

    @Override
    public TextView setFormattedText(int id, String format, Object... args) {
        return TextViewBinder.bindFormattedText(this, id, format, args);
    }

    @Override
    public String pick(boolean condition, String first, String second) {
        // Both candidates and the condition pass unchanged to ResourceStrings.selectString, which
        // makes the choice.
        return ResourceStrings.selectString(this, condition, first, second);
    }

    @Override
    public String format(String format, Object... args) {
        return ResourceStrings.formatString(this, format, args);
    }
}
