/*
 * Activity that runs the superclass setup, calls tduvgxldsj0 with literal arguments, then inflates
 * its layout. tduvgxldsj0, cxxkrmauxs0 and nujpgxclsl0 each return a fixed value regardless of
 * input, and none of them touches the activity.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Goaempjc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tduvgxldsj0(false, 4778966328351279397L, 0.47096896f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_goaempjc2);
    }

    public static float tduvgxldsj0(boolean state, long expiry, float alpha) {
        return 0.5303031f;
    }

    public static int cxxkrmauxs0() {
        return -1658526199;
    }

    public static double nujpgxclsl0(double gap, int price, String quantity, int count) {
        return 0.7071082653341612d;
    }

}
