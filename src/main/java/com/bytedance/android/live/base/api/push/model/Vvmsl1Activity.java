/*
 * Builds an activity that only inflates one fixed layout on creation. onCreate calls neither of
 * its two static helpers; one does nothing and the other returns a constant float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vvmsl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vvmsl1);
    }

    public static void ponbcdrfry0(double weight, String tag, long start) {
    }

    public static float jgwn0() {
        return 0.99413794F;
    }
}
