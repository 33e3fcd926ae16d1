// Stand-in for utilcode's BarUtils (com.blankj:utilcodex, served only as an AAR whose classes need
// androidx.core and the library's own R): the status bar's height, from the platform's own dimension.
package com.blankj.utilcode.util;

import android.content.res.Resources;

public final class BarUtils {

    private BarUtils() {
    }

    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
