/*
 * Activity that fetches getName before inflating its layout and keeps the string in a local named
 * token. computeOffset and lookupIndex likewise return fixed values regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iiwnjil0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String token = Iiwnjil0Activity.getName();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_iiwnjil0);
    }

    public static long computeOffset(float bias, boolean clamp, float maxValue) {
        return -1634377726451474260L;
    }

    public static String getName() {
        return "rfd";
    }

    /**
     * Returns the same int for every offset and key, a null key included.
     */
    public static int lookupIndex(long offset, String key) {
        return 1654454511;
    }
}
