/*
 * Android screen that inflates its layout first and then calls describeState, dropping its string.
 * Its four static helpers are independent, keep no state, and either do nothing or return a fixed
 * value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wbojvo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wbojvo0);
        describeState(false,0.96203238266812d,false,1565664197);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldRetry(boolean marker,double probA,float probB,double extra){
        return true;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logState(float seedA,float seedB,String identifier,double multiplier){}

    /**
     * Returns the same string for any left, value, right and number.
     */
    public static String describeState(boolean left,double value,boolean right,int number){
        return "asl";
    }

    public static int maxSlots(){
        return 512416201;
    }

}
