/*
 * Activity that sets its layout after a call to scaleFactor whose result is dropped.
 * computeDuration and scaleFactor each return a fixed number and never read their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ectjd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored or used.
        scaleFactor(0.8767202f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ectjd4);
    }

    public static long computeDuration(long base, double multiplier, boolean enable, boolean retryFlag) {
        return 9100629534260747224L;
    }

    public static double scaleFactor(float ratio) {
        return 0.8126346466344155;
    }
}
