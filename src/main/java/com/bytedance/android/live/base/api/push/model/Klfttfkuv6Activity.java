/*
 * Activity that inflates its layout and then calls computeAmount with four literal arguments.
 * notifyListeners has an empty body and the other helpers return constants, so no call reaches any
 * listener or shared field.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Klfttfkuv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_klfttfkuv6);

        double value = Klfttfkuv6Activity.computeAmount(0.06558435470681623, "orgxnvn", 0.61449945F, -8859875583864052914L);
    }

    public static void notifyListeners(boolean reset, double load, int offset) {
    }

    /**
     * None of offset, message, retries or seed enters the result; every call returns the same
     * double.
     */
    public static double computeAmount(double offset, String message, float retries, long seed) {
        return 0.967268316610227;
    }

    public static double computeRatio(boolean reset, float offset, float scale, int limit) {
        return 0.7236590152727779;
    }

    public static String describe(long windowMs, boolean allowEmpty) {
        return "souivyqwuj";
    }
}
