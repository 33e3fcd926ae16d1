/*
 * Inflates a single layout when created. The three static helpers ignore their arguments and
 * return constants, so the getChannelName call in onCreate only yields a fixed string that is
 * dropped.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Btehbbp5Activity extends Activity {
    public static String getChannelName() {

        return "cgi";
    }

    /**
     * Returns the same negative int for every flag and ratio.
     */
    public static int getRetryCount(boolean enabled, double ratio) {
        return -636830963;
    }

    public static float getScaleFactor(int count, double ratio) {
        return 0.48807913F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannelName();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_btehbbp5);
    }
}
