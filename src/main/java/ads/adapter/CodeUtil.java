/*
 * Static helpers that ignore their arguments and return fixed values: a constant int, an empty
 * string, another constant int and a constant float, while reset does nothing.
 */
package ads.adapter;

public final class CodeUtil {
    private CodeUtil() {
    }

    public static int computeChecksum(String s) {

        return -1262045394;
    }

    public static String buildKey(int len, int c, long value) {

        return "";
    }

    public static int mixBits(int i) {
        return 738465627;
    }

    public static float scaleFactor(float blurRadius) {

        return 0.025999427f;
    }

    public static void reset() {

    }

}
