/*
 * Logging entry point whose method body is empty, so messages go nowhere.
 */
package ads.interstitial;

public final class LogUtil {
    public static void logMessage(String s) {
    }
}
