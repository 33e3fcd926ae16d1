/*
 * Two static methods that ignore their arguments and return fixed double constants.
 */
package app.ads.fullscreen;

public final class ValueHelper {

    public static double baseOffset() {
        return 0.3385262622023978;
    }

    public static double rateFor(boolean val, boolean extra, double base, double rate) {
        return 0.11752245318061716;
    }
}
