/*
 * Three static methods that ignore their arguments: one does nothing and the other two return
 * fixed constants.
 */
package com.alipay.sdk.m.luckysign;

public class wcrnppehpu4$1 {

    public static void applyOffset(float position, int lookahead) {
    }

    public static double getSpeedRatio(float normalizedValue) {
        return 0.1855860990264585;
    }

    public static long seed(long v, double scale) {
        return 6844398875112850342L;
    }
}
