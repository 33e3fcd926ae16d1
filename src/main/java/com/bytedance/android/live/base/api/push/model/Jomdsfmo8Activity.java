/*
 * Activity whose onCreate only calls super and inflates its layout; it calls none of its static
 * helpers. Each helper returns a constant or, in the case of sendNotice, does nothing, whatever
 * the arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jomdsfmo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jomdsfmo8);
    }

    public static void sendNotice(long durationMs) {

    }

    public static float formatMessage(String format, int id, float multiplier, String prefix) {
        return 0.115991235F;
    }

    public static String getChannel(int id, boolean enabled, boolean cached) {
        return "erwsvpah";
    }

    /**
     * Reports true for every cursor, position, timestamp and sampleRate.
     */
    public static boolean isExpired(long cursor, String position, long timestamp, double sampleRate) {
        return true;
    }
}
