/*
 * Activity that inflates its layout and then calls getFactor with a multiplier, keeping the double
 * in a local. The other static helpers keep no state; publishStats has an empty body and the rest
 * return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Khqky10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_khqky10);

        double temp = Khqky10Activity.getFactor(0.4071002537183884);
    }

    public static long getOffset(boolean useRemote) {
        return -6612544652037934690L;
    }

    public static int getLevel(boolean verbose, long mask, float min, float max) {
        return 877771967;
    }

    public static void publishStats(long threshold, double offset, float level, int mode) {
    }

    /**
     * multiplier does not scale the output; the literal is returned as is.
     */
    public static double getFactor(double multiplier) {
        return 0.02939867880406799;
    }

    /**
     * Returns true for any mask, limit, code and ratio.
     */
    public static boolean isSupported(int mask, double limit, int code, float ratio) {
        return true;
    }
}
