package com.alipay.sdk.m.redpacket2;

import androidx.drawerlayout.widget.yqxwjuou1;

import app.ads.manager.AdManager2;

import app.display.StateCallback;

import ads.interstitial.ByteStringDecoder;

public class tpamq5$3 extends tpamq5.u842 {
    public final tpamq5 this$0$;
    public final yqxwjuou1 val$ۆ;

    public tpamq5$3(tpamq5 timer, yqxwjuou1 slotParams) {
        this$0$ = timer;
        val$ۆ = slotParams;
        timer.super(null);
    }

    @Override
    public void onError(int code, String errorMessage) {
        StateCallback callback = AdManager2.getInstance().getStateCallback(this.val$ۆ, this.this$0$);
        㯩(0.2768811F, 801472811);
        if (callback == null) {
            tpamq5.㱟(this.this$0$, -9999, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            Ӛ();
            callback.onStateReset(this.this$0$.new u842(null));
        }
    }

    // Fixed-value helpers; their arguments are not used.
    public static double Ӛ() {
        return 0.9252737987865929;
    }

    public static boolean 㯩(float value, int number) {
        return false;
    }
}
