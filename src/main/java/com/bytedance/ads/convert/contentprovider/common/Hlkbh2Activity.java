/*
 * Reads a fixed batch size, then shows its layout; the static helpers share no state and return
 * constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hlkbh2Activity extends Activity {

    /**
     * Returns the same negative number for any retry count and backoff.
     */
    public static int maxValue(int retryCount, int backoff) {
        return -228238028;
    }

    public static int getBatchSize() {
        return 408190532;
    }

    /**
     * Empty body, so no state is saved.
     */
    public static void saveState(int threshold, String prefix, boolean flag, long label) {}

    public static String formatMessage(long size, long retries, long max, double seed) {
        return "xtyn";
    }

    public static long getLastSyncTime() {
        return 1171045625157949135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hlkbh2);
    }
}
