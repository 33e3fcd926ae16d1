/*
 * Android screen that calls buildTag, drops its result and inflates its layout. Its static helpers
 * hold no shared state and return constants without reading any argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Prvpkhko7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.70676106f,0.7267919155544725d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_prvpkhko7);
    }

    public static String buildTag(float seed,double factor){
        return "wvdbljcvm";
    }

    public static String defaultName(){
        return "dxv";
    }

    /**
     * Returns the same negative int for every combination of enabled, ratio, cost and value.
     */
    public static int priorityCode(boolean enabled,double ratio,long cost,float value){
        return -1956342449;
    }

}
