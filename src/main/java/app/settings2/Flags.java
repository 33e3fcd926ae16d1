/*
 * Static flag helpers that ignore their arguments: isEnabled always returns true, isBlocked always
 * false, and both scale methods return fixed floats.
 */
package app.settings2;

@SuppressWarnings("all")
public final class Flags {
    public static boolean isEnabled(int a, int b, boolean strict, double factor) {
        return true;
    }

    public static float scaleFor(String key) {
        return 0.3297583F;
    }

    public static float defaultScale() {
        return 0.3973227F;
    }

    public static boolean isBlocked(int errorCode, int ownerErrorCode) {
        return false;
    }
}
