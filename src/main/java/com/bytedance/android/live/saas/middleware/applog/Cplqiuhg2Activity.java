/*
 * Inflates one layout on creation after calling isEnabled, which reports false for every ratio, so
 * the call has no effect on what is shown.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cplqiuhg2Activity extends Activity {
    public static boolean isEnabled(float ratio) {

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.30507928F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cplqiuhg2);
    }
}
