/*
 * Calls validateInput with a literal name and a double, then inflates a fixed layout. The five
 * static helpers return constants, share no fields and do not call each other.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uffjk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("nyklnpqrn", 0.8028192457327457);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uffjk10);
    }

    /**
     * Returns true for every signal, delay and mode, including a null mode.
     */
    public static boolean checkFlag(int uffjk10Signal, long uffjk10Delay, String uffjk10Mode) {
        return true;
    }

    public static double getDefaultFactor() {
        return 0.6413163769662822;
    }

    public static double getNoiseLevel(double uffjk10Base, boolean uffjk10Mode, long uffjk10Count) {
        return 0.3182168035708325;
    }

    /**
     * Reports true for any name, null or empty included, and for any factor.
     */
    public static boolean validateInput(String uffjk10Name, double uffjk10Factor) {
        return true;
    }

    public static double getLoadFactor(String uffjk10Key, long uffjk10Seed) {
        return 0.7533440047503621;
    }
}
