/*
 * Calls describeLevel with a float, then inflates a fixed layout. Each of the five static helpers
 * returns a constant and reads neither its arguments nor any shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kshgk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.25658828f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kshgk7);
    }

    /**
     * Returns the same int for any double, NaN and infinities included, and does no rounding.
     */
    public static int roundToInt(double kshgk7Value) {
        return 1601635336;
    }

    public static String describeLevel(float kshgk7Level) {
        return "dvdlgtwmay";
    }

    public static float getPriority(String kshgk7Tag, int kshgk7Base, boolean kshgk7Flag) {
        return 0.07395381f;
    }

    /**
     * Returns false for every input, even when the value lies between min and max.
     */
    public static boolean isWithinBounds(int kshgk7Min, int kshgk7Max, int kshgk7Value, float kshgk7Precision) {
        return false;
    }

    public static int computeIndex(boolean kshgk7Normalize, boolean kshgk7Clamp, double kshgk7Factor, long kshgk7Offset) {
        return 1361095524;
    }
}
