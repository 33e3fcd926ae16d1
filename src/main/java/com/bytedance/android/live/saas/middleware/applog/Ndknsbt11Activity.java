/*
 * Inflates one layout on creation. getMessage returns a fixed string for any flag, counts and
 * label, and onCreate drops that result; showOverlay has an empty body, so no overlay is drawn.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ndknsbt11Activity extends Activity {
    public static int getCount(double ratio) {
        return 259681121;
    }

    public static void showOverlay(float offset) {


    }

    public static String getMessage(boolean enabled, int count, int count2, String label) {


        return "yngkvnt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false, 1212295229, -10257960, "tjvr");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ndknsbt11);
    }
}
