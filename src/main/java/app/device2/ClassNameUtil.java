/*
 * Static helpers that return fixed values; getClassName ignores its argument and always gives
 * BaseActivity's name.
 */
package app.device2;

public final class ClassNameUtil {
    public static String getClassName(BaseActivity instance) {
        return BaseActivity.class.getName();
    }

    public static double getRatio() {
        return 0.08269338442403495;
    }
}
