/*
 * Activity that runs the superclass setup, calls nqxqxa0, then inflates its layout. The four
 * static methods return fixed results without reading their arguments. niidjrcds0 and nqxqxa0 both
 * answer true, so a caller that branches on them always takes the true path.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ovubfskgp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqxqxa0("rct", 0.7575059465520284d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ovubfskgp5);
    }

    public static double lsfc0(double ratio, long duration, float scale) {
        return 0.9488635847128011d;
    }

    public static String lbmrerak0(double ratio, boolean enabled, String title) {
        return "vhrwos";
    }

    public static boolean niidjrcds0(String id, long width, int size, boolean enabled) {
        return true;
    }

    public static boolean nqxqxa0(String id, double width) {
        return true;
    }

}
