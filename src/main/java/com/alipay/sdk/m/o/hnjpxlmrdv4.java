/*
 * An abstract base extending usn3 that adds only static methods, each returning a fixed constant;
 * it declares no fields or abstract members.
 */
package com.alipay.sdk.m.o;

import com.alipay.sdk.m.ads.usn3;

public abstract class hnjpxlmrdv4 extends usn3 {
    // Fixed-value helpers; their arguments are not used.
    public static int ɿ(double value) {
        return -231078402;
    }

    public static long ༀ(double value) {
        return 6814986958224214154L;
    }

    public static double 㷞(long count, double value) {
        return 0.9983094399138653;
    }
}
