/*
 * Shows its layout on creation after calling getLevel, which returns a constant float and has no
 * side effects.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nogclyr2Activity extends Activity {

    public static float getLevel() {
        return 0.98489726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nogclyr2);
    }
}
