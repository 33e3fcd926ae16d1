package com.alipay.sdk.ui;

import androidx.core.content.FileProvider;

import ads.interstitial.ByteStringDecoder;

public class AppFileProvider extends FileProvider {
    
    public static double computeWeight(long rawSeed, String tag, int timeout, int startDelay) {
        return 0.9316416029426847;
    }
    
    public static String decodeString(double seed, double ratio, float factor, String text) {
        return ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    }
    public static void warmUp() {
    }
}
