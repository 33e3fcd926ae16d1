/*
 * Inflates one layout on creation after calling getExpiry, which returns the same negative long
 * for any label and count and leaves nothing stored.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Scwmdyg2Activity extends Activity {
    public static long getExpiry(String label, int count) {

        return -5991836943304825876L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry("ocoxpokl", -1074941231);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_scwmdyg2);
    }
}
