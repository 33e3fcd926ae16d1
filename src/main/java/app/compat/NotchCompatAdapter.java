package app.compat;

import android.annotation.SuppressLint;
import android.view.Window;

import app.bridge2.WindowCallbackBase;
import app.notify.report.StatusBarUtils;

/**
 * The notch adapter on Android O for the maker that VendorChecker.hasConfigEntry finds: its notch is a feature that
 * the maker's FtFeature class answers for (feature 0x20); the notch is as high as the status bar.
 */
public class NotchCompatAdapter extends WindowCallbackBase {

    private static final int FEATURE_NOTCH = 0x20;

    @SuppressLint("PrivateApi")
    @Override
    public boolean hasCutout(Window window) {
        try {
            Class<?> feature = Class.forName("android.util.FtFeature");
            return (Boolean) feature.getMethod("isFeatureSupport", int.class).invoke(null, FEATURE_NOTCH);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getCutoutWidth(Window window) {
        return hasCutout(window) ? StatusBarUtils.getStatusBarHeight(window.getContext()) : 0;
    }
}
