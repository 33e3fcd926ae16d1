/*
 * Shows a fixed layout screen after calling showDialog, whose empty body creates no dialog;
 * readVersion and computeAlpha return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rnmgv1Activity extends Activity {

    public static long readVersion() {
        return 8054354590863291714L;
    }

    public static float computeAlpha(double ratio, boolean flag) {
        return 0.086316764F;
    }

    public static void showDialog(String title, int count, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title, count and message are not read, so nothing appears before setContentView
        // runs.
        showDialog("ejlmvevpro", 1628193220, "jcee");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rnmgv1);
    }
}
