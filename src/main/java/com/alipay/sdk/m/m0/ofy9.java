/*
 * Shows a dialog that collects a name and an ID card number, checks both, stores the ID number in
 * MMKV, then notifies a listener and closes. After the view is created, initViews looks up the
 * inputs and buttons in contentView and bindListeners wires the two buttons, so initViews must run
 * first. Both buttons end by calling the listener's onConfirm and dismissing; the confirm button
 * does this only after validateInput passes.
 */
package com.alipay.sdk.m.m0;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.pqoewuoi7;
import com.alipay.sdk.m.h0.toduq3;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.device2.IdCardUtils;




import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ofy9 extends toduq3 {

    private String name;
    private String idCard;
    private EditText nameInput;
    private EditText idCardInput;
    private ImageView closeButton;
    private TextView confirmButton;

    /**
     * Optional; every notification is skipped while it is null.
     */
    private OnConfirmListener listener;

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.dialog_fragment_anti_addiction;
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindListeners();
    }

    // 初始化视图
    private void initViews() {
        // contentView comes from toduq3 and must already hold the inflated layout, which is why
        // this runs after super.onViewCreated.
        idCardInput = contentView.findViewById(pqoewuoi7.id.et_id_card);
        nameInput = contentView.findViewById(pqoewuoi7.id.et_name);
        closeButton = contentView.findViewById(pqoewuoi7.id.iv_close);
        confirmButton = contentView.findViewById(pqoewuoi7.id.tv_confirm);
    }

    // 绑定事件监听器
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClick());
    }

    // 处理关闭按钮点击事件
    private void onCloseClick() {
        // Uses the same onConfirm callback as the confirm button before closing, so the listener
        // receives the same call from both buttons.
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
    }

    // 处理确认按钮点击事件
    private void onConfirmClick() {
        // On failure, validateInput has already shown a toast and the dialog stays open for
        // another try.
        if (validateInput()) {
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Stores the trimmed ID number under a decoded key in the default MMKV instance,
            // overwriting any earlier value.
            MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), idCard);
            // The age is derived from the same ID number by IdCardUtils.
            int age = IdCardUtils.getAgeFromIdCard(idCard);
            String ageStr = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + age;
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        }
    }

    // 校验输入内容
    private boolean validateInput() {
        // Both fields are trimmed and kept in name and idCard, which onConfirmClick reads once
        // this returns true.
        name = nameInput.getText().toString().trim();
        idCard = idCardInput.getText().toString().trim();
        // The checks run in a fixed order: empty name, empty ID, name pattern, then ID validity.
        // The first failure shows its own toast and stops, so one tap produces one message; for
        // example, an empty name together with a bad ID reports only the name.
        if (StringUtils.isEmpty(name)) {
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        if (StringUtils.isEmpty(idCard)) {
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        if (!IdCardUtils.matchesRegex(name)) {
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        if (!IdCardUtils.isValidIdNumber(idCard)) {
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        return true;
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmListener {
        void onConfirm();

    }
}
