/*
 * Activity that inflates its layout and then reads isRunning into a local named enabled. The other
 * helpers share no state and either return constants or, in the case of reportError, do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ohoip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ohoip5);

        boolean enabled = Ohoip5Activity.isRunning();
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static float getDelta(double score, int limit, float tolerance, double offset) {
        return 0.12876421F;
    }

    /**
     * Returns false for every mode, empty or null included.
     */
    public static boolean isBlank(String mode) {
        return false;
    }

    public static boolean isRunning() {
        return true;
    }

    public static void reportError(long flags, double limit, String prefix) {
    }
}
