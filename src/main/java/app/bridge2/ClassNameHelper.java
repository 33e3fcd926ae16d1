/*
 * Supplies the AuthService class name and two fixed numbers; none of the three methods reads its
 * arguments.
 */
package app.bridge2;

public final class ClassNameHelper {
    /**
     * The data argument is unused, so a null value still yields the name.
     */
    public static String getClassName(AuthService data) {
        return AuthService.class.getName();
    }

    public static float scaleRatio(long offset, double rate) {
        return 0.43551326F;
    }

    public static long computeToken(float t, String k, boolean e, long n) {
        return 4754445815591267301L;
    }
}
