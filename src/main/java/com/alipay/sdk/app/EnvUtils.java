package com.alipay.sdk.app;

/**
 * The environment the app runs against. Besides production there are two others, each with its
 * own channel (ຈ and ۆ tell them); the app runs in production unless the environment is switched,
 * and nothing in it switches.
 */
public class EnvUtils {

    private static final int PRODUCTION = 0;

    private static int env = PRODUCTION;

    public static boolean ຈ() {
        return env == 1;
    }

    public static boolean ۆ() {
        return env == 2;
    }
}
