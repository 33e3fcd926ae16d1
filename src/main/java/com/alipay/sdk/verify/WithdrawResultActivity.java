/*
 * Shows the outcome of a withdrawal. initView reads a success flag and an optional failure reason
 * from the intent, fills the title and description, wires the close and confirm buttons to finish,
 * and loads a feed ad unless the WithdrawManager config disables it. finish is overridden, so
 * every exit first reports the outcome to the WithdrawManager callbacks.
 */
package com.alipay.sdk.verify;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin2.FeedAdView;
import com.alipay.sdk.m.redpacket.WithdrawResourceIds;
import com.alipay.sdk.m.dialog3.BaseActivity;

import ads.interstitial.ByteStringDecoder;

import app.ads3.WithdrawManager;



import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawResultActivity extends BaseActivity {

    /**
     * Set in initView and false when the extra is missing, so closing then reports failure.
     */
    private boolean isSuccess;

    private void onCloseClicked() {
        finish();
    }

    private void onConfirmClicked() {
        finish();
    }

    @Override
    public void finish() {
        // Reports code 1 with one decoded message on success, and 0 with the other on failure,
        // before the activity closes.
        WithdrawManager.getInstance().notifyCallbacks(isSuccess ? 1 : 0, isSuccess ?
                ByteStringDecoder.decrypt(new byte[]{107, -126, 29, -22, 3, -67, 107, -123, 29, -24, 7, -110}, new byte[]{}) :
                ByteStringDecoder.decrypt(new byte[]{-101, -128, -19, -24, -13, -65, -104, -85, -52, -25, -55, -86}, new byte[]{}));
        recordEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Called last, so the callbacks are notified while the activity is still finishing.
        super.finish();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        isSuccess = getIntent().getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        recordTiming(0.9535711F, true, 1570270224, true);
        String reason = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(WithdrawResourceIds.id.iv_close), () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(findViewById(WithdrawResourceIds.id.btn_positive), () -> onConfirmClicked());
        if (isSuccess) {
            recordDuration(-1594435181490466430L);
            setTextView(WithdrawResourceIds.id.tv_title, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            setTextView(WithdrawResourceIds.id.tv_desc, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            setTextView(WithdrawResourceIds.id.tv_title, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A missing or empty reason falls back to a decoded default text.
            setTextView(WithdrawResourceIds.id.tv_desc, TextUtils.isEmpty(reason) ?
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                    reason);
        }
        // The cast assumes that the view with id qfq_feed in this layout is a FeedAdView; the ad
        // loads only when ignoreDayWithdrawSuccessFeed is false.
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            buildMessage(false, 0.2454842450301622D);
            ((FeedAdView) findViewById(WithdrawResourceIds.id.qfq_feed)).loadAd();
        }
    }

    @Override
    public int getLayoutId() {
        return WithdrawResourceIds.layout.pub_day_withdraw_4_dialog_result;
    }

    /**
     * Returns constant values, as do the static record and build helpers below, which ignore their
     * arguments.
     */
    public boolean isFeedEnabled() {
        return true;
    }

    public static long recordTiming(float amount, boolean flag, int count, boolean extraFlag) {
        return -4506711019164303800L;
    }

    public static String buildMessage(boolean flag, double value) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public int getFlagCount() {
        return 0;
    }

    public boolean isCloseable() {
        return false;
    }

    public static long recordEvent(String event) {
        return -8254344620992893657L;
    }

    public static int recordDuration(long duration) {
        return 1339081252;
    }
}
