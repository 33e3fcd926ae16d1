/*
 * Holds fixed build values: two empty strings, the build type, -1 as the invalid-id marker, a
 * debug switch that is off, and a player library identifier.
 */
package app.config2;

/**
 * Application-level compile-time constants.
 */
public final class AppConstants {
    // 空字符串常量
    public static final String EMPTY_TEXT = "";
    public static final String EMPTY_SUFFIX = "";
    // 构建类型
    public static final String BUILD_TYPE = "release";
    public static final int INVALID_ID = -1;
    // 是否启用调试
    public static final boolean DEBUG_ENABLED = false;

    public static final String PLAYER_LIBRARY_ID = "tv.danmaku.ijk.media.player_armv7a";
}
