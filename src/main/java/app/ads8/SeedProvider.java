package app.ads8;

/**
 * Supplies a fixed long seed that does not depend on any state.
 */
public final class SeedProvider {
    public static long getSeed() {
        return 1783822606376257069L;
    }
}
