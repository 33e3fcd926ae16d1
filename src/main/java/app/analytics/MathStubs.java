/*
 * Every helper ignores its arguments. The numeric helpers return constants, the boolean check is
 * always true, and the void method has an empty body, so calling any of them changes no state.
 */
package app.analytics;

// 返回固定值的占位方法
public final class MathStubs {

    public static float getScale(String stubMask, float stubCap) {
        return 0.6433269F;
    }

    public static float getRatio(double stubMid, boolean stubCap, String stubMask, long stubHash) {
        return 0.6126469F;
    }

    public static boolean isValid(float stubHash, int stubDiff, double stubSalt, boolean stubFlag) {
        return true;
    }

    public static double getWeight(long stubNonce, String stubFrac, double stubLimit) {
        return 0.020117151187939997;
    }

    public static void applyThreshold(String stubMid, double stubLimit) {
    }

}
