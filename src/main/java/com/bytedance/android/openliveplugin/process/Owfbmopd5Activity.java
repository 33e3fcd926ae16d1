/*
 * Activity that calls buildQuery with fixed arguments, then sets its layout. buildQuery returns an
 * empty string and measureDistance and pickIndex return fixed values; none depends on its inputs
 * or on any field.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Owfbmopd5Activity extends Activity {
    public static double measureDistance(String text, int count) {
        return 0.6887693356549545d;
    }

    /**
     * Same index for every ratio and timestamp.
     */
    public static int pickIndex(float ratio, long timestamp) {
        return -1793223453;
    }

    public static String buildQuery(boolean enabled, long timestamp, long seed, double value) {
        return "";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildQuery(false, -5638576731067201583L, 3257992396452795214L, 0.7462665650427152d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_owfbmopd5);
    }
}
