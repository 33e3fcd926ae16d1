/*
 * Broadcast receiver that reads one string extra, keyed by EXTRA_KEY, from each incoming intent
 * and passes it to NotifyStatsReporter.reportMessage.
 */
package com.alipay.sdk.m.permission;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.notify.report.NotifyStatsReporter;

import app.ads6.ConstantsHelper;

public class ActionReceiver extends BroadcastReceiver {

    // 定义广播事件key
    public static final String EXTRA_KEY = ConstantsHelper.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onReceive(Context context, Intent intent) {
        String event = null;
        if (intent != null) {
            event = intent.getStringExtra(EXTRA_KEY);
        }

        // A null intent or a missing extra still produces a report, with a null event.
        NotifyStatsReporter.reportMessage(event);
    }
}
