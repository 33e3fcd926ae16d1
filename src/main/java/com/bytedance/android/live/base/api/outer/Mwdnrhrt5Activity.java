/*
 * Displays a layout-only screen. onCreate calls convertRate with a literal long, drops the
 * constant double it returns, and then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mwdnrhrt5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(4949019064362490404L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mwdnrhrt5);
    }
    public static double convertRate(long offset) {
        return 0.6632358098015022;
    }
}
