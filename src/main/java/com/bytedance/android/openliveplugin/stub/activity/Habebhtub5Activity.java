/*
 * Activity that sets its layout in onCreate. Both static methods return a fixed float and ignore
 * every argument, so the calculateWeight call before setContentView does nothing useful.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Habebhtub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null for any of these strings would not fail, since calculateWeight never reads them.
        calculateWeight("gkkvwdarks", 0.68449104f, "pivayjw", "kdgepkepxc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_habebhtub5);
    }

    public static float calculateWeight(String name, float ratio, String category, String tag) {
        return 0.51444495f;
    }

    public static float estimateRate(float ratio, double factor, long size) {
        return 0.74245507f;
    }
}
