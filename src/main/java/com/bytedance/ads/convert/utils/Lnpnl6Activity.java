/*
 * Inflates its layout after calling getScale, whose result is discarded. The other helpers return
 * constants or do nothing, so the screen holds no state beyond what Activity itself keeps.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lnpnl6Activity extends Activity {
    /**
     * Android creates an Activity through a public no-argument constructor, and this one does
     * nothing beyond the implicit super call.
     */
    public Lnpnl6Activity() {
    }

    public static void resetState(double factor, double multiplier, int strength, float current) {
    }

    public static float getScale() {
        return 0.7793645F;
    }

    /**
     * Always false, whatever the size, total, extra and result values are.
     */
    public static boolean isReady(float size, int total, double extra, int result) {
        return false;
    }

    public static String getKey(long seed, double ratio) {
        String v = "pyioi";
        return v;
    }

    public static long getTotal() {
        return -1378414401690445305L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lnpnl6);
    }
}
