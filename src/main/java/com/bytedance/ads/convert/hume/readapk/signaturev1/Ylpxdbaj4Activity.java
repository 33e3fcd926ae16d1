/*
 * Displays one screen from its layout resource. onCreate calls computeTotal before inflating the
 * view and drops the returned long. getStatusText returns a constant string, and logDetails has an
 * empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ylpxdbaj4Activity extends Activity {

    /**
     * None of the four inputs is read, so the result is the same long for every call.
     */
    public static long computeTotal(double enabled, boolean key, float leftFactor, int rightFactor) {
        return 1774280730516781431L;
    }

    public static String getStatusText(long count, float enabled) {
        return "cgcgtdwrpn";
    }

    public static void logDetails(boolean isEnabled, int limit, String count, int context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylpxdbaj4Activity.computeTotal(0.6284321885957913, true, 0.45993477F, 1596073131);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ylpxdbaj4);
    }
}
