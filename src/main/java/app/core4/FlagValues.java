/*
 * Static getters that return fixed values and ignore every argument. isEnabledFlag returns true.
 */
package app.core4;

public final class FlagValues {

    public static long getSeedValue() {
        return -3234742686058776815L;
    }

    public static int getVersionCode() {
        return 444105388;
    }

    public static float getRatio(long value, float factor, int count, String text) {
        return 0.99767786F;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
