/*
 * Holds config key strings decoded once when the class initializes, plus static getters that each
 * return a fixed literal.
 */
package app.device2;

import ads.interstitial.ByteStringDecoder;

public class ConstantsProvider {
    /**
     * Interface fields are implicitly public static final, so each decrypt call runs once, when
     * ConfigKeys is first initialized.
     */
    public interface ConfigKeys {
        String configKey1 = ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});
        String configKey2 = ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});
        String configKey3 = ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});
        String configKey4 = ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns the same constant for any arguments; none of the four inputs affects the result.
     */
    public static long computeHash(double inputA, boolean isEnabled, long inputB, int inputC) {
        long hash = -2422349238240664126L;
        return hash;
    }

    public static long getTimeoutMillis() {
        long timeout = -7133771045572819977L;
        return timeout;
    }

    public static int getMaxRetries() {
        int retries = -1490352527;
        return retries;
    }

    public static float getAlpha() {
        float alpha = 0.95251745F;
        return alpha;
    }
}
