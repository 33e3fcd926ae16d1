/*
 * Activity that calls resolveHost with fixed arguments before setting its layout. Whatever they
 * are given, resolveHost yields an empty string, computeChecksum a fixed long, and logLatency does
 * nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xpxtnmre1Activity extends Activity {
    public static void logLatency(double value) {
    }

    /**
     * Count and ratio never alter the result.
     */
    public static long computeChecksum(float ratio, int count) {
        return -7616846478066253030L;
    }

    public static String resolveHost(boolean enabled, long timestamp, double value) {
        return "";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveHost(true, 3110583936880269418L, 0.9660512231628015d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xpxtnmre1);
    }
}
