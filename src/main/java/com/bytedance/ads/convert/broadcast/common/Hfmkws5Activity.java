/*
 * Activity that runs the superclass setup, calls flrtqn0, then inflates its layout. flrtqn0 and
 * inhbsafcg0 return fixed values, and the string from flrtqn0 is discarded.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hfmkws5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flrtqn0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hfmkws5);
    }

    public static String flrtqn0() {
        return "boexhh";
    }

    public static double inhbsafcg0(long delay, String width, int price, float score) {
        return 0.2678621809448981d;
    }

}
