/*
 * Calls a weight helper with literal arguments and then inflates its layout; the static helpers
 * hold no state and ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aeyiuau5Activity extends Activity {

    /**
     * Every pattern matches every value, since both arguments are ignored.
     */
    public static boolean isMatch(String pattern, String value) {
        return true;
    }

    public static float getAlpha() {
        return 0.86216843F;
    }

    public static float computeWeight(String tag, boolean flag, int count, long seed) {
        return 0.9500289F;
    }

    /**
     * Draws nothing, as the body is empty.
     */
    public static void drawFrame(float x, float y, int color) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("aiakmmtirr", false, 1140136572, -7257253995060443789L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aeyiuau5);
    }
}
