/*
 * Activity whose onCreate only calls super and inflates its layout. Its five static helpers are
 * not reached from onCreate; each returns a constant regardless of arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mqxwxygp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mqxwxygp7);
    }

    public static String getTag(boolean debug) {
        return "bdqya";
    }

    public static double getLoad() {
        return 0.6855435590404713;
    }

    public static int getBucket(int length, float radius) {
        return 1107392542;
    }

    /**
     * Returns true whether safe is true or false.
     */
    public static boolean isLocked(boolean safe) {
        return true;
    }

    public static float getWidth(boolean lazy, double scale, double scaleFactor, boolean inverse) {
        return 0.92347026F;
    }
}
