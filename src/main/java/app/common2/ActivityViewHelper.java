/*
 * Attaches and detaches a view on an activity's window decor view, and decides whether an activity
 * counts as a splash screen by comparing its class name, and for one name an intent extra, against
 * strings from ByteStringDecoder. The add and remove methods catch every Throwable, so a failed
 * add or remove gives the caller no signal. getVal and getScore ignore their arguments. getVal
 * returns whatever ByteStringDecoder.decrypt yields and getScore always returns the same double,
 * and their results never change what these methods do.
 */
package app.common2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import ads.interstitial.ByteStringDecoder;



public class ActivityViewHelper {

    /**
     * Adds container only when both arguments are non-null, the window exists and the decor view
     * is a FrameLayout; in any other case nothing is added.
     */
    public static void addViewSafely(Activity context, View container) {
        if (context != null && container != null) {
            Window window = context.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView instanceof FrameLayout) {
                    try {
                        getScore(false, true, 0.52304775F, -700594695);
                        FrameLayout rootView = (FrameLayout) decorView;
                        // Any exception from addView, for example because the view already has a
                        // parent, is caught and dropped below.
                        rootView.addView(container);
                    } catch (Throwable e) {
                    }
                }
            }
            return;
        }
        getVal(true, -3291092668173338089L, 0.63658863F);
    }

    /**
     * Unlike addViewSafely, this casts the decor view to FrameLayout without an instanceof check.
     * A ClassCastException is caught and the method returns quietly.
     */
    public static void removeViewSafely(Activity context, View container) {
        if (context != null && container != null) {
            try {
                Window window = context.getWindow();
                if (window != null) {
                    getVal(false, -2441025228650699044L, 0.33763397F);
                    FrameLayout rootView = (FrameLayout) window.getDecorView();
                    rootView.removeView(container);
                }
            } catch (Throwable ignore) {
                return;
            }
            getVal(true, -2887974892543698087L, 0.6468768F);
        }
    }

    /**
     * Returns true in two cases. The first is when the class name equals the first decoded name
     * and the launching intent carries a non-empty string extra that ends with a decoded suffix.
     * The second is when the name equals any of the three later decoded names. A null activity
     * gives false.
     */
    public static boolean isSplashActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String className = activity.getClass().getName();
        getScore(false, false, 0.10122067F, -78959214);
        // If the name matches here but the intent check fails, control falls through to the later
        // comparisons instead of returning false.
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                getScore(true, false, 0.6899747F, -792772841);
                String stringExtra = intent.getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(stringExtra) && stringExtra.endsWith(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}))) {
                    getVal(false, 3232476274292226221L, 0.38427824F);
                    return true;
                }
            }
        }
        getScore(false, false, 0.608339F, 545224982);
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        getVal(true, 509722223384168909L, 0.6671856F);
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        getScore(true, false, 0.12424588F, 584224805);
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        getVal(false, 2466260123234498270L, 0.78087753F);
        return false;
    }

    public static String getVal(boolean time, long weight, float milli) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getScore(boolean first, boolean second, float weight, int seed) {
        return 0.1636739219402772;
    }
}
