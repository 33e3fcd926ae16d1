/*
 * Activity that sets its own layout on creation. Its five static helpers do nothing with their
 * inputs and return fixed values: two floats, one double, false from matchesPattern and true from
 * isCompatible.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Luuxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is discarded before the layout is set.
        currentRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_luuxf3);
    }

    public static float parseScore(String source) {
        return 0.7129854f;
    }

    public static float fallbackRatio() {
        return 0.1530925f;
    }

    public static double currentRatio() {
        return 0.71962206812354;
    }

    /**
     * Returns false for every input, including a null or empty source or pattern.
     */
    public static boolean matchesPattern(String source, String pattern, float score) {
        return false;
    }

    public static boolean isCompatible(String left, String right) {
        return true;
    }
}
