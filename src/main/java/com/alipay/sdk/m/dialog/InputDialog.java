/*
 * Dialog that asks for either a name or a number and returns the trimmed entry through
 * InputListener. showDialog stores the type and preset text that initViews reads, so it should be
 * used instead of a plain show. Input is limited by a LengthLimitFilter set to 20. On confirm, an
 * empty entry falls back to the hint, the listener receives the type and the text, and the dialog
 * closes.
 */
package com.alipay.sdk.m.dialog;

import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.p.toduq3;
import com.alipay.sdk.m.floating.ResourceIds;
import com.blankj.utilcode.util.StringUtils;

import app.auth.LengthLimitFilter;

public class InputDialog extends toduq3 {
    private TextView tvTitle;
    private EditText etContent;
    private TextView tvConfirm;

    private InputListener listener;
    private int inputType; // 1=name, 2=number
    private String presetText;

    public interface InputListener {
        void onInput(int type, String text);
    }

    /**
     * Type 1 sets up the name form and type 2 the number form. Any other value leaves the title,
     * hint, text and input type as the layout defines them.
     */
    public void showDialog(FragmentManager manager, String tag, int type, String text) {
        this.inputType = type;
        this.presetText = text;
        super.show(manager, tag);
    }

    public void setListener(InputListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_dialog_fragment_call_person;
    }

    private void initViews(View view) {
        tvTitle = view.findViewById(ResourceIds.id.tv_title);
        etContent = view.findViewById(ResourceIds.id.et_content);
        tvConfirm = view.findViewById(ResourceIds.id.tv_confirm);

        // 设置输入长度限制
        etContent.setFilters(new InputFilter[]{new LengthLimitFilter(20, getContext())});

        // 设置标题和hint
        if (inputType == 1) { // name
            tvTitle.setText(getContext().getResources().getString(ResourceIds.string.pub_call_show_input_call_person));
            etContent.setHint(getContext().getResources().getString(ResourceIds.string.pub_call_show_unknown_number));
            // An empty or null preset fills the field with the same default string that serves as
            // the hint, so confirming without edits returns that default.
            if (StringUtils.isEmpty(presetText)) {
                etContent.setText(getContext().getResources().getString(ResourceIds.string.pub_call_show_unknown_number));
            } else {
                etContent.setText(presetText);
            }
            // The input type is set after the text, so the preset text is already in place when
            // the keyboard mode changes.
            etContent.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
        } else if (inputType == 2) { // number
            tvTitle.setText(getContext().getResources().getString(ResourceIds.string.pub_call_show_input_call_number));
            etContent.setHint(getContext().getResources().getString(ResourceIds.string.pub_call_show_default_call_number));
            if (StringUtils.isEmpty(presetText)) {
                etContent.setText(getContext().getResources().getString(ResourceIds.string.pub_call_show_default_call_number));
            } else {
                etContent.setText(presetText);
            }
            etContent.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
        }

        tvConfirm.setOnClickListener(v -> onConfirmClick(v));
    }

    private void onConfirmClick(View v) {
        // Whitespace-only input trims to empty and is replaced by the hint. For example, with type
        // 1 an entry of "  " returns the default name string.
        String text = etContent.getText().toString().trim();
        if (StringUtils.isEmpty(text)) {
            text = etContent.getHint().toString();
        }
        if (listener != null) {
            listener.onInput(inputType, text);
        }
        // The dialog closes whether or not a listener is set, so each confirm ends the dialog.
        dismiss();
    }

    @Override
    public void initViews() {
        // Binds against the contentView held by the base class.
        initViews(contentView);
    }
}
