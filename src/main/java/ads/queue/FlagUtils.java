package ads.queue;

/**
 * 标志位工具类
 */
public final class FlagUtils {
    /**
     * 初始化标志位工具类
     */
    public FlagUtils() {
    }

    /**
     * 检查数值
     *
     * @param value 数值，未使用
     * @return 始终返回false
     */
    public static boolean checkValue(float value) {
        return false;
    }
}
