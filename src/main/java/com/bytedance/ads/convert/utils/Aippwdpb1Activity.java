/*
 * Shows a fixed layout when the Activity is created, after first passing constant arguments to
 * recordEvent. The static helpers return constants whatever their arguments are, and they read and
 * change no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aippwdpb1Activity extends Activity{

    public static boolean isAvailable() {
        return true;
    }

    public static int getScoreCode(float factor, long seed) {
        return 2040928927;
    }

    public static void recordEvent(String name, String label, int code) {
    }

    public static float getWeight(String key, String group) {
        return 0.871951F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call changes nothing before the layout is set.
        recordEvent("ptgegp", "cffai", -766343389);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aippwdpb1);
    }
}
