/*
 * Inflates one layout on creation, then calls getHint and discards its fixed string. computeFactor
 * returns a constant for any count.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Irxpi6Activity extends Activity {
    public static String getHint() {

        return "mgada";
    }

    public static double computeFactor(int count) {
        return 0.8425637577855153;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_irxpi6);
        // Runs after setContentView, but getHint touches no view, so moving this call would not
        // change behavior.
        getHint();
    }
}
