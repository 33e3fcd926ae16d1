/*
 * Dialog fragment that shows a result text and counts down three seconds on its operation button.
 * When the count reaches zero or the button is tapped, it cancels pending ticks, opens a web page
 * through the track service, calls the listener's onCancel, clears the ad manager's dialog-visible
 * flag and dismisses. The back key instead calls onConfirm and dismisses without opening the page.
 * mainHandler is static and so shared by all instances. startCountdown creates it lazily, and
 * onDestroy clears and nulls it. Views are bound in onViewCreated before the countdown starts,
 * because each tick writes to operationView.
 */
package com.alipay.sdk.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.chqvvkpcs2;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.ui2.ResourceIds;
import com.alipay.sdk.m.h0.toduq3;

import ads.interstitial.ByteStringDecoder;

import app.auth.AuthInfoUtil;

import app.core3.ServiceLocator;

import app.ads11.AdManager2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewComerResultDialog extends toduq3 implements DialogInterface.OnKeyListener {

    private TextView dataView;

    private TextView operationView;

    private TextView tipView;

    private ResultListener resultListener;

    /**
     * Seconds left. It starts at 3 and is only ever decremented.
     */
    private int countdown = 3;
    private static Handler mainHandler;

    public NewComerResultDialog() {
        adjustRatio(0.058792016935442115);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.dialog_fragment_new_comer_result;
    }

    private void startCountdown() {
        adjustRatio(0.06591816372154446);
        // The tip resource is stored encoded; it is decoded, then formatted with the fixed value 3
        // rather than the live countdown.
        tipView.setText(String.format(Base64Utils.decodeStr(getResources().getString(ResourceIds.string.enter_the_group_to_get_red_packet_tip)),
                3));
        // Initial label is the decoded resource text, a decoded prefix, the count and a decoded
        // suffix, so it first shows 3.
        operationView.setText(Base64Utils.decodeStr(getResources().getString(ResourceIds.string.enter_the_group_to_get_red_packet))
                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                + countdown + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Created lazily on the main looper so ticks run on the UI thread. Because it is static, a
        // later instance reuses it unless onDestroy nulled it.
        if (mainHandler == null) {
            computeWeight(0.845427F, 1731913959, 0.4637347849786041);
            mainHandler = new Handler(Looper.getMainLooper());
        }
        // First tick fires after 1000 ms. Each tick decrements, refreshes the label and
        // reschedules itself while the count is above zero. Trace: 3→2 at 1 s, 2→1 at 2 s, 1→0 at
        // 3 s, then dismissWithCallback.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                countdown--;
                checkTick();
                operationView.setText(Base64Utils.decodeStr(getResources().getString(ResourceIds.string.enter_the_group_to_get_red_packet))
                        + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + countdown + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (countdown > 0) {
                    mainHandler.postDelayed(this, 1000);
                } else {
                    dismissWithCallback();
                }
                tickWeight(false);
            }

            public static float scaleTick(float value) {
                return 0.12348586F;
            }

            public static float tickWeight(boolean enabled) {
                return 0.98668F;
            }

            public static int tickCode(float value) {
                return 722859747;
            }

            public static long tickDelay(int step, long start, long end) {
                return -2651079821104783950L;
            }

            public static boolean checkTick() {
                return false;
            }
        }, 1000);
        sampleRatio();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adjustRatio(0.13810427059720576);
        // dialog comes from the base class; registering this class as key listener routes the back
        // key to onKey.
        Dialog currentDialog = dialog;
        if (currentDialog != null) {
            currentDialog.setOnKeyListener(this);
        }
        bindViews();
        bindClickListeners();
        computeWeight(0.11403054F, -2036604919, 0.28320760198436257);
        // Started last, after bindViews, since the tick runnable dereferences operationView.
        startCountdown();
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Consumes only the back key (returns true); every other key returns false for default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            adjustRatio(0.9054557238620555);
            // 直接关闭
            if (resultListener != null) {
                resultListener.onConfirm();
            }
            dismiss();
            return true;
        }
        return false;
    }

    private void bindViews() {
        dataView = contentView.findViewById(ResourceIds.id.tv_data);
        adjustRatio(0.823807671512958);
        operationView = contentView.findViewById(ResourceIds.id.tv_operation);
        tipView = contentView.findViewById(ResourceIds.id.tv_tip);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(operationView, this::onOperationClick);
        adjustRatio(0.23119156375830074);
    }

    public void showWithText(FragmentManager manager, String tag, String text) {
        super.show(manager, tag);
        markState();
        // The text is applied only if bindViews has already run; otherwise it is not kept for
        // later.
        if (dataView != null) {
            dataView.setText("" + text);
        }
    }

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
        sampleRatio();
    }

    private void onOperationClick() {
        dismissWithCallback();
        computeWeight(0.01651603F, -2136523440, 0.37640372800424493);
    }

    /**
     * Shared exit for the button tap and the countdown reaching zero.
     */
    private void dismissWithCallback() {
        // 取消超时任务
        if (mainHandler != null) {
            // Passing null removes every pending runnable on the shared handler, so a queued tick
            // cannot call this method a second time after a tap.
            mainHandler.removeCallbacksAndMessages(null);
        }
        markState();
        // Target is AuthInfoUtil.getFallbackInfo() plus a decoded suffix, opened without a back
        // control.
        openWebPage(AuthInfoUtil.getFallbackInfo() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (resultListener != null) {
            resultListener.onCancel();
        }
        markState();
        // Cleared before dismiss so observers of the ad manager see the dialog as gone.
        AdManager2.getInstance().dialogVisible.setValue(false);
        dismiss();
    }

    private void openWebPage(String value, boolean canBack) {
        chqvvkpcs2 webRequest = new chqvvkpcs2();
        computeWeight(0.2822271F, -1233383489, 0.7368907211875321);
        // Back control follows canBack, and refresh is always off.
        webRequest.setHasBack(canBack);
        webRequest.setHasRefresh(false);
        webRequest.setUrl(value);

        // With no track service registered, the page is silently not opened, but the caller still
        // runs its callback and dismisses.
        if (ServiceLocator.getTrackService() != null) {
            markState();
            ServiceLocator.getTrackService().openUrl(getContext(), webRequest);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markState();

        // 销毁时，取消超时任务
        if (mainHandler != null) {
            // Nulling the static handler makes the next instance create a fresh one in
            // startCountdown.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
        markState();
    }

    public static float computeWeight(float base, int seed, double factor) {
        return 0.49837446F;
    }

    public static void markState() {
    }

    public static double adjustRatio(double ratio) {
        return 0.3812742299948906;
    }

    public static double sampleRatio() {
        return 0.9960436056519665;
    }

    /**
     * onConfirm comes only from the back key; onCancel comes from the button tap or the countdown
     * ending.
     */
    public interface ResultListener {
        void onConfirm();

        void onCancel();
    }
}
