/*
 * On creation, builds two local strings, passes them with an int and a double to computeChecksum,
 * then inflates a fixed layout. Every static helper returns a constant, so none depends on the
 * others or on call order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xxeqhrwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String xxeqhrwc2Title = "xuseeis";
        String xxeqhrwc2Tag = "wdceqm";
        computeChecksum(xxeqhrwc2Title, 477035996, xxeqhrwc2Tag, 0.6005874056037982);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xxeqhrwc2);
    }

    /**
     * A null title or tag is accepted, since neither argument is read.
     */
    public static int computeChecksum(String xxeqhrwc2Title, int xxeqhrwc2Code, String xxeqhrwc2Tag, double xxeqhrwc2Score) {
        return 1172006226;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static double measureDelay(float xxeqhrwc2Factor) {
        return 0.6668547728369484;
    }

    public static boolean isReady() {
        return true;
    }
}
