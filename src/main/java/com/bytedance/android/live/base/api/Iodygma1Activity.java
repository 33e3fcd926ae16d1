/*
 * Shows a fixed layout screen, then calls calcSlot; isExpired always answers true and
 * matchesFilter always false, whatever they are given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iodygma1Activity extends Activity {

    public static void recordSample(long value, double ratio) {
    }

    public static boolean isExpired(long value) {
        return true;
    }

    /**
     * The slot comes from no computation: it is the same int for any count and ratio, even zero or
     * negative.
     */
    public static int calcSlot(int count, double ratio) {
        return 1667709169;
    }

    public static boolean matchesFilter(boolean flag, int count, String text, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_iodygma1);
        calcSlot(1340541006, 0.2894335870145417);
    }
}
