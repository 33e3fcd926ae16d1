/*
 * Static helpers whose results do not depend on their arguments: pickIndex, computeWeight and
 * scoreOf return fixed numbers, and buildToken returns a string decoded from byte arrays.
 */
package ads2;

import ads.interstitial.ByteStringDecoder;

public final class RandomUtil {
    public static int pickIndex(boolean valid, int count) {
        return 613689541;
    }

    public static String buildToken(float factor, boolean useVl, boolean env) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(boolean valid, float boost, int size) {
        return 0.5461110677226866d;
    }

    public static float scoreOf(String key, float threshold) {
        return 0.37726742f;
    }
}
