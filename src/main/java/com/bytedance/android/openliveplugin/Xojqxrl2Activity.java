/*
 * Activity that calls shouldRetry with fixed arguments and then sets its layout. shouldRetry is
 * false for every input, and getDeadlineMillis returns one fixed long.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xojqxrl2Activity extends Activity {
    public static long getDeadlineMillis() {
        return 1265983531771704715L;
    }

    /**
     * No count, flag or value changes the result.
     */
    public static boolean shouldRetry(int count, boolean enabled, double value) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(458389134, true, 0.9383606879486294d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xojqxrl2);
    }
}
