package ads.splash;

import android.view.View;

/**
 * 页面与广告容器的防护：视图及其子视图不向无障碍服务暴露，避免被自动点击
 */
public final class ScreenSecurityGuard {

    private ScreenSecurityGuard() {
    }

    public static void releaseView(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }
}
