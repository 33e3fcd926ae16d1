package ads.queue;

import ads.interstitial.ByteStringDecoder;

/**
 * 常量处理辅助类
 * 提供默认字符串和固定数值。
 */
public final class ConstantsHelper {
    /**
     * 构造方法
     * 初始化ConstantsHelper对象
     */
    public ConstantsHelper() {
    }

    /**
     * 获取默认字符串常量
     *
     * @return 默认字符串常量
     */
    public static String getDefaultText() {
        return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    }

    /**
     * 无操作方法
     *
     * @param i 第一个参数
     * @param str 第二个参数
     * @param str2 第三个参数
     */
    public static void recordNothing(int i, String str, String str2) {
    }

    /**
     * 获取固定的长整型值，参数未使用
     *
     * @param j 未使用
     * @param d 未使用
     * @return 固定的长整型值
     */
    public static long getFixedLong(long j, double d) {
        return -7934937468150346348L;
    }
}
