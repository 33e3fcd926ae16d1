/*
 * Calls getBaseWeight and then inflates a fixed layout in onCreate. The two static helpers share
 * no state and compute nothing from their input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xfwodr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xfwodr13);
    }

    public static float getBaseWeight() {
        return 0.34700704f;
    }

    /**
     * The body is empty, so no offset, timestamp, scale or mode changes anything.
     */
    public static void applyOffset(int xfwodr13Offset, long xfwodr13Timestamp, float xfwodr13Scale, int xfwodr13Mode) {
    }
}
