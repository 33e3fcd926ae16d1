/*
 * Activity that calls getMaxRetries and then sets its layout. computeHash, getMaxRetries and
 * getFrameCount return fixed ints or longs and isDebugMode is true; inputs are ignored and nothing
 * is stored.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wvoypj7Activity extends Activity {
    public static long computeHash(double value, int count, boolean enabled) {
        return -190052210713747184L;
    }

    public static int getMaxRetries() {
        return 1719018995;
    }

    public static boolean isDebugMode() {
        return true;
    }

    public static int getFrameCount() {
        return -927252949;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMaxRetries();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wvoypj7);
    }
}
