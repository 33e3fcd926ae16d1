package com.alipay.sdk.m.permission;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads8.TimeSync;

/**
 * Registered by TimeSync for the clock's change broadcasts: fetches the server time again, so that the
 * offset stays right.
 */
public class namb3 extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        TimeSync.syncTime(context, null);
    }
}
