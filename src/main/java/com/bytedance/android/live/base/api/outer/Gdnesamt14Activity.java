/*
 * Activity whose onCreate calls an empty static method and then shows its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gdnesamt14Activity extends Activity {
    /**
     * Does nothing and takes no input.
     */
    public static void applyNoopStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would not change the activity's behavior.
        applyNoopStep();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gdnesamt14);
    }
}
