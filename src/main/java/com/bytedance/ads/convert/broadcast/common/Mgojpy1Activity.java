/*
 * Activity that runs the superclass setup, calls cxdpxpvoaq0, then inflates its layout. Of the
 * static methods, wevdpchx0 is empty and the rest return constants, so their arguments never
 * influence a result and nothing is stored between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mgojpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxdpxpvoaq0(0.8365583f, 0.8338776835298058d, false, 0.3275026f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mgojpy1);
    }

    public static void wevdpchx0(long size, int score) {
    }

    public static int wmulfkl0(String quantity, long gap, double total) {
        return 67960349;
    }

    public static double cxdpxpvoaq0(float progress, double scale, boolean focused, float ratio) {
        return 0.41548835439254583d;
    }

    public static float otssrtyo0(long duration, boolean width, long size, double ratio) {
        return 0.75682884f;
    }

}
