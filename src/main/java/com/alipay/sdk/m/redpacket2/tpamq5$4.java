package com.alipay.sdk.m.redpacket2;

import androidx.drawerlayout.widget.yqxwjuou1;

import app.ads.manager.AdManager2;

import app.notify.report.stats.ResultCallback;

import ads.interstitial.ByteStringDecoder;

public class tpamq5$4 extends tpamq5.u842 {
    public final tpamq5 this$0$;
    public final yqxwjuou1 val$ۆ;

    public tpamq5$4(tpamq5 timer, yqxwjuou1 slotParams) {
        this$0$ = timer;
        val$ۆ = slotParams;
        timer.super(null);
    }

    @Override
    public void onError(int code, String errorMessage) {
        ResultCallback callback = AdManager2.getInstance().getStatsCallback(this.val$ۆ, this.this$0$);
        㯩(0.13286513287604562, 5493416241211756794L, -395169057);
        if (callback == null) {
            tpamq5.㱟(this.this$0$, -9999, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            Ӛ(false, -8161022148384203217L, -2106539064);
            callback.onResult(this.this$0$.new u842(null));
        }
    }

    // Fixed-value helpers; their arguments are not used.
    public static long Ӛ(boolean flag, long value, int number) {
        return 3843982219531084915L;
    }

    public static boolean ᣛ(float value, long number, double first, double second) {
        return false;
    }

    public static float 㯩(double value, long number, int count) {
        return 0.8648171F;
    }
}
