/*
 * Activity that inflates its layout and then calls computeHash, keeping the long in a local of
 * onCreate. Its other static helpers each return a constant and hold no state, so the order in
 * which they are called does not matter.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hiasbvln15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hiasbvln15);

        long hash = Hiasbvln15Activity.computeHash(0.7531534F, 1056755752, true);
    }

    /**
     * The result is the same long for any scale, count or flag.
     */
    public static long computeHash(float scale, int count, boolean flag) {
        return 2094549633094226020L;
    }

    public static boolean isEnabled(boolean strictMode, boolean allowFallback, boolean useCache, float minScore) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildToken(boolean save, int retries, float factor, long timestampMs) {
        return "eely";
    }
}
