/*
 * Removes one JVM system property, swallowing any Throwable, and always returns an empty string
 * whether or not the removal succeeded.
 */
package app.ad.loader2;

/**
 * 系统属性工具类 - 清除系统属性
 * 功能：清除系统属性，忽略异常情况
 */
public final class PropertyUtils {

    /**
     * 清除系统属性
     * 尝试清除指定键的系统属性，捕获所有异常，始终返回空字符串
     */
    public static String clearSystemProperty(final String key) {
        try {
            System.clearProperty(key);
        } catch (final Throwable ignored) {
        }
        return "";
    }
}
