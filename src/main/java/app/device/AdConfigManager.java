package app.device;

import android.view.Window;

import app.bridge2.WindowCallbackBase;

/**
 * The notch adapter of a window with no cut-out to fit (InsetsHelper's choice below Android O, or on O for a maker
 * that has no notch of its own): the status bar is handled as on any screen.
 */
public class AdConfigManager extends WindowCallbackBase {

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutWidth(Window window) {
        return 0;
    }
}
