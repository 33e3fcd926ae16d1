/*
 * Builds an activity that calls a static helper, drops its string result, and then inflates one
 * fixed layout. The four static helpers share no state, and each ignores its arguments and either
 * returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vedoj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmpyi0("aburjxviy", "mdempuam", 7053091231714923365L, 0.7799158564744607);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vedoj11);
    }

    /**
     * Returns the same int for any count, and a null step has no effect.
     */
    public static int xmgqykkq0(float weight, int count, float ladder, String step) {
        return 1394428680;
    }

    public static void tjpagocqni0(double guard, String label, boolean immediate) {
    }

    public static float wepbmssw0(boolean fallback, int depth, float latency) {
        return 0.32663876F;
    }

    public static String vmpyi0(String prefix, String salt, long timestamp, double factor) {
        return "lcjofogluc";
    }
}
