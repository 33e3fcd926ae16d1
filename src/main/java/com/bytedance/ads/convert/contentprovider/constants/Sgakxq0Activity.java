package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sgakxq0Activity extends Activity {

    /**
     * Returns true for any four doubles, so the values passed from onCreate pass, and so does NaN.
     */
    public static boolean isWithin(double ratio, double amount, double weight, double ratio1) {
        return true;
    }

    public static String nameString() {
        return "fhgr";
    }

    /**
     * The returned string does not depend on the ratios or on amount.
     */
    public static String labelString(double ratio, double ratio1, String amount) {
        return "vftncv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.7748413684382983, 0.09269574907999101, 0.4492940787666312, 0.07254077363760836);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sgakxq0);
    }
}
