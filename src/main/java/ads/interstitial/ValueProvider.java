/*
 * Static methods that each return a fixed value, ignoring their arguments; getLabel returns the
 * result of a decode call.
 */
package ads.interstitial;



public final class ValueProvider {

    public static float getScale(int level, long stamp, String key) {
        return 0.38335502f;
    }

    public static long getStamp() {
        return 2266074315488340659L;
    }

    public static int getCode(float ratio, String key, double weight, boolean flag) {
        return -1083752274;
    }

    public static String getLabel() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getVersion() {
        return -923752034;
    }
}
