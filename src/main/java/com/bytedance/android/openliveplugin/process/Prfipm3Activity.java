/*
 * Activity that sets its layout and then calls applyVolume, whose body is empty. For any
 * arguments, checkLimit is false, estimateRisk returns a fixed double, and renderTemplate and
 * describeState return empty strings, so their call order carries no meaning.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Prfipm3Activity extends Activity {
    public static void applyVolume(float ratio) {
    }

    public static boolean checkLimit(double value, int count, long timestamp, double weight) {
        return false;
    }

    public static String renderTemplate(long timestamp, long seed, double value, float ratio) {
        return "";
    }

    /**
     * Neither timestamp nor seed changes the value.
     */
    public static double estimateRisk(long timestamp, long seed) {
        return 0.30053148155351894d;
    }

    public static String describeState(boolean enabled, double value, double weight, float ratio) {
        return "";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_prfipm3);
        applyVolume(0.3943181f);
    }
}
