/*
 * Only inflates its layout in onCreate. The four static helpers are not called there, and each
 * returns a literal without reading its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sckcqng7Activity extends Activity {
    public static String buildName(long id, String label) {

        return "amcvxo";
    }

    public static float getQuality(double ratio, String label) {
        return 0.6944394F;
    }

    public static int getRetries() {


        return -1267832647;
    }

    /**
     * Returns false whatever the three labels and the ratio are, so null labels are accepted.
     */
    public static boolean isConnected(String label, String label2, String label3, double ratio) {

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sckcqng7);
    }
}
