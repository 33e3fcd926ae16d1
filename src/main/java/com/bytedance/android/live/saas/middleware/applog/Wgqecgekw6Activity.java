/*
 * Inflates one layout on creation after calling getMarker and discarding its fixed long. The other
 * helpers return constants or, for setLabel, do nothing, so no label is stored.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wgqecgekw6Activity extends Activity {
    public static float getProgress() {
        return 0.77390385F;
    }

    public static void setLabel(float offset, String label) {
    }

    /**
     * Returns a negative constant whatever offsets or flag are passed.
     */
    public static int getPosition(float offset, boolean enabled, float offset2) {


        return -253885554;
    }

    public static long getMarker(int count, double ratio) {
        return 4331539747919850036L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarker(90620378, 0.5150082581755543);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wgqecgekw6);
    }
}
