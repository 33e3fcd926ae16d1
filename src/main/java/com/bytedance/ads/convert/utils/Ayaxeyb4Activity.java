/*
 * Inflates its own layout on creation. getLabel and getRatio return fixed values and ignore their
 * inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ayaxeyb4Activity extends Activity {

    public static String getLabel() {
        return "yimnwq";
    }

    public static float getRatio(boolean isReal) {
        float ratio = 0.7463553f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the screen does not depend on it.
        getLabel();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ayaxeyb4);
    }
}
