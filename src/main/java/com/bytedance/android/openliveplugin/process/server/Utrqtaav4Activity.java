/*
 * Android screen that calls mixValue and discards the int result before setting its layout. isDue
 * is an independent static helper.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Utrqtaav4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-1809714273,0.96231574f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_utrqtaav4);
    }

    /**
     * Returns the same int for any seed and skew, so the inputs are never combined.
     */
    public static int mixValue(int seed,float skew){
        return 750905507;
    }

    /**
     * True for every marker value.
     */
    public static boolean isDue(long marker){
        return true;
    }

}
