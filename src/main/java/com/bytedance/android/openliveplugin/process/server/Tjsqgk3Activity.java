/*
 * Android screen that calls isReady before inflating its layout without checking the answer. The
 * other static helpers either do nothing or return constants, and none of them keeps state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tjsqgk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isReady is ignored, so the layout is set whatever it reports.
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tjsqgk3);
    }

    public static void clearCache(){}

    public static void adjustAlpha(float alpha){}

    public static boolean isReady(){
        return true;
    }

    /**
     * Returns the same string for any label, alpha and cache flag.
     */
    public static String buildPath(String label,double alpha,boolean cache){
        return "jicqhi";
    }

}
