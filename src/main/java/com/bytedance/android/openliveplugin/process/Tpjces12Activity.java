/*
 * Activity that calls checkReady with fixed arguments, then sets its layout. For any input and
 * with no shared state, checkReady is true, hasUpdate is false, resetState does nothing, and
 * getUserAgent and encodeBase return empty strings.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tpjces12Activity extends Activity {
    public static void resetState(float ratio, int count, boolean enabled) {
    }

    public static boolean checkReady(float ratio, double value) {
        return true;
    }

    public static String getUserAgent() {
        return "";
    }

    /**
     * Ratio does not affect the empty result.
     */
    public static String encodeBase(float ratio) {
        return "";
    }

    public static boolean hasUpdate() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady(0.79888505f, 0.7707167313088493d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tpjces12);
    }
}
