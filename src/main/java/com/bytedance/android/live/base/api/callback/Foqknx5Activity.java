/*
 * Runs resetState, whose body is empty, then inflates a fixed layout. The other static helpers
 * return constants and share no fields, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Foqknx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_foqknx5);
    }

    public static void resetState() {
    }

    /**
     * Returns the same int for any unit, start, count or flag.
     */
    public static int countItems(long foqknx5Unit, int foqknx5Start, boolean foqknx5Active, int foqknx5Count) {
        return -1456422142;
    }

    /**
     * Returns true even when the allowed flag is false.
     */
    public static boolean isAllowed(boolean foqknx5Allowed, double foqknx5Scale, int foqknx5Base) {
        return true;
    }

    public static double measureRatio(String foqknx5Label, int foqknx5Value, String foqknx5Tag) {
        return 0.572177666401288;
    }
}
