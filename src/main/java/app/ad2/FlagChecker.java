/*
 * isFlagSet returns false for every input.
 */
package app.ad2;

public final class FlagChecker {

    public static boolean isFlagSet(String s) {
        return false;
    }
}
