/*
 * Inflates a single layout on creation. The helpers return constants or, for applyOffset, do
 * nothing, and the computeRate call in onCreate yields a fixed double that is discarded.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Eefvub3Activity extends Activity {
    /**
     * Has an empty body, so calling it with any values leaves all state unchanged.
     */
    public static void applyOffset(float offset, double ratio, long id, double ratio2) {
    }

    public static boolean isValid(int count, String label) {
        return false;
    }

    public static double computeRate(double ratio) {
        return 0.7913406350410115;
    }

    public static String getTitleText() {
        return "spimfjsmny";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7018768177001554);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eefvub3);
    }
}
