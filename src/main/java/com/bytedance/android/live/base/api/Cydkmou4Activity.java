/*
 * Shows a fixed layout screen; onCreate calls startSync with literal arguments before inflating
 * the layout, and each static helper returns a constant that its inputs do not affect.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cydkmou4Activity extends Activity {

    public static boolean startSync(double ratio, long value, boolean flag, float factor) {
        return true;
    }

    public static String buildQuery(long startValue, long endValue, int count) {
        return "ysmtje";
    }

    public static float scaleValue(double ratio, int count, long value, int limit) {
        return 0.30408806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startSync returns true whatever the four arguments are, so this call cannot stop the
        // layout from being set.
        startSync(0.3945673957463399, -1463227359651779749L, false, 0.22076857F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cydkmou4);
    }
}
