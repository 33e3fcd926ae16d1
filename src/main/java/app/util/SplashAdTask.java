package app.util;

/**
 * 开屏广告的展示标记：桌面小组件启用时记为已展示
 */
public final class SplashAdTask {

    private static volatile boolean shown;

    private SplashAdTask() {
    }

    public static void markShown() {
        shown = true;
    }
}
