/*
 * Activity that calls computeWeight before setContentView, so the helper runs with no view
 * attached. Its four static helpers hold no state: three return constants and applySettings has an
 * empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ibqpde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight = Ibqpde3Activity.computeWeight(0.44003332F, "pqoin");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ibqpde3);
    }

    public static double computeWeight(float score, String label) {
        return 0.42255265560248645;
    }

    public static float blendFactor(float value, float scale, boolean offset) {
        return 0.36930054F;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Has no effect for any arguments; nothing is stored.
     */
    public static void applySettings(float scale, boolean retain, String prefix, boolean fallback) {
    }
}
