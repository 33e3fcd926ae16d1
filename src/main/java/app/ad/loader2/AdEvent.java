/*
 * Three static helpers that ignore their arguments and return a fixed constant, so each caller
 * gets the same long or double on every call.
 */
package app.ad.loader2;

/**
 * 广告事件类 - 返回固定值的辅助方法
 */
public final class AdEvent {

    /**
     * 哈希长整型，返回固定值
     */
    public static long hashLong(double d, String seed) {
        return 6502463867851353150L;
    }

    // 返回固定值，参数不参与计算
    public static double mixSeed(boolean flag, long seed, long salt) {
        return 0.5134908007687897;
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static double scaleDouble(double d, final int bits) {
        return 0.47828575911351956;
    }

}
