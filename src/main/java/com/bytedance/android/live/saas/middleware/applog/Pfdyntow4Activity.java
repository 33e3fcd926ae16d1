/*
 * Shows one layout when created, after calling showNotice, which has an empty body. storeValue
 * likewise keeps nothing, and isOpen and getCode return constants, so the activity holds no state
 * between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pfdyntow4Activity extends Activity {
    public static boolean isOpen(boolean enabled) {

        return true;
    }

    public static void showNotice(String label) {
    }

    public static void storeValue(long id, String label) {


    }

    public static int getCode(int count, double ratio, double ratio2, String label) {

        return 1022112586;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("ptt");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pfdyntow4);
    }
}
