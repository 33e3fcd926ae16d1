/*
 * Activity that sets its own layout and then calls accumulateTotal. None of the five static
 * methods reads its arguments or keeps a running value: three return fixed longs, measureRatio
 * returns a fixed double and flushBuffer returns at once.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Egqrl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_egqrl9);
        // accumulateTotal holds no total between calls. Each call returns the same long, which is
        // dropped here.
        accumulateTotal("okxic", -110773574894906070L, "jydgh", 0.2331559f);
    }

    public static long peekTicket() {
        return -7257966698488330389L;
    }

    public static double measureRatio(float borderOffset) {
        return 0.7037933992691257;
    }

    public static long accumulateTotal(String borderStart, long borderOffset, String tag, float ratio) {
        return -202808484260550389L;
    }

    /**
     * The result is the same for any mix of inputs.
     */
    public static long mixSamples(double acc, boolean salt, long sample, int weight) {
        return 60029100452426944L;
    }

    public static void flushBuffer(float delta, int seed) {
        return;
    }
}
