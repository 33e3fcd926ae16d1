/*
 * Builds an activity that inflates one fixed layout and then calls a static helper, discarding the
 * constant it returns. Every helper here is static and stateless, and each returns a fixed value
 * whatever it is given.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qfxrklddt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qfxrklddt3);
        // This call runs after setContentView but touches no views, so either order gives the same
        // screen.
        wlr0(true, 0.47884047F, -2014164961, -1259039059);
    }

    public static void fgdd0(long millis) {
    }

    public static long ntyr0() {
        return 524452939065861362L;
    }

    public static boolean fcqk0(String name) {
        return true;
    }

    public static long onha0(boolean isPrimary, long first, long second) {
        return 8565360297751051995L;
    }

    public static int wlr0(boolean flag, float factor, int base, int modifier) {
        return 1017746883;
    }
}
