/*
 * Calls buildNightSchedule with fixed arguments and then inflates the layout. The night-mode
 * helpers return literals, so the returned String is dropped and no mode is applied.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xcpschlv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNightSchedule(0.3697503784035109D, 3091466695448027356L, "isinsbc", 0.7114221F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xcpschlv6);
    }

    /**
     * Returns true for every time value.
     */
    public static boolean isNightModeOn(long time) {
        return true;
    }

    /**
     * Any hour and minute, in range or not, yield the same tint.
     */
    public static float computeNightTint(int hour, int minute) {
        return 0.18902391F;
    }

    public static String buildNightSchedule(double latitude, long date, String zone, float intensity) {
        return "rdocvhfdbo";
    }
}
