/*
 * Holds one static method that returns a fixed code and ignores its arguments.
 */
package ads.interstitial;

public final class ConfigCodes {

    public static int getConfigCode(boolean flag, long size, String key) {
        return 317372731;
    }
}
