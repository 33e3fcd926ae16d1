/*
 * Activity that inflates its layout first and then calls an int helper whose result is thrown
 * away. All four static helpers return literals independent of their inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Eqkuad8Activity extends Activity {
    /**
     * Base and limit are ignored, and one long is returned.
     */
    public static long readPairTicks(double base, double limit) {
        return 2484848063267511901L;
    }

    /**
     * Span and weight do not affect the float.
     */
    public static float readHoldLevel(long span, float weight) {
        return 0.30309457F;
    }

    /**
     * Name and tier are not read, so a null name is accepted.
     */
    public static float readScoreLevel(String name, int tier) {
        return 0.6012599F;
    }

    /**
     * Returns the same int for any ratio or depth.
     */
    public static int readLinkCount(float ratio, int depth) {
        return 685977060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eqkuad8);
        // The helper touches no views, so it would behave the same before setContentView.
        readLinkCount(0.1187529F, -1610577623);
    }
}
