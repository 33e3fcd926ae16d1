/*
 * Shows a single layout when created. onCreate calls getSpeed, which returns a fixed float
 * independent of the id and ratio; the other two helpers likewise ignore their inputs, so nothing
 * here keeps state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mcfpq3Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static float getWeight(boolean enabled, float ratio, String label, long id) {
        return 0.7724168F;
    }

    public static float getSpeed(long id, float ratio) {
        return 0.8334278F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(1867182000143257068L, 0.26644343F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mcfpq3);
    }
}
