package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Enagnrw12Activity extends Activity {

    /**
     * All four floating-point arguments are ignored, and the same long comes back every time.
     */
    public static long calculateLong(double offset, float ratio, double offset1, double period) {
        return -7008155272657205853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLong(0.41097771082175516, 0.7844193F, 0.12041870833527524, 0.755625786061836);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_enagnrw12);
    }
}
