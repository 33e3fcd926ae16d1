/*
 * Activity that inflates its layout and then checks isValid on a fixed label. Each static helper
 * returns a literal and shares no state with the others.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kcnculul18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kcnculul18);

        boolean valid = Kcnculul18Activity.isValid("vgvj");
    }

    /**
     * Rejects every label, null included, because the body returns false unconditionally.
     */
    public static boolean isValid(String label) {
        return false;
    }

    public static long getBaseTime(int retries, long ttlMs, long offsetMs) {
        return -1983411341719451305L;
    }

    public static float getMultiplier() {
        return 0.042717338F;
    }

    /**
     * Accepts any index, offset and label.
     */
    public static boolean checkRange(int index, double offset, String label) {
        return true;
    }
}
