/*
 * Activity whose onCreate calls an empty note method before setting its layout. Two boolean
 * helpers return fixed answers.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hqhvmipmv9Activity extends Activity {
    /**
     * Empty body, so none of the four arguments is stored.
     */
    public static void applyNotePulse(String name, double level, long delta, boolean flag) {
    }

    /**
     * False for every step and bias.
     */
    public static boolean isBoundsValid(float step, double bias) {
        return false;
    }

    /**
     * Always true with no input.
     */
    public static boolean isReadyFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are dropped inside the empty method.
        applyNotePulse("xshfsxqo", 0.9053975304954963, 122188580911223235L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hqhvmipmv9);
    }
}
