/*
 * Its one check allows everything, returning true for any arguments.
 */
package app.common;

public final class FeatureGate {
    public static boolean isAllowed(long a, boolean b) {
        return true;
    }
}
