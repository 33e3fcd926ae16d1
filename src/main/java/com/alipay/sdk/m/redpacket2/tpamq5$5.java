package com.alipay.sdk.m.redpacket2;

import androidx.drawerlayout.widget.yqxwjuou1;

import app.ads.manager.AdManager2;

import app.http.ResultCallback;

import ads.interstitial.ByteStringDecoder;

public class tpamq5$5 extends tpamq5.u842 {
    public final tpamq5 this$0$;
    public final yqxwjuou1 val$ۆ;

    public tpamq5$5(tpamq5 timer, yqxwjuou1 slotParams) {
        this$0$ = timer;
        val$ۆ = slotParams;
        timer.super(null);
    }

    @Override
    public void onError(int code, String errorMessage) {
        ResultCallback callback = AdManager2.getInstance().getHttpCallback(this.val$ۆ, this.this$0$);
        㯩(0.5875309F, 7475158568672662243L, true);
        if (callback == null) {
            tpamq5.㱟(this.this$0$, -9999, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            callback.onCancel(this.this$0$.new u842(null));
            㯩(0.035814106F, 2320885790864966659L, true);
        }
    }

    // Fixed-value helper; its arguments are not used.
    public static boolean 㯩(float value, long number, boolean flag) {
        return false;
    }
}
