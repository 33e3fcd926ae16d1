/*
 * Android screen that calls countRetries on creation, drops the int it returns and then inflates
 * its layout. noopHook is an empty static helper.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uncdq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false,0.32049891404526387,809604926);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uncdq5);
    }

    public static void noopHook(){}

    /**
     * Returns a fixed int. The flag, number and offset are not used, so no retries are counted.
     */
    public static int countRetries(boolean flag,double number,int offset){
        return 1812525762;
    }
}
