/*
 * Android screen that inflates its layout and then calls loadTimestamp, ignoring the long it
 * returns. trackEvent and reportError do nothing, and totalCost returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xruqpneg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xruqpneg5);
        loadTimestamp();
    }

    public static void trackEvent(String message){}

    /**
     * Nothing is loaded; the same long is returned on each call.
     */
    public static long loadTimestamp(){
        return 8053387117366548445L;
    }

    public static void reportError(String seed){}

    /**
     * Base, prefix, multiplier and suffix are never combined, so the result is fixed.
     */
    public static long totalCost(double base,String prefix,double multiplier,String suffix){
        return 5245187171852872234L;
    }
}
