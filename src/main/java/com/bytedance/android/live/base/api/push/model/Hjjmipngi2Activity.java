/*
 * Activity whose onCreate calls getTitle before setContentView, so that helper runs before any
 * view exists; neither helper touches the activity or any shared state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hjjmipngi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = Hjjmipngi2Activity.getTitle("txnujrtmm", -289517987);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hjjmipngi2);
    }

    /**
     * Yields one fixed string whatever label and strength are passed.
     */
    public static String getTitle(String label, int strength) {
        return "tgpnu";
    }

    public static long computeScore(float scale, double factor) {
        return 2946668714651589777L;
    }
}
