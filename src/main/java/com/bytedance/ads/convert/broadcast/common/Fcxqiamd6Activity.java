/*
 * Activity whose onCreate runs only the superclass setup and inflates its layout. Its static
 * methods are either empty or return one fixed double, so calling them changes nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fcxqiamd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fcxqiamd6);
    }

    public static void neknifef0(boolean newStatus) {
    }

    public static double dvkek0(long delay, float opacity, double player, String id) {
        return 0.9783812988971425d;
    }

    public static void dku0(int code, float width, double height, boolean enabled) {
    }

}
