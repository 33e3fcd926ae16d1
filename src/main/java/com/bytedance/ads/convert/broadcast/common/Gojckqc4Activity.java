/*
 * Activity that calls afodtdy0 between the superclass setup and inflating its layout. afodtdy0 and
 * eerugf0 return constants and ignore their arguments, so neither affects what the layout shows.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gojckqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afodtdy0(1836216372, 2107595292, 0.4795654698997849d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gojckqc4);
    }

    public static String afodtdy0(int total, int count, double ratio) {
        return "oflhb";
    }

    public static int eerugf0(double total, double player, String id) {
        return -1630647380;
    }

}
