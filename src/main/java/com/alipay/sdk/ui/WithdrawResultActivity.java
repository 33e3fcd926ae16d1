package com.alipay.sdk.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.download.WithdrawResources;
import com.alipay.sdk.m.dialog3.BaseActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawResultActivity extends BaseActivity {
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
        int yuanBaoValue = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        int cashValue = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        String message;
        String btnText;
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
    }

    /**
     * 格式化金额（数值除以10000后向下取整）
     *
     * @param value        金额数值
     * @param decimalCount 保留位数
     * @return 格式化后金额字符串
     */
    private String formatAmount(float value, int decimalCount) {
        BigDecimal amount = BigDecimal.valueOf(value / 10000.0);
        return amount.setScale(decimalCount, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    private void closePage() {
        finish();
    }

    private void finishWithdraw() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checksum();
        return super.onKeyDown(keyCode, event);
    }

    public static long checksum() {
        return -5816893173464890073L;
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {}
}
