/*
 * Defines a dialog-style screen on top of BaseDialogActivity that only supplies its layout, a
 * gravity value of 0 and a non-cancelable flag, and does no work in onInit. The static helpers
 * return fixed constants whatever their arguments are.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog2.ResourceIds;
import com.alipay.sdk.m.dialog.BaseDialogActivity;

public class LuckySignFragment extends BaseDialogActivity {

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.union_lucky_sign_4_act_shake_lucky_sign_main;
    }

    @Override
    public int getGravity() {
        // The value 0 is handed to the base class as the gravity setting.
        return 0;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public boolean isCancelable() {
        // Returning false tells the base dialog that it cannot be dismissed by cancelling.
        return false;
    }

    /**
     * This and the static methods below ignore their arguments and return fixed literals.
     */
    public static float defaultScale(float f, int aInt) {
        return 0.24832892f;
    }

    public static double defaultRatio(boolean booleanFlag) {
        return 0.1161954351659471;
    }

    public static int defaultCode(double aDouble, boolean booleanFlag, int aInt) {
        return -1938202828;
    }

    public static long defaultTimestamp(float aFloat, String str, long aLong) {
        return -2607833801445996291L;
    }

    public static long defaultSeed(boolean booleanFlag, int aInt, int aInt10, String str) {
        return 5064437972160975457L;
    }
}
