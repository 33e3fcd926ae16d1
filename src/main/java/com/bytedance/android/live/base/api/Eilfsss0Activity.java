/*
 * Shows a fixed layout screen; its five static helpers each return a constant and ignore their
 * parameters, and onCreate calls enableNotify before setting the content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Eilfsss0Activity extends Activity {

    public static boolean enableNotify(long value, boolean flag) {
        return true;
    }

    public static double readRatio(long value) {
        return 0.3505277042708498;
    }

    /**
     * Returns true for any inputs, including a start value greater than the end value.
     */
    public static boolean checkRange(double ratio, long startValue, int count, long endValue) {
        return true;
    }

    public static float computeRate(long value, boolean flag) {
        return 0.87479675F;
    }

    public static String buildPreview(String text, boolean flag) {
        return "piyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enableNotify returns true for any value and flag; the result is not stored.
        enableNotify(-5480326597692927767L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_eilfsss0);
    }
}
