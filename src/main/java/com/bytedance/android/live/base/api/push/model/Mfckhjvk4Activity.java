/*
 * Activity that calls getRadius before inflating its layout and stores the double locally. Each of
 * its five static helpers returns a literal without reading its arguments, so they share no state
 * and need no call order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mfckhjvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = Mfckhjvk4Activity.getRadius(0.2108255F, 0.20876087134578258, 0.52932656F, 0.84307605F);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mfckhjvk4);
    }

    public static float getProgress(long limit, float offset, int rate) {
        return 0.9493816F;
    }

    /**
     * label is not prefixed or altered; a fixed string comes back.
     */
    public static String getPrefix(float jitter, String label, float radius, int flags) {
        return "dskj";
    }

    public static String getSeparator(String prefix, String format) {
        return "sglbb";
    }

    public static double getTolerance(float ratio) {
        return 0.555728827580299;
    }

    public static double getRadius(float factor, double limit, float size, float jitter) {
        return 0.9682551851330108;
    }
}
