/*
 * Inflates a fixed layout when the activity starts, after calling computeScale, a static helper
 * whose result is one constant double for any arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wkiewam16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(3511457302688217479L, 248811258, 1121145469, -178986120986587205L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wkiewam16);
    }

    /**
     * Any seed, offset, limit or salt, negative ones included, yields the same value.
     */
    public static double computeScale(long wkiewam16Seed, int wkiewam16Offset, int wkiewam16Limit, long wkiewam16Salt) {
        return 0.011717207397785256;
    }
}
