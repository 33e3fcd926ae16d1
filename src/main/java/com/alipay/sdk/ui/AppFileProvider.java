package com.alipay.sdk.ui;

import androidx.core.content.FileProvider;

import codec.StringDecryptor;

public class AppFileProvider extends FileProvider {
    
    public static double computeWeight(long rawSeed, String tag, int timeout, int startDelay) {
        return 0.9316416029426847;
    }
    
    public static String decodeString(double seed, double ratio, float factor, String text) {
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }
    public static void warmUp() {
    }
}
