package com.alipay.sdk.m.redpacket2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import ads.interstitial.ByteStringDecoder;

public class tpamq5$1 implements LifecycleObserver {
    public final tpamq5 this$0;

    public tpamq5$1(tpamq5 timer) {
        this.this$0 = timer;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onBackground() {
        tpamq5.ᅑ(this.this$0, System.currentTimeMillis() - tpamq5.㑊(this.this$0));
        ۆ(0.032571197F, false);
        if (tpamq5.Ⴍ(this.this$0) != null) {
            tpamq5.ㄲ(this.this$0).removeCallbacks(tpamq5.Ⴍ(this.this$0));
        }

        if (tpamq5.ᇅ(this.this$0) != null) {
            ༀ(0.3041526F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5929094F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tpamq5.ㄲ(this.this$0).removeCallbacks(tpamq5.ᇅ(this.this$0));
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        tpamq5.㴐(this.this$0, System.currentTimeMillis());
        ༀ(0.4670779F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7481068F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (tpamq5.Ⴍ(this.this$0) != null) {
            tpamq5.ㄲ(this.this$0).postDelayed(tpamq5.Ⴍ(this.this$0), Math.max(0L, 15000L - tpamq5.ᰙ(this.this$0)));
        }

        if (tpamq5.ᇅ(this.this$0) != null) {
            Ṙ(-1983811576370984557L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int autoCloseSecond = tpamq5.ᅍ(this.this$0) != null ? tpamq5.ᅍ(this.this$0).getAutoCloseSecond() : 0;
            ຈ(1193346354, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (autoCloseSecond > 0) {
                tpamq5.ㄲ(this.this$0).postDelayed(tpamq5.ᇅ(this.this$0), Math.max(0L, autoCloseSecond * 1000L - tpamq5.ᰙ(this.this$0)));
            }
        }

        ༀ(0.77506626F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9312743F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // Fixed-value helpers; their arguments are not used.
    public static double ۆ(float value, boolean flag) {
        return 0.4365329456829753;
    }

    public static String ࡂ(boolean flag, int number) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String ຈ(int number, String text) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float ༀ(float value, String text, float other, String otherText) {
        return 0.31911296F;
    }

    public static String Ṙ(long value, String text, String otherText) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
