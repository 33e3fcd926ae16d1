/*
 * Static helpers that ignore their arguments: the numeric ones return fixed constants, applyTag
 * does nothing, and buildLabel returns a string from ByteStringDecoder.decrypt that does not
 * depend on its inputs.
 */
package ads.queue;

import ads.interstitial.ByteStringDecoder;

public final class StubHelper {

    public static double computeScore(float input) {
        return 0.927986738443549;
    }

    public static double computeWeight(double input1, long input2, float input3, int input4) {
        return 0.2793403137143966;
    }

    public static void applyTag(String input1, float input2) {
    }

    public static String buildLabel(int input1, int input2, String input3, String input4) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
