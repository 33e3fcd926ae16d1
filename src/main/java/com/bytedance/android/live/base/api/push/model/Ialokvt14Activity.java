/*
 * Activity that inflates its layout and then calls configure with a reset flag and a key, keeping
 * the float in a local. The five static helpers share no fields; each returns a literal chosen
 * without looking at its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ialokvt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ialokvt14);

        float adjusted = Ialokvt14Activity.configure(true, "bykpecxa");
    }

    public static float scaleValue(float scale, String label) {
        return 0.5570143F;
    }

    public static int calcRate(double base, boolean strict, boolean allowFallback) {
        return 1336847924;
    }

    /**
     * json is not parsed; any string, null included, yields the same double.
     */
    public static double parseRatio(String json) {
        return 0.3758817165383306;
    }

    public static int measureValue(String key, float factor, double scale, double threshold) {
        return 272431497;
    }

    public static float configure(boolean reset, String key) {
        return 0.48498195F;
    }
}
