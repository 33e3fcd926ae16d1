/*
 * Shows a fixed layout screen, then runs the empty initForm; applyFlag also has an empty body and
 * changes no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cnvcv17Activity extends Activity {

    public static void initForm() {
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cnvcv17);
        // Runs after the layout is set, but with an empty body it changes nothing on screen.
        initForm();
    }
}
