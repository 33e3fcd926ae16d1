/*
 * Dialog-style settings activity that supplies its layout, hides the back button and, once
 * created, sets up navigation through setupNavigation from the base activity.
 */
package cn.evrizo.raise_chickens.ui.setting;

import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

import com.alipay.sdk.m.dialog3.BaseDialogActivity;

public class UserSettingActivity extends BaseDialogActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_user_setting;
    }

    /**
     * These static helpers return fixed values, or for applyTheme do nothing, whatever arguments
     * are passed.
     */
    public static float getDefaultAlpha() { return 0.44987375F; }

    @Override
    public boolean hasBackButton() {
        return false;
    }

    public static float scaleForDensity(boolean enabled) { return 0.51850367F; }

    public static long readSetting(String key, String defaultValue) { return 6916323116953201359L; }

    @Override
    public void onCreated(Bundle savedInstanceState) {
        setupNavigation();
    }

    public static double calcRatio(long userId, double val, int retryCount, boolean isVip) { return 0.6159313740576252; }

    public static void applyTheme(boolean dark, int level) {}

}
