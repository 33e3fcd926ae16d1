/*
 * Creates the activity, inflates its one fixed layout, then calls a static helper that returns a
 * fixed long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rqgrpdwsg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rqgrpdwsg11);
        constantLong(597139808);
    }

    /**
     * Returns the same long for any int and touches no state.
     */
    public static long constantLong(int number) {
        return -7397430076105679147L;
    }

}
