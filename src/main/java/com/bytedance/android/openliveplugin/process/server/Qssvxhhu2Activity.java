/*
 * Android screen that calls pickIndex on creation, ignores the returned int and then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qssvxhhu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qssvxhhu2);
    }

    /**
     * Returns one fixed int whether useLongName is true or false.
     */
    public static int pickIndex(boolean useLongName){
        return 1032265090;
    }
}
