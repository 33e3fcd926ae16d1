/*
 * Android screen that calls defaultLabel, drops the string and then inflates its layout. rateValue
 * is a separate static helper that keeps no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wrejoll9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wrejoll9);
    }

    public static String defaultLabel(){
        return "uup";
    }

    /**
     * Returns one fixed float. Mod, seed and probe are ignored, so a zero mod causes no division.
     */
    public static float rateValue(int mod,String seed,double probe){
        return 0.7929242f;
    }

}
