/*
 * Activity that calls a constant float helper, ignores the result and inflates its layout. No
 * fields carry values between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bjvstgdpw0Activity extends Activity {
    /**
     * Takes no input and returns one fixed long.
     */
    public static long readIdentifierTicks() {
        return 6767399508327783291L;
    }

    /**
     * Ignores enabled, bias and base, so the call in onCreate gets the same float as any other
     * call.
     */
    public static float readLevelRatio(boolean enabled, double bias, float base) {
        return 0.46199214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevelRatio(true, 0.10392044082605312, 0.27863163F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bjvstgdpw0);
    }
}
