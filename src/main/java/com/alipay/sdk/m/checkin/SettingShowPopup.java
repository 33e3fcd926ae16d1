package com.alipay.sdk.m.checkin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.widget.TextView;

import com.alipay.sdk.floating.pqoewuoi7;

/**
 * 下载并设置来电秀时的等待弹窗：显示（可带文案），完成后隐藏
 */
public class SettingShowPopup {

    private final Dialog dialog;
    private final TextView messageView;

    public SettingShowPopup(Context context, Runnable onDismiss) {
        dialog = new Dialog(context, pqoewuoi7.style.pub_call_show_transparent_style);
        dialog.setContentView(pqoewuoi7.layout.pub_call_show_dialog_fragment_loading);
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        if (onDismiss != null) {
            dialog.setOnDismissListener(d -> onDismiss.run());
        }
        messageView = dialog.findViewById(pqoewuoi7.id.tv_loading_content);
    }

    public void showPopup(String message) {
        if (messageView != null && !TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void hidePopup() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
