/*
 * Activity that runs the superclass setup, calls xlx0 with literal arguments, then inflates its
 * layout. xlx0 returns one fixed double for any input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tmuvd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlx0(0.31995618912488877d, "msbm", -1641752622, "twvotsxduj");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tmuvd4);
    }

    public static double xlx0(double size, String color, int level, String seed) {
        return 0.7739293576430765d;
    }

}
