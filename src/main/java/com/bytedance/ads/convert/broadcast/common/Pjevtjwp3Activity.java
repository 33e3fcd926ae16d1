/*
 * Activity that runs the superclass setup, calls lgscovcsf0, then inflates its layout. lgscovcsf0
 * returns the same float for true or false, and the other static methods also return constants, so
 * the call before setContentView changes nothing on screen.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pjevtjwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgscovcsf0(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pjevtjwp3);
    }

    public static double hhjdlrpw0(String msg, double size, boolean on, String seed) {
        return 0.3625887561500091d;
    }

    public static float lgscovcsf0(boolean state) {
        return 0.631618f;
    }

    public static float rdkpbotyt0(float size, String gap, float color) {
        return 0.616924f;
    }

    public static double fli0() {
        return 0.851338288274813d;
    }

}
