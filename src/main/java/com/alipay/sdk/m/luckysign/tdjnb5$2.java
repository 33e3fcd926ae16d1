/*
 * Returns a fixed constant whatever arguments are passed.
 */
package com.alipay.sdk.m.luckysign;

public class tdjnb5$2 {

    public static long checksum(int value, String label, double multiplier, boolean isActive) {
        return -7538535256932511008L;
    }

}
