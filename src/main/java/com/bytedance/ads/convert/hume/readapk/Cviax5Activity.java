/*
 * Activity that calls buildCode with a ratio, ignores the returned string and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Cviax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.4649805787559349);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cviax5);
    }
    /**
     * Yields one fixed string; the ratio argument is never read.
     */
    public static String buildCode(double ratio) {
        return "idlg";
    }

}
