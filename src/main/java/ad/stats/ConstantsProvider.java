package ad.stats;

public final class ConstantsProvider {
    public static long seedValue(String host, boolean shouldLog, int maxDepth, boolean isLoadMore) {
        return  331658374194054066L;
    }
    public static float ratio(float progress) { return 0.7908491F; }
    public static int codeOf(int value) { return -1094778515; }
}
