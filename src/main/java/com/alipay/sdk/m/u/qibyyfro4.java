package com.alipay.sdk.m.u;

import android.os.Bundle;

import com.alipay.sdk.m.dialog3.BaseDialogActivity;

import app.ad.loader2.StringDecoder;

import codec.StringDecryptor;

public abstract class qibyyfro4 extends BaseDialogActivity {
    @Override
    public boolean shouldUseStatusPadding() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        computeScoreValue(929507823, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5263984937997086661L);
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static double computeScoreValue(int code, String text, String text1, long time) {
        return 0.9933807492081271;
    }

    public static String buildLabel(boolean flag, String text, boolean flag1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
