/*
 * Presents a dialog that collects a contact's name, phone number and description and passes them
 * to a registered listener. initViews looks up the views, attaches a length filter to each input
 * and wires the close and save buttons, and showDialog blanks the inputs on every show. Saving
 * needs a non-blank name and phone. It then reports the values through OnContactSaveListener and
 * dismisses; otherwise a toast appears and the dialog stays open.
 */
package com.alipay.sdk.m.permission;

import android.text.InputFilter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.p.toduq3;
import com.alipay.sdk.m.floating.ResourceIds;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.auth.LengthLimitFilter;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AddContactDialog extends toduq3 {
    
    // UI components
    // UI组件
    private EditText nameInput;
    private EditText phoneInput;
    private EditText descInput;
    private ImageView closeButton;
    private TextView saveButton;
    
    /**
     * Optional; when it is null, a valid save still dismisses the dialog but reports nothing.
     */
    private OnContactSaveListener saveListener;
    
    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_dialog_fragment_add_contacts;
    }
    
    @Override
    public void initViews() {
        // findViews must run first because setupTextInputs and bindClickEvents dereference the
        // fields it assigns.
        findViews();
        setupTextInputs();
        bindClickEvents();
    }
    
    /**
     * Find all view components
     * 查找所有视图组件
     */
    private void findViews() {
        closeButton = contentView.findViewById(ResourceIds.id.iv_close);
        nameInput = contentView.findViewById(ResourceIds.id.et_name);
        phoneInput = contentView.findViewById(ResourceIds.id.et_phone_number);
        descInput = contentView.findViewById(ResourceIds.id.et_desc);
        saveButton = contentView.findViewById(ResourceIds.id.tv_save);
    }

    /**
     * Set up text input filters
     * 设置文本输入过滤器
     */
    private void setupTextInputs() {
        // Without a context no filter is built, so the inputs stay unfiltered.
        if (getContext() == null) {
            return;
        }
        // All three inputs share one filter array, built from a LengthLimitFilter given 20 and the
        // context.
        InputFilter[] inputFilters = new InputFilter[]{new LengthLimitFilter(20, getContext())};
        nameInput.setFilters(inputFilters);
        phoneInput.setFilters(inputFilters);
        descInput.setFilters(inputFilters);
    }
    
    @Override
    public void showDialog(FragmentManager manager) {
        super.showDialog(manager);
        // Clear input boxes
        if (nameInput != null) {
            nameInput.setText("");
        }
        if (phoneInput != null) {
            phoneInput.setText("");
        }
        if (descInput != null) {
            descInput.setText("");
        }
    }
    
    /**
     * Bind click events
     * 绑定点击事件
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClick);
    }
    
    /**
     * Handle close button click
     * 处理关闭按钮点击
     */
    private void onCloseClick() {
        dismiss();
    }
    
    /**
     * Handle save button click
     * 处理保存按钮点击
     */
    private void onSaveClick() {
        // Values are trimmed first, so input made only of spaces counts as empty; for example "
        // abc " is passed on as "abc".
        String name = nameInput.getText().toString().trim();
        String phone = phoneInput.getText().toString().trim();
        String desc = descInput.getText().toString().trim();
        
        // The description is optional and may be passed on empty; a missing name or phone shows a
        // toast and returns without dismissing, keeping the typed text.
        if (StringUtils.isEmpty(name) || StringUtils.isEmpty(phone)) {
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        
        // Notify save listener
        if (saveListener != null) {
            saveListener.onSave(name, phone, desc);
        }
        
        dismiss();
    }
    
    /**
     * Set save contact listener
     * 设置保存联系人的监听器
     */
    public void setSaveListener(OnContactSaveListener listener) {
        this.saveListener = listener;
    }
    
    /**
     * Save contact callback interface
     * 保存联系人的回调接口
     */
    public interface OnContactSaveListener {
        void onSave(String name, String phone, String desc);
    }
}
