/*
 * A radio button that runs every text it is given through Base64Utils.decodeStr and shows the
 * result. Its four constructors all chain to the last one, which passes the radio-button default
 * style to the base class.
 */
package com.alipay.sdk.callshow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import vch.qqf.common.utils.Base64Utils;

public class Base64RadioButton extends RadioButton {
    public Base64RadioButton(Context context) {
        this(context, null);
    }

    public Base64RadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.radioButtonStyle);
    }

    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // TextView routes the one-argument setText(CharSequence) through this two-argument form,
        // so both overloads are decoded. toString() is called on the text as given, with no null
        // check.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
    }
}
