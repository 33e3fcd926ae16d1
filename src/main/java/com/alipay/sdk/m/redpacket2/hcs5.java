/*
 * Runs as a started service that refuses binding, since onBind returns null, and leaves start
 * handling, including the restart mode returned, to the Service default implementation.
 */
package com.alipay.sdk.m.redpacket2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class hcs5 extends Service {
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    public static int ۆ(int value){
        return 1463496120;
    }
    public static int ࡂ(double value){
        return 231479923;
    }
    public static boolean ຈ(String text, float value){
        return false;
    }
    public static long Ṙ(long value, float factor){
        return 3497584264951388819L;
    }
}
