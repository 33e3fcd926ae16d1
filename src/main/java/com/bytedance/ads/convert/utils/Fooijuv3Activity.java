/*
 * Shows its layout on creation after one call to getSlotId, which ignores all four arguments and
 * returns a constant long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fooijuv3Activity extends Activity {

    public static long getSlotId(int prefix, String alias, String name, double interval) {
        return 8133519075859209258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is dropped, so the strings and numbers passed here have no effect.
        getSlotId(-811115410, "wocn", "wwpgho", 0.8441250492955723);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fooijuv3);
    }
}
