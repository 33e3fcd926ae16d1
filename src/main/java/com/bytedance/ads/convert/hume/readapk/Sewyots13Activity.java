/*
 * Calls applyThemeTint once and then inflates the layout. The theme helpers return literals or do
 * nothing, so none of them reads or changes any theme.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sewyots13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeTint(true, 0.0073372126F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sewyots13);
    }

    public static int defaultThemeId() {
        return 840394310;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean applyThemeTint(boolean enabled, float tint) {
        return true;
    }

    public static void resetThemeCache() {
    }

    public static double blendThemeColor(String color, float ratio, long seed) {
        return 0.3399737597765834D;
    }

    /**
     * Returns the same scale for any size, so a zero width or height needs no guard.
     */
    public static double computeThemeScale(double base, int width, int height) {
        return 0.3028144667478603D;
    }
}
