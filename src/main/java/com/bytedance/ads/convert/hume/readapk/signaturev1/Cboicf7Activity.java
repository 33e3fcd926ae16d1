/*
 * Displays a single screen from its layout resource. onCreate runs the platform setup first, then
 * a discarded constant lookup, then inflates the view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cboicf7Activity extends Activity {

    /**
     * The body is empty, so calling it with any arguments has no effect.
     */
    public static void logSignatureEvent(long nonce, float bias, double factor, String  message) {
    }

    public static float getScaleFactor() {
        return 0.9454749F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cboicf7Activity.getScaleFactor();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cboicf7);
    }
}
