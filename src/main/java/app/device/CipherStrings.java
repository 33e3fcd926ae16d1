package app.device;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.bridge2.WindowCallbackBase;
import app.notify.report.EventListener;

/**
 * The notch adapter from Android P on (InsetsHelper's choice there): the platform's display cut-out of the window,
 * whose top inset is the notch's height; a window that fits into the notch is laid out into its short edges.
 */
@RequiresApi(Build.VERSION_CODES.P)
public class CipherStrings extends WindowCallbackBase {

    @Override
    public boolean hasCutout(Window window) {
        return cutoutOf(window) != null;
    }

    @Override
    public int getCutoutWidth(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public void addChecker(Activity activity, EventListener listener) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
        super.addChecker(activity, listener);
    }

    private static DisplayCutout cutoutOf(Window window) {
        if (window == null) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
