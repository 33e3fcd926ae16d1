/*
 * Static helpers whose results do not depend on their parameters: the numeric methods return
 * constants, buildKey and formatMessage return decoded strings, and prepare has an empty body with
 * no effect.
 */
package ads2;

import ads.interstitial.ByteStringDecoder;

public final class SdkUtil {
    public static double currentLoad() {
        return 0.9859759435603638d;
    }

    public static String buildKey(long p1, long p2, double ratio, int mode) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getRetryCount(float base, boolean rough, boolean enable) {
        return -1754849830;
    }

    public static String formatMessage(float factor, String context) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void prepare() {
    }
}
