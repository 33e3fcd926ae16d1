/*
 * Abstract dialog-activity base that turns off status padding and stores a decoded key with a null
 * parcelable when saving state.
 */
package com.alipay.sdk.m.u;

import android.os.Bundle;

import com.alipay.sdk.m.dialog3.BaseDialogActivity;

import ads.interstitial.ByteStringDecoder;



public abstract class qibyyfro4 extends BaseDialogActivity {
    @Override
    public boolean shouldUseStatusPadding() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        computeScoreValue(929507823, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5263984937997086661L);
        outState.putParcelable(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Ignores all four arguments and returns the same fixed double.
     */
    public static double computeScoreValue(int code, String text, String text1, long time) {
        return 0.9933807492081271;
    }

    /**
     * Ignores its arguments and returns one decoded string.
     */
    public static String buildLabel(boolean flag, String text, boolean flag1) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
