/*
 * Android screen that calls computeDuration before inflating its layout and drops the long it
 * returns. lookupId and resetState are separate static helpers that share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sdxbtcjfg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false,0.1125285f,true,-891776012);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sdxbtcjfg7);
    }

    public static int lookupId(int value,String key,String value2){
        return 12085993;
    }

    /**
     * Yields the same long for any scaled flag, factor, strict flag or slot count.
     */
    public static long computeDuration(boolean scaled,float baseFactor,boolean strict,int slots){
        return 7093898330610211889L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState(){}

}
