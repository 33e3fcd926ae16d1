/*
 * Activity that sets its layout and then calls a float helper, ignoring the result. A second
 * helper has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fshey10Activity extends Activity {
    /**
     * The factor is ignored, and a fixed float is returned.
     */
    public static float readCurveLevel(float factor) {
        return 0.93019795F;
    }

    /**
     * Empty body: left, right and flag are dropped.
     */
    public static void applyCurvePair(double left, int right, double flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fshey10);
        // The float result is discarded.
        readCurveLevel(0.9362593F);
    }
}
