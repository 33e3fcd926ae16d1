/*
 * Activity that runs the superclass setup, calls sfrm0, then inflates its layout. sfrm0, mhn0 and
 * kvicp0 return constants and ljaskbx0 does nothing, so a null id or radius string passed to them
 * is never dereferenced.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ojmhrqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfrm0(-2598638015584487631L, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ojmhrqu0);
    }

    public static int sfrm0(long limit, boolean count) {
        return -899676944;
    }

    public static int mhn0(int width, long status, boolean newStatus, String id) {
        return 2004827478;
    }

    public static void ljaskbx0(boolean state, double count, boolean active, String radius) {
    }

    public static double kvicp0(String id, double ratio) {
        return 0.305870944601511d;
    }

}
