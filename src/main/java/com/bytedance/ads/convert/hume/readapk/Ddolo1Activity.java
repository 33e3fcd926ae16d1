/*
 * Activity that inflates its layout and then calls readName, a static method returning one fixed
 * string that onCreate drops.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Ddolo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ddolo1);
        readName();
    }
    /**
     * Takes no input, so every call yields the same literal.
     */
    public static String readName() {
        return "yxjgfnla";
    }
}
