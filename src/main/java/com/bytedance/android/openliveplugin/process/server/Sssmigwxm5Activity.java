/*
 * Android screen that calls computeCount on creation, discards the int and inflates its layout.
 * Its other two static helpers have empty bodies, and nothing is shared.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sssmigwxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1334099118870772899L,"rqypbbrwh",-3732449866134477737L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sssmigwxm5);
    }

    public static void toggleFlag(boolean enabled){}

    /**
     * Empty body, so flag, delta and duration have no effect.
     */
    public static void applyLimits(boolean flag,double delta,long duration){}

    /**
     * Returns one constant int; seed, label and offset are not read.
     */
    public static int computeCount(long seed,String label,long offset){
        return 1849454196;
    }

}
