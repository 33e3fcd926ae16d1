package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hofdrcpos1Activity extends Activity {

    /**
     * Builds nothing from its arguments and returns the same short string for any input, including
     * a null flag.
     */
    public static String formatString(double ratio, float period, long period1, String flag) {
        return "mfvenm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatString(0.8058497882665435, 0.68397695F, 5010808042251499850L, "etnto");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hofdrcpos1);
    }
}
