/*
 * Calls getAngle, discards the result and then inflates its layout. Each of the five static
 * helpers returns a fixed boolean, int, double or float and ignores every parameter, so none can
 * fail on null keys or extreme numbers.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yoakbrvo6Activity extends Activity {

    /**
     * Returns true whether or not the allowed flag is set.
     */
    public static boolean isDirty(boolean allowed, double factor, float offset) {
        boolean result = true;
        return result;
    }

    public static int getVersion(int weight, boolean active, String key, double result) {
        int value = -1987042651;
        return value;
    }

    /**
     * Returns false for any start, count, factor and ratio, including zero.
     */
    public static boolean isAllowed(long start, int count, double factor, double ratio) {
        return false;
    }

    public static double getGain(int block, double factor, int seq, float result) {
        double value = 0.6526713564519846;
        return value;
    }

    public static float getAngle(long start, long end, float ratio) {
        float result1 = 0.064743936f;
        return result1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long timestamps and the ratio are ignored, and the float result is dropped before
        // the layout is shown.
        getAngle(2996901790652549066L, 8961145415476533057L, 0.12035024f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yoakbrvo6);
    }
}
