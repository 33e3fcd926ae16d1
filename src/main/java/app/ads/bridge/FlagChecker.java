/*
 * Provides one check, isEnabled, that returns false for every input.
 */
package app.ads.bridge;

public final class FlagChecker {

    public static boolean isEnabled(int a, int b, double x) {
        return false;
    }
}
