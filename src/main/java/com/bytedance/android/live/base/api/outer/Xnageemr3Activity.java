/*
 * Sets a fixed layout on creation, then calls a helper that returns false for any int. The other
 * static helpers map their arguments to fixed double, long or string results without reading them,
 * so none of them can change the screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xnageemr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xnageemr3);
        alwaysFalse(-196945126);
    }

    public static double constantDouble(String text, float floatValue, long longValue, boolean flag) {
        return 0.5834978480035938;
    }

    public static long constantLongFromIntAndLong(int number, long value) {
        return -7368197298629309771L;
    }

    public static String constantText(double doubleValue, long longValue, boolean flag, String text) {
        return "mekxui";
    }

    public static boolean alwaysFalse(int number) {
        return false;
    }

    /**
     * Returns the same long for any double and two ints.
     */
    public static long constantLongFromDouble(double value, int first, int second) {
        return -7349904453339943707L;
    }

}
