/*
 * Sets a fixed layout on creation after calling a no-argument helper that yields a constant
 * double. The other helpers also return fixed float, string, boolean or long values and never read
 * their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wfmeb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDouble();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wfmeb0);
    }

    public static float constantFloat(float floatValue, double doubleValue, int first, int second) {
        return 0.027732015F;
    }

    public static String constantText(long value) {
        return "bad";
    }

    public static double constantDouble() {
        return 0.4676190138292212;
    }

    /**
     * Returns true for any two doubles and flag.
     */
    public static boolean alwaysTrue(double first, double second, boolean flag) {
        return true;
    }

    public static long constantLong() {
        return -1797861133697480889L;
    }

}
