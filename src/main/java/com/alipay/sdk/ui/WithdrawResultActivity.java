/*
 * Full-screen page shown after a withdrawal. It reads a source page, two integer amounts and a
 * boolean flag from the launching intent. The message uses the first amount if it is positive,
 * otherwise the second, each divided by 10000 and floored to two decimals. The back key is
 * swallowed, so the page closes only through the close icon, the confirm button or finish. On
 * opening it hands an AdBuilder to onItemClick of the object from
 * ServiceLocator.getNetworkService(); when the flag is set, finish makes one more such call before
 * closing.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.download.WithdrawResources;
import com.alipay.sdk.m.dialog3.BaseActivity;
import com.blankj.utilcode.util.ActivityUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ads.interstitial.ByteStringDecoder;

import app.ads7.AdBuilder;
import app.core3.ServiceLocator;
import app.notify.report.PermissionCallbacks;
import app.util.AdCallbackAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现结果页
 */
public class WithdrawResultActivity extends BaseActivity {
    /**
     * Read in initView and false when the extra or the intent is absent. It decides whether finish
     * and notifyResult call the services.
     */
    private boolean resultFlag;

    private void onConfirmClicked() {
        // This stores a value in the BottomTabManager singleton before closing; the close icon
        // skips this step, and both paths end in finish.
        BottomTabManager.getInstance().putValue(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
        finish();
    }

    @Override
    public int getLayoutId() {
        return WithdrawResources.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        String fromPage = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checksum();
        // Missing extras default to 0. Values are in units that formatAmount divides by 10000.
        int yuanBaoValue = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        int cashValue = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        String message;
        String btnText;
        // Only a positive first amount selects this branch; otherwise the second amount is shown
        // even when it is 0. Calling equals on the key rather than on fromPage means a null
        // fromPage simply takes the second suffix.
        if (yuanBaoValue > 0) {
            checksum();
            message = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    formatAmount(yuanBaoValue, 2),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(fromPage) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            btnText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            message = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    formatAmount(cashValue, 2),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(fromPage) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            btnText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        setTextView(WithdrawResources.id.tv_message, message);
        checksum();
        setTextView(WithdrawResources.id.btn_withdraw, btnText);
        QfqFunctionUtil.setClickEvent(findViewById(WithdrawResources.id.iv_close), () -> closePage());
        QfqFunctionUtil.setClickEvent(findViewById(WithdrawResources.id.btn_withdraw), () -> finishWithdraw());

        resultFlag = getIntent() != null ? getIntent().getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), false) : false;
        decodeLabel(-4055309631638814393L, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), 0.8923574148034903, 0.9036428F);
        PermissionCallbacks networkService = ServiceLocator.getNetworkService();
        decodeLabel(-1779769930141471352L, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), 0.05364870697745694, 0.2339341F);
        // The AdBuilder is given this activity and autoClose false, and AdCallbackAdapter wraps
        // this activity as the callback.
        networkService.onItemClick(
                new AdBuilder(this, ByteStringDecoder.decrypt(new byte[]{},new byte[]{})).setAutoClose(false),
                new AdCallbackAdapter(this));
    }

    private String getTabKey() {
        return ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    }

    @Override
    public void finish() {
        if (resultFlag) {
            PermissionCallbacks networkService = ServiceLocator.getNetworkService();
            applyFlags(true, -5886128012168551378L, 6208475151097366379L, 128079449483636741L);
            // This call uses the current top activity from ActivityUtils rather than this one and
            // passes no callback; it runs before super.finish.
            networkService.onItemClick(new AdBuilder(ActivityUtils.getTopActivity(), getTabKey()).setAutoClose(false), null);
        }
        super.finish();
        decodeLabel(8768195037430433704L, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), 0.20559097150412964, 0.1803093F);
    }

    /**
     * Public entry point; nothing happens unless resultFlag was set from the intent. The result
     * argument itself is not read by notifyResult.
     */
    public void updateResult(boolean result) {
        notifyResult(result);
    }

    private void notifyResult(boolean result) {
        if (resultFlag) {
            computeDelay(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), 0.2902335517409642, true);
            ServiceLocator.getSettingsService().cacheAudio(this, getTabKey());
        }
    }

    /**
     * 格式化金额（数值除以10000后向下取整）
     *
     * @param value        金额数值
     * @param decimalCount 保留位数
     * @return 格式化后金额字符串
     */
    private String formatAmount(float value, int decimalCount) {
        // A float divided by a double gives double arithmetic; for example 12345 becomes 1.2345.
        BigDecimal amount = BigDecimal.valueOf(value / 10000.0);
        // With 1.2345, FLOOR gives 1.23 and the result is "1.23"; with 50000, 5.00 is stripped to
        // "5". FLOOR rounds toward negative infinity, so negative values move away from zero.
        return amount.setScale(decimalCount, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    private void closePage() {
        finish();
    }

    private void finishWithdraw() {
        onConfirmClicked();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here means default back handling never runs; onBackPressed
            // below is empty as well.
            return true;
        }
        checksum();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * checksum, computeDelay, applyFlags and decodeLabel ignore their arguments and either do
     * nothing or return fixed results.
     */
    public static long checksum() {
        return -5816893173464890073L;
    }

    public static float computeDelay(String prefix, double baseValue, boolean enabled) {
        return 0.72139347F;
    }

    public static void applyFlags(boolean flag, long mask, long retryInterval, long flags) {
    }

    public static String decodeLabel(long key, String input, double offset, float delta) {
        return ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {}
}
