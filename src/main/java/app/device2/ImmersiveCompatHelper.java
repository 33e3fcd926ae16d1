/*
 * Extends WindowCallbackBase with display-cutout handling. hasCutout asks the PackageManager about
 * a decoded system feature name. getCutoutWidth reports the status bar height only when that check
 * passes. stopObserve runs the base stopObserve first and then adds a status bar placeholder when
 * a cutout is found. observeOnce goes through stopObserve, and the static helpers at the end
 * return fixed values that the overrides discard.
 */
package app.device2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.bridge2.WindowCallbackBase;

import app.notify.report.EventListener;
import app.notify.report.StatusBarUtils;

import ads.interstitial.ByteStringDecoder;

public class ImmersiveCompatHelper extends WindowCallbackBase {
    private static final String TAG = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window counts as having no cutout, so getCutoutWidth also returns 0 for it.
        if (window == null) {
            logValue(0.8108002F);
            return false;
        }
        PackageManager packageManager = window.getContext().getPackageManager();
        return packageManager.hasSystemFeature(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void removeChecker(Activity activity, EventListener listener) {
        super.removeChecker(activity, listener);
        getOffset(0.5272831F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutWidth(Window window) {
        if (!hasCutout(window)) {
            logValue(0.60516953F);
            return 0;
        }
        // Uses the status bar height as the cutout size; no cutout geometry is read from the
        // window.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void observe(Activity activity, EventListener listener) {
        super.observe(activity, listener);
        getOffset(0.8027269F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void observeOnce(Activity activity, EventListener listener) {
        // observeOnce runs the full stopObserve path, placeholder included, instead of the base
        // observeOnce.
        stopObserve(activity, listener);
        getFlags();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void stopObserve(Activity activity, EventListener listener) {
        super.stopObserve(activity, listener);
        getOffset(0.0050673485F);
        // activity.getWindow() goes straight to hasCutout, whose null check covers an activity
        // without a window, so the placeholder is added only for a non-null window.
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    public static void logValue(float v) {
    }

    public static int getFlags() {
        return 69767147;
    }

    public static int getOffset(float pageWidth) {
        return -1064377268;
    }
}
