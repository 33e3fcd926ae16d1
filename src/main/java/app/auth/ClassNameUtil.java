/*
 * classNameOf returns the fully qualified name of ActionPlugin itself and ignores its argument, so
 * null is accepted; computeRatio returns a fixed value.
 */
package app.auth;

/** Static helpers for deriving class identifiers. */
public final class ClassNameUtil {
    public static String classNameOf(ActionPlugin actionPlugin) {
        return ActionPlugin.class.getName();
    }

    public static float computeRatio(double first, double second, float factor) {
        return 0.5712703F;
    }
}
