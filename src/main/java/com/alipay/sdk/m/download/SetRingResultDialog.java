package com.alipay.sdk.m.download;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.ui.DialerStatusDialog;

/**
 * 设置来电秀/铃声的结果提示：成功或失败，在页面上以 DialerStatusDialog 显示后自动关闭
 */
public class SetRingResultDialog {

    private final Context context;
    private final boolean success;

    public SetRingResultDialog(Context context, boolean success) {
        this.context = context;
        this.success = success;
    }

    public void showResult() {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (!manager.isDestroyed()) {
            new DialerStatusDialog().showWithResult(manager, SetRingResultDialog.class.getSimpleName(), success);
        }
    }
}
