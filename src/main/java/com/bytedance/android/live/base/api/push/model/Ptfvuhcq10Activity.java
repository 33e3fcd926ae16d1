/*
 * Builds an activity that inflates one fixed layout on creation, after calling a static helper and
 * dropping its constant result. Neither helper reads its arguments or keeps any state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ptfvuhcq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdnxdxec0(0.70598006F, true, -1518936284907145039L, 0.5981872796384928);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ptfvuhcq10);
    }

    /**
     * Returns the same float for every input, including a null seedKey.
     */
    public static float cxb0(String seedKey, boolean useSquare, float input) {
        return 0.06999612F;
    }

    public static double mdnxdxec0(float base, boolean fast, long seed, double tolerance) {
        return 0.3800232624840566;
    }
}
