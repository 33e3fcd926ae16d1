/*
 * Displays a fixed layout when created, after a call to a helper that returns one constant string
 * for any flag, two floats and a long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xaayqwkv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantText(true, 0.64494866F, -1388669721498453488L, 0.41019362F);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xaayqwkv0);
    }

    public static String constantText(boolean flag, float first, long longValue, float second) {
        return "snyui";
    }

}
