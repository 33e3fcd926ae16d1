/*
 * Shows a single layout when created. onCreate first calls sendPing, whose body is empty so
 * nothing is sent, then inflates the view; the other helpers return constants unaffected by their
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hikwoh7Activity extends Activity {
    /**
     * Returns true even when enabled is false.
     */
    public static boolean isAllowed(boolean enabled) {
        return true;
    }

    public static String getSource() {
        return "pqhuosb";
    }

    public static int getOffsetCount(long id, double ratio, float offset) {


        return 1563667150;
    }

    public static void sendPing(String label, float offset, long id) {

    }

    public static float computeBias(float offset, int count, double ratio, double ratio2) {
        return 0.37331718F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing("urqlnbqg", 0.6983013F, -4079530669794384932L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hikwoh7);
    }
}
