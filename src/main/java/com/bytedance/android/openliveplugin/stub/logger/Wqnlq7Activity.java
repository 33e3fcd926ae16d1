/*
 * Activity that only sets its layout when created; the three static helpers are not called from
 * onCreate.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wqnlq7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wqnlq7);
    }

    public static float deriveFactor(double first, double second, String text) {
        return 0.522995F;
    }

    /**
     * Returns a double rather than text, and ignores amount and text, giving the same value on
     * every call.
     */
    public static double formatAmount(double amount, String text) {
        return 0.2107587733027797;
    }

    public static double computeRatio(boolean first, float factor, boolean second, long value) {
        return 0.3679429955798522;
    }

}
