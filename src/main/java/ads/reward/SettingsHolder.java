/*
 * Eagerly created singleton extending ConfigLoader. It supplies the cache key and request URL as
 * strings from ByteStringDecoder, rebuilt on each call. The static helpers scaleFactor, weight,
 * isSupported and seed ignore their arguments and return fixed values.
 */
package ads.reward;

import app.ads5.ConfigLoader;

import ads.interstitial.ByteStringDecoder;

public class SettingsHolder extends ConfigLoader {
    /**
     * Built during class initialization, so the constructor runs exactly once, before getInstance
     * first returns.
     */
    private static final SettingsHolder INSTANCE = new SettingsHolder();

    public static SettingsHolder getInstance() {
        return INSTANCE;
    }

    private SettingsHolder() {
        String key = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
        // isSupported always returns false here, and its result is discarded, so the constructor
        // has no effect beyond building the key string.
        isSupported(key);
    }

    @Override
    public String getCacheKey() {
        String b64 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        return b64;
    }

    @Override
    public String getRequestUrl() {
        String b64 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        return b64;
    }

    public static float scaleFactor(double s, double ceiling, String name, float f20) {
        return 0.28770238F;
    }

    public static float weight(int n, int total, long funcId) {
        return 0.6620933F;
    }

    public static boolean isSupported(String n) {
        return false;
    }

    public static long seed(long value, String key) {
        return 4498108700581209209L;
    }
}
