/*
 * Shows a non-cancelable upgrade prompt built from an UpgradeInfo. onCreate inflates the layout,
 * fills the message from the info's content and wires both buttons. When getMust() equals 1, the
 * cancel button is hidden and the positive button keeps the dialog open; otherwise each button
 * dismisses it. The positive button starts a service carrying the info's APK value as an extra,
 * and does so at most once per dialog, guarded by upgradeStarted.
 */
package app.ads2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.m.animation.pqoewuoi7;
import com.alipay.sdk.verify.rvp4;
import com.bytedance.android.openliveplugin.stub.logger.UpgradeInfo;

import ads.ToastUtils2;

import ads.interstitial.ByteStringDecoder;



public class UpgradeDialog extends Dialog {
    /**
     * The constructor's context, used to build and start the service intent. getContext() is used
     * for the broadcast and the toast.
     */
    public Context context;
    private UpgradeInfo info;
    /**
     * Set only after startService returns without throwing, so a failed start lets the next click
     * try again.
     */
    private boolean upgradeStarted;

    public static String getLabel(boolean first, boolean second, int code, double weight) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * In mandatory mode, a broadcast with a decoded action is sent instead of dismissing the
     * dialog.
     */
    private void onNegativeClick(boolean must, View view) {
        if (!must) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        traceEvent(-7614346533681075385L);
    }

    /**
     * A non-mandatory upgrade dismisses the dialog first and still starts the service. A mandatory
     * one keeps the dialog showing and changes the button to new text on a dark background; a
     * non-mandatory one shows a top toast instead.
     */
    private void onPositiveClick(boolean must, Button btnMustUpgrade, View view) {
        if (!must) {
            dismiss();
        }
        traceEvent(-9173992067510503876L);
        if (!this.upgradeStarted) {
            try {
                Intent intent = new Intent(this.context, rvp4.class);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000).
                intent.addFlags(268435456);
                traceEvent(6434050849036071487L);
                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), this.info.getApk());
                this.context.startService(intent);
                if (must) {
                    btnMustUpgrade.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    traceEvent(-6443703132908946972L);
                    btnMustUpgrade.setBackgroundResource(pqoewuoi7.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showTopToast(getContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                this.upgradeStarted = true;
            } catch (Exception e) {
                Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
            }
        }
    }

    /**
     * Ignores stamp and returns a constant, so the calls to it do not change the dialog's
     * behavior.
     */
    public static long traceEvent(long stamp) {
        return -6147921800802954627L;
    }

    /**
     * setCancelable(false) blocks dismissal by the back key and by outside touches, so only the
     * button handlers close the dialog.
     */
    public UpgradeDialog(Context context, UpgradeInfo upgradeInfo) {
        super(context, pqoewuoi7.style.QfqDialogTranslucentTheme);
        getLabel(false, true, -1859441962, 0.23233988364613334d);
        this.upgradeStarted = false;
        getLabel(false, false, 1847937616, 0.9233691585426959d);
        setCancelable(false);
        this.context = context;
        this.info = upgradeInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(-6183325266584653228L);
        setContentView(pqoewuoi7.layout.qfq_dialog_update);
        // Computed once here and captured by both click lambdas.
        boolean must = this.info.getMust() == 1;
        TextView tvTitle = (TextView) findViewById(pqoewuoi7.id.titleTv);
        TextView tvMessage = (TextView) findViewById(pqoewuoi7.id.messageTv);
        traceEvent(2055960096901653491L);
        Button btnConfirm = (Button) findViewById(pqoewuoi7.id.positiveButton);
        View btnCancel = findViewById(pqoewuoi7.id.negativeButton);
        if (must) {
            // 8 is View.GONE, so the hidden button takes no layout space.
            btnCancel.setVisibility(8);
        }
        tvTitle.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tvMessage.setText(this.info.getContent());
        traceEvent(4387806648713029333L);
        btnConfirm.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        btnConfirm.setOnClickListener(view -> onPositiveClick(must, btnConfirm, view));
        traceEvent(1137815020652952902L);
        btnCancel.setOnClickListener(view -> onNegativeClick(must, view));
        getLabel(true, true, -2133783770, 0.772575262144744d);
    }
}
