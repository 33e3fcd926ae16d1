/*
 * Shows one layout when created, after calling computeLimit, which returns the same double for any
 * label and id; onCreate discards that result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jpdwk1Activity extends Activity {
    public static double computeLimit(String label, long id) {

        return 0.9096357784334618;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("dcxa", 8393882220207757309L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jpdwk1);
    }
}
