/*
 * Displays a layout-only screen. onCreate calls isBlocked before inflating the layout and ignores
 * its answer, which is false for every argument. isMatched and isStale also always return false,
 * pickLabel returns one fixed int, and scheduleTask does nothing, so no task is queued.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qniqryh3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(true, -1926449460);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qniqryh3);
    }
    public static boolean isBlocked(boolean active, int id) {
        return false;
    }
    public static boolean isMatched(double limit, String flag) {
        return false;
    }
    public static void scheduleTask(long seed, boolean active, long seed1) {}
    public static int pickLabel(float base, long seed, String label, String input) {
        return -865661991;
    }
    public static boolean isStale(long id) {
        return false;
    }
}
