/*
 * Holds one static method whose empty body ignores all four arguments.
 */
package app.ads8;

public final class NoOpHelper {
    public static void placeholder(int seed1, double seed2, float seed3, long seed4) {
    }
}
