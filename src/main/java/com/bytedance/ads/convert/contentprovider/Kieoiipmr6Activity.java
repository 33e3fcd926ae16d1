/*
 * Calls an empty layout-parameter helper with fixed arguments, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kieoiipmr6Activity extends Activity {

    /**
     * The body is empty, so neither the size values nor the flags affect the view.
     */
    public static void applyLayoutParams(float width, float height, int flags) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutParams(0.9798459F, 0.51311845F, -1800856824);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kieoiipmr6);
    }
}
