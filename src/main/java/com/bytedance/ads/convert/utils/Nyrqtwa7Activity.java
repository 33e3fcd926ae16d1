/*
 * Inflates its layout after calling getThreshold, which ignores both arguments and returns a fixed
 * float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nyrqtwa7Activity extends Activity {
    /**
     * The framework instantiates activities through this public empty constructor.
     */
    public Nyrqtwa7Activity() {
    }

    public static float getThreshold(int tag, String suffix) {
        float result = 0.8332881F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold(1147701643, "qvckdg");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nyrqtwa7);
    }
}
