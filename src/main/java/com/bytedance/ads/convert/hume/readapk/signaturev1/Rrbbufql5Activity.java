/*
 * Displays one screen from its layout resource. onCreate calls logWarning with literal arguments
 * before inflating the view. logWarning has an empty body, and each remaining helper returns a
 * fixed literal regardless of input; onCreate calls none of them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rrbbufql5Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.09925926045142663;
    }

    public static float scaleValue(float id, float optionId) {
        return 0.89928705F;
    }

    /**
     * Returns the same string for any key, null included, since key is never read.
     */
    public static String normalizeText(String key) {
        return "oitjtocuoi";
    }

    public static void logWarning(String key, double id, String id2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrbbufql5Activity.logWarning("ambvtyabh", 0.28823891999484397, "xrbpnhe");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rrbbufql5);
    }
}
