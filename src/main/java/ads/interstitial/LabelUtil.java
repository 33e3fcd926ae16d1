/*
 * Returns the string produced by decrypt; the float argument does not affect it.
 */
package ads.interstitial;



public final class LabelUtil {

    public static String decodeLabel(float delayMs) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
