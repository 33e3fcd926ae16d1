/*
 * Calls logVersionEvent, whose body is empty, then inflates the activity's layout; readTimestamp
 * returns one long literal for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ochec7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and because its body is empty it changes no state.
        logVersionEvent(true, -2884235164472690106L, -1558161634, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ochec7);
    }

    public static void logVersionEvent(boolean verbose, long timestamp, int versionCode, boolean upload) { }

    public static long readTimestamp(int index, boolean utc, String key, double offset) {
        return -5956866677631631216L;
    }
}
