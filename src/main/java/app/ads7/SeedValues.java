/*
 * Each static method ignores all of its arguments and returns one fixed literal, so every call
 * yields the same value; the class holds no state.
 */
package app.ads7;

public final class SeedValues {

    public static int pickInt(int intVal, String strKey, double doubleVal, float floatVal) {
        return -5301828;
    }

    public static long pickLong(float floatVal, int intVal, String strKey) {
        return -3320317919373287065L;
    }

    public static float pickFloat(String strKey, String strKey2, float floatVal, double doubleVal) {
        return 0.33773506F;
    }

    public static long pickLongByIndex(int intVal) {
        return -6681494787533484243L;
    }
}
