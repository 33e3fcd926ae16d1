/*
 * Android screen that calls pickWeight and discards the float it returns before inflating its
 * layout. isEligible is a separate static helper.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tljiaq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tljiaq2);
    }

    /**
     * Returns false for every hint and seed.
     */
    public static boolean isEligible(boolean hint,double seed){
        return false;
    }

    /**
     * Gives the same float whether hint is true or false.
     */
    public static float pickWeight(boolean hint){
        return 0.16058713f;
    }
}
