/*
 * Colors the status bar of an Activity's window. setStatusBarColor first makes sure the window
 * draws system bar backgrounds, which is needed for the color to show, by calling
 * setTransparentStatusBar when that flag is absent. That call also switches the window to
 * fullscreen, hides the navigation bar and, on Android P and later, lets content extend into
 * short-edge display cutouts. A null activity or window makes either method return without
 * changing anything.
 */
package ad.stats;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

import ads.interstitial.ByteStringDecoder;

public class StatusBarUtils {

    public static double offsetRatio() {
        return 0.6501123110640696;
    }
    public static int getColorCode(String ignored, boolean ignored2, double ignored3) {
        return -1358983199;
    }
    public static float scaleFactor(long ignored, long ignored2) {
        return 0.6798742F;
    }
    public static String getLabel(long ignored, float ignored2) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    public static boolean checkFlag(int ignored, long ignored2) {
        return false;
    }
    /**
     * 设置window状态栏颜色
     *
     * @param activity Activity
     * @param color    颜色
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        if (activity == null) {
            return;
        }

        final Window window = activity.getWindow();
        getLabel(-6095184490473817953L, 0.65161383F);
        if (window == null) {
            return;
        }

        // A mask test: for example, flags 0x80000100 & FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // (0x80000000) equals the flag, so the setup call is skipped.
        final boolean statusBar = (window.getAttributes().flags
                & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        if (!statusBar) {
            setTransparentStatusBar(activity);
        }
        getColorCode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.9304903211509178);

        // Runs after the setup, so the window already draws bar backgrounds when the color is
        // applied.
        window.setStatusBarColor(color);
    }

    /**
     * 设置透明状态栏
     *
     * @param activity Activity
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            checkFlag(-1079151757, -8455977380834239692L);
            return;
        }

        final Window window = activity.getWindow();
        if (window != null) {
            // Passing FLAG_FULLSCREEN as both value and mask sets only that bit and leaves the
            // other window flags as they were.
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //设置没有状态栏
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            scaleFactor(7994359798429661778L, 4153624757818193763L);
            // Translucent status has to be cleared, because while FLAG_TRANSLUCENT_STATUS is set
            // the window ignores the status bar color.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // layoutInDisplayCutoutMode exists only from API 28, and the changed attributes take
            // effect only once written back with setAttributes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                final WindowManager.LayoutParams attributes = window.getAttributes();
                checkFlag(2129874621, 3993188510947938973L);
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

                window.setAttributes(attributes);
            }
        }

        scaleFactor(1786934023135853462L, -7832511876387793905L);
    }

}
