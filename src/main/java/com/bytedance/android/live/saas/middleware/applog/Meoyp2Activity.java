/*
 * Inflates one layout on creation after calling getIndex and discarding its fixed positive int.
 * All five helpers return literals and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Meoyp2Activity extends Activity {
    /**
     * Returns true for every offset and label, including a null label, since the label is never
     * dereferenced.
     */
    public static boolean isSelected(float offset, String label, float offset2) {
        return true;
    }

    public static int getIndex(float offset, String label) {


        return 235335020;
    }

    public static long getDuration(long id, boolean enabled) {
        return 2918214936478924468L;
    }

    public static double getOffset() {
        return 0.021566863560422922;
    }

    public static double getRatio() {
        return 0.6568388247940826;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.766376F, "qyr");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_meoyp2);
    }
}
