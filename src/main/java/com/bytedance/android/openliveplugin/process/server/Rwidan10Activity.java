/*
 * Android screen that calls baseDelay on creation and then inflates its layout. Its five static
 * helpers are independent, keep no state, and each returns a fixed value regardless of its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rwidan10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not affect what is shown.
        baseDelay();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rwidan10);
    }

    public static String describeItem(float value,boolean isValid,boolean status,String text){
        return "dvqsshb";
    }

    public static int pickSlot(int y){
        return -1318376740;
    }

    public static long baseDelay(){
        return 8886136424101382349L;
    }

    /**
     * Returns the same negative int for any flag, x and y; nothing is added up.
     */
    public static int sumLevels(boolean flag,int x,int y){
        return -484114517;
    }

    public static float ratioDefault(){
        return 0.43549144f;
    }
}
