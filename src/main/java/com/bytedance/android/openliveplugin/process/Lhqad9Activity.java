/*
 * Activity that calls composeMessage with fixed arguments before setting its layout.
 * composeMessage gives an empty string, getRetryCount and sampleNoise give fixed numbers, isMuted
 * is false and updateThreshold does nothing; arguments never change a result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lhqad9Activity extends Activity {
    /**
     * Same count for both flag values.
     */
    public static int getRetryCount(boolean enabled) {
        return 531969854;
    }

    public static float sampleNoise(int count, double value, long timestamp) {
        return 0.09011668f;
    }

    public static String composeMessage(int count, String text, double value, float ratio) {
        return "";
    }

    public static boolean isMuted() {
        return false;
    }

    public static void updateThreshold(int count, float ratio) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        composeMessage(112503940, "", 0.06705027289880594d, 0.4373166f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lhqad9);
    }
}
