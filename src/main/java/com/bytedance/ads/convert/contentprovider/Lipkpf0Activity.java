/*
 * Calls a scoring helper with literal arguments before setting its layout; the timing and scoring
 * helpers are stateless and return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lipkpf0Activity extends Activity {

    public static long getRetryInterval(boolean resume) {
        return 67373508875848187L;
    }

    /**
     * Empty body, so the event is not passed anywhere.
     */
    public static void dispatchEvent(float id, boolean strict) {}

    /**
     * Priority and both flags are ignored; the timeout is a single fixed long.
     */
    public static long getTimeoutMillis(int priority, boolean background, boolean interrupt) {
        return 2379625763004658729L;
    }

    public static float evaluateScore(boolean first, String last, long start, int flags) {
        return 0.21411169F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(true, "fsxvwk", -8470801419149724335L, -1219146987);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lipkpf0);
    }
}
