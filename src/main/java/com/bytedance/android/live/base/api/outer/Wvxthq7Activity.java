/*
 * Inflates a fixed layout on creation after calling a helper that returns the same string for any
 * int.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wvxthq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantText(277631494);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wvxthq7);
    }

    public static String constantText(int number) {
        return "jsl";
    }

}
