/*
 * Inflates its layout after one call to getPriority, which returns a fixed int for any base and
 * factor.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lurerwh4Activity extends Activity {

    public static int getPriority(long base, float factor) {
        return 802781873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority returned here is not stored or used.
        getPriority(7951312814426968633L, 0.110973775f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lurerwh4);
    }
}
