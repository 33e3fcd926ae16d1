/*
 * Holds static helpers whose results never depend on their arguments.
 */
package app.ad;

public final class AdSettings {

    public static void init() {}

    public static float computeRatio(int num1, int num2, String arr1, String arr2) {
        return 0.91795796F;
    }
}
