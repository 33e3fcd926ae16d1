/*
 * Activity that inflates its layout and then calls a label helper, discarding the string. All
 * three helpers return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fhlgmxa18Activity extends Activity {
    /**
     * Weight and cached are ignored, and the long is constant.
     */
    public static long readSlotTicks(double weight, boolean cached) {
        return 3090708775837366289L;
    }

    /**
     * Returns the same short label for any gap and code.
     */
    public static String readTokenLabel(float gap, int code) {
        return "mmtu";
    }

    /**
     * Always true, whatever index, window and offset are.
     */
    public static boolean isTrackOpen(long index, long window, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fhlgmxa18);
        // Called after setContentView, and its string is not kept.
        readTokenLabel(0.5674688F, -337658403);
    }
}
