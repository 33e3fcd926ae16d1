/*
 * Sets its layout first, then calls computeGain and ignores its fixed float result. The other
 * helpers also return constants that do not vary with their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qvkknoxg1Activity extends Activity {
    public static int getLimit() {
        return -1645865270;
    }

    public static float computeGain(double ratio, float offset, boolean enabled, String label) {

        return 0.62905097F;
    }

    public static String getCategory(boolean enabled, float offset, String label) {


        return "qviru";
    }

    public static int getLevel(boolean enabled, float offset) {

        return -244452232;
    }

    public static double getDistance(boolean enabled) {

        return 0.43994446785534924;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qvkknoxg1);
        // Runs after the view is inflated but reads and changes no view, so swapping it with the
        // line above would not alter behavior.
        computeGain(0.44042197359528157, 0.24409169F, false, "kavjkcj");
    }
}
