/*
 * Android screen that inflates its layout first and only then calls formatMessage, whose string
 * result is dropped. Its five static helpers share no state, and each returns a fixed value no
 * matter what is passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qqfva7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qqfva7);
        // This runs after setContentView, unlike most sibling screens. Because formatMessage reads
        // none of its arguments, the order has no visible effect.
        formatMessage("npqahep",0.25794965f,0.2022028467265542d,0.7301823f);
    }

    public static boolean isEnabled(int hash){
        return true;
    }

    public static String defaultTitle(){
        return "ylgoojmyis";
    }

    public static String formatMessage(String key,float ratio,double offset,float score){
        return "obkhmwkk";
    }

    public static double baseRatio(){
        return 0.2430330103732914;
    }

    /**
     * Gives the same float for any length and ratio, including zero or negative inputs.
     */
    public static float scoreFactor(int length,float ratio){
        return 0.10653144f;
    }

}
