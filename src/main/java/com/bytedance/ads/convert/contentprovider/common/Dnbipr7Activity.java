/*
 * Scales a literal score through a static helper, then sets its layout; each helper returns a
 * fixed value whatever it is passed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dnbipr7Activity extends Activity {

    public static boolean isPremium() {
        return false;
    }

    /**
     * A negative attempts count, as passed from onCreate, gives the same result as any other.
     */
    public static double scaleByFactor(float score, int attempts) {
        return 0.9227272425714642;
    }

    public static float computeScore(boolean cache, float priority, float threshold, long timeout) {
        return 0.4346795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFactor(0.3649426F, -1204703108);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dnbipr7);
    }
}
