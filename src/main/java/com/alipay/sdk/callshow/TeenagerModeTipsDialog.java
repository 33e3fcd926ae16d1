/*
 * A tips dialog with two text buttons, which are found in contentView after the view is created
 * and wired through QfqFunctionUtil.setClickEvent. Confirm dismisses the dialog and sends a
 * broadcast whose action comes from ByteStringDecoder. Close opens TeenagerModeActivity only when
 * MMKV holds a non-empty string under a decoded key.
 */
package com.alipay.sdk.callshow;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.h0.toduq3;
import com.alipay.sdk.m.adapter.TeenagerModeActivity;
import com.alipay.sdk.m.ui2.ResourceIds;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;




import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsDialog extends toduq3 {
    @Override
    public int getLayoutId() {
        return ResourceIds.layout.dialog_fragment_teenager_mode_tips;
    }

    private TextView confirmButton;
    private TextView closeButton;
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        bindClickListeners();
    }

    private void findViews() {
        confirmButton = contentView.findViewById(ResourceIds.id.tv_confirm);
        closeButton = contentView.findViewById(ResourceIds.id.tv_close_teenager_mode);
        // setFlags replaces all existing paint flags with the underline flag alone instead of
        // adding it to them.
        TextPaint textPaint = closeButton.getPaint();
        textPaint.setFlags(TextPaint.UNDERLINE_TEXT_FLAG);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
    }

    private void onConfirmClick() {
        dismiss();
        // dismiss runs first, and the context check skips the broadcast when the fragment is no
        // longer attached.
        if (getContext() != null) {
            Intent intent = new Intent();
            intent.setAction(ByteStringDecoder.decrypt
                    (new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intent);
        }
    }

    private void onCloseClick() {
        String value = MMKV.defaultMMKV().decodeString(
                ByteStringDecoder.decrypt
                        (new byte[]{}, new byte[]{}));
        // An empty or missing value leaves the dialog open and starts nothing. Otherwise the
        // activity gets an int extra of 1 under a decoded key before the dialog is dismissed.
        if (!StringUtils.isEmpty(value)) {
            Intent intent = new Intent(getContext(), TeenagerModeActivity.class);
            intent.putExtra
                    (ByteStringDecoder.decrypt
                            (new byte[]{}, new byte[]{}),
                            1);
            startActivity(intent);
            dismiss();
        }
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }
}
