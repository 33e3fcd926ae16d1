/*
 * Displays a layout-only screen. onCreate calls computeBucket, which returns a constant int for
 * any limit and level, discards it, and inflates the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nfjgg12Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-1597723074, 0.7429511779962793);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nfjgg12);
    }
    public static int computeBucket(int limit, double level) {
        return 1981431854;
    }
}
