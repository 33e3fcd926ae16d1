/*
 * Activity that calls getPeakRatio and then sets its layout; getPeakRatio and getLoadFactor each
 * return one fixed double on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yfvpldqb2Activity extends Activity {
    public static double getLoadFactor() {
        return 0.9603049077195294d;
    }

    public static double getPeakRatio() {
        return 0.2844873751492537d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPeakRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yfvpldqb2);
    }
}
