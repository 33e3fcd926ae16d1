/*
 * Android screen that calls the empty initialize before inflating its layout. labelFor returns a
 * constant and scheduleTick does nothing, so no state is set up.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ynmdmyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ynmdmyb11);
    }

    /**
     * Returns the same string for any startTime.
     */
    public static String labelFor(long startTime){
        return "hrw";
    }

    /**
     * Empty body, so nothing is scheduled.
     */
    public static void scheduleTick(long base){}

    public static void initialize(){}

}
