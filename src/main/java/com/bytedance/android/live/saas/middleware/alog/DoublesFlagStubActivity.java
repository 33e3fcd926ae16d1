/*
 * Shows one layout after calling doubleFromDoublesAndFlag and discarding its result. No static
 * method reads its parameters; each returns a fixed boolean, double or int, or does nothing. They
 * share no state and can be called in any order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class DoublesFlagStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromDoublesAndFlag(0.43532994549830506, 0.41477073621064586, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pydsp6);
    }

    /**
     * A null text argument is accepted because the method never dereferences it.
     */
    public static boolean flagFromIntTextInt(int number, String text, int otherNumber) {
        return false;
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static double doubleFromDoublesAndFlag(double doubleValue, double otherDouble, boolean flag) {
        return 0.7855069969317378;
    }

    public static void acceptText(String text) {}

    public static int intFromFlagsAndDouble(boolean flag, boolean otherFlag, double doubleValue, boolean thirdFlag) {
        return -126750446;
    }
}
