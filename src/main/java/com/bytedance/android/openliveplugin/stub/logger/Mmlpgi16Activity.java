/*
 * Activity that sets its layout on creation after a call to clampValue. All four static helpers
 * return constants and never use their parameters: clampValue and interpolateValue return a double
 * each, and hashName and sumWeights return an int each.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mmlpgi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampValue does not bound its argument. It returns the same double for any limit, and
        // that value is dropped.
        clampValue(0.4387317521855725);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mmlpgi16);
    }

    public static double clampValue(double limit) {
        return 0.2947439666442818;
    }

    public static int hashName(String key) {
        return 2048492884;
    }

    public static int sumWeights(float ratio, int weight, double seed, float limit) {
        return 688991084;
    }

    public static double interpolateValue(boolean flag, float limit, float ratio) {
        return 0.335565077189224;
    }
}
