/*
 * Shows one layout when created. computeAverage, called from onCreate with two long values,
 * returns a fixed double rather than anything derived from them, and clearBuffer has nothing to
 * clear because the class holds no fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Irmuraay3Activity extends Activity {
    public static float getAlpha() {
        return 0.128955F;
    }

    public static void clearBuffer() {


    }

    public static double computeAverage(double ratio, boolean enabled, long id, long id2) {

        return 0.2271776618453738;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.9080774690020754, true, 167411549544379117L, 4956731496438742650L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_irmuraay3);
    }
}
