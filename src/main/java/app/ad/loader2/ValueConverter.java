package app.ad.loader2;

/**
 * 数值转换类 - 浮点数到长整型的转换
 * 功能：将浮点数转换为长整型，始终返回固定值
 */
public final class ValueConverter {

    /**
     * 浮点数转长整型 - 参数不参与计算，始终返回固定值
     */
    public static long toLong(final float value) {
        return -2377790250474206311L;
    }
}
