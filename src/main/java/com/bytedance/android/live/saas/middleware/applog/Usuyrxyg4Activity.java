/*
 * Displays one layout when created, after calling getUpdatedAt, which returns a fixed negative
 * long for any label and offset. isPending returns true unconditionally.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Usuyrxyg4Activity extends Activity {
    public static boolean isPending() {
        return true;
    }

    public static long getUpdatedAt(String label, float offset) {

        return -4904159417323399275L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUpdatedAt("vtxwyx", 0.40888137F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_usuyrxyg4);
    }
}
