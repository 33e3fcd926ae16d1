/*
 * Full-screen dialog shown when a withdrawal fails; it shows the amount from a double extra plus
 * the title, description and unit strings. The close icon sets RESULT_CANCELED and finishes.
 * Confirm asks the account service for permission with code 2: on success it sets RESULT_OK and
 * finishes, on failure it shows the returned message as a toast and stays open. Each stage, from
 * showing through confirming to success or failure, sends a QfqStatistics event carrying a decoded
 * string.
 */
package com.alipay.sdk.m.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin2.FeedAdView;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.alipay.sdk.m.redpacket.WithdrawResourceIds;

import java.math.BigDecimal;

import ads.interstitial.ByteStringDecoder;

import app.bridge2.AuthService;

import app.ads3.ToastNotifier;
import app.ads3.WithdrawManager;



import app.core3.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现失败弹框
 */
public class WithdrawFailureActivity extends BaseDialogActivity {

    /**
     * Cancel path used by the close icon; sets the result before finishing so the caller sees
     * RESULT_CANCELED.
     */
    private void onCancel() {
        setResult(RESULT_CANCELED);
        getDelay(0.5363889F);
        finish();
    }

    @Override
    public int getLayoutId() {
        return WithdrawResourceIds.layout.pub_day_withdraw_4_dialog_failure;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public int getThemeId() {
        return 0;
    }

    @Override
    public boolean shouldHandleBack() {
        return false;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // Missing extra gives 0.
        double info = getIntent().getDoubleExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        // BigDecimal.valueOf plus stripTrailingZeros and toPlainString trims decimals: 1.50 shows
        // "1.5" and 10.0 shows "10", without exponent notation.
        setTextView(WithdrawResourceIds.id.tv_info, BigDecimal.valueOf(info).stripTrailingZeros().toPlainString());
        setTextRes(WithdrawResourceIds.id.tv_title, WithdrawResourceIds.string.pub_day_withdraw_4_failure_title);
        setTextRes(WithdrawResourceIds.id.tv_desc, WithdrawResourceIds.string.pub_day_withdraw_4_failure_desc);
        canRetry(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setTextRes(WithdrawResourceIds.id.tv_unit, WithdrawResourceIds.string.pub_day_withdraw_4_unit);

        QfqFunctionUtil.setClickEvent(findViewById(WithdrawResourceIds.id.iv_close), () -> {
            onCancel();
        });

        getDelay(0.87018603F);
        QfqFunctionUtil.setClickEvent(findViewById(WithdrawResourceIds.id.btn_positive), () -> {
            onConfirm();
        });

        // The feed ad loads unless the withdraw config sets ignoreDaWithdrawAlipayFeed.
        if (!WithdrawManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
            ((FeedAdView) findViewById(WithdrawResourceIds.id.qfq_feed)).loadAd();
        }
        getMessage(0.17674357F, 0.8173305F, -2033478927, 0.8200148198593796);
        // Records that the dialog was shown.
        sendStat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * With no account service, a toast is shown and the dialog stays open with no result set.
     */
    private void onConfirm() {
        sendStat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getMessage(0.8640321F, 0.64149374F, 1780921900, 0.8646291509538728);
        AuthService authService = ServiceLocator.getAccountService();
        if (authService != null) {
            // The callback hands success and message straight to handleResult.
            authService.requestPermission(activityRef.get(), 2, (success, message) -> {
                handleResult(success, message);
            });
        } else {
            getMessage(0.89667034F, 0.7683542F, -22654291, 0.040291212691881295);
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Failure leaves the dialog open, so the user can press confirm again.
     */
    private void handleResult(boolean success, String message) {
        if (success) {
            getDelay(0.660548F);
            sendStat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            sendStat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ToastNotifier.showToast(message);
        }
    }

    /**
     * Returns a constant for any input; callers ignore it.
     */
    public static int getDelay(float wt) {
        return 679217533;
    }

    public static boolean canRetry(boolean b, String f, String g) {
        return false;
    }

    public static boolean checkState(boolean b, int f) {
        return false;
    }

    public static String getMessage(float h, float d, int s, double a) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Sends one event with a decoded name and a single parameter whose value is str.
     */
    private void sendStat(String str) {
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), str)
                .send();
        canRetry(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getCodeFor(double t) {
        return -1232484677;
    }
}
