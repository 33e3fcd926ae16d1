/*
 * Activity that calls buildSignature with fixed arguments before setting its layout. For every
 * input, buildSignature and formatTitle return empty strings and scaleFactor returns a fixed
 * double.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sdnvxpf4Activity extends Activity {
    public static String formatTitle(float ratio) {
        return "";
    }

    public static double scaleFactor(float ratio, boolean enabled, double value, int count) {
        return 0.9516704860065136d;
    }

    /**
     * Ratio, scale and count never affect the empty result.
     */
    public static String buildSignature(float ratio, float scale, int count) {
        return "";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSignature(0.8914244f, 0.20280713f, 2109717654);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sdnvxpf4);
    }
}
