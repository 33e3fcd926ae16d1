/*
 * Android screen that sets its layout first and then calls parseScale, ignoring the float result.
 * startupDelay is an unrelated static helper.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Slgcrpxwh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_slgcrpxwh1);
        parseScale("ypurukw");
    }

    /**
     * The label is never parsed; the same float comes back for any input, including null.
     */
    public static float parseScale(String label){
        return 0.1896199f;
    }

    /**
     * Returns a fixed negative long for any base and scale.
     */
    public static long startupDelay(float base,double scale){
        return -8433398049969182580L;
    }
}
