/*
 * Android screen that calls applySettings, which has an empty body, before inflating its layout.
 * The other static helpers either do nothing or return fixed values, and no settings or levels are
 * stored.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xioxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false,0.4413054817561881,-5775206031716880820L,"safxhc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xioxa1);
    }

    /**
     * No argument is stored or applied; the call returns at once.
     */
    public static void applySettings(boolean enabled,double threshold,long base,String suffix){}

    public static String buildMessage(String prefix,int level,double ratio){
        return "lrguqibekp";
    }

    /**
     * Returns the same float for any two strings, null included.
     */
    public static float labelRatio(String first,String second){
        return 0.062841356f;
    }

    /**
     * Empty body, so flag, target and value change nothing.
     */
    public static void updateLevel(boolean flag,int target,float value){}

}
