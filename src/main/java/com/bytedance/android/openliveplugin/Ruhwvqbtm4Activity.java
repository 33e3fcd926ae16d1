/*
 * Activity that shows one layout; onCreate runs buildToken with fixed arguments before
 * setContentView. Each static helper returns a constant and never reads its arguments, so no state
 * is shared between them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ruhwvqbtm4Activity extends Activity {
    /**
     * Returns the same float for every input, NaN ratios included.
     */
    public static float computeRatio(boolean enabled, boolean forced, float ratio, long timestamp) {
        return 0.9590298f;
    }

    public static boolean isEnabled(float ratio) {
        return true;
    }

    public static String buildToken(long timestamp, long seed, float ratio) {
        return "";
    }

    public static boolean isValidCode(String text) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate call and throws SuperNotCalledException without
        // it, so it comes first.
        super.onCreate(bundle);
        buildToken(4998133392468752964L, -8627508402975845344L, 0.6913168f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ruhwvqbtm4);
    }
}
