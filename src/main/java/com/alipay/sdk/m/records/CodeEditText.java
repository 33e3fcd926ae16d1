package com.alipay.sdk.m.records;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A field for a numeric code of fixed length (the teenager-mode password's four digits). Its
 * listener hears when the code is complete and when it is no longer complete.
 */
public class CodeEditText extends EditText {

    public interface OnTextFinishListener {
        void onTextFilled(CharSequence sequence, int index);

        void onTextCleared(CharSequence sequence, int index);
    }

    private final int codeLength = 4;
    private OnTextFinishListener listener;
    private boolean filled;

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(codeLength)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean nowFilled = s.length() == codeLength;
                if (listener != null && nowFilled != filled) {
                    if (nowFilled) {
                        listener.onTextFilled(s, s.length() - 1);
                    } else {
                        listener.onTextCleared(s, s.length());
                    }
                }
                filled = nowFilled;
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.listener = listener;
    }
}
