/*
 * Shows a fixed layout screen after calling computeVolume, which returns the same double for
 * either flag; the result is not stored.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Umgteimk5Activity extends Activity {

    public static double computeVolume(boolean flag) {
        return 0.9031832189542356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_umgteimk5);
    }
}
