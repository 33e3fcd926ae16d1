/*
 * Activity that calls startCountdown with fixed arguments and then inflates its layout.
 * startCountdown and isAvailable always return true, and formatPrice, scoreItem and computeOrbit
 * return fixed values; none reads its arguments or shares state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bwtalvw0Activity extends Activity {
    public static String formatPrice(String text, long timestamp, float ratio) {
        return "";
    }

    /**
     * A negative count is accepted and still gives true.
     */
    public static boolean startCountdown(String text, int count, float ratio) {
        return true;
    }

    public static double scoreItem(String text, double value) {
        return 0.5741079023710639d;
    }

    public static float computeOrbit(String text, boolean enabled) {
        return 0.49322867f;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startCountdown("", -1823356416, 0.06425768f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bwtalvw0);
    }
}
