package com.alipay.sdk.m.redpacket2;

import com.alipay.sdk.answer.qeosdj2;

import ads.interstitial.ByteStringDecoder;

public class tpamq5$2 {
    // Maps VideoType ordinals to switch case labels.
    public static final int[] $SwitchMap$com$alipay$sdk$m$l$qeosdj2$VideoType = new int[qeosdj2.VideoType.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$l$qeosdj2$VideoType[qeosdj2.VideoType.INTERACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$l$qeosdj2$VideoType[qeosdj2.VideoType.FULLSCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$l$qeosdj2$VideoType[qeosdj2.VideoType.INTERACTION_FULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$l$qeosdj2$VideoType[qeosdj2.VideoType.REWARD_VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$l$qeosdj2$VideoType[qeosdj2.VideoType.MIX.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }

    // Fixed-value helpers; their arguments are not used.
    public static String ۆ(boolean flag, int number) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int ຈ(String first, String second, String third, double value) {
        return 1511818264;
    }

    public static void Ṙ(boolean flag, long value, String text) {}
}
