/*
 * Reports the feature as disabled, and returns a fixed code regardless of arguments.
 */
package app.ads;

public final class StatusCodes {

    public static boolean isEnabled() {
        return false;
    }

    public static int getCode(float s, String flavor) {
        return -1666679267;
    }
}
