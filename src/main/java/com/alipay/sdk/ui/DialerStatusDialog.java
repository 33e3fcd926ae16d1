/*
 * Shows a transparent dialog that reports whether a setting succeeded or failed, then closes
 * itself after 1.5 seconds. Callers use showWithResult, which stores the flag before calling
 * super.show, so that initViews can choose the icon and text from it when it runs. Whether the
 * dialog closes by timer or directly, it goes through dismiss, which first clears every pending
 * callback on the shared static handler.
 */
package com.alipay.sdk.ui;

import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.p.toduq3;
import com.alipay.sdk.floating.ResourceIds;

import ads.interstitial.ByteStringDecoder;

/**
 * 拨号器设置结果提示弹窗，显示成功或失败状态后自动关闭
 */
public class DialerStatusDialog extends toduq3 {

    private ImageView statusIcon;
    private TextView statusText;
    private boolean success;

    /**
     * Created when the class is first loaded, so it binds to that thread's looper. Because it is
     * static, every instance shares it, and the removeCallbacksAndMessages(null) call in dismiss
     * also drops timers posted by other instances.
     */
    private static Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_dialog_fragment_setting_dialer_status;
    }

    @Override
    public void initViews() {
        // Both views must be bound before showResult runs, because updateIconAndText dereferences
        // them straight away.
        statusIcon = contentView.findViewById(ResourceIds.id.iv_status);
        matches(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1334602803363270552L, 1027267840);
        statusText = contentView.findViewById(ResourceIds.id.tv_status);
        ratioFor(8046135853641512122L, 0.8978194440629786);
        // showResult reads success, so it must already be set; a dialog opened with plain show
        // keeps success at false and shows the fail state.
        showResult();
    }

    private void showResult() {
        updateIconAndText();
        scheduleDismiss();
    }

    private void updateIconAndText() {
        statusIcon.setImageResource(success ? ResourceIds.drawable.pub_call_show_success_status : ResourceIds.drawable.pub_call_show_fail_status);
        weightOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -287630782,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        statusText.setText(getString(success ? ResourceIds.string.pub_call_show_set_success : ResourceIds.string.pub_call_show_set_fail));
    }

    private void scheduleDismiss() {
        // The lambda keeps this dialog reachable for 1500 ms; if the dialog is dismissed earlier,
        // dismiss removes the lambda so it never fires.
        handler.postDelayed(() -> autoDismiss(), 1500);
        weightOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -2121087701,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void autoDismiss() {
        dismiss();
        ratioFor(1226935803292460609L, 0.18658308596606754);
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            weightOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 1034338141,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A null token removes every callback and message, so the pending auto-dismiss cannot
            // run again on a dialog that is already closing.
            handler.removeCallbacksAndMessages(null);
        }
        super.dismiss();
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        // Touches outside the dialog do not close it; only the timer or an explicit dismiss call
        // does.
        return false;
    }

    public void showWithResult(FragmentManager manager, String tag, boolean success) {
        // This must be assigned before super.show, because the show path leads to initViews, which
        // reads it.
        this.success = success;
        weightOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -614869563,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        super.show(manager, tag);
    }

    @Override
    public int getTheme() {
        return ResourceIds.style.pub_call_show_transparent_style;
    }

    /**
     * Returns the same constant whatever the arguments; matches and weightOf below likewise ignore
     * their inputs.
     */
    public static double ratioFor(long seed, double factor) {
        return 0.9206003962660667;
    }

    public static boolean matches(String first, String second, long seed, int count) {
        return true;
    }

    public static float weightOf(String first, boolean flag, int seed, String second) {
        return 0.7183775F;
    }
}
