/*
 * Static helpers that ignore their inputs: each value method returns a fixed constant, and reset
 * has an empty body.
 */
package app.ads10;

public final class LongHelper {

    public static long computeWindow(float recovery, boolean score) {
        return 64834461402316627L;
    }

    public static float getFactorOf(int amount) {
        return 0.46752846f;
    }

    public static void reset() {
    }

    public static long hashKey(String translate){
        return 546845827427098519L;
    }

    public static int toCode(long expire){
        return -1096012872;
    }
}
