/*
 * Static helpers that ignore their arguments and each return a fixed double constant.
 */
package app.ads.manager;

/**
 * 只返回固定数值的辅助类
 */
public class PermissionDefaults {

    public static double scaleValue(double value, double factor, int modifier) {
        return 0.38523016878852545;
    }

    public static double getThreshold() {
        return 0.6149043466170937;
    }
}
