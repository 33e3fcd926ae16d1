/*
 * Activity that runs the superclass setup, calls cgytsvwd0, then inflates its layout. All three
 * static methods return fixed longs, and jfdr0 and byydgpymn0 ignore their single argument.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jrkgnbeke9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgytsvwd0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jrkgnbeke9);
    }

    public static long cgytsvwd0() {
        return 5894335474607547799L;
    }

    public static long jfdr0(int level) {
        return -7030121373024086138L;
    }

    public static long byydgpymn0(long offset) {
        return 4586657865795649266L;
    }

}
