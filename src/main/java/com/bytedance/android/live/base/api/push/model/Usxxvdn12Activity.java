/*
 * Builds an activity that passes a timestamp and a flag to an empty static helper and then
 * inflates one fixed layout. The other static helpers keep no state, and each returns a constant
 * for any argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Usxxvdn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwq0(6624124188910555357L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_usxxvdn12);
    }

    public static String qstw0(int level) {
        return "oeg";
    }

    public static double blhvtacsvm0(long seed, double offset, boolean fast) {
        return 0.6014418994132298;
    }

    /**
     * Returns the same float for every tier and slot, and fallback is never read.
     */
    public static float jkfnnrb0(int tier, long slot, int priority, double fallback) {
        return 0.9791683F;
    }

    public static String teoxhmhn0(boolean success, int code, boolean verbose) {
        return "nvpeec";
    }

    public static void rwq0(long timestamp, boolean urgent) {
    }
}
