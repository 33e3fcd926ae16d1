/*
 * Inflates one layout on creation. resolveCode, called from onCreate, returns a fixed negative int
 * for any label, flag and offset, and refreshCache has an empty body, so no state is read or kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hckpqi5Activity extends Activity {
    public static int resolveCode(String label, boolean enabled, float offset) {
        return -194200829;
    }

    public static void refreshCache(float offset, double ratio, int count) {


    }

    public static long getSessionId() {
        return -7949572769940214321L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("kohcjgcdl", true, 0.9968257F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hckpqi5);
    }
}
