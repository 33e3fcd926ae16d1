/*
 * Static helpers that mostly return fixed values and ignore their arguments. getClassName returns
 * the fully qualified name of ShortcutCreator whatever instance is passed, including null.
 */
package app.ads11;

import ads.interstitial.ByteStringDecoder;

public final class ClassNameUtil {

    /**
     * Each of these returns a constant, so arguments cannot change the result.
     */
    public static int getCount(boolean b) {
        return 283312743;
    }

    public static int getLimit(double v, boolean b, long v2) {
        return 296774834;
    }

    public static String getLabel(boolean b, int code, int limit, float v) {
        byte[] keyBs = new byte[]{};
        byte[] ivBs = new byte[]{};
        return ByteStringDecoder.decrypt(keyBs, ivBs);
    }

    public static long getDelay(boolean b1, boolean b2) {
        long val = 259662722087816816L;
        return val;
    }

    public static void trace(String v1, long v2, long v3) {}

    public static String getClassName(ShortcutCreator shortcutCreator) {
        String className = ShortcutCreator.class.getName();
        return className;
    }
}
