/*
 * Android screen that runs one static helper on creation and then inflates its layout. Its three
 * static helpers keep no state, and each returns a fixed value whatever arguments it gets.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pfesuit12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded, and calculateRate reads none of its inputs, so the call
        // changes nothing before the layout is set.
        calculateRate(0.7720284f,0.85228515f,"gueeosdfu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pfesuit12);
    }

    public static double scaleRatio(boolean grow){
        return 0.7985887301548937;
    }

    /**
     * Returns true for every value, length, suffix and seed, null strings included, since no
     * argument is read.
     */
    public static boolean isValidEntry(String value,int length,String suffix,long seed){
        return true;
    }

    public static double calculateRate(float input,float factor,String prefix){
        return 0.8005592761037165;
    }

}
