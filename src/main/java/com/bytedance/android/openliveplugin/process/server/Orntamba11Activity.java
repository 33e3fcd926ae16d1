/*
 * Android screen that, when created, calls a static helper, discards its result and then shows its
 * own layout. The static helpers are independent of the activity and of each other and hold no
 * state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Orntamba11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLabel returns the same fixed string for any arguments, so this call does not
        // change the screen and its place before setContentView does not matter.
        computeLabel(0.08711473383586776,0.6012697f,false,-2066690258153022220L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_orntamba11);
    }

    public static void recordTimestamp(long timeMs){}

    public static String computeLabel(double doubleSize,float value,boolean flag,long longValue){
        return "jme";
    }

    public static void applyOffsets(int index,double doubleValue,double threshold,String fallback){}
}
