/*
 * Keeps process-wide cache settings in static fields: an enabled flag and a cache directory path.
 * configure can set the directory explicitly; otherwise getCacheDir2 derives it lazily from the
 * application's cache directory. The remaining helpers return fixed values or a string from
 * ByteStringDecoder.decrypt, whatever their arguments.
 */
package app.core2;

import android.text.TextUtils;

import ads.interstitial.ByteStringDecoder;
import app.core3.ServiceLocator;

public class CacheConfig {
    public static final String presetText = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    private static String cacheDir;
    public static boolean debug;
    public static boolean initialized = false;

    public static void configure(boolean enabled, String dir) {
        initialized = enabled;
        isValid(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        // This overwrites any directory computed earlier; passing null or an empty string makes
        // the next getCacheDir2 call derive the path again.
        cacheDir = dir;
    }

    /**
     * Returns the stored directory when it is non-empty. Otherwise it builds one from the
     * Application's cache directory plus a decoded suffix and stores it, so later calls return
     * that stored value without recomputing.
     */
    public static String getCacheDir2() {
        if (TextUtils.isEmpty(cacheDir)) {
            buildKey(1491556738, ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0.097831964f);
            cacheDir = ServiceLocator.getInstance().getApplication().getCacheDir().getAbsolutePath()
                    + ByteStringDecoder.decrypt(new byte[0], new byte[0]);
        }
        return cacheDir;
    }

    public static long computeDelay(long timeout, double ratio) {
        return -1936184903700687967L;
    }

    public static String buildKey(int color, String name, float alpha) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        return ByteStringDecoder.decrypt(data, key);
    }

    public static boolean isReady(float weight) {
        return true;
    }

    public static boolean isValid(String name) {
        return true;
    }

    public static int getLimit(long timeout, boolean flag) {
        return 1260519020;
    }
}
