/*
 * Builds an activity that inflates one fixed layout, then calls a static helper and discards its
 * long result. Each of the five static helpers returns a constant and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rxuvy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rxuvy16);
        sehgu0();
    }

    public static float ykjj0() {
        return 0.079200745F;
    }

    public static long banv0(String prefix, double weight, String suffix, long tail) {
        return 7756498892714737958L;
    }

    public static long sehgu0() {
        return -6349149811824248228L;
    }

    /**
     * Returns false whatever pattern is given, so negate never changes the result.
     */
    public static boolean byftwlv0(boolean exact, String pattern, boolean negate) {
        return false;
    }

    public static double xoxrf0(int base, boolean toggle, boolean inverse, double factor) {
        return 0.47446450314432753;
    }
}
