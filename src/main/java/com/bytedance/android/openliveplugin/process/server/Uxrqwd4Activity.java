/*
 * Android screen that calls makeKey on creation, ignores the string it returns and then inflates
 * its layout. rateFor is a separate static helper.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uxrqwd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.24316663f,1733348533);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uxrqwd4);
    }

    /**
     * The factor and suffix are not read, and every call yields the same string.
     */
    public static String makeKey(float factor, int suffix){
        return "pucjqddkl";
    }

    /**
     * Returns the same double whether highScore is true or false.
     */
    public static double rateFor(boolean highScore){
        return 0.3974364088934714;
    }

}
