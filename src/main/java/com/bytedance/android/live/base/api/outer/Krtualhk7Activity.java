/*
 * Displays a layout-only screen. onCreate calls readCode before inflating the layout and throws
 * away the int it returns. The remaining static helpers hold no fields between calls: each returns
 * a fixed literal or, for storeBias, does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Krtualhk7Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_krtualhk7);
    }
    public static long readToken() {
        return -2917653067582039184L;
    }
    public static void storeBias(long seed, float limit) {}
    public static int readCode() {
        return -1241385309;
    }
    public static float readFactor(int id, boolean cond) {
        return 0.57638705f;
    }
    public static long mixSeed(double base, long label, float seed) {
        return -6251841161216536181L;
    }
}
