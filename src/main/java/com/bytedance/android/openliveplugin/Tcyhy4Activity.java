/*
 * Activity whose onCreate calls getSessionId and then inflates its own layout. All five static
 * helpers return fixed values and ignore their inputs, so call order does not matter and none of
 * them keeps state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tcyhy4Activity extends Activity {
    public static double calculateRate(long timestamp, String text, boolean enabled, int count) {
        return 0.6332652312649836d;
    }

    public static String formatLabel(float ratio, boolean enabled, long timestamp) {
        return "";
    }

    public static long computeOffset(float ratio, float scale, String text) {
        return 4897738857210433882L;
    }

    public static long getSessionId() {
        return -1668510703225113081L;
    }

    public static String buildMessage(double value, int count, String text) {
        return "";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Must run before setContentView; Android requires the superclass onCreate call or it
        // throws.
        super.onCreate(bundle);
        getSessionId();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tcyhy4);
    }
}
