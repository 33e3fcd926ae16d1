/*
 * Builds an activity that inflates one fixed layout on creation. The five static helpers share no
 * state, and each returns a constant while ignoring every argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qicgscm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and any suffix, even null, gives the same value, so this
        // call has no visible effect.
        skib0("fee", 8679704003452649368L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qicgscm1);
    }

    public static long rykm0(boolean reverse, double magnitude) {
        return -8820257535668322235L;
    }

    public static long kkq0(float width, float height) {
        return 8624086589050124378L;
    }

    public static String skib0(String suffix, long serial) {
        return "ank";
    }

    public static double mjknpa0(float primary, double fallback) {
        return 0.9612366883562632;
    }

    public static double ouw0(boolean fast) {
        return 0.43425113625678724;
    }
}
