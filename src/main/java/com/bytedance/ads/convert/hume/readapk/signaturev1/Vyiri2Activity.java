/*
 * Displays one screen from its layout resource. onCreate evaluates isActive before inflating the
 * view and ignores the result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vyiri2Activity extends Activity {

    /**
     * amount, samples and delta are not read, so the same short string comes back every time.
     */
    public static String formatReport(double amount, int samples, double delta) {
        return "wlj";
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vyiri2Activity.isActive();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vyiri2);
    }
}
