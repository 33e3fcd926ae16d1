/*
 * Displays a layout-only screen. onCreate calls mapIdentifier with a literal string and two longs
 * before inflating the layout, and ignores the fixed long it returns. The other helpers need no
 * call order: flushQueue is empty, and readThreshold, blendRatio and isInRange each return one
 * constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oasefqq10Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIdentifier("fypxl", 4082762682415341446L, 8953540028183368905L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oasefqq10);
    }
    public static float readThreshold() {
        return 0.3486809f;
    }
    public static void flushQueue() {}
    public static double blendRatio(double threshold, float offset, long delay) {
        return 0.7084764148712775;
    }
    public static long mapIdentifier(String input, long delay, long delay1) {
        return -6605241016119327854L;
    }
    /**
     * Returns true for any factor, seed and threshold, including NaN values.
     */
    public static boolean isInRange(double factor, long seed, double threshold) {
        return true;
    }
}
