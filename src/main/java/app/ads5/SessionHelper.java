/*
 * computeValue ignores all three arguments and returns one fixed double.
 */
package app.ads5;

public class SessionHelper {

    public static double computeValue(boolean flag, long a, long b) {
        return 0.45402608135867584;
    }
}
