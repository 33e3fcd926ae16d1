/*
 * Activity that runs the superclass setup, calls jcspo0, then inflates its layout. jcspo0 has an
 * empty body and the other two static methods return fixed values, so none of them alters the
 * activity or any shared state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iqkgtb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcspo0(0.31218971093326087d, 0.4447585533246927d, -6958832954017030754L, 0.32874839695644664d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iqkgtb13);
    }

    public static boolean phwpyawto0(long expiry, String size, long delay, double gap) {
        return true;
    }

    public static void jcspo0(double duration, double gap, long width, double progress) {
    }

    public static double vqpoxqsnmp0() {
        return 0.23469871542225906d;
    }

}
