/*
 * Activity that runs the superclass setup, calls kddvpkd0, then inflates its layout. Its five
 * static methods hold no state and return fixed values. txlgcj0 gives true for any width, whether
 * negative, zero or NaN, and the float from kddvpkd0 is discarded.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tpbhatvr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kddvpkd0(0.5383275804549325d, false, true, -3699042074694201215L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tpbhatvr2);
    }

    public static long jmwasat0(double size, long weight) {
        return -5542380611445670344L;
    }

    public static float dxurc0() {
        return 0.39452863f;
    }

    public static float kddvpkd0(double ratio, boolean mode, boolean paused, long weight) {
        return 0.994984f;
    }

    public static float yow0(long segment) {
        return 0.62031794f;
    }

    public static boolean txlgcj0(float width) {
        return true;
    }

}
